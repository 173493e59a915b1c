/*
 * Binds the String held in mData to one ImageView through bindImage500w. The long dirtyFlags
 * tracks pending work: setData ORs in 0x1, invalidateAll sets it to 0x2, and both ask the base
 * class for a rebind. executeBindings takes and clears the flags under the lock and calls the
 * image adapter when either bit is set. The constructor's call to invalidateAll makes sure the
 * first pass runs.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMovieImageBindingImpl extends ItemMovieImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView imageView;

    // state vars
    private long dirtyFlags = -1;

    public ItemMovieImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views in root; slot 0 is the CardView and slot 1 the ImageView, as
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMovieImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, which is fine because 0x2 also passes the 0x3
            // test in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 35 is handled; any other id changes nothing and returns false.
        if (35 == variableId) {
            setData((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and zero together under the lock, so a setData landing mid-pass sets a new bit
            // and gets its own rebind.
            this.dirtyFlags = 0;
        }
        java.lang.String data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
            // image rebinds; a null data is passed on unchanged.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageView, data);
        }
    }
}
