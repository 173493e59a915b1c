/*
 * Binds a comic detail screen: a nested scroll view whose sections are eight included component
 * bindings plus an author list, fed by six variables (project info, footer data, review flag,
 * listener, community list and comment list). Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them and pushes only the values whose bits are set. Bit 0x4000 means "everything", so every
 * update mask includes it. Clicks return through numbered callbacks and cached listener stubs,
 * which forward to the current ComicBlendFragmentListener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentComicBlendBindingImpl extends FragmentComicBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    /**
     * Records which layouts are included under which parent view and which binding slots their
     * bindings fill; mapBindings reads it when the view is bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots in total: 0 to 3 are plain views and 4 to 11 are included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The two includes under the view in slot 1 fill slots 4 and 5. Names, slots and layouts
        // pair up by position, so they must be edited together.
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_comic"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.component_header_background,
                com.obvavex.R.layout.component_header_comic});
        // The six includes under the view in slot 2 fill slots 6 to 11, in the same order as the
        // names. The constructor's casts depend on this order.
        sIncludes.setIncludes(2, 
            new String[] {"component_scoring", "component_content_introduct", "component_atlas", "component_appraise", "component_community", "component_related_movies_books_comic"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.obvavex.R.layout.component_scoring,
                com.obvavex.R.layout.component_content_introduct,
                com.obvavex.R.layout.component_atlas,
                com.obvavex.R.layout.component_appraise,
                com.obvavex.R.layout.component_community,
                com.obvavex.R.layout.component_related_movies_books_comic});
        // Null means no extra views are looked up by id beyond the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl scoreClickListener;
    /**
     * The listener stubs are created lazily in executeBindings and then reused on later passes;
     * only their target listener is replaced through setValue.
     */
    private OnClickListenerImpl1 communityMoreClickListener;
    private OnClickListenerImpl2 commentMoreClickListener;
    private OnRelevantItemClickListenerImpl relevantItemClickListener;
    /**
     * Each callback is given this binding and a source id: 2 and 3 pick the branch in
     * _internalCallbackOnClick, and the item callback is given id 1.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentComicBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the root view and sIncludes; the private
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentComicBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching onFieldChange cases 0 to 7. Each slot cast must
        // agree with sIncludes, or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[9]
            , (com.obvavex.databinding.ComponentAtlasBinding) bindings[8]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[10]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[7]
            , (com.obvavex.databinding.ComponentHeaderComicBinding) bindings[5]
            , (com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) bindings[11]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[6]
            );
        // Clearing the tag removes the binding tag that mapBindings used to find this view.
        this.authors.setTag(null);
        // Each include is registered as contained by this binding; executeBindings later runs them
        // through executeBindingsOn.
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentAtlas);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentHeaderComic);
        setContainedBinding(this.componentRelatedMovies);
        setContainedBinding(this.headerBackground);
        this.linearLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Runs last, after the callbacks exist, so the first pass sees 0x4000 and also sets the
        // titles and callbacks that are bound only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone is enough because every mask in
                // executeBindings contains it. The call then cascades to all eight includes.
                mDirtyFlags = 0x4000L;
        }
        headerBackground.invalidateAll();
        componentHeaderComic.invalidateAll();
        scoringContainer.invalidateAll();
        componentContentIntroduct.invalidateAll();
        componentAtlas.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedMovies.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each include in turn, and returns true at the first
            // one that has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderComic.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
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
        if (componentRelatedMovies.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that are not listed return false and change nothing. A value of the wrong type
        // throws ClassCastException at the cast.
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
            setListener((com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener) variable);
        }
        else if (31 == variableId) {
            setCommunityList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (27 == variableId) {
            setCommentList((com.obvavex.data.bean.ArticleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // The field is written outside the lock and only the bit is ORed under it. Several setters
        // called before the next pass therefore merge: for example, setMovieDetail and then
        // setListener give 0x900, and one pass serves both.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        // Bit 0x200 feeds only componentHeaderComic.setFooterData.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        // Bit 0x400 feeds only componentHeaderComic.setIsReviewed; a null Boolean is passed
        // through unchanged.
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener Listener) {
        // Bit 0x800 rebinds every listener-driven handler. A null listener clears those handlers,
        // because the stubs then return null.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setCommunityList(@Nullable com.obvavex.data.bean.ArticleList CommunityList) {
        // Bit 0x1000 feeds only componentCommunity.setData.
        this.mCommunityList = CommunityList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setCommentList(@Nullable com.obvavex.data.bean.ArticleList CommentList) {
        // Bit 0x2000 feeds only componentAppraise.setComments.
        this.mCommentList = CommentList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include so that their own lifecycle-aware bindings follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderComic.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        componentAtlas.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedMovies.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 7 map to the includes in the listed order, and each handler sets
        // one bit from 0x1 to 0x80. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentHeaderComic((com.obvavex.databinding.ComponentHeaderComicBinding) object, fieldId);
            case 1 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 2 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 3 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 4 :
                return onChangeComponentAtlas((com.obvavex.databinding.ComponentAtlasBinding) object, fieldId);
            case 5 :
                return onChangeComponentRelatedMovies((com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) object, fieldId);
            case 6 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 7 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentHeaderComic(com.obvavex.databinding.ComponentHeaderComicBinding ComponentHeaderComic, int fieldId) {
        // Only fieldId 0 counts as a change. Bits 0x1 to 0x80 make hasPendingBindings report true,
        // but no mask in executeBindings tests them; the includes run on every pass anyway.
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
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAtlas(com.obvavex.databinding.ComponentAtlasBinding ComponentAtlas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRelatedMovies(com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding ComponentRelatedMovies, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means that a setter called during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        java.util.List<java.lang.String> movieDetailImages = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movieDetailRelevant = null;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;
        java.lang.String movieDetailContentDesc = null;
        java.util.List<com.obvavex.data.bean.Author> movieDetailAuthorListAvailable = null;
        OnClickListenerImpl listenerScoreClick = null;
        OnClickListenerImpl1 listenerCommunityMoreClick = null;
        OnClickListenerImpl2 listenerCommentMoreClick = null;
        OnRelevantItemClickListenerImpl listenerItemRelevantComicClick = null;

        // 0x4100 is the movieDetail bit or the full bit. If movieDetail is null, the four derived
        // locals stay null and the later sections receive null.
        long dirtyFlagsForComicBlend = dirtyFlags & 0x4100L;
        if (dirtyFlagsForComicBlend != 0) {
            if (movieDetail != null) {
                // read movieDetail.images
                movieDetailImages = movieDetail.getImages();
                // read movieDetail.relevant
                movieDetailRelevant = movieDetail.getRelevant();
                // read movieDetail.contentDesc
                movieDetailContentDesc = movieDetail.getContentDesc();
                // read movieDetail.authorListAvailable
                movieDetailAuthorListAvailable = movieDetail.getAuthorListAvailable();
            }
        }
        // Example: after setListener(x), dirtyFlags is 0x800 and 0x800 & 0x4800 is nonzero, so the
        // stubs are pointed at x. After setListener(null), the locals stay null and the handlers
        // are cleared.
        if ((dirtyFlags & 0x4800L) != 0) {
                if (listener != null) {
                        // read listener::scoreClick
                        listenerScoreClick = (((scoreClickListener == null) ? (scoreClickListener = new OnClickListenerImpl()) : scoreClickListener).setValue(listener));
                        // read listener::communityMoreClick
                        listenerCommunityMoreClick = (((communityMoreClickListener == null) ? (communityMoreClickListener = new OnClickListenerImpl1()) : communityMoreClickListener).setValue(listener));
                        // read listener::itemRelevantComicClick
                        listenerItemRelevantComicClick = (((relevantItemClickListener == null) ? (relevantItemClickListener = new OnRelevantItemClickListenerImpl()) : relevantItemClickListener).setValue(listener));
                        // read listener::commentMoreClick
                        listenerCommentMoreClick = (((commentMoreClickListener == null) ? (commentMoreClickListener = new OnClickListenerImpl2()) : commentMoreClickListener).setValue(listener));
                }
        }
        // Example: after setMovieDetail alone, 0x100 & 0x4100 is nonzero, so this section runs
        // while the 0x4000, 0x6000 and 0x4200 sections are skipped.
        if ((dirtyFlags & 0x4100L) != 0) {
            this.authors.setItems(movieDetailAuthorListAvailable);
            this.componentAtlas.setImages(movieDetailImages);
            this.componentContentIntroduct.setDesc(movieDetailContentDesc);
            this.componentHeaderComic.setDetail(movieDetail);
            this.componentRelatedMovies.setMovies(movieDetailRelevant);
            this.scoringContainer.setDetail(movieDetail);
        }
        // Runs only on a full pass. The callbacks read mListener when clicked, so they never need
        // rebinding, and the titles are fixed text.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.authors.setOnItemClickListener(mCallback4);
            this.componentAppraise.setCommentClick(mCallback5);
            this.componentAppraise.setTitle("评价");
            this.componentCommunity.setCommentClick(mCallback6);
            this.componentContentIntroduct.setTitle("简介");
            this.componentRelatedMovies.setTitle("相关漫画");
        }
        // 0x6000 is the comment-list bit or the full bit.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.componentAppraise.setComments(commentList);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerCommentMoreClick);
            this.componentAtlas.setListener(listener);
            this.componentCommunity.setTitleClick(listenerCommunityMoreClick);
            this.componentHeaderComic.setListener(listener);
            this.componentRelatedMovies.setItemListener(listenerItemRelevantComicClick);
            // The score click is set on the root view of the scoring include, not on a child of
            // it.
            this.scoringContainer.getRoot().setOnClickListener(listenerScoreClick);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.componentCommunity.setData(communityList);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.componentHeaderComic.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.componentHeaderComic.setIsReviewed(isReviewed);
        }
        // The includes run after their variables have been set above, so each one binds the values
        // from this pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderComic);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(componentAtlas);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedMovies);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        final boolean androidDatabindingCollectionsListenerJavaLangObjectNull = mListener != null;
        // movieDetail
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        // listener
        com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;

        // mListener and mMovieDetail are read at click time, so a click uses the latest values
        // even before a rebind. Source ids other than 2 and 3 do nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                if (androidDatabindingCollectionsListenerJavaLangObjectNull) {
                    listener.goToReview(callbackArg_0, movieDetail);
                }
                break;
            }
            case 3: {
                // listener != null
                if (androidDatabindingCollectionsListenerJavaLangObjectNull) {
                    listener.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked. The item is cast to Author, so the list must hold Author objects,
     * or the click throws ClassCastException.
     */
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int position, java.lang.Object item) {
        // localize variables for thread safety
        // listener != null
        final boolean androidDatabindingCollectionsListenerJavaLangObjectNull = mListener != null;
        // listener
        com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
        // listener != null
        if (androidDatabindingCollectionsListenerJavaLangObjectNull) {
            listener.onAuthorItemClick(view, position, ((com.obvavex.data.bean.Author)item));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current ComicBlendFragmentListener; it is replaced on each pass in which the
         * listener changes.
         */
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            // Returning null when there is no listener means the view receives no stub, so onClick
            // is only reached while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onScoreClick(arg0); 
        }
    }
    /**
     * Same pattern as the score stub, forwarding to onCommunityMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommunityMoreClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onCommentMoreClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentMoreClick(arg0); 
        }
    }
    /**
     * Forwards clicks on related items to onItemRelevantComicClick, passing the view, position and
     * item unchanged.
     */
    public static class OnRelevantItemClickListenerImpl implements com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener{
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnRelevantItemClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemRelevantClick(android.view.View arg0, int arg1, com.obvavex.data.bean.RelevantMovie arg2) {
            this.value.onItemRelevantComicClick(arg0, arg1, arg2); 
        }
    }
}
