/*
 * Gives typed access to the four views with ids in the pengyouquan_activity_layout resource. It
 * builds that binding either by inflating the layout or by attaching to a view that is already
 * inflated. The inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component and delegate to the overloads that take one. Those pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass supplies the actual
 * view references through the protected constructor.
 */
package com.example.module_lzq_ceyice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_ceyice.R;

public abstract class PengyouquanActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPengyouquanBack;

  @NonNull
  public final RelativeLayout rlPengyouquan1;

  @NonNull
  public final TextView tvCeshichange;

  @NonNull
  public final TextView tvPengyouquanConten;

  /**
   * The subclass passes in views it has already looked up, and they are kept in final fields for
   * the binding's whole lifetime. _localFieldCount goes to the base class as the number of
   * observable fields the binding tracks.
   */
  protected PengyouquanActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPengyouquanBack, RelativeLayout rlPengyouquan1, TextView tvCeshichange,
      TextView tvPengyouquanConten) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPengyouquanBack = ivPengyouquanBack;
    this.rlPengyouquan1 = rlPengyouquan1;
    this.tvCeshichange = tvCeshichange;
    this.tvPengyouquanConten = tvPengyouquanConten;
  }

  @NonNull
  public static PengyouquanActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root. False uses root
    // only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PengyouquanActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PengyouquanActivityLayoutBinding>inflateInternal(inflater, R.layout.pengyouquan_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PengyouquanActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PengyouquanActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<PengyouquanActivityLayoutBinding>inflateInternal(inflater, R.layout.pengyouquan_activity_layout, null, false, component);
  }

  public static PengyouquanActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PengyouquanActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view came from pengyouquan_activity_layout, because the base bind
    // resolves the binding by that layout id.
    return (PengyouquanActivityLayoutBinding)bind(component, view, R.layout.pengyouquan_activity_layout);
  }
}
