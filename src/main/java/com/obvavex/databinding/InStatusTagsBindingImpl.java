/*
 * Picks which of four tag views get true for an Integer status. On each rebind the status is
 * unboxed and compared against 0 to 4, and each of the four MediumBoldTextViews receives one
 * boolean through bindIsVisible. mDirtyFlags, guarded by synchronized(this), carries 0x1 when
 * setStatus runs and 0x2 for a full invalidation, and executeBindings consumes both. Two more
 * bits, 0x4 and 0x8, exist only in the local copy during a single executeBindings call.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.view.MediumBoldTextView;

public class InStatusTagsBindingImpl extends InStatusTagsBinding {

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
    private final MediumBoldTextView mboundView1;
    @NonNull
    private final MediumBoldTextView mboundView2;
    @NonNull
    private final MediumBoldTextView mboundView3;
    @NonNull
    private final MediumBoldTextView mboundView4;

    public InStatusTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped by binding tag: the FrameLayout root and the four tag texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InStatusTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass bind a null status, which reads as 0.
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
        // 186 is the id routed to setStatus; other ids return false, and a non-Integer value fails
        // the cast.
        if (186 == variableId) {
            setStatus((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable Integer status) {
        this.mStatus = status;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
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
            // Snapshot and reset happen under one lock, so a setStatus that races with this pass
            // sets 0x1 anew and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        boolean statusWhoTag3 = false;
        boolean statusWhoTag1 = false;
        int statusUnboxed = 0;
        boolean statusWhoTag2 = false;
        boolean statusWhoTag4 = false;

        // safeUnbox turns a null status into 0, so null behaves exactly like status 0.
        if ((dirtyFlags & 0x3L) != 0) {


            // read safeUnbox(status)
            statusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(status);


            // read status == 0
            statusWhoTag3 = (statusUnboxed) == (0);
            // read status == 1
            statusWhoTag1 = (statusUnboxed) == (1);
            // read status == 2
            statusWhoTag2 = (statusUnboxed) == (2);
            // read status == 3
            statusWhoTag4 = (statusUnboxed) == (3);
            // The inner test repeats the outer one and is always true here. It records
            // statusWhoTag2 as local bit 0x8, otherwise as 0x4.
            if ((dirtyFlags & 0x3L) != 0) {
                if (statusWhoTag2) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // True for status 2 or 4. For status 4, statusWhoTag2 is false, bit 0x4 is set, and the
        // fallback status == 4 gives true; status 2 takes the 0x8 branch.
        boolean statusWhoTag24 = false;

        // statusWhoTag2 ? true : status == 4
        statusWhoTag24 = ((dirtyFlags & 0x8L) != 0) ?
                true
                : (statusUnboxed == 4);
        if ((dirtyFlags & 0x3L) != 0) {

            // Status 3 gives true to mboundView1, 2 or 4 to mboundView2, 1 to mboundView3, and 0
            // or null to mboundView4. Any other value, such as 5 or -1, passes false to all four.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, statusWhoTag4);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, statusWhoTag24);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, statusWhoTag1);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, statusWhoTag3);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
