/*
 * Binds the report-and-appeal layout by mapping the inflated tree into four slots: the root
 * LinearLayout, an included action-bar binding, the tab layout and the pager. Pending work lives
 * in the bitmask mDirtyFlags, where setListener sets 0x1 and invalidateAll sets 0x2.
 * executeBindings copies and clears the mask under the lock, then updates only the parts whose
 * bits were set, and ends by running the include's own bindings. Back clicks in the action bar go
 * through one reused OnClickListenerImpl, which forwards them to the listener's back method.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityReportAndAppealBindingImpl extends ActivityReportAndAppealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes action_bar_back_text_icon at slot 1; tab_layout and
        // view_pager2 take slots 2 and 3, giving four slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {1},
            new int[] { R.layout.action_bar_back_text_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager2, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView01;
    // listeners
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the mask with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReportAndAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportAndAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        // Registers the include as a child, so its rebinds run under this binding's
        // executeBindings.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending 0x1 is overwritten; 0x2 alone still
                // passes the 0x3 checks, so the listener is applied again as well.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 136, the id setListener notifies, is accepted; any other id leaves the binding
        // unchanged and returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        // Flag first, then notify, then requestRebind, so the scheduled executeBindings sees bit
        // 0x1.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setter that runs during binding
        // marks a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener listener = mListener;
        java.lang.String androidStringStringReport = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        // 0x3 is listener or full invalidate. With a null listener the local click listener stays
        // null, so the back listener is cleared on the include.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // read listener::back
                if (mListenerBackAndroidViewViewOnClickListener == null) {
                    // Created once and reused, so the include keeps the same click-listener
                    // instance across rebinds.
                    mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mListenerBackAndroidViewViewOnClickListener.setValue(listener);
                listenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The fixed title is written only on a full invalidate (bit 0x2), not when the
            // listener changes.
            androidStringStringReport = "\u4e3e\u62a5\u4e0e\u7533\u8bc9";
            this.mboundView01.setText(androidStringStringReport);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        // Runs the include's pending bindings right away, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener value) {
            this.value = value;
            // Returns this for a non-null value and null otherwise; executeBindings ignores the
            // result because it has already checked for null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
