/*
 * Maps this module's layout resource ids to their generated binding classes for the data-binding
 * runtime. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * constant. The root view's tag is then checked against the expected "layout/<name>_0" string
 * before the matching binding is built. getLayoutId goes the other way, from such a tag back to
 * the resource id, and convertBrIdToString turns BR ids into property names. The static tables are
 * filled in static initializers and are only read afterwards.
 */
package com.example.module_lzq_ceyice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_ceyice.databinding.ActivityshengriLayoutBindingImpl;
import com.example.module_lzq_ceyice.databinding.CeshianliLayoutBindingImpl;
import com.example.module_lzq_ceyice.databinding.FragmentCeyiciLayoutBindingImpl;
import com.example.module_lzq_ceyice.databinding.PengyouquanActivityLayoutBindingImpl;
import com.example.module_lzq_ceyice.databinding.WebviewCeshiLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because 0 is what SparseIntArray.get returns for a missing key, so
   * 0 must mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYSHENGRILAYOUT = 1;

  private static final int LAYOUT_CESHIANLILAYOUT = 2;

  private static final int LAYOUT_FRAGMENTCEYICILAYOUT = 3;

  private static final int LAYOUT_PENGYOUQUANACTIVITYLAYOUT = 4;

  private static final int LAYOUT_WEBVIEWCESHILAYOUT = 5;

  /**
   * Capacity 5 matches the five layouts put into it in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityshengri_layout, LAYOUT_ACTIVITYSHENGRILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ceshianli_layout, LAYOUT_CESHIANLILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ceyici_layout, LAYOUT_FRAGMENTCEYICILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pengyouquan_activity_layout, LAYOUT_PENGYOUQUANACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_ceshi_layout, LAYOUT_WEBVIEWCESHILAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table and yields 0, so it skips the switch and
    // ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is treated as an error and throws, rather than
      // falling through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "_0" tag string; any other tag for that layout throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHENGRILAYOUT: {
          if ("layout/activityshengri_layout_0".equals(tag)) {
            return new ActivityshengriLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityshengri_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CESHIANLILAYOUT: {
          if ("layout/ceshianli_layout_0".equals(tag)) {
            return new CeshianliLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ceshianli_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCEYICILAYOUT: {
          if ("layout/fragment_ceyici_layout_0".equals(tag)) {
            return new FragmentCeyiciLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ceyici_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PENGYOUQUANACTIVITYLAYOUT: {
          if ("layout/pengyouquan_activity_layout_0".equals(tag)) {
            return new PengyouquanActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pengyouquan_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWCESHILAYOUT: {
          if ("layout/webview_ceshi_layout_0".equals(tag)) {
            return new WebviewCeshiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_ceshi_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag on a known layout throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null even for a known,
    // tagged layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids a NullPointerException when unboxing a missed lookup; for example, an
    // unknown tag string returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the mappers of libraries this module uses, so their layouts can be resolved
    // as well; capacity 5 equals the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder checks, each mapped back to its layout
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activityshengri_layout_0", com.example.module_lzq_ceyice.R.layout.activityshengri_layout);
      sKeys.put("layout/ceshianli_layout_0", com.example.module_lzq_ceyice.R.layout.ceshianli_layout);
      sKeys.put("layout/fragment_ceyici_layout_0", com.example.module_lzq_ceyice.R.layout.fragment_ceyici_layout);
      sKeys.put("layout/pengyouquan_activity_layout_0", com.example.module_lzq_ceyice.R.layout.pengyouquan_activity_layout);
      sKeys.put("layout/webview_ceshi_layout_0", com.example.module_lzq_ceyice.R.layout.webview_ceshi_layout);
    }
  }
}
