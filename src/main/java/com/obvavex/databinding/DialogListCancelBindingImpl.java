/*
 * Keeps the dialog_list_cancel list in step with its labels and routes row clicks to the listener.
 * The setters set dirty bits and request a rebind. executeBindings snapshots and clears those bits
 * under the lock, then updates the recycler view. Row clicks come back through
 * _internalCallbackOnItemClick, which looks up the current listener at that moment. The cancel
 * button is mapped but not bound to anything here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.adapter.ImageAdapter;
import com.obvavex.view.UiRecyclerView;

public class DialogListCancelBindingImpl extends DialogListCancelBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_cancel is found by id and stored in slot 2. The root LinearLayout takes slot 0 and
        // the tagged recycler view slot 1.
        sViewsWithIds.put(R.id.btn_cancel, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final ImageAdapter.OnItemClickListener mCallback132;

    public DialogListCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogListCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.obvavex.view.MediumBoldTextView) bindings[2]
                , (UiRecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags used to find the views, once they are held in fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the variable-less flag 0x4, so the first pass both loads the labels
                // and attaches the callback.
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
        // 18 selects the labels and 136 the listener. Any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setButtons((java.util.List<java.lang.String>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.ListCancelDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtons(@Nullable java.util.List<java.lang.String> Buttons) {
        this.mButtons = Buttons;
        synchronized(this) {
            // Bit 0x1 marks the labels. OR keeps any bits that are still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ListCancelDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener. No view update tests it, because the click path reads
            // mListener when a row is clicked.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a setter that runs during this pass from being lost,
            // since it sets bits for the next pass.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> buttons = mButtons;
        com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;

        // Runs on a label change (0x1) or a full pass (0x4). For example, after setListener alone
        // the flags are 0x2, so neither branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setItems(buttons);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same callback object serves every listener, so it is attached only on a full
            // pass.
            this.recyclerView.setOnItemClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // callbackArg_1 is the row position and callbackArg_2 the row item. The item must be a
            // String, or the cast throws. With no listener set, the click is ignored.
            listener.menuItemClick(callbackArg_0, callbackArg_1, ((java.lang.String) callbackArg_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttons
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
