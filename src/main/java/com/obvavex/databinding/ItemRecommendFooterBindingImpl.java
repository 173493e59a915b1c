/*
 * Binds a footer row's values to its root RelativeLayout and four TextViews: a comment count, a
 * time, an author, a watch string and an eye-visibility flag. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, reports the change with the same id that
 * setVariable accepts, and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask matches. Bit 0x20 falls inside every mask, so it refreshes
 * all views at once. Setters may run in any order and any number of times before a pass; only the
 * latest values are applied.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendFooterBindingImpl extends ItemRecommendFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemRecommendFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views, the root at index 0 and the text views at indices 1 to 4, with no
        // included layouts and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view once the views have been located, so no tag is left on them
        // afterwards.
        this.comment.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rc.setTag(null);
        this.readNum.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so that the first pass fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is contained in every mask tested in
                // executeBindings, so it rebinds all views.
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
        if (84 == variableId) {
            setIsEyeVisible((Boolean) variable);
        }
        else if (25 == variableId) {
            setComment((Integer) variable);
        }
        else if (219 == variableId) {
            setWatch((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEyeVisible(@Nullable Boolean IsEyeVisible) {
        this.mIsEyeVisible = IsEyeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable Integer Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setWatch(@Nullable String Watch) {
        this.mWatch = Watch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then reads the fields outside it; a setter
        // that runs meanwhile sets its bit again, so its change triggers another pass rather than
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEyeVisible = mIsEyeVisible;
        java.lang.Integer comment = mComment;
        java.lang.String watch = mWatch;
        java.lang.String author = mAuthor;
        java.lang.String time = mTime;
        java.lang.String textViewAndroidStringCommentComment = null;
        boolean boxStringCommentCommentInGtInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEyeVisible = false;

        if ((dirtyFlags & 0x21L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEyeVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsEyeVisible = androidx.databinding.ViewDataBinding.safeUnbox(isEyeVisible);
        }
        // Example: comment 3 gives the text "3" plus the fixed suffix and passes true to
        // bindIsVisible. Comment null gives "null" plus the suffix, and safeUnbox yields 0, so
        // false is passed. Comment 0 also passes false.
        if ((dirtyFlags & 0x22L) != 0) {

                // read (comment) + ("评论")
                textViewAndroidStringCommentComment = (comment) + ("评论");

                // read androidx.databinding.ViewDataBinding.safeUnbox(comment)
                boxStringCommentCommentInGtInt0 = androidx.databinding.ViewDataBinding.safeUnbox(comment) > 0;
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, textViewAndroidStringCommentComment);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.comment, boxStringCommentCommentInGtInt0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, time);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rc, author);
        }
        // readNum takes its visibility from isEyeVisible (bit 0x1) and its text from watch (bit
        // 0x4), so either one can change without touching the other; a null isEyeVisible unboxes
        // to false.
        if ((dirtyFlags & 0x21L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.readNum, androidxDatabindingViewDataBindingSafeUnboxIsEyeVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readNum, watch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEyeVisible
        flag 1 (0x2L): comment
        flag 2 (0x4L): watch
        flag 3 (0x8L): author
        flag 4 (0x10L): time
        flag 5 (0x20L): null
    flag mapping end*/
}
