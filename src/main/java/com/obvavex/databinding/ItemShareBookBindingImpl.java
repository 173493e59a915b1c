/*
 * Binds one shared-book list item by copying an ArticleItem3's author, title, description and
 * avatar URL into two text views, a bold title view and an avatar image. setData sets a dirty bit
 * and requests a rebind. The framework then calls executeBindings, which snapshots and clears the
 * bits under the object lock and rewrites all four views whenever a data or invalidate-all bit is
 * set. The constructor starts from invalidate-all, so the first pass always runs.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvavex.R;

public class ItemShareBookBindingImpl extends ItemShareBookBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the avatar card is found by id, at slot 5 of the six-slot bindings array; slots 0
        // to 4 are the views the layout marks for binding, in the order the private constructor
        // casts them.
        sViewsWithIds.put(R.id.avatar, 5);
    }
    // views
    private final ConstraintLayout rootLayout;
    private final ImageView avatarImage;

    public ItemShareBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array, which the private
        // constructor casts into fields, so the casts depend on the layout keeping this slot
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShareBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        // Clearing each bound view's tag removes the layout's binding markers from the live views,
        // leaving the root tag set below as the one that identifies this binding.
        this.authorName.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starting from invalidate-all makes the first pass write every view even before any data
        // is set; with no data the views receive null text and a null image URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone is enough: executeBindings tests the
                // mask 0x6, which contains it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that this layout has no such variable.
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
    public void setListener(com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        // Only the field is assigned: no dirty bit is set and no rebind is requested, so a
        // listener change on its own starts no binding pass.
        this.mListener = Listener;
    }
    @Override
    public void setData(com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that the data property changed; the rebind itself is
        // only scheduled here, not run.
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
            // Snapshot and clear under the lock, so a setData arriving mid-pass sets a fresh bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAuthor = null;
        java.lang.String dataTitle = null;
        java.lang.String dataAvatarUrl = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataDesc = null;

        // 0x6 means data (0x2) or invalidate-all (0x4). For example, after setData the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the values are read.
        if ((dirtyFlags & 0x6L) != 0L) {



                // With null data all four strings stay null, and the views below are still written
                // with those nulls.
                if (data != null) {
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.avatarImage, dataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag: 0x2L data, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
