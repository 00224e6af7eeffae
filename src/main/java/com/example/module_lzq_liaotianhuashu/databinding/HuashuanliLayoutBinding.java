/*
 * Exposes a RecyclerView and a title TextView as final fields, set once by the protected
 * constructor, which subclasses call with the views already found; the field count passes straight
 * to ViewDataBinding.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The title and article list of the 情感案例 screen.
 */
public abstract class HuashuanliLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvHuashuanli;

  @NonNull
  public final TextView tvHuashuTitle;

  protected HuashuanliLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvHuashuanli, TextView tvHuashuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvHuashuanli = rlcvHuashuanli;
    this.tvHuashuTitle = tvHuashuTitle;
  }
}
