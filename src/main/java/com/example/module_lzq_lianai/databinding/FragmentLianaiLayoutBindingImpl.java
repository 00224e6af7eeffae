/*
 * Concrete binding for the 恋爱 home layout. mapBindings walks the inflated tree once and places
 * each view listed in sViewsWithIds at its slot, with the root at slot 0. The private constructor
 * casts those slots into the parent's twenty-one fields and then tags the root. A single dirty
 * flag, guarded by this object's lock, records whether a binding pass is pending. No variable or
 * observed field exists, so a pass does no view work.
 */
package com.example.module_lzq_lianai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_lianai.R;

public class FragmentLianaiLayoutBindingImpl extends FragmentLianaiLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.et_qinmihome, 2);
        sViewsWithIds.put(R.id.iv_qinmihome_ss, 3);
        sViewsWithIds.put(R.id.iv_lianaihome_dashan, 4);
        sViewsWithIds.put(R.id.iv_lianaihome_liaotian, 5);
        sViewsWithIds.put(R.id.iv_lianaihome_peidui, 6);
        sViewsWithIds.put(R.id.ll_lianaihome_kaichangbai, 7);
        sViewsWithIds.put(R.id.ll_lianaihome_biaoqing, 8);
        sViewsWithIds.put(R.id.ll_lianaihome_yindao, 9);
        sViewsWithIds.put(R.id.ll_lianaihome_zanmei, 10);
        sViewsWithIds.put(R.id.rlcv_qinmiweihu, 11);
        sViewsWithIds.put(R.id.ll_qinmihome_huifu, 12);
        sViewsWithIds.put(R.id.tv_qinmihome_huifu, 13);
        sViewsWithIds.put(R.id.iv_qinmihome_huifu, 14);
        sViewsWithIds.put(R.id.ll_qinmihome_gongming, 15);
        sViewsWithIds.put(R.id.tv_qinmihome_gongming, 16);
        sViewsWithIds.put(R.id.iv_qinmihome_gongming, 17);
        sViewsWithIds.put(R.id.ll_qinmihome_yindao, 18);
        sViewsWithIds.put(R.id.tv_qinmihome_yindao, 19);
        sViewsWithIds.put(R.id.iv_qinmihome_yindao, 20);
        // Ids fill slots 1 to 21, and the root takes slot 0, which gives the 22 passed to
        // mapBindings below. The registrations and that count must change together.
        sViewsWithIds.put(R.id.rlcv_qinmiheji, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLianaiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLianaiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order rather than slot order: etQinmihome slot 2,
        // the three ivLianaihome views slots 4 to 6, ivQinmihomeGongming 17, ivQinmihomeHuifu 14,
        // ivQinmihomeSs 3, ivQinmihomeYindao 20, and so on.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to recognise the root, before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass, and 0x1 is the single bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock as the writes in invalidateAll and executeBindings,
        // so the three see a consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (0 is passed to super), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, and it makes hasPendingBindings return false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
