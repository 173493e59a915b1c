/*
 * Implements the back and report binding with a dirty-bit long: each setter ORs in its bit and
 * requests a rebind, and executeBindings takes and clears the bits and updates only the views
 * whose masks match. The listener value is wrapped in two small reusable View.OnClickListener
 * adapters, one forwarding to back and one to reportButtonClick. These are created on first use
 * and re-pointed on later passes. The show-back flag drives visibility of three views, with the
 * second report button getting the inverse, and the alpha applies to both report buttons.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentBackOrReportBtnBindingImpl extends ComponentBackOrReportBtnBinding {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The back text view at slot 1; only the back click adapter and the show-back flag reach it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerReportButtonClickAndroidViewViewOnClickListener;

    public ComponentBackOrReportBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the back text, 2 and 3 the two report buttons,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentBackOrReportBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each view, once lookup is done.
        this.btnReport1.setTag(null);
        this.btnReport2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3; every mask in executeBindings includes it, so this refreshes all
                // three values.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id; a value of the wrong type for its id fails the cast.
        if (109 == variableId) {
            setIsShowBack((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setBtnAlpha((java.lang.Float) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ReportActivityListener) variable);
        }
        else {
            // Unknown ids return false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets the bit and schedules work; the views change in the next executeBindings, so
     * several setters before then share one pass.
     */
    public void setIsShowBack(@Nullable java.lang.Boolean IsShowBack) {
        this.mIsShowBack = IsShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setBtnAlpha(@Nullable java.lang.Float BtnAlpha) {
        this.mBtnAlpha = BtnAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside the lock lets setters called during this pass
        // schedule a new pass without losing their bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBack = mIsShowBack;
        java.lang.Float btnAlpha = mBtnAlpha;
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        // These defaults are what a view receives when its block runs but the value was never set.
        boolean isShowBackUnboxed = false;
        float btnAlphaFloatUnbox = 0f;
        OnClickListenerImpl listenerBackAndroidViewViewOnClickListener = null;
        boolean notIsShowBackUnboxed = false;
        OnClickListenerImpl1 listenerReportButtonClickAndroidViewViewOnClickListener = null;

        // Mask 0x9 is the show-back bit 0x1 plus the everything bit 0x8. A null flag unboxes to
        // false, so its inverse is true.
        if ((dirtyFlags & 0x9L) != 0) {
            // read isShowBack.booleanUnbox()
            isShowBackUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowBack);
            // read !isShowBack
            notIsShowBackUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isShowBackUnboxed));
        }
        // Mask 0xa is 0x2 plus 0x8; a null alpha unboxes to 0f, which then goes to both report
        // buttons.
        if ((dirtyFlags & 0xaL) != 0) {
            // read btnAlpha
            btnAlphaFloatUnbox = androidx.databinding.ViewDataBinding.safeUnbox(btnAlpha);
        }
        // When the listener is null both locals stay null, so the click block below clears the
        // handlers instead of installing adapters whose onClick would dereference a null value.
        if (((dirtyFlags & 0xcL) != 0) && (listener != null)) {
            // read (listener)::back
            listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
            // read (listener)::reportButtonClick
            listenerReportButtonClickAndroidViewViewOnClickListener = (((mListenerReportButtonClickAndroidViewViewOnClickListener == null) ? (mListenerReportButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerReportButtonClickAndroidViewViewOnClickListener).setValue(listener));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // Alpha is written only when the SDK check passes; otherwise both buttons keep
                // their current alpha.
                this.btnReport1.setAlpha(btnAlphaFloatUnbox);
                this.btnReport2.setAlpha(btnAlphaFloatUnbox);
            }
        }
        // Both report buttons share the reportButtonClick adapter, while the back text gets the
        // back adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnReport1.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
            this.btnReport2.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(listenerBackAndroidViewViewOnClickListener);
        }
        // For each pass, btnReport1 and the back text receive the same flag and btnReport2
        // receives its inverse, so one report button gets true and the other false.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnReport1, isShowBackUnboxed);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnReport2, notIsShowBackUnboxed);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, isShowBackUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener this adapter forwards to; replaced on each pass where the listener or
         * everything bit is set.
         */
        private com.obvavex.ui.newmain.activity.report.ReportActivityListener value;
        /**
         * Returning null for a null value tells the caller to install no handler, which keeps
         * onClick from running with a null target.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ReportActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the listener's back method.
            value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to reportButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ReportActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.report.ReportActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The same adapter serves both report buttons, so the listener receives whichever
            // button was clicked.
            value.reportButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowBack
        flag 1 (0x2L): btnAlpha
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
