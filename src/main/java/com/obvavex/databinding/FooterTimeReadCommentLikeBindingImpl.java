/*
 * Fills four text views of an article footer from one ArticleItem3: a time text, and comment, like
 * and read counts each placed behind a fixed label. setData sets bit 0x1, and the constructor's
 * invalidateAll narrows the all-bits start value to 0x2. executeBindings rewrites all four texts
 * whenever either bit is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FooterTimeReadCommentLikeBindingImpl extends FooterTimeReadCommentLikeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, all five views come from tags: root 0, time 1, read 2,
        // comment 3, like 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;

    public FooterTimeReadCommentLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FooterTimeReadCommentLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the abstract class's parameter order (comment from slot 3, like
        // from 4, read from 2), not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.commentNum.setTag(null);
        this.likeNum.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.readNum.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the texts are filled even before setData is called.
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

    /**
     * Only id 35 is accepted, as an ArticleItem3; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Zero observed fields, so there is nothing to route.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Either bit (mask 0x3) rebuilds all four strings,
     * since a single object feeds them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetCommentStrString3 = null;
        java.lang.String dataGetTimeStr = null;
        java.lang.String dataGetReadStr2 = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataGetLikeStr2 = null;
        java.lang.String dataGetCommentStr = null;
        java.lang.String stringLikeDataGetLikeStr2String2 = null;
        java.lang.String dataGetReadStr = null;

        // With data null the getters are skipped. Java string concatenation then turns the null
        // parts into the text null, so each label is followed by null, while the time view
        // receives null itself.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.likeStr2
                    dataGetLikeStr2 = data.getLikeStr2();
                    // read data.commentStr
                    dataGetCommentStr = data.getCommentStr();
                    // read data.readStr2
                    dataGetReadStr2 = data.getReadStr2();
                    // read data.timeStr
                    dataGetTimeStr = data.getTimeStr();
                }

                // read "点赞" + data.likeStr2
                stringLikeDataGetLikeStr2String2 = "点赞" + dataGetLikeStr2;
                // read "评论" + data.commentStr
                dataGetCommentStrString3 = "评论" + dataGetCommentStr;
                // read "浏览" + data.readStr2
                dataGetReadStr = "浏览" + dataGetReadStr2;

        }
        // The same mask guards the writes, so the texts change only on a pass that has just
        // recomputed them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataGetCommentStrString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeNum, stringLikeDataGetLikeStr2String2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataGetTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readNum, dataGetReadStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
