/*
 * Binds the article detail screen: a loading layout wraps a linear layout, which includes an
 * action bar, a scrolling content section and a comment footer, each with its own child binding.
 * Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, pushes only the affected values into the
 * three includes and the loading layout, and then flushes the includes. The article UI state
 * LiveData is observed as local field 3, so its changes come back in through onFieldChange. Four
 * shared click callbacks return through _internalCallbackOnClick, which reads the current
 * listener, article or view model at the moment of the click.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root loading layout, 1 is the linear layout, and 2 to 4 are
        // the includes placed under slot 1 by the next call, in the order action bar, content,
        // footer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_article_detail", "in_article_detail_content", "foot_comment"},
            new int[] {2, 3, 4},
            new int[] {R.layout.action_bar_article_detail,
                R.layout.in_article_detail_content,
                R.layout.foot_comment});
        // Null because no view here gets a slot by its id alone; only the tagged views and the
        // includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on.
     * They are built once in the constructor and handed to views only on a full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private OnClickListenerImpl mBackClickListener;

    public ActivityArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the five slots described by sIncludes
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields seen by onFieldChange: ids 0 to 2 are the includes,
        // in the order they are registered below, and id 3 is the UI state LiveData.
        super(bindingComponent, root, 4
            , (com.obvavex.databinding.ActionBarArticleDetailBinding) bindings[2]
            , (com.obvavex.databinding.FootCommentBinding) bindings[4]
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (com.obvavex.databinding.InArticleDetailContentBinding) bindings[3]
            );
        // Registering each include as a contained binding sends the changes it reports to
        // onFieldChange under local ids 0, 1 and 2, in this call order.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.footerComment);
        // The tags marked these views for mapBindings and are cleared once the views are held in
        // fields.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        setContainedBinding(this.scrollContent);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // The constructor leaves only the full-rebind bit set, so the first executeBindings sets
        // every value and every callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so all blocks run. Assigning instead of or-ing drops any earlier bits, which
                // that full pass covers anyway.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated as well, so the flushes at the end of executeBindings redo
        // all of their own bindings.
        actionBar.invalidateAll();
        scrollContent.invalidateAll();
        footerComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work either here or in any of the three includes counts. This uses the same lock
        // that setters hold while setting bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (scrollContent.hasPendingBindings()) {
            return true;
        }
        if (footerComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches no variable of this layout changes nothing and returns false. A
        // matched id casts the value to that setter's parameter type.
        boolean variableSet = true;
        if (29 == variableId) {
            setCommentNum((int) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        }
        else if (187 == variableId) {
            setTabButtons((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (134 == variableId) {
            setLikeViewModel((com.obvavex.ui.article.ArticleLikeViewModel) variable);
        }
        else if (181 == variableId) {
            setShareViewModel((com.obvavex.ui.article.ArticleShareViewModel) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.article.ArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store the value, set its own bit under the lock,
     * notify with the same id that setVariable matches, then schedule a rebind. The bits run from
     * 0x10 for commentNum up to 0x400 for viewModel.
     */
    @Override
    public void setCommentNum(int CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            // Or-ing keeps bits from earlier setters until executeBindings takes them all at once.
            // For example, setCommentNum followed by setArticle leaves 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> TabButtons) {
        this.mTabButtons = TabButtons;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLikeViewModel(@Nullable com.obvavex.ui.article.ArticleLikeViewModel LikeViewModel) {
        this.mLikeViewModel = LikeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setShareViewModel(@Nullable com.obvavex.ui.article.ArticleShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.article.ArticleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 feeds two masks in executeBindings: 0xc08 rereads articleUIState and moves
            // the LiveData observation, and 0xc00 passes the view model to the content include.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so LiveData in their layouts is observed against this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        scrollContent.setLifecycleOwner(lifecycleOwner);
        footerComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the field was registered under: 0 to 2 come from
        // setContainedBinding for the includes, and 3 comes from updateLiveDataRegistration for
        // the UI state.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarArticleDetailBinding) object, fieldId);
            case 1 :
                return onChangeFooterComment((com.obvavex.databinding.FootCommentBinding) object, fieldId);
            case 2 :
                return onChangeScrollContent((com.obvavex.databinding.InArticleDetailContentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelArticleUIState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarArticleDetailBinding ActionBar, int fieldId) {
        // Only fieldId 0 sets a bit and returns true. Any other field id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterComment(com.obvavex.databinding.FootCommentBinding FooterComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScrollContent(com.obvavex.databinding.InArticleDetailContentBinding ScrollContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArticleUIState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelArticleUIState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 lies inside mask 0xc08, so a new UI state value makes executeBindings
                    // read the LiveData again and rebind the loading layout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int commentNum = mCommentNum;
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons = mTabButtons;
        com.obvavex.data.bean.ArticleDetail article = mArticle;
        com.obvavex.ui.article.ArticleLikeViewModel likeViewModel = mLikeViewModel;
        com.obvavex.ui.article.ArticleShareViewModel shareViewModel = mShareViewModel;
        com.obvavex.ui.article.ArticleDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelArticleUIState = null;
        com.obvavex.ui.test.UIState viewModelArticleUIStateGetValue = null;
        OnClickListenerImpl articleDetailActivityListenerOnBackBackClickListener = null;

        // Rebuilt when the listener changes (0x20) or on a full pass. With a null listener the
        // local value stays null, so setBackListener below receives null.
        if ((dirtyFlags & 0x820L) != 0) {
            if (listener != null) {
                // read listener::onBack
                articleDetailActivityListenerOnBackBackClickListener = (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl()) : mBackClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            if (viewModel != null) {
                // read viewModel.articleUIState
                viewModelArticleUIState = viewModel.getArticleUIState();
            }

            // Registers the LiveData as local field 3 in place of any earlier one. With a null
            // view model, null is registered and the state read below also stays null.
            updateLiveDataRegistration(3, viewModelArticleUIState);

            if (viewModelArticleUIState != null) {
                // read viewModel.articleUIState.getValue()
                viewModelArticleUIStateGetValue = viewModelArticleUIState.getValue();
            }
        }

        // Example: setArticle sets 0x80, and 0x880 & 0x80 is nonzero, so all three includes get
        // the new article. A commentNum change (0x10) skips this block.
        if ((dirtyFlags & 0x880L) != 0) {
            this.actionBar.setArticle(article);
            this.footerComment.setArticle(article);
            this.scrollContent.setArticle(article);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.actionBar.setBackListener(articleDetailActivityListenerOnBackBackClickListener);
            this.footerComment.setListener(listener);
            this.scrollContent.setListener(listener);
        }
        // Runs only on a full pass, because the callback objects are final and never change. The
        // retry callback reaches the loading layout through bindRetryListener.
        if ((dirtyFlags & 0x800L) != 0) {
            this.actionBar.setIconListener(mCallback2);
            this.actionBar.setOnAvatarClickListener(mCallback3);
            this.actionBar.setOnFollowClickListener(mCallback4);
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback1);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.footerComment.setCommentNum(commentNum);
            this.scrollContent.setCommentNum(commentNum);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // A null state, which comes from a null view model or an unset LiveData, is still
            // passed on to bindUiState.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelArticleUIStateGetValue);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.scrollContent.setTabButtons(tabButtons);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.scrollContent.setLikeViewModel(likeViewModel);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.scrollContent.setShareViewModel(shareViewModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.scrollContent.setViewModel(viewModel);
        }
        // Flushes each include after its variables were set above, so the children apply the new
        // values in this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(scrollContent);
        executeBindingsOn(footerComment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read from the fields when the click happens, not captured at bind time, so a
        // listener, article or view model set after the last pass is the one used. A null listener
        // or view model makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.article.ArticleDetailActivityListener listener1 = mListener;

                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {


                    listener1.onMoreClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvavex.ui.article.ArticleDetailViewModel viewModel1 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel1.fetchArticle();
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // article
                com.obvavex.data.bean.ArticleDetail article1 = mArticle;
                // listener
                com.obvavex.ui.article.ArticleDetailActivityListener listener2 = mListener;

                listenerJavaLangObjectNull1 = (listener2) != (null);
                if (listenerJavaLangObjectNull1) {


                    // article1 may be null and is passed on as it is.
                    listener2.onAuthorClick(callbackArg_0, article1);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                // article
                com.obvavex.data.bean.ArticleDetail article2 = mArticle;
                // listener
                com.obvavex.ui.article.ArticleDetailActivityListener listener3 = mListener;

                listenerJavaLangObjectNull2 = (listener3) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener3.onFollowBtnClick(callbackArg_0, article2);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.article.ArticleDetailActivityListener value;
        /**
         * Returns null for a null value, so a listener wrapping nothing is never handed to
         * setBackListener.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.article.ArticleDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value cannot be null here, because setValue returns this only after storing a
            // non-null listener.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
