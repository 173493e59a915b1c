/*
 * Binds the appraise section: the comment list, the item listener, click handlers, labels built
 * from the comment count and title, and an included title bar. Each of the five setters ORs its
 * own bit, from 0x1 to 0x10, into mDirtyFlags and requests a rebind; bit 0x20 stands for a full
 * refresh. executeBindings copies and clears the bits under the lock, computes derived strings and
 * flags only for dirty inputs, pushes them to the views, then runs the included binding's pending
 * work. invalidateAll and setLifecycleOwner are passed on to the included binding so both stay in
 * step.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentAppraiseBindingImpl extends ComponentAppraiseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 8 receives the included component_bar_title_arrow_right binding
        // placed under the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {8},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ComponentAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.mboundView0 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and every mask tested in executeBindings
                // contains 0x20, so the first pass updates every view.
                mDirtyFlags = 0x20L;
        }
        // The included bar keeps its own dirty bits, so it needs its own full refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, so this returns true until that bar has
        // been bound as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26, 136, 202, 30 and 201 map to commentClick, listener, titleClick, comments and
        // title. Other ids return false and the value is dropped. A value of the wrong type throws
        // ClassCastException.
        if (26 == variableId) {
            setCommentClick((android.view.View.OnClickListener) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener) variable);
        }
        else if (202 == variableId) {
            setTitleClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setComments((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentClick(@Nullable android.view.View.OnClickListener CommentClick) {
        this.mCommentClick = CommentClick;
        synchronized(this) {
            // Each setter uses a distinct bit, so several calls before one pass combine into a
            // single executeBindings that sees all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setTitleClick(@Nullable android.view.View.OnClickListener TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setComments(@Nullable com.obvavex.data.bean.ArticleList Comments) {
        this.mComments = Comments;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
            }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener commentClick = mCommentClick;
        java.lang.String titleAppendComments0Count = null;
        com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
        android.view.View.OnClickListener titleClick = mTitleClick;
        com.obvavex.data.bean.ArticleList comments = mComments;
        java.util.List<com.obvavex.data.bean.ArticleItem3> listComments = null;
        java.lang.String titleAppendCommentsList = null;
        java.lang.String title = mTitle;

        boolean commentsCountLargerThan5 = false;
        boolean commentsNull = false;
        java.lang.String titleAppend = null;
        java.lang.String titleAppend0 = null;
        java.lang.String titleAppend1 = null;
        // 0x28 is the comments bit 0x8 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            int commentsCount = 0;

            // With null comments, the list stays null and the count stays 0, so the empty-state
            // flag becomes true and the label shows 0.
            if (comments != null) {
                // read comments.list
                listComments = comments.getList();
                // read comments.count
                commentsCount = comments.getCount();
            }


            // read comments.count > 5
            commentsCountLargerThan5 = (commentsCount) > (5);
            // read comments.count == 0
            commentsNull = (commentsCount) == (0);
            // read ("查看全部") + (comments.count)
            titleAppendComments0Count = ("查看全部") + (commentsCount);
            // read (("查看全部") + (comments.count)) + ("条评价")
            titleAppendCommentsList = (titleAppendComments0Count) + ("条评价");
        }
        // 0x30 is the title bit 0x10 plus the full-refresh bit; all labels derived from the title
        // are rebuilt together.
        if ((dirtyFlags & 0x30L) != 0) {
            // read ("去") + (title)
            titleAppend1 = ("去") + (title);
            // read ("暂时还没有") + (title)
            titleAppend = ("暂时还没有") + (title);
            // read (("暂时还没有") + (title)) + ("哦~ ")
            titleAppend0 = (titleAppend) + ("哦~ ");
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The same titleClick goes to the included bar's root and to the count text; a null
            // handler clears both.
            this.mboundView0.getRoot().setOnClickListener(titleClick);
            this.mboundView3.setOnClickListener(titleClick);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Pushed only on a full refresh; no setter sets bit 0x20, so this runs once per
            // invalidateAll.
            this.mboundView0.setIsEnter(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The raw title goes to the included bar, while the two text views get the combined
            // strings built above.
            this.mboundView0.setTitle(title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, titleAppend0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, titleAppend1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, commentsCountLargerThan5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleAppendCommentsList);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, commentsNull);
            // Receives the list taken from comments, or null when comments is null.
            this.recyclerView.setItems(listComments);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Tested against 0x21, so only a commentClick change or a full refresh updates this
            // handler.
            this.mboundView5.setOnClickListener(commentClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Tested against 0x22, so changing only the comments keeps the existing item listener.
            this.recyclerView.setItemListener(listener);
        }
        // Runs after this binding's own updates, so the title and click handler just pushed into
        // the included bar are applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentClick
        flag 1 (0x2L): listener
        flag 2 (0x4L): titleClick
        flag 3 (0x8L): comments
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
