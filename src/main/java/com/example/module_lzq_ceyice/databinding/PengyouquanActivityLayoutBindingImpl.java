/*
 * Concrete binding for the pengyouquan layout that maps the view hierarchy once, in the
 * constructor, and casts the mapped views into the parent's fields. The layout declares no
 * variables or observed fields, so binding here comes down to keeping a dirty-flag word.
 * invalidateAll marks it dirty and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.example.module_lzq_ceyice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_ceyice.R;

public class PengyouquanActivityLayoutBindingImpl extends PengyouquanActivityLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the bindings array. Slot 0 is reserved for the root, so
        // these slots run 1 to 4 and match the indexes the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_pengyouquan1, 1);
        sViewsWithIds.put(R.id.iv_pengyouquan_back, 2);
        sViewsWithIds.put(R.id.tv_pengyouquan_conten, 3);
        sViewsWithIds.put(R.id.tv_ceshichange, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PengyouquanActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PengyouquanActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, and setRootTag then records this
        // binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding uses. This replaces the all-ones
                // starting value of mDirtyFlags.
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
            // Returns true for any id without storing anything, since the layout has no variables
            // to hold.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing just resets the flags, after which
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
