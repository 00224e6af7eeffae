/*
 * Keeps the detail list as its one public view field, set once in the protected constructor; the
 * local field count is passed straight to ViewDataBinding.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The line list of the topic detail screen.
 */
public abstract class HuashuxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvHuatixq;

  protected HuashuxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvHuatixq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvHuatixq = rlcvHuatixq;
  }
}
