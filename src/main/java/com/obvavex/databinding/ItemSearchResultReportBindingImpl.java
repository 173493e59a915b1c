/*
 * Binds the report row, where only the listener drives the views: a click adapter on tvReport
 * forwards taps to reportButtonClick. setListener sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings applies the click handler when either bit is set.
 * setData only stores its value, and textDesc is never written here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemSearchResultReportBindingImpl extends ItemSearchResultReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // text_desc is found by id and placed in slot 2 of the three-slot array; slot 0 is the
        // root and slot 1 is tvReport.
        sViewsWithIds.put(R.id.text_desc, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Single click adapter, created on the first pass with a non-null listener and repointed after
     * that.
     */
    @Nullable
    private ItemSearchResultReportBindingImpl.OnClickListenerImpl mListenerReportButtonClickAndroidViewViewOnClickListener;

    public ItemSearchResultReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes textDesc and slot 1 becomes tvReport.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views placed by tag get their tag reset; textDesc was placed by id and is skipped.
        this.tvReport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x5 mask, so the first pass sets the click handler.
                mDirtyFlags = 0x4L;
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

    // variable ids: 136 = listener, 35 = data
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        }
        else if (35 == variableId) {
            // Any object is accepted for id 35, so this cast cannot fail.
            setData((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is the only setter bit this class uses; it selects the click handler update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.Object Data) {
        // Stores the value without setting a dirty bit, notifying or requesting a rebind, so
        // hasPendingBindings and the views do not change.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the setters' lock, so a listener set during the
        // pass is applied on the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        ItemSearchResultReportBindingImpl.OnClickListenerImpl listenerReportButtonClickAndroidViewViewOnClickListener = null;

        // With a null listener the local stays null, and tvReport's click handler is cleared
        // below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (listener != null) {
                    // read listener::reportButtonClick
                    if (this.mListenerReportButtonClickAndroidViewViewOnClickListener == null) {
                        this.mListenerReportButtonClickAndroidViewViewOnClickListener = new ItemSearchResultReportBindingImpl.OnClickListenerImpl();
                    }
                    this.mListenerReportButtonClickAndroidViewViewOnClickListener.setValue(listener);

                    listenerReportButtonClickAndroidViewViewOnClickListener = this.mListenerReportButtonClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvReport.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Returns itself for a non-null listener and null otherwise; executeBindings ignores
            // the return.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped tvReport view to reportButtonClick.
            this.value.reportButtonClick(arg0); 
        }
    }
    // dirty flags: 0x1 listener, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
