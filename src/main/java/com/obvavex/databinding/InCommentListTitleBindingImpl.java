/*
 * Binds the comment header layout. A count is turned into text on the comment-count view and a tab
 * list is loaded into the title RecyclerView. Clicks on the count and on individual tabs go
 * through two callback wrappers to the listener's onLikeForwardTitleClick, together with the
 * current tab list. The listener is read at click time rather than bound to a view. Setters mark
 * dirty bits, and executeBindings applies only the affected views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.adapter.ImageAdapter;

public class InCommentListTitleBindingImpl extends InCommentListTitleBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCommentNumClickCallback;
    private final ImageAdapter.OnItemClickListener mTabItemClickCallback;

    public InCommentListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, commentNum at 1 and likeForwardTitles at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InCommentListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData is observed here.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            );
        this.commentNum.setTag(null);
        this.likeForwardTitles.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCommentNumClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Both wrappers call back into this object with source ids 1 and 2, which the handlers do
        // not inspect.
        mTabItemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit used by every mask below.
                mDirtyFlags = 0x8L;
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
        // Id 189 is tabs, 29 is commentNum and 136 is listener. Unknown ids return false.
        if (189 == variableId) {
            setTabs((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (29 == variableId) {
            setCommentNum((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabs(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> Tabs) {
        this.mTabs = Tabs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(@Nullable java.lang.Integer CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The callbacks read mListener at click time,
            // so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tabs
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabs = mTabs;
        // commentNum
        java.lang.Integer commentNum = mCommentNum;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        java.lang.String stringBuilderCommentJavaLangString = null;

        // 0xa is the commentNum bit 0x2 or full invalidate. Example: commentNum 12 gives the label
        // followed by two spaces and "12". A null count is appended by string concatenation as
        // "null".
        if ((dirtyFlags & 0xaL) != 0) {
                    // 评论  + commentNum
                    stringBuilderCommentJavaLangString = "评论  " + commentNum;
        }

        // The click handlers are attached only on a full invalidate, since the wrappers never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.commentNum.setOnClickListener(mCommentNumClickCallback);
            this.likeForwardTitles.setOnItemClickListener(mTabItemClickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, stringBuilderCommentJavaLangString);
        }

        // 0x9 is the tabs bit 0x1 or full invalidate; the same list instance is handed to
        // setItems.
        if ((dirtyFlags & 0x9L) != 0) {

            this.likeForwardTitles.setItems(tabs);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tabs
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabs = mTabs;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // A click on the count passes position -1, which keeps it apart from tab clicks whose
            // positions start at 0.
            listener.onLikeForwardTitleClick(callbackArg_0, -1, tabs);
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // tabs
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabs = mTabs;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked position from the RecyclerView. The clicked item argument is not
            // forwarded; the listener gets the whole current tab list instead.
            listener.onLikeForwardTitleClick(callbackArg_0, callbackArg_1, tabs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabs
        flag 1 (0x2L): commentNum
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
