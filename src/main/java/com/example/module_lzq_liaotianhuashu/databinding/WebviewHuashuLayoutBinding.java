/*
 * Declares the data-binding type for webview_huashu_layout, exposing its top RelativeLayout and
 * its WebView as public final fields set once in the constructor. Every inflate and bind overload
 * routes through ViewDataBinding's inflateInternal or bind, each with a binding component. The
 * overloads that take no component use DataBindingUtil's default one. The library creates the
 * concrete subclass for this layout, and no binding variables are declared here.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotianhuashu.R;

public abstract class WebviewHuashuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCeshiwebTop;

  @NonNull
  public final WebView webCeshi;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; both view arguments must
   * already be located in the inflated tree before this runs.
   */
  protected WebviewHuashuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCeshiwebTop, WebView webCeshi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCeshiwebTop = rlCeshiwebTop;
    this.webCeshi = webCeshi;
  }

  @NonNull
  public static WebviewHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component set through DataBindingUtil, which is null if none was
    // ever set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and binds the result, attaching it to parent when
    // attachToParent is true.
    return ViewDataBinding.<WebviewHuashuLayoutBinding>inflateInternal(inflater, R.layout.webview_huashu_layout, parent, attachToParent, component);
  }

  @NonNull
  public static WebviewHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with a null parent and no attachment, so the caller
    // places the root view.
    return ViewDataBinding.<WebviewHuashuLayoutBinding>inflateInternal(inflater, R.layout.webview_huashu_layout, null, false, component);
  }

  public static WebviewHuashuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewHuashuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to create for the given view; the result
    // is cast back to this type.
    return (WebviewHuashuLayoutBinding)bind(component, view, R.layout.webview_huashu_layout);
  }
}
