/*
 * Binds the no-Wi-Fi reminder dialog to two variables: a flow-size string and a
 * NoWifiRemindDialogListener. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. The flow size is formatted into the content text. The
 * listener is wrapped in two cached click adapters attached to the two buttons.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogNoWifiRemindBindingImpl extends DialogNoWifiRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by tag, each with the slot it fills in the bindings array:
        // title at 4 and the two divider lines at 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.divide_line, 5);
        sViewsWithIds.put(R.id.divide_line_vertical, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // cached click listeners
    private OnClickListenerImpl1 mListenerDownloadNowAndroidViewViewOnClickListener;
    /**
     * Click adapters are kept across passes, so a rebind reuses the same objects and only changes
     * the listener they forward to.
     */
    private OnClickListenerImpl mListenerDownloadWhenWLANAndroidViewViewOnClickListener;

    public DialogNoWifiRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 3 come from tagged views in the layout, and
        // slots 4 to 6 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNoWifiRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            );
        // Each tagged view has its tag cleared after lookup, and setRootTag then ties this binding
        // to the root view.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-variables bit; the masks 0x5 and 0x6 in executeBindings both
                // include it, so the first pass fills both the text and the click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched to setters; an unknown id changes nothing and returns false.
        if (51 == variableId) {
            setFlowSize((String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowSize(@Nullable String FlowSize) {
        this.mFlowSize = FlowSize;
        synchronized(this) {
            // Bit 0x1 marks only the content text for update; bit 0x2 below marks only the two
            // click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flowSize = mFlowSize;
        java.lang.String androidTextContentGetResourcesGetStringRStringNoWifiRemindContentFlowSize = null;
        com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener Listener = mListener;
        OnClickListenerImpl1 mListenerDownloadNowAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl mListenerDownloadWhenWLANAndroidViewViewOnClickListener1 = null;

        // Runs when the flow size changed or everything was invalidated; for example, flags of 0x2
        // alone skip the text and touch only the listeners.
        if ((dirtyFlags & 0x5L) != 0) {
                androidTextContentGetResourcesGetStringRStringNoWifiRemindContentFlowSize = content.getResources().getString(R.string.no_wifi_remind_content, flowSize);
        }
        // With a null listener both locals stay null, so the setOnClickListener calls below clear
        // any earlier click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
                // the cached click listeners are only bound when a listener is set
                if ((Listener) != (null)) {
                    // Each adapter is created on first use; setValue points it at the current
                    // listener and returns it.
                    mListenerDownloadWhenWLANAndroidViewViewOnClickListener1 = (((this.mListenerDownloadWhenWLANAndroidViewViewOnClickListener == null) ? (this.mListenerDownloadWhenWLANAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mListenerDownloadWhenWLANAndroidViewViewOnClickListener).setValue(Listener));

                    mListenerDownloadNowAndroidViewViewOnClickListener2 = (((this.mListenerDownloadNowAndroidViewViewOnClickListener == null) ? (this.mListenerDownloadNowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mListenerDownloadNowAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, androidTextContentGetResourcesGetStringRStringNoWifiRemindContentFlowSize);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView2 forwards clicks to downloadWhenWLAN and mboundView3 to downloadNow.
            this.mboundView2.setOnClickListener(mListenerDownloadWhenWLANAndroidViewViewOnClickListener1);
            this.mboundView3.setOnClickListener(mListenerDownloadNowAndroidViewViewOnClickListener2);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener value;
        /**
         * Returns this, or null when given null, so a null listener yields no adapter to attach.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener value) {
            this.value = value;
            return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.downloadWhenWLAN(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener value) {
            this.value = value;
            return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.downloadNow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
