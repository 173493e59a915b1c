/*
 * Binds an ArticleItem3 to the text-only share layout: author name, description and avatar URL,
 * with the item's images never read. setData sets dirty bit 0x2 and requests a rebind, and
 * invalidateAll sets bit 0x4. executeBindings copies and clears the bits under the instance lock,
 * reads the three fields once, and writes them to the views. The listener is only stored.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemShareMomentNoImageBindingImpl extends ItemShareMomentNoImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar card is located by id at slot 4 of the five-slot array; slots 0 to 3 hold the
        // tagged views.
        sViewsWithIds.put(R.id.avatar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemShareMomentNoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once into five slots, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareMomentNoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each tag once its view has been mapped into the array.
        this.authorName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full pass before any data is set.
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
            // Any set bit means a rebind is still pending.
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
        // Notifies observers of id 35 before the rebind is scheduled.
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
            // Clearing under the lock lets a change made during this pass set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDesc = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataAvatarUrl = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;

        // The mask 0x6 is the data bit plus the invalidate bit, so either one triggers this read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all three locals stay null, and each view receives null.
                if (data != null) {
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 gets the avatar URL, not the avatar card field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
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
