/*
 * Binds a layout whose root is a ScrollView holding a ProgressBar and an X5WebView. The layout has
 * no data variables, so binding work comes down to one dirty flag. The constructor maps the
 * inflated views into an array and hands the two id'd views to the parent class. It then calls
 * invalidateAll, which schedules executeBindings, and that pass only clears the flag.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class H5FragmentBindingImpl extends H5FragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Array slots come from this table. Slot 0 is the root, 1 the progress bar and 2 the web
        // view, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public H5FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private H5FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable is watched and onFieldChange never has
        // work.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (com.obvavex.view.X5WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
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
            // Returns true for any id while storing nothing.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
