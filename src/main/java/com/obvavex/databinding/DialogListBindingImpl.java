/*
 * Connects the dialog_list view to its two variables. setButtons and setListener store a value,
 * set a dirty bit and request a rebind. executeBindings then hands the labels to the recycler view
 * and, on a full invalidation, installs one item-click callback. That callback calls back into
 * this object, which reads the listener at click time and forwards the view, position and label.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.adapter.ImageAdapter;

public class DialogListBindingImpl extends DialogListBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is found by plain id. The only view is found through its binding tag.
        sViewsWithIds = null;
    }

    @Nullable
    private final ImageAdapter.OnItemClickListener mCallback66;

    public DialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the recycler view, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.obvavex.view.UiRecyclerView) bindings[0]
        );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable and is set only here, so the first pass both
                // loads the labels and attaches the callback.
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
        // 18 selects the labels and 136 the listener. Any other id returns false.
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
            // Bit 0x1 marks the labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ListCancelDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but no view update depends on it, because clicks read
            // mListener directly.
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
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> buttons = mButtons;
        com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;

        // Mask 0x5 re-sends the labels when they change or on a full pass. For example, after
        // setButtons alone the flags are 0x1, so setItems runs but the click callback is not
        // reinstalled.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setItems(buttons);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, since the same callback object serves every
            // listener.
            this.recyclerView.setOnItemClickListener(mCallback66);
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



            // The item argument must be a String, or this cast throws. With no listener set, the
            // click is dropped.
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
