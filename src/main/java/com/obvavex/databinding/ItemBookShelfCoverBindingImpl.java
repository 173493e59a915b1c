/*
 * Binds a card that shows a book's cover image and forwards taps on the card to enterOnlineRead
 * with the current book. The constructor maps two views, the card at 0 and the image at 1, and
 * creates one click callback with source id 1 that routes back to _internalCallbackOnClick. It
 * then schedules a first pass. setListener and setData each set their own dirty bit.
 * executeBindings reloads the image only when the data bit or the initial bit is set, and attaches
 * the click callback only on the initial pass. The callback reads the listener and the book at
 * click time, so later setter calls take effect without reattaching it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookShelfCoverBindingImpl extends ItemBookShelfCoverBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is registered by id here; both views come through the index slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemBookShelfCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here. It drives both the image refresh (mask 0x6) and the
                // one-time click attachment (mask 0x4).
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
        // Id 136 maps to the listener and 35 to the book. Any other id returns false and changes
        // nothing.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.booklibrary.bean.raw.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x1 lies outside both masks in executeBindings, so this rebind
            // updates no view. The click callback reads mListener directly when the card is
            // tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.booklibrary.bean.raw.Book Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass reloads the cover image.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener listener = mListener;
        com.obvavex.booklibrary.bean.raw.Book data = mData;

        // For example, after setData alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the logo is
        // read. A null book leaves dataLogo null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback is attached only when bit 0x4 is set, which happens only through
            // invalidateAll, not through the setters.
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null dataLogo, whether from a null book or a null logo, is still passed on. How it
            // is shown depends on bindImage500w.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener listener = mListener;
        // Both fields are read into locals, so the null check and the call use the same references
        // even if a setter runs in between.
        com.obvavex.booklibrary.bean.raw.Book data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The book may be null and is passed as is. A null listener makes the tap do nothing.
            listener.enterOnlineRead(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
