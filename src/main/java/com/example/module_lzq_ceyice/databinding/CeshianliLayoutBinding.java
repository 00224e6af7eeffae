/*
 * Abstract binding for the 测一测 article layout. It exposes that layout's two id-bearing views as
 * final fields set once by the subclass.
 */
package com.example.module_lzq_ceyice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The title and article list of the 测一测 article screen.
 */
public abstract class CeshianliLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvHuashuanli;

  @NonNull
  public final TextView tvHuashuTitle;

  /**
   * Parameters come in field-name order. The subclass takes the list from slot 2 and the title
   * from slot 1.
   */
  protected CeshianliLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvHuashuanli, TextView tvHuashuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvHuashuanli = rlcvHuashuanli;
    this.tvHuashuTitle = tvHuashuTitle;
  }
}
