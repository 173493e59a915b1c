/*
 * Binds an ArticleItem3 to a layout that shows an avatar, an author name, a description and one
 * image, taken from the first entry of the item's image list. setData records the change as dirty
 * bit 0x2 and asks for a rebind. executeBindings then copies and clears the dirty bits under the
 * instance lock, reads the item's fields once, and pushes them into the views through the text and
 * image adapters. The listener is only stored.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemShareMomentImageVerticalBindingImpl extends ItemShareMomentImageVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar card is located by its id, not by a tag, and is placed at slot 5 of the
        // six-slot bindings array; slots 0 to 4 hold the tagged views.
        sViewsWithIds.put(R.id.avatar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemShareMomentImageVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once into an array of six views, and the private constructor
        // casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShareMomentImageVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each tag once its view has been mapped into the bindings array, so the views keep
        // no leftover binding tags.
        this.authorName.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view even though no data bit is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value; bit 0x4
                // alone is enough because executeBindings rebinds when either 0x2 or 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 136 maps to the listener and 35 to the data; any other id returns false,
        // telling the caller that this layout has no such variable. A value of the wrong type for
        // a known id fails the cast with ClassCastException.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any invalidate bit that is already pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of id 35 before the rebind is scheduled.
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
            // Copying and clearing under the lock means a setData call made during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImagesJavaLangObjectNull = null;
        java.lang.String dataDesc = null;
        java.lang.String dataAvatarUrl = null;
        java.util.List<java.lang.String> dataImages = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataAuthor = null;

        // The mask 0x6 is the data bit plus the invalidate bit. After setData the flags are 0x2,
        // and 0x2 & 0x6 = 2, so the item is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local stays null, so each view receives null.
                if (data != null) {
                    // read data.images
                    dataImages = data.getImages();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.author
                    dataAuthor = data.getAuthor();
                }
            // read (data.images != null) ? data.images.get(0) : null
            dataImagesJavaLangObjectNull = ((dataImages) != null) ? ((java.lang.String)getFromList(dataImages, 0)) : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image, dataImagesJavaLangObjectNull);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDesc);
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
