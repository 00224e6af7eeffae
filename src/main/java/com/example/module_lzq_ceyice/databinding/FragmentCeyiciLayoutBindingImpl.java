/*
 * Concrete binding for the 测一测 tab layout. mapBindings walks the inflated tree once and places
 * each view whose id is listed in sViewsWithIds at that id's slot, with the root at slot 0. The
 * private constructor casts those slots into the parent's thirteen fields and tags the root. A
 * single dirty flag then tracks whether a binding pass is pending.
 */
package com.example.module_lzq_ceyice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_ceyice.R;

public class FragmentCeyiciLayoutBindingImpl extends FragmentCeyiciLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.iv_ceshi_pengyouquan, 2);
        sViewsWithIds.put(R.id.iv_ceshi_huati, 3);
        sViewsWithIds.put(R.id.iv_ceshi_xingzuo, 4);
        sViewsWithIds.put(R.id.iv_ceshi_shengri, 5);
        sViewsWithIds.put(R.id.iv_ceshi_ceshi, 6);
        sViewsWithIds.put(R.id.ll_ceshi_ganqing, 7);
        sViewsWithIds.put(R.id.tv_ceshi_ganqing, 8);
        sViewsWithIds.put(R.id.iv_ceshi_ganqing, 9);
        sViewsWithIds.put(R.id.ll_ceshi_aiqing, 10);
        sViewsWithIds.put(R.id.tv_ceshi_aiqing, 11);
        sViewsWithIds.put(R.id.iv_ceshi_aiqing, 12);
        // Thirteen ids fill slots 1 to 13, and with slot 0 for the root that makes the 14 passed
        // to mapBindings. Adding a view needs a new slot here, a larger count and a matching cast
        // below.
        sViewsWithIds.put(R.id.rlcv_ceshi, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCeyiciLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCeyiciLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so slots are taken out of
        // sequence: bannerContainer 1, ivCeshiAiqing 12, ivCeshiCeshi 6, and so on. A wrong index
        // casts the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once at construction, so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view receives a value, so this pass only clears the flag that hasPendingBindings reads.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
