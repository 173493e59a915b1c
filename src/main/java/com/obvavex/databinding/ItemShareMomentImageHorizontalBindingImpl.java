/*
 * Binds the horizontal moment-image item from an ArticleItem3. It writes the author, the
 * description into the title view, the avatar URL into the avatar image, and the first entry of
 * the image list into the main image. setData sets bit 0x2 and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock and rewrites all four views when a data or
 * invalidate-all bit is set. The constructor maps six views and starts from invalidate-all, so the
 * first pass always runs.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;

public class ItemShareMomentImageHorizontalBindingImpl extends ItemShareMomentImageHorizontalBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the avatar card is found by id, at slot 5; slots 0 to 4 come from the layout's
        // binding markers, in the order the constructor casts them.
        sViewsWithIds.put(R.id.avatar, 5);
    }

    // views
    private final ConstraintLayout rootLayout;
    private final ImageView avatarImage;
    // dirty flag: 0x2L data, 0x4L invalidate all
    private long mDirtyFlags = -1L;

    public ItemShareMomentImageHorizontalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShareMomentImageHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CircularRevealCardView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
        );
        this.authorName.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because executeBindings tests the mask 0x6, which contains it.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that this layout has no such variable.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        } else if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so a listener
        // change on its own starts no pass.
        this.mListener = Listener;
    }

    @Override
    public void setData(com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized (this) {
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
        synchronized (this) {
            // Snapshot and clear under the lock, so a setData arriving mid-pass sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataImageImages0 = null;
        java.util.List<java.lang.String> dataImages = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataDesc = null;

        // setData sets 0x2, and 0x2 & 0x6 = 0x2, so the values are read; invalidate-all (0x4)
        // passes the same test.
        if ((dirtyFlags & 0x6L) != 0L) {


            if (data != null) {
                // read data.avatarUrl
                dataAvatarUrl = data.getAvatarUrl();
                // read data.images
                dataImages = data.getImages();
                // read data.desc
                dataDesc = data.getDesc();
                // read data.author
                dataAuthor = data.getAuthor();
            }

            // read data.images[0]
            if (dataImages != null) {
                // getFromList returns null for an index outside the list, so an empty image list
                // yields a null URL instead of an exception; a two-URL list yields its first
                // entry.
                dataImageImages0 = getFromList(dataImages, 0);
            }
        }
        if ((dirtyFlags & 0x6L) != 0L) {

            // With null data every value here is null, and all four views are still written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image, dataImageImages0);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.avatarImage, dataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDesc);
        }
    }
}
