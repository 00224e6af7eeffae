/*
 * Abstract binding for the 话术 tab layout. Its fifteen id-bearing views are public final fields,
 * set once in the constructor and never reassigned. Code holding the binding reads them directly
 * to set text and listeners, and the subclass supplies each view found in the inflated tree.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the 话术 tab: the phrase card, the shortcuts, the topic tabs and the topic list.
 */
public abstract class FragmentHuashuLayoutBinding extends ViewDataBinding {
  /**
   * The same field name appears in the 测一测 and 恋爱 bindings, each as a FrameLayout.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivHuashuAnli;

  @NonNull
  public final ImageView ivHuashuHuanyihuan;

  @NonNull
  public final ImageView ivHuashuKaichang;

  @NonNull
  public final ImageView ivHuashuRichang;

  @NonNull
  public final ImageView ivHuashuTuwei;

  @NonNull
  public final ImageView ivHuashuYaoyue;

  @NonNull
  public final ImageView ivHuashucopy;

  /**
   * The only RecyclerView in this binding.
   */
  @NonNull
  public final RecyclerView rlcvHuashuJingxuan;

  @NonNull
  public final TextView tvHuashuConten;

  @NonNull
  public final TextView tvHuashuGx;

  @NonNull
  public final TextView tvHuashuJx;

  @NonNull
  public final TextView tvHuashuLt;

  @NonNull
  public final TextView tvHuashuYd;

  @NonNull
  public final TextView tvHuashuYh;

  /**
   * Parameters follow alphabetical field order, with the FrameLayout first, then ImageViews, the
   * RecyclerView and the TextViews. Adding or renaming a field shifts later positions, so the
   * subclass's super call must change with it.
   */
  protected FragmentHuashuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivHuashuAnli, ImageView ivHuashuHuanyihuan,
      ImageView ivHuashuKaichang, ImageView ivHuashuRichang, ImageView ivHuashuTuwei,
      ImageView ivHuashuYaoyue, ImageView ivHuashucopy, RecyclerView rlcvHuashuJingxuan,
      TextView tvHuashuConten, TextView tvHuashuGx, TextView tvHuashuJx, TextView tvHuashuLt,
      TextView tvHuashuYd, TextView tvHuashuYh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivHuashuAnli = ivHuashuAnli;
    this.ivHuashuHuanyihuan = ivHuashuHuanyihuan;
    this.ivHuashuKaichang = ivHuashuKaichang;
    this.ivHuashuRichang = ivHuashuRichang;
    this.ivHuashuTuwei = ivHuashuTuwei;
    this.ivHuashuYaoyue = ivHuashuYaoyue;
    this.ivHuashucopy = ivHuashucopy;
    this.rlcvHuashuJingxuan = rlcvHuashuJingxuan;
    this.tvHuashuConten = tvHuashuConten;
    this.tvHuashuGx = tvHuashuGx;
    this.tvHuashuJx = tvHuashuJx;
    this.tvHuashuLt = tvHuashuLt;
    this.tvHuashuYd = tvHuashuYd;
    this.tvHuashuYh = tvHuashuYh;
  }
}
