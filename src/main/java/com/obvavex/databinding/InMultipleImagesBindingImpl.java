/*
 * Binds one ArticleItem3 to the multiple-images layout. setData stores the item and sets bit 0x1.
 * executeBindings then gives the image list to both recyclers and the first image to both
 * single-image views. No LiveData is observed, so only setData or invalidateAll start a pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InMultipleImagesBindingImpl extends InMultipleImagesBinding  {

    /**
     * There are no includes and no id-only views, so mapBindings finds all five views through
     * binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // isDirty flags
    private long mDirtyFlags = -1L;
    public InMultipleImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InMultipleImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange always returns false. Views
        // arrive as fourImage = index 4, container = 0, nineImage = 3, horizontal = 1, vertical =
        // 2.
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            );
        this.fourImage.setTag(null);
        this.imagesContainer.setTag(null);
        this.nineImage.setTag(null);
        this.oneImgHorizontal.setTag(null);
        this.oneImgVertical.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Mask 0x3 in executeBindings covers it together
                // with the data bit 0x1, so the first pass binds everything.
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
        // 35 is the same id setData reports via notifyPropertyChanged; any other id returns false.
        if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.util.List<java.lang.String> dataImages = null;
        java.lang.String dataFirstImage = null;

        // With a null item both values stay null, and null is passed to all four views. Both
        // recyclers always get the same list, and both image views the same first image.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.images
                    dataImages = data.getImages();
                    // read data.firstImage
                    dataFirstImage = data.getFirstImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.fourImage.setItems(dataImages);
            this.nineImage.setItems(dataImages);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.oneImgHorizontal, dataFirstImage);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.oneImgVertical, dataFirstImage);
        }
    }
}
