/*
 * Abstract binding for the 测一测 tab layout. Its thirteen id-bearing views are public final fields,
 * set once in the constructor and never reassigned. FragmentCeyiciLayoutBindingImpl finds each
 * view in the inflated tree and passes it in.
 */
package com.example.module_lzq_ceyice.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the 测一测 tab: its entries, the 感情/爱情 tabs and their shared grid.
 */
public abstract class FragmentCeyiciLayoutBinding extends ViewDataBinding {
  /**
   * The only FrameLayout here, and the first id registered by the subclass (slot 1).
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivCeshiAiqing;

  @NonNull
  public final ImageView ivCeshiCeshi;

  @NonNull
  public final ImageView ivCeshiGanqing;

  @NonNull
  public final ImageView ivCeshiHuati;

  @NonNull
  public final ImageView ivCeshiPengyouquan;

  @NonNull
  public final ImageView ivCeshiShengri;

  @NonNull
  public final ImageView ivCeshiXingzuo;

  /**
   * The subclass registers this container just before tvCeshiAiqing and ivCeshiAiqing, in slots 10
   * to 12. The ganqing trio sits in slots 7 to 9 in the same ll, tv, iv order.
   */
  @NonNull
  public final LinearLayout llCeshiAiqing;

  @NonNull
  public final LinearLayout llCeshiGanqing;

  /**
   * The last id registered by the subclass, in slot 13.
   */
  @NonNull
  public final RecyclerView rlcvCeshi;

  @NonNull
  public final TextView tvCeshiAiqing;

  @NonNull
  public final TextView tvCeshiGanqing;

  /**
   * Views arrive in alphabetical field order rather than layout order. The subclass reorders its
   * slots to match, so ivCeshiAiqing, second here, comes from slot 12.
   */
  protected FragmentCeyiciLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivCeshiAiqing, ImageView ivCeshiCeshi,
      ImageView ivCeshiGanqing, ImageView ivCeshiHuati, ImageView ivCeshiPengyouquan,
      ImageView ivCeshiShengri, ImageView ivCeshiXingzuo, LinearLayout llCeshiAiqing,
      LinearLayout llCeshiGanqing, RecyclerView rlcvCeshi, TextView tvCeshiAiqing,
      TextView tvCeshiGanqing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivCeshiAiqing = ivCeshiAiqing;
    this.ivCeshiCeshi = ivCeshiCeshi;
    this.ivCeshiGanqing = ivCeshiGanqing;
    this.ivCeshiHuati = ivCeshiHuati;
    this.ivCeshiPengyouquan = ivCeshiPengyouquan;
    this.ivCeshiShengri = ivCeshiShengri;
    this.ivCeshiXingzuo = ivCeshiXingzuo;
    this.llCeshiAiqing = llCeshiAiqing;
    this.llCeshiGanqing = llCeshiGanqing;
    this.rlcvCeshi = rlcvCeshi;
    this.tvCeshiAiqing = tvCeshiAiqing;
    this.tvCeshiGanqing = tvCeshiGanqing;
  }
}
