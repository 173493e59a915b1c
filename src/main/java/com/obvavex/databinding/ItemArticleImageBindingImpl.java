/*
 * Binds the item_article_image layout to an ArticleItem3 and an isAll flag. The item's title and
 * first image go to the title text and the logo, the whole item goes to the included tab
 * collection and footer, and isAll sets the tabs' status display. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under a lock,
 * pushes only the values whose masks match, and then runs both included bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemArticleImageBindingImpl extends ItemArticleImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 the logo, 2 the title, 3 the tab include, 4 the footer include
        // and 5 the divider.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"component_tab_collection", "footer_time_read_comment_like"},
            new int[] {3, 4},
            new int[] {R.layout.component_tab_collection,
                R.layout.footer_time_read_comment_like});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by its resource id and placed in slot 5.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @Nullable
    private final com.obvavex.databinding.FooterTimeReadCommentLikeBinding mboundView01;

    public ItemArticleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArticleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 covers only the tab include, which is local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.databinding.ComponentTabCollectionBinding) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.logo.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // The footer include has no public field; this private reference lets the binding set its
        // data, invalidate it and run it.
        this.mboundView01 = (com.obvavex.databinding.FooterTimeReadCommentLikeBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.tabs);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both the 0xc and the 0xa mask, so a full invalidation rebinds
                // everything.
                mDirtyFlags = 0x8L;
        }
        tabs.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabs.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 75 routes to isAll and 35 to data; any other id returns false.
        if (75 == variableId) {
            setIsAll((java.lang.Boolean) variable);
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
    public void setIsAll(@Nullable java.lang.Boolean IsAll) {
        this.mIsAll = IsAll;
        synchronized(this) {
            // Example: setIsAll(true) sets 0x2; 0x2 & 0xa = 0x2, so the tabs' status updates,
            // while 0x2 & 0xc = 0, so the title, logo and item are not pushed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 matches only the 0xc mask, so a new item leaves the tabs' status flag untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabs.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the tab include is handled; a change with fieldId 0 sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeTabs((com.obvavex.databinding.ComponentTabCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabs(com.obvavex.databinding.ComponentTabCollectionBinding Tabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass triggers
        // another pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataFirstImage = null;
        java.lang.Boolean isAll = mIsAll;
        com.obvavex.data.bean.ArticleItem3 data = mData;

        // 0xc is data (0x4) plus full invalidation (0x8). When data is null, a null title and
        // image are pushed and the includes receive null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.firstImage
                    dataFirstImage = data.getFirstImage();
                }
        }
        // 0xa is isAll (0x2) plus full invalidation (0x8); a null isAll is passed to the tabs as
        // is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tabs.setIsShowStatus(isAll);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logo, dataFirstImage);
            this.mboundView01.setData(data);
            this.tabs.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // The includes run after they got their values above, so they show those values in the
        // same pass.
        executeBindingsOn(tabs);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabs
        flag 1 (0x2L): isAll
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
