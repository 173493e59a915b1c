/*
 * Implements the article-without-image binding: setData stores the article, sets bit 0x1 and
 * requests a rebind, and executeBindings later copies the article's title and description into the
 * two text views. A full invalidate sets bit 0x2, which falls under the same 0x3 mask, so the
 * first pass after construction also writes both views. Flags are read and cleared under
 * synchronized(this), so a change made during a pass carries into the next one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemShareArticleNoImageBindingImpl extends ItemShareArticleNoImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemShareArticleNoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root LinearLayout, 1 title, 2 content; no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareArticleNoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        this.content.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, which lies in the 0x3 mask, so the next pass writes both
                // texts.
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
        // Only the data id is accepted; any other id returns false.
        if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 & 0x3 = 0x1, so the next pass reloads both texts.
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
        java.lang.String dataTitle = null;
        java.lang.String dataDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves both strings null, and null is then set on both views.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes to the content view and the title to the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
