/*
 * Ties the views of the huashu fragment layout to the typed fields of FragmentHuashuLayoutBinding.
 * A static table gives fifteen view ids their slot numbers, mapBindings fills a sixteen-slot array
 * from the inflated root, and the private constructor casts each slot into the base class. A long
 * dirty-flag word tracks whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the instance lock. Nothing is bound from
 * variables, so a rebind only clears the flag.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_liaotianhuashu.R;

public class FragmentHuashuLayoutBindingImpl extends FragmentHuashuLayoutBinding {

    /**
     * No layout is included inside this one, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left out because it belongs to the root; the ids take slots 1 to 15, which is
        // why the array built below has 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.tv_huashu_conten, 2);
        sViewsWithIds.put(R.id.iv_huashucopy, 3);
        sViewsWithIds.put(R.id.iv_huashu_huanyihuan, 4);
        sViewsWithIds.put(R.id.iv_huashu_yaoyue, 5);
        sViewsWithIds.put(R.id.iv_huashu_tuwei, 6);
        sViewsWithIds.put(R.id.iv_huashu_kaichang, 7);
        sViewsWithIds.put(R.id.iv_huashu_richang, 8);
        sViewsWithIds.put(R.id.iv_huashu_anli, 9);
        sViewsWithIds.put(R.id.tv_huashu_jx, 10);
        sViewsWithIds.put(R.id.tv_huashu_yd, 11);
        sViewsWithIds.put(R.id.tv_huashu_gx, 12);
        sViewsWithIds.put(R.id.tv_huashu_lt, 13);
        sViewsWithIds.put(R.id.tv_huashu_yh, 14);
        sViewsWithIds.put(R.id.rlcv_huashu_jingxuan, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHuashuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHuashuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot numbers: slot 9
        // goes second and slot 2 tenth. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the slots are mapped the root's layout tag is cleared, setRootTag records this
        // binding on the root, and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
