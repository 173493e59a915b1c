/*
 * Maps the drawer_classify view tree into the typed fields of DrawerClassifyBinding and runs the
 * minimal dirty-flag cycle. There are no variables and no observed fields. invalidateAll sets the
 * single flag 0x1, and executeBindings only clears it, so hasPendingBindings turns false after the
 * first pass.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of drawer_classify. Nothing is bound; only the id views are mapped.
 */
public class DrawerClassifyBindingImpl extends DrawerClassifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 3 place the list, the reset button and the confirm button in the bindings
        // array. Index 0 holds the root LinearLayout.
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.classify_list, 1);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.reset_btn, 2);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.confirm_btn, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawerClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrawerClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. The array order differs from the
        // parameter order: confirm is index 3 and reset is index 2, so the casts swap them to
        // match.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            // Returns true for any id and stores nothing, because the layout has no variables to
            // accept.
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
