/*
 * Concrete image collection binding. The setters store a value, set a dirty bit and request a
 * rebind; executeBindings later reads and clears the bits under the object lock and pushes the
 * list into the views. Bit 0x1 marks a new image list, 0x2 a new listener and 0x4 a full
 * invalidate. The list is rebound when 0x1 or 0x4 is set, while the four click callbacks are
 * attached only on a full invalidate. Those callbacks route through numbered source ids to the two
 * _internalCallback methods, which read the current listener and list when the click happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageCollectionBindingImpl extends ImageCollectionBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are registered, so mapBindings fills the five
        // slots from the layout's tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each callback carries a fixed source id: 1 and 2 are single-image clicks handled by
     * _internalCallbackOnClick, and 3 and 4 are grid item clicks handled by
     * _internalCallbackOnItemClick.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback91;

    public ImageCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a five-slot view array that the private constructor
        // unpacks by index, so slot order must match the casts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImageCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.TwoThirdsRecyclerView) bindings[4]
            , (com.obvavex.view.UiRecyclerview2) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags that identified these views during mapping now that direct references
        // are held.
        this.imageFour.setTag(null);
        this.imageNine.setTag(null);
        this.imageOneHorizontal.setTag(null);
        this.imageOneVertical.setTag(null);
        this.imagesContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.obvavex.generated.callback.OnItemClickListener(this, 4);
        mCallback90 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.obvavex.generated.callback.OnItemClickListener(this, 3);
        // rebind needed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings rebind
                // the list and attach every click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 70 goes to setImages and 136 to setListener. Any other id
        // returns false so the caller knows this layout has no such variable. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (70 == variableId) {
            setImages((java.util.List<java.lang.String>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImages(@Nullable java.util.List<java.lang.String> Images) {
        this.mImages = Images;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute the size and first item, then push
            // the list to all four image views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers no view update in executeBindings, since the callbacks read
            // mListener only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so there are no observed objects to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running concurrently sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields once so every view updated in this pass sees the same list.
        java.util.List<java.lang.String> images = mImages;
        int imagesSize = 0;
        boolean isShowFour = false;
        java.lang.String imagesGetImagesZero = null;
        com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener = mListener;

        // Example: with bit 0x1 and a list of four URLs, imagesSize is 4, isShowFour is true, and
        // the first URL goes to both single-image views. For a null list, imagesSize stays 0 and
        // the first item stays null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (images != null) {
                    // read images.size()
                    imagesSize = images.size();
                    // read images[0]
                    imagesGetImagesZero = getFromList(images, 0);
                }


                // read images.size() == 4
                isShowFour = (imagesSize) == (4);
            }
        // Only a full invalidate attaches the callbacks. They need no rewiring later because they
        // look up the listener and list on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageFour.setOnItemClickListener(mCallback92);
            this.imageNine.setOnItemClickListener(mCallback91);
            this.imageOneHorizontal.setOnClickListener(mCallback89);
            this.imageOneVertical.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the four-grid view's visibility is set from the count; the other views receive
            // the list or first URL whatever its size.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.imageFour, isShowFour);
            this.imageFour.setItems(images);
            this.imageNine.setItems(images);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageOneHorizontal, imagesGetImagesZero);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageOneVertical, imagesGetImagesZero);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // images
        java.util.List<java.lang.String> images = mImages;
        // listener
        com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both single-image clicks report index 0 with the whole list. When no listener is set,
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onImageItemClick(callbackArg_0, 0, images);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onImageItemClick(callbackArg_0, 0, images);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // listener
        com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // images
        java.util.List<java.lang.String> images = mImages;



        // Item clicks forward the clicked view and the position supplied by the grid along with
        // the whole list; callbackArg_2 is not passed on.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onImageItemClick(callbackArg_0, callbackArg_1, images);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onImageItemClick(callbackArg_0, callbackArg_1, images);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
