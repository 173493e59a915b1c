/*
 * Binds a linear-layout row holding a card, so that tapping the card calls addNewBook on the
 * assigned bookshelf activity listener. The constructor receives a three-slot array from
 * mapBindings, with the outer layout at 0, the card at 1 and the cover image at 2, then schedules
 * a first binding pass. setListener sets a dirty bit and requests a rebind. executeBindings then
 * consumes the bits under the lock and installs or clears the card's click handler.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemBookShelfAddBindingImpl extends ItemBookShelfAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the cover image, which the superclass exposes as bookCover.
        sViewsWithIds.put(R.id.book_cover, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // cached click listener
    @Nullable
    private OnClickListenerImpl mListenerAddNewBookAndroidViewViewOnClickListener;

    public ItemBookShelfAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root layout, the card and the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass sets up the click handler state even before setListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 0x2, which the 0x3 mask in executeBindings picks up.
                mDirtyFlags = 0x2L;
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
        // Only id 136 is accepted; every other id returns false and nothing is changed.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.book.BookShelfActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        // requestRebind schedules the pass; setting the flag alone does not update the view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set by a concurrent
            // setter after this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener listener = mListener;
        OnClickListenerImpl listenerAddNewBookAndroidViewViewOnClickListener = null;

        // Mask 0x3 combines the listener bit 0x1 and the invalidate bit 0x2. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // read listener::addNewBook(android.view.View)
                if (mListenerAddNewBookAndroidViewViewOnClickListener == null) {
                    // The wrapper is created lazily, once per binding, and then reused.
                    mListenerAddNewBookAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerAddNewBookAndroidViewViewOnClickListener = mListenerAddNewBookAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The handler goes on the card at slot 1, not on the outer layout. A null value clears
            // it.
            this.mboundView1.setOnClickListener(listenerAddNewBookAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.book.BookShelfActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.book.BookShelfActivityListener value) {
            this.value = value;
            // This yields null for a null listener, so the card ends up with no handler at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // addNewBook receives the clicked card view.
            this.value.addNewBook(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
