/*
 * Maps inflated views to their typed binding classes for four layouts of this module, and lists
 * the binding mappers of the libraries and modules it depends on. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The root view's tag must
 * then equal that layout's "layout/<name>_0" string before the binding is constructed. getLayoutId
 * does the reverse step from a tag to a resource id, and convertBrIdToString turns BR ids back
 * into names. Unknown layouts give null or 0 instead of an error.
 */
package com.example.module_lzq_liaotianhuashu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotianhuashu.databinding.FragmentHuashuLayoutBindingImpl;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuanliLayoutBindingImpl;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuxqLayoutBindingImpl;
import com.example.module_lzq_liaotianhuashu.databinding.WebviewHuashuLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTHUASHULAYOUT = 1;

  private static final int LAYOUT_HUASHUANLILAYOUT = 2;

  private static final int LAYOUT_HUASHUXQLAYOUT = 3;

  private static final int LAYOUT_WEBVIEWHUASHULAYOUT = 4;

  /**
   * Keys are R.layout resource ids and values are the local constants above. SparseIntArray.get
   * returns 0 for a missing key, which is why no constant uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huashu_layout, LAYOUT_FRAGMENTHUASHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.huashuanli_layout, LAYOUT_HUASHUANLILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.huashuxq_layout, LAYOUT_HUASHUXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_huashu_layout, LAYOUT_WEBVIEWHUASHULAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of the four. For example, R.layout.item_art is
    // absent, so the lookup gives 0 and the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every bound root must carry its layout tag. An untagged view of a known layout fails with
      // an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTHUASHULAYOUT: {
          // Only the _0 tag is accepted. Any other tag on a known layout raises
          // IllegalArgumentException, and the message includes the tag that was received.
          if ("layout/fragment_huashu_layout_0".equals(tag)) {
            return new FragmentHuashuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huashu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HUASHUANLILAYOUT: {
          if ("layout/huashuanli_layout_0".equals(tag)) {
            return new HuashuanliLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for huashuanli_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HUASHUXQLAYOUT: {
          if ("layout/huashuxq_layout_0".equals(tag)) {
            return new HuashuxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for huashuxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWHUASHULAYOUT: {
          if ("layout/webview_huashu_layout_0".equals(tag)) {
            return new WebviewHuashuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_huashu_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For the multi-root variant, a null or empty array returns null before any lookup. Only the
    // first view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases listed, every path that passes the tag check reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown tag. For example, "layout/huashuxq_layout_0"
    // yields R.layout.huashuxq_layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 here so that auto-unboxing cannot
    // throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1, because SparseArray.get yields null for missing
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. The returned list keeps their
    // insertion order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_lianai.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping each table in a nested holder class means it is built on first access to that class,
   * not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. These keys must match the tags
   * checked in getDataBinder so that tag and layout id convert both ways.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_huashu_layout_0", com.example.module_lzq_liaotianhuashu.R.layout.fragment_huashu_layout);
      sKeys.put("layout/huashuanli_layout_0", com.example.module_lzq_liaotianhuashu.R.layout.huashuanli_layout);
      sKeys.put("layout/huashuxq_layout_0", com.example.module_lzq_liaotianhuashu.R.layout.huashuxq_layout);
      sKeys.put("layout/webview_huashu_layout_0", com.example.module_lzq_liaotianhuashu.R.layout.webview_huashu_layout);
    }
  }
}
