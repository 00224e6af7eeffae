/*
 * Abstract binding for the 恋爱 home layout. Its twenty-one id-bearing views are public final
 * fields, set once in the constructor and never reassigned. FragmentLianaiLayoutBindingImpl
 * locates each view in the inflated tree and passes it in.
 */
package com.example.module_lzq_lianai.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the 恋爱 home tab: search box, entries, the 亲蜜维护 grid and the 亲蜜合集 tabs and grid.
 */
public abstract class FragmentLianaiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The only EditText among the fields. The subclass takes it from slot 2, registered right after
   * the banner.
   */
  @NonNull
  public final EditText etQinmihome;

  @NonNull
  public final ImageView ivLianaihomeDashan;

  @NonNull
  public final ImageView ivLianaihomeLiaotian;

  @NonNull
  public final ImageView ivLianaihomePeidui;

  @NonNull
  public final ImageView ivQinmihomeGongming;

  @NonNull
  public final ImageView ivQinmihomeHuifu;

  /**
   * Comes from slot 3, just after the search box, while the other ivQinmihome views come from
   * slots 14, 17 and 20.
   */
  @NonNull
  public final ImageView ivQinmihomeSs;

  @NonNull
  public final ImageView ivQinmihomeYindao;

  /**
   * The four llLianaihome containers come from slots 7 to 10 in the order kaichangbai, biaoqing,
   * yindao, zanmei, not the alphabetical order used here.
   */
  @NonNull
  public final LinearLayout llLianaihomeBiaoqing;

  @NonNull
  public final LinearLayout llLianaihomeKaichangbai;

  @NonNull
  public final LinearLayout llLianaihomeYindao;

  @NonNull
  public final LinearLayout llLianaihomeZanmei;

  @NonNull
  public final LinearLayout llQinmihomeGongming;

  @NonNull
  public final LinearLayout llQinmihomeHuifu;

  @NonNull
  public final LinearLayout llQinmihomeYindao;

  /**
   * Two lists share this type. rlcvQinmiweihu is registered early at slot 11 and rlcvQinmiheji
   * last at slot 21.
   */
  @NonNull
  public final RecyclerView rlcvQinmiheji;

  @NonNull
  public final RecyclerView rlcvQinmiweihu;

  /**
   * The huifu, gongming and yindao groups occupy slots 12 to 14, 15 to 17 and 18 to 20, each in
   * ll, tv, iv order.
   */
  @NonNull
  public final TextView tvQinmihomeGongming;

  @NonNull
  public final TextView tvQinmihomeHuifu;

  @NonNull
  public final TextView tvQinmihomeYindao;

  /**
   * All 21 views arrive in alphabetical field order. Adding a field therefore shifts every later
   * parameter position, and the subclass's super call must change to match.
   */
  protected FragmentLianaiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, EditText etQinmihome, ImageView ivLianaihomeDashan,
      ImageView ivLianaihomeLiaotian, ImageView ivLianaihomePeidui, ImageView ivQinmihomeGongming,
      ImageView ivQinmihomeHuifu, ImageView ivQinmihomeSs, ImageView ivQinmihomeYindao,
      LinearLayout llLianaihomeBiaoqing, LinearLayout llLianaihomeKaichangbai,
      LinearLayout llLianaihomeYindao, LinearLayout llLianaihomeZanmei,
      LinearLayout llQinmihomeGongming, LinearLayout llQinmihomeHuifu,
      LinearLayout llQinmihomeYindao, RecyclerView rlcvQinmiheji, RecyclerView rlcvQinmiweihu,
      TextView tvQinmihomeGongming, TextView tvQinmihomeHuifu, TextView tvQinmihomeYindao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etQinmihome = etQinmihome;
    this.ivLianaihomeDashan = ivLianaihomeDashan;
    this.ivLianaihomeLiaotian = ivLianaihomeLiaotian;
    this.ivLianaihomePeidui = ivLianaihomePeidui;
    this.ivQinmihomeGongming = ivQinmihomeGongming;
    this.ivQinmihomeHuifu = ivQinmihomeHuifu;
    this.ivQinmihomeSs = ivQinmihomeSs;
    this.ivQinmihomeYindao = ivQinmihomeYindao;
    this.llLianaihomeBiaoqing = llLianaihomeBiaoqing;
    this.llLianaihomeKaichangbai = llLianaihomeKaichangbai;
    this.llLianaihomeYindao = llLianaihomeYindao;
    this.llLianaihomeZanmei = llLianaihomeZanmei;
    this.llQinmihomeGongming = llQinmihomeGongming;
    this.llQinmihomeHuifu = llQinmihomeHuifu;
    this.llQinmihomeYindao = llQinmihomeYindao;
    this.rlcvQinmiheji = rlcvQinmiheji;
    this.rlcvQinmiweihu = rlcvQinmiweihu;
    this.tvQinmihomeGongming = tvQinmihomeGongming;
    this.tvQinmihomeHuifu = tvQinmihomeHuifu;
    this.tvQinmihomeYindao = tvQinmihomeYindao;
  }
}
