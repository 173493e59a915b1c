/*
 * Implements the sort popup binding. The root frame takes the dismiss listener, and the recycler
 * view takes both the item list and a single item-click callback. Each setter stores its value,
 * sets its own dirty bit (dismiss 0x1, listener 0x2, data 0x4) and requests a rebind.
 * executeBindings then pushes only the values whose bit, or the full-rebind bit 0x8, is set. Item
 * clicks arrive at _internalCallbackOnItemClick, which reads the current listener at click time.
 * It forwards the view, the position and the item cast to OrderItem.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.adapter.ImageAdapter;

public class PupupSortBindingImpl extends PupupSortBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-mapped views, mapBindings fills only the two tagged slots: the root frame at 0
     * and the recycler view at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 mboundView1;
    // listeners
    private final ImageAdapter.OnItemClickListener mCallback299;
    // dirty flags
    private long mDirtyFlags = -1L;

    public PupupSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PupupSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable ids 40, 136 and 35 map to the dismiss listener, the item listener and the data
        // list. Unknown ids return false.
        if (40 == variableId) {
            setDismissListener((android.view.View.OnClickListener) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener) variable);
        }
        else if (35 == variableId) {
            setData((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable android.view.View.OnClickListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests, so a new item listener
            // changes no view. It is seen on the next click, because the callback reads mListener
            // then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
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
            // Example: setData alone leaves 0x4, which passes mask 0xc but not 0x9 or 0x8, so only
            // setItems runs. After construction the flags are 0x8, which passes all three masks.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dismissListener = mDismissListener;
        com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem> data = mData;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null dismiss listener is passed through as is, which removes the frame's click
            // listener.
            this.mboundView0.setOnClickListener(dismissListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, because the callback object never changes after
            // construction.
            this.mboundView1.setOnItemClickListener(mCallback299);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The list reference is handed over on each data change or full rebind, including when
            // it is null.
            this.mboundView1.setItems(data);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The cast happens only after the null check, so with no listener the argument is
            // never cast. With a listener set, a non-OrderItem argument throws ClassCastException.
            com.obvavex.ui.newmain.fragment.interest.bean.OrderItem callbackArg_2Cast = ((com.obvavex.ui.newmain.fragment.interest.bean.OrderItem) callbackArg_2);

            listener.onSortItemSelect(callbackArg_0, callbackArg_1, callbackArg_2Cast);
        }
    }
}
