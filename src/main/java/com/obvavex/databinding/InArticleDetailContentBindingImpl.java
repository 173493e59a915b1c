/*
 * Connects an article-detail screen's views to its data and keeps them in step. The constructor
 * maps the inflated view tree into fields and nine included bindings. Each setter stores a
 * variable, sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears
 * that bitmask under the lock, works out visibility flags from the article, and updates only the
 * view groups whose bits are set. It then runs any pending work in each included binding. Clicks
 * from the author list and the user block go through numbered callbacks to the current listener,
 * which is read at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.BR;
import com.obvavex.R;

public class InArticleDetailContentBindingImpl extends InArticleDetailContentBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout as 20 binding slots. The view in slot 1 holds six included layouts, the
     * view in slot 8 holds three more, and the two plain views with ids go in slots 18 and 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 20 must match the slot count passed to mapBindings in the public constructor,
        // because the private constructor reads indices 0 to 19 of the resulting array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The included layouts fill slots in the same order as the name array, so
        // in_avatar_title_time_btn goes to slot 9 and in_article_status to slot 10 (kept here as
        // mboundView1).
        sIncludes.setIncludes(1,
                new String[]{"in_avatar_title_time_btn", "in_article_status", "image_collection", "in_relevant_movie", "in_relevant_list_title", "in_comment_list_title"},
                new int[]{9, 10, 11, 12, 13, 14},
                new int[]{R.layout.in_avatar_title_time_btn, R.layout.in_article_status, R.layout.image_collection, R.layout.in_relevant_movie, R.layout.in_relevant_list_title, R.layout.in_comment_list_title});
        // These three list layouts sit inside the FrameLayout in slot 8 (threeListContainer) and
        // fill slots 15 to 17.
        sIncludes.setIncludes(8,
                new String[]{"in_comment_list", "in_like_list", "in_share_list"},
                new int[]{15, 16, 17},
                new int[]{R.layout.in_comment_list, R.layout.in_like_list, R.layout.in_share_list});
        // These two views are found by id, not by binding tag, so the constructor passes them to
        // super without clearing any tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_declare, 18);
        sViewsWithIds.put(R.id.divide_line_8, 19);
    }

    /**
     * Included status binding from slot 10. It gets the article, and it is shown only when
     * article.isPass() is false.
     */
    private final com.obvavex.databinding.InArticleStatusBinding mboundView1;
    /**
     * TextView from slot 3. It is visible only for an article that is both an article and passed,
     * and whose getTips() equals 1.
     */
    private final android.widget.TextView mboundView3;
    /**
     * FrameLayout from slot 4. It is hidden only when the article is not passed and the user is
     * not its author.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Created at most once in executeBindings and reused on later passes, with only its target
     * listener replaced.
     */
    private OnClickListenerImpl mListenerOnWriteClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x80 record whole-object changes of the included bindings, one per local field
     * id 0 to 7. Bits 0x100 to 0x4000 record the seven setters, and 0x8000 means a full refresh.
     * It starts as -1 so that everything counts as dirty until invalidateAll sets it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the view tree under root into a 20-entry array, using the layout and id tables above,
     * and passes it on.
     */
    public InArticleDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the static tables, so the slot numbers in the casts
        // below depend on them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private InArticleDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the eight ids that onFieldChange handles. The array
        // slots are cast to the types the base class expects, in the base constructor's argument
        // order.
        super(bindingComponent, root, 8
                , (com.obvavex.view.UiRecyclerView) bindings[7], (com.obvavex.databinding.InCommentListBinding) bindings[15], (android.webkit.WebView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.LinearLayout) bindings[1], (android.view.View) bindings[19], (com.obvavex.databinding.ImageCollectionBinding) bindings[11], (com.obvavex.databinding.InLikeListBinding) bindings[16], (com.obvavex.view.MyNestedScrollView) bindings[0], (com.obvavex.databinding.InRelevantMovieBinding) bindings[12], (com.obvavex.databinding.InRelevantListTitleBinding) bindings[13], (com.obvavex.databinding.InShareListBinding) bindings[17], (android.widget.FrameLayout) bindings[8], (com.obvavex.view.MediumBoldTextView) bindings[2], (com.obvavex.databinding.InCommentListTitleBinding) bindings[14], (android.widget.TextView) bindings[18], (com.obvavex.databinding.InAvatarTitleTimeBtnBinding) bindings[9]);
        // Clears the tag on each bound view after mapping, so that no view keeps a binding tag.
        this.authorList.setTag(null);
        // Each included binding is registered as contained in this one, so that its rebinding is
        // tied to this parent.
        setContainedBinding(this.commentList);
        this.content.setTag(null);
        this.content2.setTag(null);
        this.contentLinearLayout.setTag(null);
        setContainedBinding(this.imageBlock);
        setContainedBinding(this.likeList);
        this.mboundView1 = (com.obvavex.databinding.InArticleStatusBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.relevantBlock);
        setContainedBinding(this.relevantListBlock);
        setContainedBinding(this.shareList);
        this.threeListContainer.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.titleBlock);
        setContainedBinding(this.userBlock);
        // Ties the root view to this binding, so that the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.obvavex.generated.callback.OnItemClickListener(this, 5);
        mCallback265 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback267 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback268 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        userBlock.invalidateAll();
        mboundView1.invalidateAll();
        imageBlock.invalidateAll();
        relevantBlock.invalidateAll();
        relevantListBlock.invalidateAll();
        titleBlock.invalidateAll();
        commentList.invalidateAll();
        likeList.invalidateAll();
        shareList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (imageBlock.hasPendingBindings()) {
            return true;
        }
        if (relevantBlock.hasPendingBindings()) {
            return true;
        }
        if (relevantListBlock.hasPendingBindings()) {
            return true;
        }
        if (titleBlock.hasPendingBindings()) {
            return true;
        }
        if (commentList.hasPendingBindings()) {
            return true;
        }
        if (likeList.hasPendingBindings()) {
            return true;
        }
        if (shareList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to all nine included bindings, so they observe under the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        imageBlock.setLifecycleOwner(lifecycleOwner);
        relevantBlock.setLifecycleOwner(lifecycleOwner);
        relevantListBlock.setLifecycleOwner(lifecycleOwner);
        titleBlock.setLifecycleOwner(lifecycleOwner);
        commentList.setLifecycleOwner(lifecycleOwner);
        likeList.setLifecycleOwner(lifecycleOwner);
        shareList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRelevantListBlock((com.obvavex.databinding.InRelevantListTitleBinding) object, fieldId);
            case 1:
                return onChangeLikeList((com.obvavex.databinding.InLikeListBinding) object, fieldId);
            case 2:
                return onChangeTitleBlock((com.obvavex.databinding.InCommentListTitleBinding) object, fieldId);
            case 3:
                return onChangeImageBlock((com.obvavex.databinding.ImageCollectionBinding) object, fieldId);
            case 4:
                return onChangeUserBlock((com.obvavex.databinding.InAvatarTitleTimeBtnBinding) object, fieldId);
            case 5:
                return onChangeRelevantBlock((com.obvavex.databinding.InRelevantMovieBinding) object, fieldId);
            case 6:
                return onChangeShareList((com.obvavex.databinding.InShareListBinding) object, fieldId);
            case 7:
                return onChangeCommentList((com.obvavex.databinding.InCommentListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRelevantListBlock(com.obvavex.databinding.InRelevantListTitleBinding RelevantListBlock, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true, which
        // makes a rebind happen. Changes to single properties return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLikeList(com.obvavex.databinding.InLikeListBinding LikeList, int fieldId) {
        // Same rule as above, but for the like list with bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleBlock(com.obvavex.databinding.InCommentListTitleBinding TitleBlock, int fieldId) {
        // Same rule, for the comment title block with bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageBlock(com.obvavex.databinding.ImageCollectionBinding ImageBlock, int fieldId) {
        // Same rule, for the image block with bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserBlock(com.obvavex.databinding.InAvatarTitleTimeBtnBinding UserBlock, int fieldId) {
        // Same rule, for the user block with bit 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRelevantBlock(com.obvavex.databinding.InRelevantMovieBinding RelevantBlock, int fieldId) {
        // Same rule, for the relevant-project block with bit 0x20.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShareList(com.obvavex.databinding.InShareListBinding ShareList, int fieldId) {
        // Same rule, for the share list with bit 0x40.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommentList(com.obvavex.databinding.InCommentListBinding CommentList, int fieldId) {
        // Same rule, for the comment list with bit 0x80.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        } else if (134 == variableId) {
            setLikeViewModel((com.obvavex.ui.article.ArticleLikeViewModel) variable);
        } else if (29 == variableId) {
            setCommentNum((java.lang.Integer) variable);
        } else if (187 == variableId) {
            setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        } else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        } else if (181 == variableId) {
            setShareViewModel((com.obvavex.ui.article.ArticleShareViewModel) variable);
        } else if (218 == variableId) {
            setViewModel((com.obvavex.ui.article.ArticleDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLikeViewModel(@Nullable com.obvavex.ui.article.ArticleLikeViewModel LikeViewModel) {
        this.mLikeViewModel = LikeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setCommentNum(@Nullable java.lang.Integer CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        this.mTabButtons = TabButtons;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setShareViewModel(@Nullable com.obvavex.ui.article.ArticleShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.article.ArticleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets new
        // bits, and those cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass uses one consistent set of
        // values.
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        com.obvavex.ui.article.ArticleLikeViewModel likeViewModel = mLikeViewModel;
        java.lang.Integer commentNum = mCommentNum;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        com.obvavex.ui.article.ArticleShareViewModel shareViewModel = mShareViewModel;
        // These defaults are what the views get when article is null: no text, every flag false,
        // and sizes of 0.
        java.lang.String articleContent2 = null;
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
        java.lang.String articleTitle2 = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem articleFirstProject = null;
        boolean articleIsPass = false;
        java.util.List<com.obvavex.data.bean.ArticleItem3> articleRelevantImageArticles = null;
        boolean articleIsArticleOrPolicy = false;
        java.util.List<java.lang.String> articleImages = null;
        boolean articleIsAuthor = false;
        boolean articleIsArticle = false;
        boolean articleIsContent = false;
        OnClickListenerImpl listenerOnWriteClickAndroidViewViewOnClickListener = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> articleOtherProject = null;
        int articleOriginal = 0;
        boolean articleIsPassBooleanInvert = false;
        boolean articleIsArticleOrPolicyBooleanInvert = false;
        boolean articleFirstProjectNotNull = false;
        boolean articleOriginalInt1 = false;
        int articleOtherProjectSize = 0;
        boolean articleOtherProjectSizeInt0 = false;
        boolean articleIsArticleArticleIsPassBooleanFalse = false;
        boolean articleIsPassArticleIsArticleBooleanFalse = false;
        boolean articleIsAuthorBooleanInvert = false;
        boolean mboundView4IsGone = false;
        boolean content2IsVisible = false;
        int articleTips = 0;
        boolean articleTipsInt1 = false;
        int articleRelevantImageArticlesSize = 0;
        boolean articleRelevantImageArticlesSizeInt0 = false;
        boolean mboundView3IsVisible = false;
        boolean relevantListBlockRootIsVisibleIsArticleAndRelevantImageArticles = false;

        // 0x8100 means a full refresh or a new listener. If the listener is null, the wrapper is
        // neither created nor updated and the local stays null.
        if ((dirtyFlags & 0x8100L) != 0) {
            if (listener != null) {
                // read listener::onWriteClick
                listenerOnWriteClickAndroidViewViewOnClickListener = (((mListenerOnWriteClickAndroidViewViewOnClickListener == null) ? (mListenerOnWriteClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnWriteClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // 0x9000 means a full refresh or a new article. Every article getter used below is called
        // here once, and only when the article is non-null.
        if ((dirtyFlags & 0x9000L) != 0) {
            if (article != null) {
                // read article.content
                articleContent2 = article.getContent();
                // read article.images
                articleImages = article.getImages();
                // read article.isPass()
                articleIsPass = article.isPass();
                // read article.otherProject
                articleOtherProject = article.getOtherProject();
                // read article.relevantImageArticles
                articleRelevantImageArticles = article.getRelevantImageArticles();
                // read article.isArticleOrPolicy()
                articleIsArticleOrPolicy = article.isArticleOrPolicy();
                // read article.isArticle()
                articleIsArticle = article.isArticle();
                // read article.getFirstProject()
                articleFirstProject = article.getFirstProject();
                // read article.title2
                articleTitle2 = article.getTitle2();
                // read article.original
                articleOriginal = article.getOriginal();
            }
            // This repeats the outer condition, so it is always true here. It records which way
            // isPass went in high bits of the local mask copy only; those bits are never stored
            // back to mDirtyFlags.
            if ((dirtyFlags & 0x9000L) != 0) {
                if (articleIsPass) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (articleIsArticle) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // read !article.isPass()
            articleIsPassBooleanInvert = !articleIsPass;
            // read !article.isArticleOrPolicy()
            articleIsArticleOrPolicyBooleanInvert = !articleIsArticleOrPolicy;
            // read article.getFirstProject() != null
            articleFirstProjectNotNull = articleFirstProject != null;
            // read article.original == 1
            articleOriginalInt1 = articleOriginal == 1;
            // For an unpassed article this sets bit 0x2000000, and that bit alone allows isAuthor
            // to be read below. For a passed article, isAuthor stays false and is never read.
            if ((dirtyFlags & 0x9000L) != 0) {
                if (articleIsPassBooleanInvert) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // For an article that is neither an article nor a policy, this sets bit 0x8000000,
            // which allows isContent to be read below.
            if ((dirtyFlags & 0x9000L) != 0) {
                if (articleIsArticleOrPolicyBooleanInvert) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // A null otherProject list counts as size 0, so the author list is hidden.
            if (articleOtherProject != null) {
                // read article.otherProject.size()
                articleOtherProjectSize = articleOtherProject.size();
            }
            // read article.otherProject.size() > 0
            articleOtherProjectSizeInt0 = articleOtherProjectSize > 0;
        }
        // Both expressions mean isArticle && isPass, but each one sets its own bit: 0x200000
        // allows the tips read and 0x800000 allows the relevant-list size read.
        if ((dirtyFlags & 0x9000L) != 0) {
            // read article.isArticle() ? article.isPass() : false
            articleIsArticleArticleIsPassBooleanFalse = articleIsArticle ? articleIsPass : false;
            // read article.isPass() ? article.isArticle() : false
            articleIsPassArticleIsArticleBooleanFalse = articleIsPass ? articleIsArticle : false;
            if ((dirtyFlags & 0x9000L) != 0) {
                if (articleIsArticleArticleIsPassBooleanFalse) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9000L) != 0) {
                if (articleIsPassArticleIsArticleBooleanFalse) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        // Example: isPass false and isAuthor false give mboundView4IsGone = true, so the
        // FrameLayout is hidden. With isPass true it stays false whatever the author.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (article != null) {
                // read article.isAuthor()
                articleIsAuthor = article.isAuthor();
            }
            // read !article.isAuthor()
            articleIsAuthorBooleanInvert = !articleIsAuthor;
        }
        // isContent is read only when bit 0x8000000 is set. Otherwise it stays false, and content2
        // is hidden.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (article != null) {
                // read article.isContent()
                articleIsContent = article.isContent();
            }
        }
        // These two flags are computed only after the lazy reads above, because each depends on
        // one of them.
        if ((dirtyFlags & 0x9000L) != 0) {
            // read !article.isPass() ? !article.isAuthor() : false
            mboundView4IsGone = articleIsPassBooleanInvert ? articleIsAuthorBooleanInvert : false;
            // read !article.isArticleOrPolicy() ? article.isContent() : false
            content2IsVisible = articleIsArticleOrPolicyBooleanInvert ? articleIsContent : false;
        }
        // Example: an article that is passed and has tips 1 shows mboundView3. With tips 2, or
        // when the article is not passed, it stays hidden.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (article != null) {
                // read article.getTips()
                articleTips = article.getTips();
            }
            // read article.getTips() == 1
            articleTipsInt1 = articleTips == 1;
        }
        // A null relevantImageArticles list counts as size 0, so the relevant list block is hidden
        // even for a passed article.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (articleRelevantImageArticles != null) {
                // read article.getRelevantImageArticles().size()
                articleRelevantImageArticlesSize = articleRelevantImageArticles.size();
            }
            // read article.getRelevantImageArticles().size() > 0
            articleRelevantImageArticlesSizeInt0 = articleRelevantImageArticlesSize > 0;
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // read article.isArticle() && article.isPass() ? article.getTips() == 1 : false
            mboundView3IsVisible = articleIsArticleArticleIsPassBooleanFalse ? articleTipsInt1 : false;
            // read article.isPass() && article.isArticle() ? relevantImageArticles.size() > 0 : false
            relevantListBlockRootIsVisibleIsArticleAndRelevantImageArticles = articleIsPassArticleIsArticleBooleanFalse ? articleRelevantImageArticlesSizeInt0 : false;
        }

        // Pushes every article-derived value at once: visibility of each block, texts, the author
        // list items, and the article passed into the included bindings.
        if ((dirtyFlags & 0x9000L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.authorList, articleOtherProjectSizeInt0);
            this.authorList.setItems(articleOtherProject);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.content, articleIsArticleOrPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content2, articleContent2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.content2, content2IsVisible);
            this.imageBlock.setImages(articleImages);
            // The image block and the status block (mboundView1) are shown for opposite values of
            // isPass, so at most one of them is visible.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.imageBlock.getRoot(), articleIsPass);
            this.mboundView1.setArticle(article);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1.getRoot(), articleIsPassBooleanInvert);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, mboundView3IsVisible);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView4, mboundView4IsGone);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.relevantBlock.getRoot(), articleFirstProjectNotNull);
            this.relevantBlock.setProject(articleFirstProject);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.relevantListBlock.getRoot(), relevantListBlockRootIsVisibleIsArticleAndRelevantImageArticles);
            this.relevantListBlock.setItems(articleRelevantImageArticles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleTitle2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.title, articleTitle2);
            this.userBlock.setArticle(article);
            this.userBlock.setIsOriginal(articleOriginalInt1);
        }
        // Runs only on a full refresh. It attaches the five callbacks and always forces the like
        // and share lists invisible, whatever their view models.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.authorList.setOnItemClickListener(mCallback269);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.likeList.getRoot(), false);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.shareList.getRoot(), false);
            this.userBlock.setEditListener(mCallback265);
            this.userBlock.setFollowClick(mCallback266);
            this.userBlock.setTimeClickListener(mCallback267);
            this.userBlock.setUserClickListener(mCallback268);
        }
        // The comment list gets the write-click wrapper, or null when there is no listener. The
        // other four bindings get the listener itself.
        if ((dirtyFlags & 0x8100L) != 0) {
            this.commentList.setListener(listenerOnWriteClickAndroidViewViewOnClickListener);
            this.likeList.setListener(listener);
            this.relevantBlock.setListener(listener);
            this.relevantListBlock.setListener(listener);
            this.titleBlock.setListener(listener);
        }
        // Each remaining value is pushed only when its own bit or the full-refresh bit is set. For
        // example, 0xc000 covers the view model bit 0x4000 and 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.commentList.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.likeList.setViewModel(likeViewModel);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.shareList.setViewModel(shareViewModel);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.titleBlock.setCommentNum(commentNum);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.titleBlock.setTabs(tabButtons);
        }
        // Runs each included binding's pending work now, after the values above were set, so the
        // included views show this pass straight away.
        executeBindingsOn(userBlock);
        executeBindingsOn(mboundView1);
        executeBindingsOn(imageBlock);
        executeBindingsOn(relevantBlock);
        executeBindingsOn(relevantListBlock);
        executeBindingsOn(titleBlock);
        executeBindingsOn(commentList);
        executeBindingsOn(likeList);
        executeBindingsOn(shareList);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that onClick forwards to. It is set through setValue before the wrapper is
         * attached.
         */
        private com.obvavex.ui.article.ArticleDetailActivityListener value;

        /**
         * Returns null for a null listener, so the caller attaches no wrapper that would later
         * call through a null target.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.article.ArticleDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onWriteClick on the listener stored at the last binding
            // pass.
            this.value.onWriteClick(arg0);
        }
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId, android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerIsNotNull = false;


        listenerIsNotNull = (listener) != (null);
        if (listenerIsNotNull) {


            listener.onRelevantProjectItemClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2);
        }
    }

    /**
     * Edit click, callback id 1. It passes the current mArticle, which may be null, to
     * onEditClick.
     */
    private void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // article
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerIsNotNull = false;


        listenerIsNotNull = (listener) != (null);
        if (listenerIsNotNull) {


            listener.onEditClick(callbackArg_0, article);
        }
    }

    /**
     * Follow click, callback id 2. It passes the current mArticle to onFollowBtnClick.
     */
    private void _internalCallbackOnClick2(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // article
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerIsNotNull = false;


        listenerIsNotNull = (listener) != (null);
        if (listenerIsNotNull) {


            listener.onFollowBtnClick(callbackArg_0, article);
        }
    }

    /**
     * Time click, callback id 3. It passes the current mArticle to onTimeClick.
     */
    private void _internalCallbackOnClick3(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // article
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerIsNotNull = false;


        listenerIsNotNull = (listener) != (null);
        if (listenerIsNotNull) {


            listener.onTimeClick(callbackArg_0, article);
        }
    }

    /**
     * Author click, callback id 4. It passes the current mArticle to onAuthorClick.
     */
    private void _internalCallbackOnClick4(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // article
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerIsNotNull = false;


        listenerIsNotNull = (listener) != (null);
        if (listenerIsNotNull) {


            listener.onAuthorClick(callbackArg_0, article);
        }
    }
    // Listeners
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback269;
    /**
     * Final fields, assigned once in the constructor and attached to the user block on each full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback268;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
