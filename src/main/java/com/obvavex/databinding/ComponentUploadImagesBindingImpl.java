/*
 * Passes the image list to the UiRecyclerView inside the layout and, through the bindIsGone
 * adapter, feeds the add button whether the list holds more than two entries. setImages stores the
 * list, sets bit 0x1 and requests a rebind. executeBindings reads the list once and updates both
 * views together when that bit or the full-invalidation bit 0x2 is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ComponentUploadImagesBindingImpl extends ComponentUploadImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView1;

    public ComponentUploadImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentUploadImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the add button, and bindings[0], the root, also serves as
        // imagesContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.buttonAdd.setTag(null);
        this.imagesContainer.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The id matches the one setImages passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (70 == variableId) {
            setImages((java.util.List<android.net.Uri>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImages(@Nullable java.util.List<android.net.Uri> Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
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
            // Flags are taken and cleared under the lock so a concurrent setImages schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> images = mImages;
        boolean imagesSizeGt2 = false;
        int imagesSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null list leaves imagesSize at 0. For example, 0, 1 or 2 images give false,
                // and 3 images give true.
                if (images != null) {
                    // read images.size()
                    imagesSize = images.size();
                }
                // read (images.size()) > (2)
                imagesSizeGt2 = (imagesSize) > (2);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share one mask, so the button state and the list are always refreshed in
            // the same pass.
            DataBindingAdaptersKt.bindIsGone(this.buttonAdd, imagesSizeGt2);
            // The list reference is passed as it is, including null.
            this.mboundView1.setItems(images);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): null
    flag mapping end*/
}
