/*
 * Gives typed access to the top RelativeLayout and the WebView in the webview_ceshi_layout
 * resource. The binding is built by inflating that layout or by binding a view that is already
 * inflated. Each overload without a component adds DataBindingUtil's default component and
 * delegates, so every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id.
 */
package com.example.module_lzq_ceyice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_ceyice.R;

public abstract class WebviewCeshiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCeshiwebTop;

  @NonNull
  public final WebView webCeshi;

  /**
   * Stores the two views resolved by the subclass in final fields. _localFieldCount is forwarded
   * to the base class unchanged.
   */
  protected WebviewCeshiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCeshiwebTop, WebView webCeshi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCeshiwebTop = rlCeshiwebTop;
    this.webCeshi = webCeshi;
  }

  @NonNull
  public static WebviewCeshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewCeshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<WebviewCeshiLayoutBinding>inflateInternal(inflater, R.layout.webview_ceshi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewCeshiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewCeshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<WebviewCeshiLayoutBinding>inflateInternal(inflater, R.layout.webview_ceshi_layout, null, false, component);
  }

  public static WebviewCeshiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewCeshiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from webview_ceshi_layout, since the base bind
    // resolves the binding class by layout id.
    return (WebviewCeshiLayoutBinding)bind(component, view, R.layout.webview_ceshi_layout);
  }
}
