/*
 * Wraps an inflated item_huatixq_layout tree, exposing its RelativeLayout root and the single
 * TextView tvItemhuatixqConten. inflate builds the view detached and passes it to bind. bind looks
 * the TextView up by ID and either returns the wrapper or throws an exception naming the missing
 * ID.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_liaotianhuashu.R;

public final class ItemHuatixqLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvItemhuatixqConten;

  private ItemHuatixqLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvItemhuatixqConten) {
    this.rootView = rootView;
    this.tvItemhuatixqConten = tvItemhuatixqConten;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuatixqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuatixqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating; attachToParent true with a null parent would
    // throw at addView.
    View root = inflater.inflate(R.layout.item_huatixq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuatixqLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, which the code below
    // turns into the error message.
    missingId: {
      id = R.id.tv_itemhuatixq_conten;
      TextView tvItemhuatixqConten = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemhuatixqConten == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; a different root type fails this cast.
      return new ItemHuatixqLayoutBinding((RelativeLayout) rootView, tvItemhuatixqConten);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
