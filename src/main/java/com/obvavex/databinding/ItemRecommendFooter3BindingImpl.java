/*
 * Updates the third recommendation footer from five bound values, using one bit per value in
 * mDirtyFlags plus bit 0x20 for a full refresh. The setters for like, isLike, comment and
 * likeListener store the value, set their bit, notify observers and request a rebind; setShare
 * only stores its value. executeBindings takes and clears the bits under the lock. It then
 * refreshes commentNum's text and likeNum's text, selected state and click listener, each only
 * when its matching bit or 0x20 is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecommendFooter3BindingImpl extends ItemRecommendFooter3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecommendFooter3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 2 becomes commentNum, index 1 becomes likeNum and index 0
        // becomes the ConstraintLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendFooter3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.commentNum.setTag(null);
        this.likeNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just 0x20, which every mask in
                // executeBindings contains, so the first pass updates every view.
                mDirtyFlags = 0x20L;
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
        if (131 == variableId) {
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
        else if (132 == variableId) {
            setLikeListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Ids not matched above return false; share's id 180 is accepted and passed to
            // setShare.
            return variableSet;
    }

    public void setLike(@Nullable java.lang.String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setIsLike(@Nullable java.lang.Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setShare(@Nullable String Share) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings never reads
        // mShare, so this setter never sets bit 0x4 from the flag map.
        this.mShare = Share;
    }
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setLikeListener(@Nullable android.view.View.OnClickListener LikeListener) {
        this.mLikeListener = LikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; bits that a setter sets during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String like = mLike;
        java.lang.Boolean isLike = mIsLike;
        java.lang.String comment = mComment;
        android.view.View.OnClickListener likeListener = mLikeListener;
        // A null isLike leaves this false, so isSelect always receives a primitive boolean.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLike = false;

        if ((dirtyFlags & 0x22L) != 0) {

                if (isLike != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLike)
                    androidxDatabindingViewDataBindingSafeUnboxIsLike = androidx.databinding.ViewDataBinding.safeUnbox(isLike);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, comment);
        }
        // Example: setIsLike(true) sets 0x2, and 0x2 & 0x22 is nonzero, so likeNum's selected
        // state updates, while its text (0x21) and listener (0x30) are left alone.
        if ((dirtyFlags & 0x22L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.likeNum, androidxDatabindingViewDataBindingSafeUnboxIsLike);
        }
        // likeNum carries three bindings: selected state from isLike, text from like, and the
        // click listener.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeNum, like);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.likeNum.setOnClickListener(likeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): like
        flag 1 (0x2L): isLike
        flag 2 (0x4L): share
        flag 3 (0x8L): comment
        flag 4 (0x10L): likeListener
        flag 5 (0x20L): null
    flag mapping end*/
}
