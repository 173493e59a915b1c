/*
 * Binds a card that shows a book's name in coverName and sends taps on the card to enterLocalRead
 * with the current book. The constructor maps two slots, the card at 0 and the name text at 1, and
 * creates one click callback with source id 1 routed to _internalCallbackOnClick. It then
 * schedules a first pass. The setters raise their dirty bits and request a rebind. executeBindings
 * refreshes the text when the data bit or the initial bit is set, and attaches the click callback
 * only on the initial pass. The callback reads the listener and the book at click time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.generated.callback.OnClickListener;

public class ItemBookShelfCoverLocalBindingImpl extends ItemBookShelfCoverLocalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both come through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ItemBookShelfCoverLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfCoverLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The superclass constructor has already assigned coverName from bindings[1], so it is
        // usable here.
        this.coverName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The first pass sets the text and attaches the click callback. The setters never raise
        // bit 0x4, so the card would otherwise not respond to taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives both the text update (mask 0x6) and the one-time click hookup
                // (mask 0x4).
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
        // Id 136 routes to setListener and 35 to setData; any other id returns false. A wrong
        // value type throws ClassCastException at the cast.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.booklibrary.bean.BookInterface) variable);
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
            // Bit 0x1 is in neither mask below, so a listener change alone updates no view. The
            // callback picks up the new listener on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.booklibrary.bean.BookInterface Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next pass rewrites the name.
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
        com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener listener = mListener;
        com.obvavex.booklibrary.bean.BookInterface data = mData;
        java.lang.String dataBookName = null;

        // For example, setData alone leaves the flags at 0x2, and 0x2 & 0x6 = 0x2, so getBookName
        // is read. The name stays null if data is null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.bookName
                    dataBookName = data.getBookName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged. A null
            // name is still passed through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverName, dataBookName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the invalidate bit reattaches the click callback.
            this.mboundView0.setOnClickListener(mCallback125);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener listener = mListener;
        // Local copies keep the check and the call on the same objects if a setter runs
        // concurrently.
        com.obvavex.booklibrary.bean.BookInterface data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // data may be null and is forwarded unchanged. A null listener makes the tap a no-op.
            listener.enterLocalRead(callbackArg_0, data);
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
