/*
 * Applies the in_text_view_btn variables to their views, using a bit mask of dirty flags to track
 * which variables changed. setListener and setName store their value, set bit 0x1 or 0x2, notify
 * observers and request a rebind; invalidateAll sets 0x4, which stands for every value.
 * executeBindings takes and clears the mask under the lock, then updates the comment view's click
 * listener or its text only where the matching bits are set. One OnClickListenerImpl is reused
 * across rebinds and forwards clicks to the current listener.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class InTextViewBtnBindingImpl extends InTextViewBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only publish is located by id, into slot 2; the root (slot 0) and the comment view (slot
        // 1) carry expressions and are found through the tags the constructor clears below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.publish, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEditTextClickListener;

    public InTextViewBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InTextViewBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.editComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the current variables even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already covers both update checks in
                // executeBindings (0x5 and 0x6).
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
        // Returns false for any other id, so a caller can tell that this layout declares no such
        // variable.
        if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.ReplyCommentDialogListener) variable);
        }
        else if (149 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ReplyCommentDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter that runs during binding
            // sets a fresh bit and triggers another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.dialog.ReplyCommentDialogListener listener = mListener;
        java.lang.String name = mName;
        OnClickListenerImpl editTextClickListenerOnClickKotlinFunction2 = null;
        java.lang.String editTextSplName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null listener leaves the local null, so the setOnClickListener call below
                // removes any earlier handler. Example: after only setName, dirtyFlags is 0x2, and
                // 0x2 & 0x5 is 0, so the click listener is left untouched.
                if (listener != null) {
                    // read listener::onEditTextClick
                    editTextClickListenerOnClickKotlinFunction2 = (((mEditTextClickListener == null) ? (mEditTextClickListener = new OnClickListenerImpl()) : mEditTextClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // "回复" + name + "："
                editTextSplName = "\u56de\u590d" + name + "\uff1a";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.editComment.setOnClickListener(editTextClickListenerOnClickKotlinFunction2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editComment, (java.lang.CharSequence) editTextSplName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ReplyCommentDialogListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ReplyCommentDialogListener value) {
            this.value = value;
            // Returning null for a null listener makes the binding clear the view's click listener
            // rather than install one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditTextClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
