/*
 * Binds a list of image URLs to up to three square image views and a "+N" label, and routes taps
 * on the three card tiles to an OnImageItemClickListener with the tapped position. Each setter
 * records its change as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the object's lock and updates only the views whose bits
 * are set. The listener is never pushed into a view: each click reads mImages and mListener at tap
 * time, so replacing the listener needs no view update.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.generated.callback.OnClickListener;

public class ComponentImagesHorizontalBindingImpl extends ComponentImagesHorizontalBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds all eight bound views by their binding tags rather than
     * by view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks an images change, 0x2 a listener change and 0x4 a full rebind. Starting with
     * every bit set keeps hasPendingBindings true until the constructor's invalidateAll narrows
     * the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.SquareImageView mboundView2;
    @NonNull
    private final com.obvavex.view.SquareImageView mboundView4;
    @NonNull
    private final com.obvavex.view.SquareImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;

    public ComponentImagesHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots indexed by binding tag: 0 is the root LinearLayout, 1, 3 and 5 are the
        // cards, 2, 4 and 6 the image views, and 7 the count label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentImagesHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.SquareImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obvavex.view.SquareImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.obvavex.view.SquareImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 3);
        // Source ids 1, 2 and 3 match the cases in _internalCallbackOnClick, which pass positions
        // 0, 1 and 2 for image1, image2 and image3.
        mCallback122 = new OnClickListener(this, 1);
        mCallback123 = new OnClickListener(this, 2);
        // Schedules the first full bind, so the click listeners are attached and the views reflect
        // the initial null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every check in executeBindings already includes
                // 0x4, so the other bits add nothing.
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
        // 70 and 136 are the same ids the setters report through notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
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

    @Override
    public void setImages(@Nullable java.util.List<java.lang.String> Images) {
        this.mImages = Images;
        synchronized(this) {
            // The bit is set under the lock, so it cannot be lost to executeBindings clearing the
            // flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // No mask in executeBindings tests bit 0x2. A new listener takes effect on the next tap
        // because the callbacks read mListener directly.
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
            // The read and clear happen in one locked step. A setter running during the bind
            // therefore sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> imagesList = mImages;
        com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listenerEventClickAdapterOnImageItemClick = mListener;
        String firstImage = null;
        String secondImage = null;
        String thirdImage = null;
        String moreCountText = null;
        boolean imagesEmpty = false;
        boolean hasMoreImages = false;

        // Mask 0x5 means the images changed or a full rebind is due.
        if ((dirtyFlags & 0x5L) != 0) {
            int imagesSize = 0;
            if (imagesList != null) {
                imagesSize = imagesList.size();
                // ViewDataBinding.getFromList yields null for an index past the end. A two-item
                // list therefore leaves thirdImage null, and a null list leaves all three null
                // with a size of 0.
                secondImage = getFromList(imagesList, 1);
                thirdImage = getFromList(imagesList, 2);
                firstImage = getFromList(imagesList, 0);
            }
            // Example: five images give hasMoreImages true, imagesEmpty false and the text "+2".
            // Exactly three images give "+0" with hasMoreImages false, so the flag passed to
            // bindIsVisible stays false.
            hasMoreImages = imagesSize > 3;
            imagesEmpty = imagesSize == 0;
            // count of images beyond the three shown
            moreCountText = "+" + (imagesSize - 3);
        }
        // Click listeners are attached only on a full rebind and never replaced, since the
        // callbacks look up the current list and listener themselves.
        if ((dirtyFlags & 0x4L) != 0) {
            this.image1.setOnClickListener(mCallback122);
            this.image2.setOnClickListener(mCallback123);
            this.image3.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The strip's visibility, the three images and the label are all refreshed from the
            // same snapshot of mImages.
            DataBindingAdaptersKt.bindIsGone(this.mboundView0, imagesEmpty);
            DataBindingAdaptersKt.bindImage500w(this.mboundView2, firstImage);
            DataBindingAdaptersKt.bindImage500w(this.mboundView4, secondImage);
            DataBindingAdaptersKt.bindImage500w(this.mboundView6, thirdImage);
            TextViewBindingAdapter.setText(this.mboundView7, moreCountText);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView7, hasMoreImages);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. The position handed to the
        // listener is that id minus one.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.util.List<java.lang.String> imagesList = mImages;
                // The whole current list is passed, not the tapped URL. The list may be null, or
                // shorter than the position when fewer images than tiles are present.
                com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onImageItemClick(callbackArg_0, 0, imagesList);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.util.List<java.lang.String> imagesList1 = mImages;
                com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener1.onImageItemClick(callbackArg_0, 1, imagesList1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener listener2 = mListener;
                java.util.List<java.lang.String> imagesList2 = mImages;
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;



                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener2.onImageItemClick(callbackArg_0, 2, imagesList2);
                }
                break;
            }
        }
    }

}
