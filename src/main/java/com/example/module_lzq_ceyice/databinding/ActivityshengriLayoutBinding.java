/*
 * Abstract binding for the 生日 layout. It holds that layout's single id-bearing view as a final
 * field, which the subclass constructor sets once.
 */
package com.example.module_lzq_ceyice.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The back control of the 生日 screen.
 */
public abstract class ActivityshengriLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShengriBack;

  /**
   * The subclass passes 0 for _localFieldCount because no observable field is tracked.
   */
  protected ActivityshengriLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShengriBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShengriBack = ivShengriBack;
  }
}
