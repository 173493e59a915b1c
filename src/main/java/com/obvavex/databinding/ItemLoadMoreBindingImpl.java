/*
 * Concrete binding for item_load_more, where the root view is itself loadMoreBar (slot 0). Its
 * text follows the data string, and its clicks are forwarded to the current listener. setListener
 * sets bit 0x1, setData sets 0x2 and invalidateAll sets 0x4, and executeBindings takes and clears
 * these bits under the lock. One click wrapper is created in the constructor and attached on the
 * full-refresh pass. Because the wrapper reads mListener at click time, a new listener works
 * without attaching it again.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLoadMoreBindingImpl extends ItemLoadMoreBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, and no layout is included, so the mapping needs neither
        // table.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback47;

    public ItemLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.loadMoreBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it.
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
        // 136 selects the listener and 35 the data. Any other id returns false.
        if (136 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x1, so a new listener triggers no view
            // write. The click callback picks up mListener on its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 falls in mask 0x6, so the next pass updates the text.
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
            dirtyFlags = mDirtyFlags;
            // Bits set by a setter after this point belong to the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String data = mData;

        // 0x6 means data changed or a full refresh. For example, setData gives 0x2 & 0x6 = 2, so
        // the text is written; setListener alone gives 0x1 & 0x6 = 0, so nothing happens.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreBar, data);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The click wrapper is attached only on the 0x4 pass, and the constructor's
                // invalidateAll sets that bit.
                this.loadMoreBar.setOnClickListener(mCallback47);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The field is copied to a local first, so a concurrent setListener cannot null it between
        // the check and the call. With no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
