/*
 * Binds a book detail page: a scrolling layout whose header, scoring, catalogue, introduction,
 * appraisal, community and related-books sections are included child bindings, plus an authors
 * list view. Seven of the eight setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, pushes only the affected values into
 * the children, then runs each child's pending bindings. User actions reach a
 * BookBlendFragmentListener through four cached wrapper classes refreshed on each bind, or through
 * three fixed callbacks that read mListener and mMovieDetail at click time. invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to every included binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Implements both callback interfaces so the fixed callbacks made in the constructor can route
 * events back here by source id: 1 for an authors item click, 2 and 3 for the two comment clicks
 * handled in _internalCallbackOnClick.
 */
public class FragmentBookBlendBindingImpl extends FragmentBookBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    /**
     * Include table for a 12-slot binding array; mapBindings uses it to turn each included layout
     * into a child binding stored at the given slot index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 1, the ConstraintLayout, holds the two header includes, stored in slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_book"},
            new int[] {4, 5},
            new int[] {R.layout.component_header_background, R.layout.component_header_book});
        // Slot 2, the LinearLayout, holds six section includes in slots 6 through 11, in the same
        // order as the layout names, so the index casts in the constructor depend on this order.
        sIncludes.setIncludes(2, 
            new String[] {"component_scoring", "component_catalogue", "component_content_introduct", "component_appraise", "component_community", "component_related_movies_books_comic"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.component_scoring, R.layout.component_catalogue, R.layout.component_content_introduct, R.layout.component_appraise, R.layout.component_community, R.layout.component_related_movies_books_comic});
        // Null means no views are looked up by id alone; every view held here comes from tags or
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Typed as the catalogue child binding and taken from slot 7; it joins every fan-out call just
     * like the named children.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentCatalogueBinding mboundView2;
    // variables
    private OnClickListenerImpl2 mListenerOnCommentMoreClickAndroidViewViewOnClickListener;
    /**
     * Cached wrapper objects, created on the first bind with a non-null listener and reused
     * afterwards, with only their target listener replaced.
     */
    private OnRelevantItemClickListenerImpl mListenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener;
    private OnClickListenerImpl mListenerOnScoreClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnCommunityMoreClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x40 mark child binding changes, 0x80 movie detail, 0x100 footer data, 0x400
     * review state, 0x800 listener, 0x1000 community list, 0x2000 comment list, 0x4000 view model,
     * and 0x8000 a full rebind. The all-bits start value is replaced by invalidateAll during
     * construction.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback184;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback185;
    // OnItemClickListener
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback183;

    /**
     * Maps the inflated root into a 12-slot array using view tags and the include table, then
     * hands that array to the private constructor.
     */
    public FragmentBookBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBookBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per named child binding, matching the
        // seven cases in onFieldChange. Slots are cast by index, so any change to the include
        // table must be mirrored here.
        super(bindingComponent, root, 7
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[9]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[10]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[8]
            , (com.obvavex.databinding.ComponentHeaderBookBinding) bindings[5]
            , (com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) bindings[11]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[6]
            );
        // Clearing a tag removes the marker mapBindings used to find that view;
        // setContainedBinding links each child to this parent, so the child's rebinds are driven
        // from here.
        this.authors.setTag(null);
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentHeaderBook);
        setContainedBinding(this.componentRelatedBooks);
        setContainedBinding(this.headerBackground);
        this.linearLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.databinding.ComponentCatalogueBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are the values switched on in the two _internalCallback methods;
        // changing one here needs the same change there.
        mCallback183 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so no view shows data until
        // executeBindings has run once.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x8000 instead of or-ing it drops any partial bits, which is
     * harmless because every mask tested in executeBindings includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Each child is invalidated as well, so its own fields rebind when executeBindingsOn
        // reaches it.
        headerBackground.invalidateAll();
        componentHeaderBook.invalidateAll();
        scoringContainer.invalidateAll();
        mboundView2.invalidateAll();
        componentContentIntroduct.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedBooks.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or any of the eight children has pending work.
     * Own flags are checked first under the lock, and the checks stop at the first hit.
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
        if (componentHeaderBook.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (componentAppraise.hasPendingBindings()) {
            return true;
        }
        if (componentCommunity.hasPendingBindings()) {
            return true;
        }
        if (componentRelatedBooks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry by variable id: 145 movie detail, 53 footer data, 21 catalogue number, 105
     * review state, 136 listener, 31 community list, 27 comment list, 218 view model. Any other id
     * leaves the binding untouched and returns false, so the caller can tell the variable is not
     * part of this layout. An object of the wrong type for a known id throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (145 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (53 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (21 == variableId) {
            setCatalogueNum((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener) variable);
        }
        else if (31 == variableId) {
            setCommunityList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (27 == variableId) {
            setCommentList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: store the field, set its dirty bit under the lock, notify property
     * observers, then schedule a rebind. Several setter calls made before the scheduled pass add
     * up in the bits and are handled by a single executeBindings run.
     */
    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Footer data reaches only componentHeaderBook, through bit 0x100; review state below does the
     * same through 0x400.
     */
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setCatalogueNum(@Nullable java.lang.String CatalogueNum) {
        this.mCatalogueNum = CatalogueNum;
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives both the wrapper refresh and every listener-bound setter in
     * executeBindings.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * The community list reaches only componentCommunity.setData, through bit 0x1000.
     */
    @Override
    public void setCommunityList(@Nullable com.obvavex.data.bean.ArticleList CommunityList) {
        this.mCommunityList = CommunityList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * The comment list reaches only componentAppraise.setComments, through bit 0x2000.
     */
    @Override
    public void setCommentList(@Nullable com.obvavex.data.bean.ArticleList CommentList) {
        this.mCommentList = CommentList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * The view model is passed only to the catalogue child, through bit 0x4000.
     */
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Passes the owner to every child so the included layouts observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderBook.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedBooks.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child binding reports a change; localFieldId names one of the seven
     * registered children. Returning true makes the base class schedule a rebind, and an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentHeaderBook((com.obvavex.databinding.ComponentHeaderBookBinding) object, fieldId);
            case 1 :
                return onChangeComponentRelatedBooks((com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) object, fieldId);
            case 2 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 3 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 4 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 5 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 6 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets this child's bit, 0x1 here; any other field id is ignored and returns
     * false, so no rebind follows. The six methods below repeat this with bits 0x2 through 0x40.
     */
    private boolean onChangeComponentHeaderBook(com.obvavex.databinding.ComponentHeaderBookBinding ComponentHeaderBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRelatedBooks(com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding ComponentRelatedBooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScoringContainer(com.obvavex.databinding.ComponentScoringBinding ScoringContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppraise(com.obvavex.databinding.ComponentAppraiseBinding ComponentAppraise, int fieldId) {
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
    private boolean onChangeComponentContentIntroduct(com.obvavex.databinding.ComponentContentIntroductBinding ComponentContentIntroduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentCommunity(com.obvavex.databinding.ComponentCommunityBinding ComponentCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and the variables, derives values from the movie detail and the
     * listener, then pushes each group only when its own bit or the full-rebind bit 0x8000 is set.
     * For example, after only setCommentList the snapshot is 0x2000: the 0xa000 test passes and
     * setComments runs, while 0x8080 and 0x8800 fail, so no detail or listener setter runs again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during
        // binding sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass uses one consistent set of values even
        // if a setter replaces a field meanwhile.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.String contentDesc = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        java.util.List<com.obvavex.data.bean.Author> authorListAvailable = null;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;
        java.util.List<com.obvavex.data.bean.RelevantMovie> relevantMovies = null;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl2 listenerOnCommentMoreClick = null;
        OnClickListenerImpl1 listenerOnCommunityMoreClick = null;
        OnRelevantItemClickListenerImpl listenerOnItemRelevantBookClick = null;
        OnClickListenerImpl listenerOnScoreClick = null;

        // With a null movie detail, the derived lists and description stay null, and those nulls
        // are still pushed below, clearing the authors list, the description and the related
        // items.
        if ((dirtyFlags & 0x8080L) != 0) {
                if (movieDetail != null) {
                    // read movieDetail.relevant
                    relevantMovies = movieDetail.getRelevant();
                    // read movieDetail.contentDesc
                    contentDesc = movieDetail.getContentDesc();
                    // read movieDetail.authorListAvailable
                    authorListAvailable = movieDetail.getAuthorListAvailable();
                }
        }
        // With a null listener, the four wrapper locals stay null and the title and score click
        // handlers below are cleared. Otherwise each cached wrapper is pointed at the current
        // listener, and setValue returns the wrapper itself.
        if ((dirtyFlags & 0x8800L) != 0) {
                if (listener != null) {
                    // reuse the cached listener wrappers, bound to the current listener
                    if (mListenerOnScoreClickAndroidViewViewOnClickListener == null) {
                        mListenerOnScoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnScoreClick = mListenerOnScoreClickAndroidViewViewOnClickListener.setValue(listener);
                    if (mListenerOnCommunityMoreClickAndroidViewViewOnClickListener == null) {
                        mListenerOnCommunityMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    listenerOnCommunityMoreClick = mListenerOnCommunityMoreClickAndroidViewViewOnClickListener.setValue(listener);
                    if (mListenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener == null) {
                        mListenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = new OnRelevantItemClickListenerImpl();
                    }
                    listenerOnItemRelevantBookClick = mListenerOnItemRelevantBookClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener.setValue(listener);
                    if (mListenerOnCommentMoreClickAndroidViewViewOnClickListener == null) {
                        mListenerOnCommentMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    listenerOnCommentMoreClick = mListenerOnCommentMoreClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }

        // The same ProjectInfo goes to the header, catalogue and scoring children, while its
        // derived parts go to the authors list, the introduction and the related-books section.
        if ((dirtyFlags & 0x8080L) != 0) {
            this.authors.setItems(authorListAvailable);
            this.componentContentIntroduct.setDesc(contentDesc);
            this.componentHeaderBook.setDetail(movieDetail);
            this.componentRelatedBooks.setMovies(relevantMovies);
            this.mboundView2.setDetail(movieDetail);
            this.scoringContainer.setDetail(movieDetail);
        }
        // Runs only on a full rebind: the fixed callbacks and section titles depend on no
        // variable, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.authors.setOnItemClickListener(mCallback183);
            this.componentAppraise.setCommentClick(mCallback184);
            this.componentAppraise.setTitle("评价");
            this.componentCommunity.setCommentClick(mCallback185);
            this.componentContentIntroduct.setTitle("简介");
            this.componentRelatedBooks.setTitle("相关读书");
        }
        // 0xa000 is the comment list bit plus the full-rebind bit; 0x9000, 0x8100, 0x8400 and
        // 0xc000 below pair the full-rebind bit with the community, footer, review and view model
        // bits in the same way.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.componentAppraise.setComments(commentList);
        }
        // The raw listener goes to children that call it themselves, while the wrappers fill plain
        // click slots; the score click is set directly on the scoring child's root view.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerOnCommentMoreClick);
            this.componentCommunity.setTitleClick(listenerOnCommunityMoreClick);
            this.componentHeaderBook.setListener(listener);
            this.componentRelatedBooks.setItemListener(listenerOnItemRelevantBookClick);
            this.mboundView2.setListener(listener);
            this.scoringContainer.getRoot().setOnClickListener(listenerOnScoreClick);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.componentCommunity.setData(communityList);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.componentHeaderBook.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.componentHeaderBook.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView2.setViewModel(viewModel);
        }
        // Runs each child's pending bindings immediately after its variables were set above, so
        // the children show the new values in this same pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderBook);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(mboundView2);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedBooks);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the appraisal comment click and 3 the community comment click. Both read
        // mMovieDetail and mListener at click time, so they see the latest values even before a
        // rebind. They do nothing while no listener is set, but the movie detail passed on may
        // still be null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // movieDetail
                com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.goToReview(callbackArg_0, movieDetail);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // movieDetail
                com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    /**
     * Only one item-click callback exists, source id 1 on the authors list, so sourceId is not
     * checked. The item is cast to Author, so that list must hold Author items.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onAuthorItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.Author) callbackArg_2));
        }
    }
    /**
     * Adapts the relevant-item interface to the listener's book method. setValue returns null for
     * a null listener, so the same call can clear a view's handler. A wrapper is only handed out
     * after a non-null setValue, which is what onItemRelevantClick relies on.
     */
    public static class OnRelevantItemClickListenerImpl implements com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnRelevantItemClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onItemRelevantClick(android.view.View view, int position, com.obvavex.data.bean.RelevantMovie eachMovie) {
            value.onItemRelevantBookClick(view, position, eachMovie);
        }
    }
    /**
     * Forwards a view click to onCommunityMoreClick and is used as the community section's title
     * click.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCommunityMoreClick(arg0);
        }
    }
    /**
     * Forwards a view click to onCommentMoreClick and is used as the appraisal section's title
     * click.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCommentMoreClick(arg0);
        }
    }
    /**
     * Forwards a view click to onScoreClick and is attached to the scoring child's root view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onScoreClick(arg0);
        }
    }
}
