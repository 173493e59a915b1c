/*
 * Renders a rank number for an Integer position. Each rebind writes the position as text into
 * three TextViews and passes each one a boolean that is true only for its own rank, 1, 2 or 3.
 * mDirtyFlags, guarded by synchronized(this), carries 0x1 when setPosition runs and 0x2 for a full
 * invalidation. executeBindings takes and clears those bits, and both setPosition and
 * invalidateAll request a rebind rather than touching the views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InTagRankBindingImpl extends InTagRankBinding {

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
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public InTagRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by binding tag: the FrameLayout root and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InTagRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass even without setPosition, binding a null position as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 160 is the id routed to setPosition; other ids return false, and a non-Integer value
        // fails the cast.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 160 are told at once, while the views change only on the requested
        // rebind.
        notifyPropertyChanged(160);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a setPosition arriving mid-pass sets
            // 0x1 again and is bound on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String positionJavaLangStringValueOf = null;
        java.lang.Integer position = mPosition;
        int positionUnboxed = 0;
        boolean positionWhoTag1 = false;
        boolean positionWhoTag2 = false;
        boolean positionWhoTag3 = false;

        // safeUnbox maps null to 0, so a null position shows the text 0 and passes false to all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {


            // read safeUnbox(position)
            positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read String.valueOf(safeUnbox(position))
            positionJavaLangStringValueOf = java.lang.String.valueOf(positionUnboxed);


            // read position == 1
            positionWhoTag1 = (positionUnboxed) == (1);
            // read position == 2
            positionWhoTag2 = (positionUnboxed) == (2);
            // read position == 3
            positionWhoTag3 = (positionUnboxed) == (3);
        }
        // All three views get the same text and only the booleans differ. For position 2, each
        // text is 2 and only mboundView2 gets true; for 0, or for 4 and above, all three get
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionJavaLangStringValueOf);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, positionWhoTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionJavaLangStringValueOf);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, positionWhoTag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, positionJavaLangStringValueOf);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, positionWhoTag3);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
