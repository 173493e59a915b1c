/*
 * Implements the shared-article item binding: it maps six views from the layout, and setData marks
 * bit 0x2 and requests a rebind so executeBindings can copy the title, author, avatar URL and
 * first image URL into the views. A full invalidate uses bit 0x4, which falls in the same 0x6
 * mask, so the first pass after construction also fills the views. The listener is stored, but
 * executeBindings never reads it. Dirty flags are read and written inside synchronized(this)
 * blocks.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

@SuppressWarnings("unchecked")
public class ItemShareArticleBindingImpl extends ItemShareArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers the avatar card by its view id at slot 5, so mapBindings finds it by id rather
        // than by a binding tag; it is the last of six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;

    public ItemShareArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root ConstraintLayout, 1 avatar image, 2 author name, 3 image, 4 title, 5
        // avatar card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShareArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Views found by tag have their tags cleared; the avatar card, found by id, is left as it
        // is.
        this.authorName.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only 0x4, which lies inside the 0x6 mask, so the next
                // pass fills every text and image view.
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
        // Only stores the listener: no flag is set, no change is announced and no rebind is
        // requested.
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 meets mask 0x6, e.g. 0x2 & 0x6 = 0x2, so the next pass reloads all four
            // fields.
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
        // Copying and zeroing the flags under the lock lets a setData that runs during this pass
        // mark a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataDataAvatarUrl = null;
        java.lang.String dataImagesFirst = null;
        java.lang.String dataAuthor = null;
        java.util.List<java.lang.String> dataImages = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves every local null, so the texts and image URLs passed on below
                // are null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.avatarUrl
                    dataDataAvatarUrl = data.getAvatarUrl();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.author
                    dataAuthor = data.getAuthor();
                }


                // Only the first entry of the image list is shown; a null list leaves that URL
                // null.
                if (dataImages != null) {
                    // read data.images.getFromList(0)
                    dataImagesFirst = getFromList(dataImages, 0);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image, dataImagesFirst);
            // The avatar URL goes to the inner ImageView held in slot 1, not to the avatar card
            // field.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.avatarImage, dataDataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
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
