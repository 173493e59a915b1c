/*
 * Binds a card layout with a square image and a text view, passing a single String variable to
 * bindImage500w for the image. The text view has no expression bound here; it is only resolved by
 * id and exposed through the base class. setData and invalidateAll set dirty bits under the
 * instance lock and request a rebind. executeBindings snapshots and clears the mask, then loads
 * the image if either bit was set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.view.SquareImageView;

public class ImageCircularSquareBindingImpl extends ImageCircularSquareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The count text view has no binding expression, so it is located by id into slot 2.
        sViewsWithIds.put(R.id.num_more_image, 2);
    }

    @NonNull
    private final CircularRevealCardView rootCard;
    private long mDirtyFlags = -1L;

    public ImageCircularSquareBindingImpl(@Nullable DataBindingComponent bindingComponent
            , @NonNull View root) {
        // Three slots: root card 0, image 1, text view 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageCircularSquareBindingImpl(DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SquareImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Only the image and the root card were found by tag, so only their tags are cleared; the
        // id-mapped text view is left as is.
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
        // The mask is snapshotted and zeroed under the lock, so a setData that arrives during this
        // pass sets a new bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        // For example, setData("x") sets 0x1 and the image is loaded, while the first pass after
        // construction sees 0x2 and passes null if data was never set.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdaptersKt.bindImage500w(this.imageView, data);
        }
    }
}
