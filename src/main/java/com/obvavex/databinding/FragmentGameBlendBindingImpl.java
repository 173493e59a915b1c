/*
 * Binds a game-detail fragment layout made of a scroll view, two containers and ten included child
 * bindings, and feeds those children from seven settable variables. Each setter that marks a
 * change stores its value, sets one bit in mDirtyFlags, notifies the property id and requests a
 * rebind. executeBindings then takes and clears the mask under the lock, reads the stored fields
 * and derives values such as the gift count. It pushes values only into the children whose input
 * bits are set, and finally runs each child's own pending bindings. Clicks reach the listener
 * either through _internalCallbackOnClick, keyed by source ids 1 and 2, or through three small
 * adapters that are cached and rebound to the current listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGameBlendBindingImpl extends FragmentGameBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Include descriptions handed to mapBindings: the views at indices 1 and 2 each host included
     * layouts, and the int arrays give the slot in the 13-element bindings array where each child
     * binding lands.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are: 0 the root scroll view, 1 the constraint layout, 2 the linear layout,
        // and 3 to 12 the included child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_game"},
            new int[] {3, 4},
            new int[] {com.obvavex.R.layout.component_header_background,
                com.obvavex.R.layout.component_header_game});
        sIncludes.setIncludes(2, 
            new String[] {"component_scoring", "component_content_introduct", "in_company_info", "component_game_gift_bag", "component_atlas", "component_appraise", "component_community", "component_related_games"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.obvavex.R.layout.component_scoring,
                com.obvavex.R.layout.component_content_introduct,
                com.obvavex.R.layout.in_company_info,
                com.obvavex.R.layout.component_game_gift_bag,
                com.obvavex.R.layout.component_atlas,
                com.obvavex.R.layout.component_appraise,
                com.obvavex.R.layout.component_community,
                com.obvavex.R.layout.component_related_games});
        // No extra views are looked up by id; every view reached here is either tagged or one of
        // the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The included binding at slot 7 is not passed to the base constructor, so it is kept here and
     * handled like the other children in invalidateAll, setLifecycleOwner and executeBindings.
     */
    @NonNull
    private final com.obvavex.databinding.InCompanyInfoBinding mboundView2;
    /**
     * Click source id 1: _internalCallbackOnClick routes it to listener.goToReview. It is
     * installed as componentAppraise's comment click on the first bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Click source id 2: routed to listener.goToMoment and installed as componentCommunity's
     * comment click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    // listeners
    private OnClickListenerImpl mListenerOnScoreClickAndroidViewViewOnClickListener;
    /**
     * Adapter instances are created lazily on the first bind that has a listener, then reused,
     * with setValue swapping in the current listener on later rebinds.
     */
    private OnClickListenerImpl1 mListenerOnCommunityMoreClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnCommentMoreClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills the 13-slot array used by the private
     * constructor below.
     */
    public FragmentGameBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGameBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, one per child binding that onFieldChange
        // handles as ids 0 to 8. The argument order must match the base constructor's parameters,
        // not the slot order.
        super(bindingComponent, root, 9
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[10]
            , (com.obvavex.databinding.ComponentAtlasBinding) bindings[9]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[11]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[6]
            , (com.obvavex.databinding.ComponentGameGiftBagBinding) bindings[8]
            , (com.obvavex.databinding.ComponentHeaderGameBinding) bindings[4]
            , (com.obvavex.databinding.ComponentRelatedGamesBinding) bindings[12]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[5]
            );
        // Each child is registered as contained in this binding, which links it to this parent
        // binding.
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentAtlas);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentGameGiftBag);
        setContainedBinding(this.componentHeaderGame);
        setContainedBinding(this.componentRelatedGames);
        setContainedBinding(this.headerBackground);
        // Clearing the layout tags that mapBindings used to find these views leaves the tags free
        // for other use.
        this.linearLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.databinding.InCompanyInfoBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        // The root view is tagged with this binding so it can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback209 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Starts with a full invalidation so that the first executeBindings runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 (0x10000) is the full-rebind flag. Every test in executeBindings includes
                // it, so after this call each section runs: for example 0x10200 & 0x10000 is
                // non-zero even when movieDetail never changed.
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated as well, so their own first pass also rebinds everything.
        headerBackground.invalidateAll();
        componentHeaderGame.invalidateAll();
        scoringContainer.invalidateAll();
        componentContentIntroduct.invalidateAll();
        mboundView2.invalidateAll();
        componentGameGiftBag.invalidateAll();
        componentAtlas.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedGames.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if any of the ten children still
     * has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderGame.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (componentGameGiftBag.hasPendingBindings()) {
            return true;
        }
        if (componentAtlas.hasPendingBindings()) {
            return true;
        }
        if (componentAppraise.hasPendingBindings()) {
            return true;
        }
        if (componentCommunity.hasPendingBindings()) {
            return true;
        }
        if (componentRelatedGames.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Dispatches a variable id to its typed setter. The cast throws ClassCastException if the
     * value has the wrong type, and any unknown id returns false with nothing changed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (145 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (53 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (105 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener) variable);
        }
        else if (31 == variableId) {
            setCommunityList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (206 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setCommentList((com.obvavex.data.bean.ArticleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 9 (0x200). In executeBindings this bit drives the gift, image, related-game,
     * description and detail pushes.
     */
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Marks bit 10 (0x400), which only feeds componentHeaderGame.setFooterData.
     */
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Marks bit 11 (0x800), which only feeds componentHeaderGame.setIsReviewed.
     */
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Marks bit 12 (0x1000). This rebinds the listener on every child and refreshes the three
     * cached click adapters.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Marks bit 13 (0x2000), which only feeds componentCommunity.setData.
     */
    public void setCommunityList(@Nullable com.obvavex.data.bean.ArticleList CommunityList) {
        this.mCommunityList = CommunityList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }
    /**
     * Marks bit 15 (0x8000), which only feeds componentAppraise.setComments.
     */
    public void setCommentList(@Nullable com.obvavex.data.bean.ArticleList CommentList) {
        this.mCommentList = CommentList;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every child so that their lifecycle-aware bindings follow this
     * fragment.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderGame.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        componentGameGiftBag.setLifecycleOwner(lifecycleOwner);
        componentAtlas.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedGames.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 8 are the observed child bindings, in the order of flag bits 0 to 8.
     * Any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentGameGiftBag((com.obvavex.databinding.ComponentGameGiftBagBinding) object, fieldId);
            case 1 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 2 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 3 :
                return onChangeComponentRelatedGames((com.obvavex.databinding.ComponentRelatedGamesBinding) object, fieldId);
            case 4 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 5 :
                return onChangeComponentAtlas((com.obvavex.databinding.ComponentAtlasBinding) object, fieldId);
            case 6 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 7 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
            case 8 :
                return onChangeComponentHeaderGame((com.obvavex.databinding.ComponentHeaderGameBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change: it sets this child's bit and returns true so that a
     * rebind is scheduled. Any other field id returns false. The eight handlers below follow the
     * same pattern with their own bit.
     */
    private boolean onChangeComponentGameGiftBag(com.obvavex.databinding.ComponentGameGiftBagBinding ComponentGameGiftBag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoringContainer(com.obvavex.databinding.ComponentScoringBinding ScoringContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppraise(com.obvavex.databinding.ComponentAppraiseBinding ComponentAppraise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRelatedGames(com.obvavex.databinding.ComponentRelatedGamesBinding ComponentRelatedGames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAtlas(com.obvavex.databinding.ComponentAtlasBinding ComponentAtlas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentContentIntroduct(com.obvavex.databinding.ComponentContentIntroductBinding ComponentContentIntroduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentCommunity(com.obvavex.databinding.ComponentCommunityBinding ComponentCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentHeaderGame(com.obvavex.databinding.ComponentHeaderGameBinding ComponentHeaderGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Order matters here: values are pushed into the children first, and each child's
     * executeBindingsOn runs last so it sees those values in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during binding sets
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;
        java.util.List<com.obvavex.bean.Gift> giftsMovieDetail = null;
        java.util.List<java.lang.String> imagesMovieDetail = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> relevantMovieDetail = null;
        java.lang.String contentDescMovieDetail = null;
        com.obvavex.bean.Pc rawPcMovieDetail = null;
        int rawPcGiftMovieDetail = 0;
        boolean rawPcGiftMovieDetailInt0 = false;
        OnClickListenerImpl listenerOnScoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnCommunityMoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnCommentMoreClickAndroidViewViewOnClickListener = null;

        // The test covers movieDetail (0x200) or a full rebind (0x10000). When movieDetail is
        // null, every derived local keeps its default of null, 0 or false.
        if ((dirtyFlags & 0x10200L) != 0) {
            if (movieDetail != null) {
                // read movieDetail.gifts
                giftsMovieDetail = movieDetail.getGifts();
                // read movieDetail.images
                imagesMovieDetail = movieDetail.getImages();
                // read movieDetail.relevant
                relevantMovieDetail = movieDetail.getRelevant();
                // read movieDetail.rawPc
                rawPcMovieDetail = movieDetail.getRawPc();
                // read movieDetail.contentDesc
                contentDescMovieDetail = movieDetail.getContentDesc();
            }
            // The gift count defaults to 0 when rawPc is missing, which makes the flag false. For
            // example, a gift of 3 gives true and a count of 3, while a null rawPc gives false and
            // 0.
            if (rawPcMovieDetail != null) {
                // read movieDetail.rawPc.gift
                rawPcGiftMovieDetail = rawPcMovieDetail.getGift();
            }
            // read movieDetail.rawPc.gift > 0
            rawPcGiftMovieDetailInt0 = rawPcGiftMovieDetail > 0;
        }
        // The test covers a listener change (0x1000) or a full rebind.
        if ((dirtyFlags & 0x11000L) != 0) {
            // With a null listener all three adapter locals stay null, so the views below get null
            // click listeners. With a non-null listener, setValue returns the cached adapter.
            if (listener != null) {
                // read listener::onScoreClick
                listenerOnScoreClickAndroidViewViewOnClickListener = (((mListenerOnScoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnScoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnScoreClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onCommunityMoreClick
                listenerOnCommunityMoreClickAndroidViewViewOnClickListener = (((mListenerOnCommunityMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommunityMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCommunityMoreClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onCommentMoreClick
                listenerOnCommentMoreClickAndroidViewViewOnClickListener = (((mListenerOnCommentMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommentMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnCommentMoreClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }

        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // These run only on a full rebind: the fixed comment-click callbacks and two fixed
            // title strings.
            this.componentAppraise.setCommentClick(mCallback209);
            this.componentAppraise.setTitle("\u8bc4\u4ef7");
            this.componentCommunity.setCommentClick(mCallback210);
            this.componentContentIntroduct.setTitle("\u7b80\u4ecb");
        }
        // commentList (0x8000) or a full rebind.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.componentAppraise.setComments(commentList);
        }
        // A listener change fans out to every child that takes one. The score click is set
        // directly on the scoring container's root view.
        if ((dirtyFlags & 0x11000L) != 0) {
            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerOnCommentMoreClickAndroidViewViewOnClickListener);
            this.componentAtlas.setListener(listener);
            this.componentCommunity.setTitleClick(listenerOnCommunityMoreClickAndroidViewViewOnClickListener);
            this.componentGameGiftBag.setListener(listener);
            this.componentHeaderGame.setListener(listener);
            this.componentRelatedGames.setListener(listener);
            this.mboundView2.setListener(listener);
            this.scoringContainer.getRoot().setOnClickListener(listenerOnScoreClickAndroidViewViewOnClickListener);
        }
        // A movieDetail change, or a full rebind, pushes the derived values and the detail object
        // itself into the children.
        if ((dirtyFlags & 0x10200L) != 0) {
            this.componentAtlas.setImages(imagesMovieDetail);
            this.componentContentIntroduct.setDesc(contentDescMovieDetail);
            this.componentGameGiftBag.setGifts(giftsMovieDetail);
            // The gift bag's root is shown only when the gift count is above 0.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentGameGiftBag.getRoot(), rawPcGiftMovieDetailInt0);
            this.componentGameGiftBag.setNum(rawPcGiftMovieDetail);
            this.componentHeaderGame.setDetail(movieDetail);
            this.componentRelatedGames.setMovies(relevantMovieDetail);
            this.mboundView2.setDetail(movieDetail);
            this.scoringContainer.setDetail(movieDetail);
        }
        // communityList (0x2000) or a full rebind.
        if ((dirtyFlags & 0x12000L) != 0) {
            this.componentCommunity.setData(communityList);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            this.componentHeaderGame.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.componentHeaderGame.setIsReviewed(isReviewed);
        }
        // Each child's pending bindings run now, after all the values above have been set on it.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderGame);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(mboundView2);
        executeBindingsOn(componentGameGiftBag);
        executeBindingsOn(componentAtlas);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedGames);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // movieDetail
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        // listener
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source ids match the callbacks made in the constructor. The listener and detail are read
        // at click time, and the click is dropped when no listener is set.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The detail passed on is the current mMovieDetail, which may be null.
                    listener.goToReview(callbackArg_0, movieDetail);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The same view-and-detail pair is passed on to the moment handler.
                    listener.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null listener, so the binding installs null rather than an
         * adapter that would dereference a null value in onClick.
         */
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Only reached while an adapter is installed, which happens only after setValue received a
         * non-null listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onScoreClick(arg0);
        }
    }
    /**
     * Same pattern as the first adapter, but it forwards clicks to onCommunityMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommunityMoreClick(arg0);
        }
    }
    /**
     * Same pattern, but it forwards clicks to onCommentMoreClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentMoreClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentGameGiftBag
        flag 1 (0x2L): scoringContainer
        flag 2 (0x4L): componentAppraise
        flag 3 (0x8L): componentRelatedGames
        flag 4 (0x10L): headerBackground
        flag 5 (0x20L): componentAtlas
        flag 6 (0x40L): componentContentIntroduct
        flag 7 (0x80L): componentCommunity
        flag 8 (0x100L): componentHeaderGame
        flag 9 (0x200L): movieDetail
        flag 10 (0x400L): footerData
        flag 11 (0x800L): isReviewed
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): communityList
        flag 14 (0x4000L): type
        flag 15 (0x8000L): commentList
        flag 16 (0x10000L): null
    flag mapping end*/
}
