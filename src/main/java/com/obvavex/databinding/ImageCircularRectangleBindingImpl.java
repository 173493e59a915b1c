/*
 * Binds a card layout that holds one image, passing a single String variable to bindImage500w for
 * the image view. setData and invalidateAll set dirty bits under the instance lock and then
 * request a rebind. executeBindings takes and clears those bits and applies the image when either
 * was set, so the first pass runs even if no data was ever supplied.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ImageCircularRectangleBindingImpl extends ImageCircularRectangleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; both views are located through their layout tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final CircularRevealCardView rootCard;
    private long mDirtyFlags = -1L;

    public ImageCircularRectangleBindingImpl(@Nullable DataBindingComponent bindingComponent
            , @NonNull View root) {
        // Two slots: 0 is the root card and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ImageCircularRectangleBindingImpl(DataBindingComponent bindingComponent,
                                              View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        // Both views were found by tag, so both tags are cleared before setRootTag attaches this
        // binding to the root.
        this.imageView.setTag(null);
        this.rootCard = (CircularRevealCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means rebind everything; setData uses 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 35 is the id of data; any other id returns false.
        if (35 == variableId) {
            setData((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized (this) {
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
        // Reading and zeroing the mask under the lock keeps a concurrent setData from being lost;
        // it simply schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        // Mask 0x3 matches either bit, and a null data value is still passed on to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdaptersKt.bindImage500w(this.imageView, data);
        }
    }
}
