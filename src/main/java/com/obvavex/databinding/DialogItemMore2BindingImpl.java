/*
 * Keeps the dialog_item_more2 click handlers in step with the listener. setListener sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits under the instance
 * lock, then sets or clears the click listeners of btnCancel and btnReport. Two reusable adapter
 * objects hold the listener and forward each click to cancelClick or reportClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogItemMore2BindingImpl extends DialogItemMore2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views found by id rather than by binding tag, each with its slot in the
        // bindings array: report_txt goes to slot 3 and report_info to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.report_txt, 3);
        sViewsWithIds.put(R.id.report_info, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private OnClickListenerImpl mListenerCancelClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerReportClickAndroidViewViewOnClickListener;

    public DialogItemMore2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 are the report row and the cancel
        // button, and 3 and 4 are the id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogItemMore2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.obvavex.view.MediumBoldTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (com.obvavex.view.MediumBoldTextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find these views, once they are held in fields.
        this.btnCancel.setTag(null);
        this.btnReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the click listeners are set even if setListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the flag with no variable, used only to force a
                // full pass, and the assignment also drops the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, for example after a setter but before executeBindings
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the listener's returns false, which tells the caller that the variable
        // does not belong to this layout.
        if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.ItemMoreDialog2Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ItemMoreDialog2Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener. OR keeps any other bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so property observers of this binding see the
        // change.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerCancelClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerReportClickAndroidViewViewOnClickListener = null;
        com.obvavex.ui.dialog.ItemMoreDialog2Listener listener = mListener;

        // Mask 0x3 covers both the listener bit and the full-pass bit. With only 0x2 set and no
        // listener, both locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
        if (listener != null) {
            // read listener::cancelClick
            listenerCancelClickAndroidViewViewOnClickListener = (mListenerCancelClickAndroidViewViewOnClickListener == null) ? (mListenerCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerCancelClickAndroidViewViewOnClickListener;
            // The cached adapters are reused, so a pass does not allocate new ones. setValue
            // returns null for a null listener, so the view then gets no click listener.
            listenerCancelClickAndroidViewViewOnClickListener = listenerCancelClickAndroidViewViewOnClickListener.setValue(listener);
            // read listener::reportClick
            listenerReportClickAndroidViewViewOnClickListener = (mListenerReportClickAndroidViewViewOnClickListener == null) ? (mListenerReportClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerReportClickAndroidViewViewOnClickListener;
            listenerReportClickAndroidViewViewOnClickListener = listenerReportClickAndroidViewViewOnClickListener.setValue(listener);
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null here removes any click listener that an earlier pass installed.
            this.btnCancel.setOnClickListener(listenerCancelClickAndroidViewViewOnClickListener);
            this.btnReport.setOnClickListener(listenerReportClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.obvavex.ui.dialog.ItemMoreDialog2Listener value;
        /**
         * Returns this only when value is non-null, so a listener-less adapter is never attached.
         * onClick relies on value being set.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ItemMoreDialog2Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.cancelClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.obvavex.ui.dialog.ItemMoreDialog2Listener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.ItemMoreDialog2Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.reportClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
