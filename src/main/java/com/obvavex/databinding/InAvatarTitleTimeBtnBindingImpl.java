/*
 * Binds a row made of an avatar, author name, rating bar, follow button and update time to an
 * ArticleDetail and a set of click listeners. Setters that feed views store the value, set their
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the flags, reads
 * the stored values, and updates only the views whose masks overlap the taken flags. The article
 * drives most views, while each listener and isOriginal reach one or two views. invalidateAll sets
 * the 0x200 bit that every mask includes, so the first pass after construction writes all views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Holds the views the base class has no public field for (the root, mboundView3, mboundView7) and
 * implements the dirty-flag update cycle for the base class's variables.
 */
public class InAvatarTitleTimeBtnBindingImpl extends InAvatarTitleTimeBtnBinding  {

    /**
     * Both are null: the layout includes no other layouts and no view is looked up by id alone, so
     * mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public InAvatarTitleTimeBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views of root into an array indexed by the number in
        // each tag; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InAvatarTitleTimeBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange always returns
        // false. The array entries are passed in the order the base constructor declares its
        // public views, so the indices follow tag numbers, not position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each view once the view is stored in a field.
        this.avatar.setTag(null);
        this.icAdd.setTag(null);
        this.icEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.starRatingBar.setTag(null);
        this.text.setTag(null);
        this.updateTime.setTag(null);
        // Ties root to this binding so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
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
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (52 == variableId) {
            setFollowClick((android.view.View.OnClickListener) variable);
        }
        else if (212 == variableId) {
            setUserClickListener((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
        }
        else if (125 == variableId) {
            setIsWatch((java.lang.Boolean) variable);
        }
        else if (199 == variableId) {
            setTimeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (118 == variableId) {
            setIsShowStarBar((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setIsOriginal((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setEditListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowClick(@Nullable android.view.View.OnClickListener FollowClick) {
        // The rebind is scheduled, not run here, so several setter calls in a row are applied in
        // one executeBindings pass.
        this.mFollowClick = FollowClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setUserClickListener(@Nullable android.view.View.OnClickListener UserClickListener) {
        this.mUserClickListener = UserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
    }
    @Override
    public void setIsWatch(@Nullable java.lang.Boolean IsWatch) {
        this.mIsWatch = IsWatch;
    }
    @Override
    public void setTimeClickListener(@Nullable android.view.View.OnClickListener TimeClickListener) {
        this.mTimeClickListener = TimeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setIsShowStarBar(@Nullable java.lang.Boolean IsShowStarBar) {
        this.mIsShowStarBar = IsShowStarBar;
    }
    @Override
    public void setIsOriginal(@Nullable java.lang.Boolean IsOriginal) {
        this.mIsOriginal = IsOriginal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setEditListener(@Nullable android.view.View.OnClickListener EditListener) {
        this.mEditListener = EditListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener followClick = mFollowClick;
        android.view.View.OnClickListener userClickListener = mUserClickListener;
        android.view.View.OnClickListener timeClickListener = mTimeClickListener;
        java.lang.Boolean isOriginal = mIsOriginal;
        android.view.View.OnClickListener editListener = mEditListener;
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOriginal = false;
        int epcScore = 0;
        boolean isAuthor = false;
        java.lang.String authorName = null;
        boolean reviewButNotPeople = false;
        boolean articleIsFollow = false;
        java.lang.String showTimeLocation = null;
        java.lang.String avatar = null;
        boolean notIsAuthor = false;
        java.lang.String followText = null;
        boolean notIsFollow = false;

        // Example: after only setIsOriginal the flags are 0x40; 0x40 & 0x240 is nonzero, so
        // isOriginal is unboxed, while 0x40 & 0x300 is zero, so the article views below are left
        // untouched. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x240L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isOriginal)
                androidxDatabindingViewDataBindingSafeUnboxIsOriginal = androidx.databinding.ViewDataBinding.safeUnbox(isOriginal);
        }
        // With a null article every local keeps its default: epcScore 0, isAuthor and isFollow
        // false, strings null. So notIsAuthor and notIsFollow become true and followText becomes
        // the watch string, read through the text view's resources.
        if ((dirtyFlags & 0x300L) != 0) {

                if (article != null) {
                    // read article.epcScore
                    epcScore = article.getEpcScore();
                    // read article.isAuthor
                    isAuthor = article.isAuthor();
                    // read article.authorName
                    authorName = article.getAuthorName();
                    // read article.reviewButNotPeople
                    reviewButNotPeople = article.isReviewButNotPeople();
                    // read article.isFollow
                    articleIsFollow = article.isFollow();
                    // read article.showTimeLocation
                    showTimeLocation = article.getShowTimeLocation();
                    // read article.avatar
                    avatar = article.getAvatar();
                }
            if ((dirtyFlags & 0x300L) != 0) {
                if(articleIsFollow) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read !article.isAuthor
                notIsAuthor = !isAuthor;
                // read article.isFollow ? @string/already_watch : @string/watch
                followText = this.text.getResources().getString(articleIsFollow ? R.string.already_watch : R.string.watch);
                // read !article.isFollow
                notIsFollow = !articleIsFollow;
        }

        // The same listener is set on both the avatar and the name.
        if ((dirtyFlags & 0x202L) != 0) {
            this.avatar.setOnClickListener(userClickListener);
            this.name.setOnClickListener(userClickListener);
        }
        // Example: for an article by the current author who is not followed, isAuthor is true and
        // isFollow false, so icAdd and icEdit receive true, mboundView7 receives false for
        // bindIsVisible and false for isSelect, and text shows the watch string.
        if ((dirtyFlags & 0x300L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.avatar, avatar);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.icAdd, notIsFollow);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.icEdit, isAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView7, notIsAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView7, articleIsFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, authorName);
            this.starRatingBar.setProgress(epcScore);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.starRatingBar, reviewButNotPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, followText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTime, showTimeLocation);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.icEdit.setOnClickListener(editListener);
        }
        // A null isOriginal reaches bindIsVisible as false.
        if ((dirtyFlags & 0x240L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsOriginal);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView7.setOnClickListener(followClick);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.updateTime.setOnClickListener(timeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followClick
        flag 1 (0x2L): userClickListener
        flag 4 (0x10L): timeClickListener
        flag 6 (0x40L): isOriginal
        flag 7 (0x80L): editListener
        flag 8 (0x100L): article
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): article.isFollow ? @string/already_watch : @string/watch
        flag 11 (0x800L): article.isFollow ? @string/already_watch : @string/watch
    flag mapping end*/
}
