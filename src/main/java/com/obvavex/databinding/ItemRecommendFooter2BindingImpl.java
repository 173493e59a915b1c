/*
 * Keeps seven bound values of the second recommendation footer in step with its views, using one
 * bit per value in mDirtyFlags plus bit 0x80 for a full refresh. Each setter stores its value, ORs
 * in its own bit, notifies observers of its id and requests a rebind. executeBindings then takes
 * and clears the bits under the instance lock. It updates each view only when that view's value
 * bit or 0x80 is set. Listeners go to the clickable containers and to shareNum, while the comment
 * and like counts go to inner text views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecommendFooter2BindingImpl extends ItemRecommendFooter2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRecommendFooter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, indices 0 to 5; the constructor hands 2, 4 and 1 to the
        // parent as commentNum, likeNum and shareNum and keeps 0, 3 and 5 for itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecommendFooter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared, and setRootTag then ties this binding to the root
        // view.
        this.commentNum.setTag(null);
        this.likeNum.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareNum.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view receives its value, or null or false, even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones starting value becomes just bit 0x80, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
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
        // numeric ids of the layout's binding variables
        if (54 == variableId) {
            setForwardListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setLikeListener((android.view.View.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setLike((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setIsLike((java.lang.Boolean) variable);
        }
        else if (180 == variableId) {
            setShare((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setCommentListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false; a matching id with a value of the wrong type throws
            // ClassCastException at its cast.
            return variableSet;
    }

    public void setForwardListener(@Nullable android.view.View.OnClickListener ForwardListener) {
        this.mForwardListener = ForwardListener;
        // Each setter has its own bit, 0x1 to 0x40 as listed in the flag map below; the lock
        // guards only the flag update, not the field write.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setLikeListener(@Nullable android.view.View.OnClickListener LikeListener) {
        this.mLikeListener = LikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setLike(@Nullable java.lang.String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setIsLike(@Nullable java.lang.Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setShare(@Nullable java.lang.String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setCommentListener(@Nullable android.view.View.OnClickListener CommentListener) {
        this.mCommentListener = CommentListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a setter called during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener forwardListener = mForwardListener;
        android.view.View.OnClickListener likeListener = mLikeListener;
        java.lang.String like = mLike;
        java.lang.Boolean isLike = mIsLike;
        java.lang.String share = mShare;
        java.lang.String comment = mComment;
        android.view.View.OnClickListener commentListener = mCommentListener;
        // Starts as false so that a null isLike reaches isSelect as false instead of throwing
        // during unboxing.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLike = false;

        // 0x88 is isLike's bit 0x8 plus the refresh bit 0x80, so the value is unboxed only on
        // passes that use it.
        if ((dirtyFlags & 0x88L) != 0) {

                if (isLike != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLike)
                    androidxDatabindingViewDataBindingSafeUnboxIsLike = androidx.databinding.ViewDataBinding.safeUnbox(isLike);
                }
        }
        // Example: setCommentListener sets 0x40, and 0x40 & 0xc0 is nonzero, so this listener is
        // reattached; a pass with only 0x4 (like) skips it.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.commentNum.setOnClickListener(commentListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.likeNum.setOnClickListener(likeListener);
        }
        // The comment count goes to the inner text view mboundView3, not to commentNum, which is
        // the container that takes the click listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comment);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // mboundView5 gets both the like text here and, below, the isSelect state from isLike,
            // so it depends on two separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, like);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsLike);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The forward listener and the share text both go to shareNum, under masks 0x81 and
            // 0x90.
            this.shareNum.setOnClickListener(forwardListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareNum, share);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardListener
        flag 1 (0x2L): likeListener
        flag 2 (0x4L): like
        flag 3 (0x8L): isLike
        flag 4 (0x10L): share
        flag 5 (0x20L): comment
        flag 6 (0x40L): commentListener
        flag 7 (0x80L): null
    flag mapping end*/
}
