/*
 * Concrete binding for the WebView screen layout that looks up the root, the top bar and the
 * WebView once, in the constructor. The layout has no variables or observed fields, so the binding
 * state is just one dirty-flag word. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.example.module_lzq_ceyice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_ceyice.R;

public class WebviewCeshiLayoutBindingImpl extends WebviewCeshiLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so the top bar and the WebView take slots 1 and 2, the
        // indexes cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_ceshiweb_top, 1);
        sViewsWithIds.put(R.id.web_ceshi, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WebviewCeshiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root plus two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebviewCeshiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the root's tag, then records this binding on the root with setRootTag.
        // invalidateAll marks it for its first binding pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it overwrites the all-ones starting value.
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
        // Reports success for every variable id while ignoring the value, because the layout
        // declares none.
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
            // With nothing to bind, this only resets the flags, so hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
