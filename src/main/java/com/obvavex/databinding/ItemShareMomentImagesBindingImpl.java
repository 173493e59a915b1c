/*
 * Binds an ArticleItem3 to the multi-image layout: author, description, avatar, the first three
 * image URLs, and a "+N" badge that counts the images beyond three. setData sets dirty bit 0x2 and
 * requests a rebind, and invalidateAll sets bit 0x4 to force a full pass. executeBindings copies
 * and clears the bits under the lock and reads the item once. From that read it derives the three
 * list entries, the overflow count and the badge visibility, then writes all of them to the views.
 * The listener is only stored.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemShareMomentImagesBindingImpl extends ItemShareMomentImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar card and the image3 frame are located by id at slots 8 and 9 of the ten-slot
        // array; slots 0 to 7 hold the tagged views.
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.image3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemShareMomentImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once into ten slots, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShareMomentImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[8]
            , (com.obvavex.view.SquareImageView) bindings[4]
            , (com.obvavex.view.SquareImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each tag once its view has been mapped, so no binding tags are left on the views.
        this.authorName.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view even though no data bit is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the initial all-ones value with the invalidate bit alone.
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
        // Id 136 maps to the listener and 35 to the data; any other id returns false. A wrong type
        // for a known id throws ClassCastException.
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
        // Only stores the reference; no dirty bit or rebind follows.
        this.mListener = Listener;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any invalidate bit that is already pending.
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
            // Clearing under the lock lets a setData call made during this pass set fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImagesJavaLangObjectNull1 = null;
        int dataImagesSize2 = 0;
        java.lang.String dataImagesJavaLangObjectNull3 = null;
        java.lang.String stringPlusDataSize4 = null;
        boolean dataImagesSize34 = false;
        java.lang.String dataAvatarUrl = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        int dataImagesSize = 0;
        java.util.List<java.lang.String> dataImages = null;
        java.lang.String dataImagesJavaLangObjectNull = null;
        java.lang.String dataDesc = null;
        java.lang.String dataAuthor = null;

        // Runs when the data bit 0x2 or the invalidate bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, dataImages stays null, so the size below stays 0 and every URL
                // stays null.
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


                // getFromList returns null for an index past the end, so a two-image list yields
                // null at index 2 without throwing.
                if (dataImages != null) {
                    // read data.images[1]
                    dataImagesJavaLangObjectNull = getFromList(dataImages, 1);
                    // read data.images[2]
                    dataImagesJavaLangObjectNull3 = getFromList(dataImages, 2);
                    // read data.images.size
                    dataImagesSize = dataImages.size();
                    // read data.images[0]
                    dataImagesJavaLangObjectNull1 = getFromList(dataImages, 0);
                }


                // read data.images.size - 3
                dataImagesSize2 = (dataImagesSize) - (3);
                // read data.images.size > 3
                dataImagesSize34 = (dataImagesSize) > (3);
                // read "+"+(data.images.size - 3)
                stringPlusDataSize4 = "+"+(dataImagesSize2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            // image1 gets index 0, image2 gets index 1, mboundView6 gets index 2, and mboundView1
            // gets the avatar URL.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image1, dataImagesJavaLangObjectNull1);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image2, dataImagesJavaLangObjectNull);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataAvatarUrl);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView6, dataImagesJavaLangObjectNull3);
            // Visibility and text are both written on every pass, so the badge follows the list as
            // it grows or shrinks.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView7, dataImagesSize34);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringPlusDataSize4);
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
