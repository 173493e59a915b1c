/*
 * Implements the article header binding by recording, in a bit mask, which inputs changed and then
 * applying only the affected view updates on the next binding pass. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the object lock, announces the change and requests a
 * rebind. executeBindings later takes a snapshot of the mask and clears it, reads the article's
 * fields, and pushes text, image, visibility, selection and click listeners to the views. Bit 0x20
 * stands for a full refresh and is part of every mask tested, so invalidateAll makes every block
 * run.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ActionBarArticleDetailBindingImpl extends ActionBarArticleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // author_container has an id but no binding expression, so it is registered here to be
        // found by mapBindings at slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.author_container, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView authorNameView;

    public ActionBarArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 to 6 are the bound views (icBack, title,
        // avatar, author name, follow button, more icon), and 7 is author_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionBarArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are captured, the tags used to locate them during mapBindings are
        // cleared.
        this.avatar.setTag(null);
        this.btnFollow.setTag(null);
        this.icBack.setTag(null);
        this.iconMore.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.authorNameView = (android.widget.TextView) bindings[4];
        this.authorNameView.setTag(null);
        this.title.setTag(null);
        // Tagging the root lets the binding be found again from the view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending individual bits are replaced by the
                // full-refresh bit, which covers all of them anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those passed to notifyPropertyChanged in the setters, and an unknown id
        // returns false. Passing a value of the wrong type throws ClassCastException at the cast.
        if (154 == variableId) {
            setOnFollowClickListener((android.view.View.OnClickListener) variable);
        }
        else if (153 == variableId) {
            setOnAvatarClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnFollowClickListener(@Nullable android.view.View.OnClickListener OnFollowClickListener) {
        this.mOnFollowClickListener = OnFollowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row share one pass.
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setOnAvatarClickListener(@Nullable android.view.View.OnClickListener OnAvatarClickListener) {
        this.mOnAvatarClickListener = OnAvatarClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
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
            // The snapshot and clear happen under the lock, so a setter called after this point
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onFollowClickListener = mOnFollowClickListener;
        android.view.View.OnClickListener onAvatarClickListener = mOnAvatarClickListener;
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        android.view.View.OnClickListener backListener = mBackListener;
        android.view.View.OnClickListener iconListener = mIconListener;
        java.lang.String authorAvatar = null;
        boolean isShowFollow = false;
        java.lang.String strFollowBtnStatus = null;
        boolean articleAuthorIsFollow = false;
        boolean articleIsAuthor = false;
        java.lang.String articleAuthorName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem oneProject = null;
        java.lang.String projectContent = null;

        // Mask 0x24 matches a change to the article (0x4) or a full refresh (0x20).
        if ((dirtyFlags & 0x24L) != 0) {



                // With a null article every read is skipped and the defaults apply: no avatar,
                // null name and title text, not followed, and the follow button shown, because
                // isAuthor is taken as false.
                if (article != null) {
                    // read article.avatar
                    authorAvatar = article.getAvatar();
                    // read article.isAuthor
                    articleIsAuthor = article.isAuthor();
                    // read article.authorName
                    articleAuthorName = article.getAuthorName();
                    // read article.isFollow
                    articleAuthorIsFollow = article.isFollow();
                    // read article.firstProject
                    oneProject = article.getFirstProject();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(articleAuthorIsFollow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }





                // read !article.isAuthor
                isShowFollow = !articleIsAuthor;
                // read article.isFollow ? @string/already_watch : @string/watch
                strFollowBtnStatus = articleAuthorIsFollow ? btnFollow.getResources().getString(R.string.already_watch) : btnFollow.getResources().getString(R.string.watch);


            // The title shows the first project's name; when there is no project it is set to
            // null.
            if (oneProject != null) {
                // read oneProject.name
                projectContent = oneProject.getName();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22: one avatar listener serves both the avatar image and the author name, so
            // tapping either has the same effect.
            this.avatar.setOnClickListener(onAvatarClickListener);
                this.authorNameView.setOnClickListener(onAvatarClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                DataBindingAdaptersKt.bindImage500w(this.avatar, authorAvatar);
                // Example: when isFollow is true, the button shows already_watch and is selected;
                // when false, it shows watch and is unselected. The button is hidden only when
                // article.isAuthor() is true.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, strFollowBtnStatus);
                DataBindingAdaptersKt.isSelect(this.btnFollow, articleAuthorIsFollow);
                DataBindingAdaptersKt.bindIsVisible(this.btnFollow, isShowFollow);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorNameView, articleAuthorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, projectContent);
        }
        // Example: calling setOnFollowClickListener alone leaves mask 0x1, so only this block
        // runs. A later setArticle adds 0x4, so the article block runs too, while the back and
        // icon listeners stay untouched.
        if ((dirtyFlags & 0x21L) != 0) {

            this.btnFollow.setOnClickListener(onFollowClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.icBack.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.iconMore.setOnClickListener(iconListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onFollowClickListener
        flag 1 (0x2L): onAvatarClickListener
        flag 2 (0x4L): article
        flag 3 (0x8L): backListener
        flag 4 (0x10L): iconListener
        flag 5 (0x20L): null
        flag 6 (0x40L): article.isFollow ? @string/already_watch : @string/watch
        flag 7 (0x80L): article.isFollow ? @string/already_watch : @string/watch
    flag mapping end*/
}
