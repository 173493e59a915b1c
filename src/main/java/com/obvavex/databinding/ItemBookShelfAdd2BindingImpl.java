/*
 * Binds a card view to a click handler that forwards taps to the assigned bookshelf adapter
 * listener's addBook method. The constructor maps the layout's views into a two-slot array, with
 * the root card at index 0 and the cover image registered in sViewsWithIds at index 1, then calls
 * invalidateAll to schedule a first pass. setListener records the change as a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and applies only the view updates they select.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemBookShelfAdd2BindingImpl extends ItemBookShelfAdd2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The cover image gets slot 1 of the bindings array, which the private constructor casts
        // and hands to the superclass.
        sViewsWithIds.put(R.id.book_cover, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // cached click listener
    @Nullable
    private OnClickListenerImpl mListenerAddBookAndroidViewViewOnClickListener;

    public ItemBookShelfAdd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two is the size of the bindings array: the root card at index 0 and the cover image at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfAdd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first invalidation no binding pass would run until a setter was called, so
        // the card would have no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, so after construction only bit
                // 0x4 is set. executeBindings catches it with the 0x5 mask (0x4 & 0x5 = 0x4) and
                // reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids handled here return true; any other id is left unapplied and reported
        // as false. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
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
            // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings rebuilds the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.booklibrary.bean.raw.Book Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing here ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so bits raised by a setter on
            // another thread during the pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener listener = mListener;
        OnClickListenerImpl listenerAddBookAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers the listener bit 0x1 and the initial bit 0x4. For example, after
        // setListener alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the wrapper is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
            // When the listener is null the local stays null, so the card's click listener is
            // cleared.
            if (listener != null) {
                // read listener::addBook(android.view.View)
                if (mListenerAddBookAndroidViewViewOnClickListener == null) {
                    // The wrapper is created once and then reused, so repeated rebinds only swap
                    // the listener it points to.
                    mListenerAddBookAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerAddBookAndroidViewViewOnClickListener = mListenerAddBookAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passing null here removes any earlier click handler from the card.
            this.mboundView0.setOnClickListener(listenerAddBookAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener value) {
            this.value = value;
            // Returning null for a null listener keeps a wrapper with nothing to call from being
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped card view is passed through as the addBook argument.
            this.value.addBook(arg0); 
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
