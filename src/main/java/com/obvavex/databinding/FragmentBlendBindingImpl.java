/*
 * Binds a fragment's detail screen, made of nine included child bindings inside a scroll view, to
 * seven variables: the project detail, footer data, reviewed flag, listener, community list,
 * comment list and type string. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears the bits and pushes only the values
 * whose bits are set into the matching child bindings before running each child's own bindings.
 * Click wrappers and two numbered callbacks route view clicks back to whatever listener is current
 * at click time. All access to mDirtyFlags is done while holding this object's lock.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBlendBindingImpl extends FragmentBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Layout map for mapBindings: 12 binding slots in total, with slot 0 the root scroll view and
     * slots 1 and 2 the two containers that hold included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; every bound view comes from the include
     * table or the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 12 must equal the slot count passed to mapBindings in the public
        // constructor, since both describe the same Object[] of bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The layouts included under the container in slot 1 fill slots 3 and 4, in the same order
        // as the names and layout ids listed.
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_movie"},
            new int[] {3, 4},
            new int[] {com.obvavex.R.layout.component_header_background,
                com.obvavex.R.layout.component_header_movie});
        // The seven layouts included under the container in slot 2 fill slots 5 to 11 in order,
        // so, for example, component_appraise lands in slot 9, which the private constructor casts
        // to ComponentAppraiseBinding.
        sIncludes.setIncludes(2, 
            new String[] {"component_scoring", "component_content_introduct", "component_acting_staff", "component_atlas", "component_appraise", "component_community", "component_related_movies_books_comic"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {com.obvavex.R.layout.component_scoring,
                com.obvavex.R.layout.component_content_introduct,
                com.obvavex.R.layout.component_acting_staff,
                com.obvavex.R.layout.component_atlas,
                com.obvavex.R.layout.component_appraise,
                com.obvavex.R.layout.component_community,
                com.obvavex.R.layout.component_related_movies_books_comic});
        // Nothing here is bound by id alone, so the id table is left null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // variables
    @Nullable
    private OnClickListenerImpl2 mListenerCommentMoreClickListener;
    /**
     * Each cached wrapper is created on the first pass that has a non-null listener and reused on
     * later passes, with setValue swapping in the current listener.
     */
    @Nullable
    private OnClickListenerImpl1 mListenerCommunityMoreClickListener;
    @Nullable
    private OnClickListenerImpl mListenerScoreClickListener;
    @Nullable
    private OnRelevantItemClickListenerImpl mListenerRelevantItemClickListener;
    // listeners
    private final android.view.View.OnClickListener mAppraiseCallback;
    /**
     * Built with id 2, so a click on it reaches _internalCallbackOnClick as case 2;
     * mAppraiseCallback uses id 1.
     */
    private final android.view.View.OnClickListener mCommunityCallback;

    /**
     * mapBindings walks the inflated root and returns the 12-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the super constructor matches the nine local field ids, 0 to 8, that
        // onFieldChange dispatches; each array index cast below must agree with the slot numbers
        // in sIncludes.
        super(bindingComponent, root, 9
            , (com.obvavex.databinding.ComponentActingStaffBinding) bindings[7]
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[9]
            , (com.obvavex.databinding.ComponentAtlasBinding) bindings[8]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[10]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[6]
            , (com.obvavex.databinding.ComponentHeaderMovieBinding) bindings[4]
            , (com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) bindings[11]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.obvavex.databinding.ComponentScoringBinding) bindings[5]
            );
        // Registering every included binding as contained links it to this parent binding before
        // any rebind is requested.
        setContainedBinding(this.componentActingStaff);
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentAtlas);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentHeaderMovie);
        setContainedBinding(this.componentRelatedMovies);
        setContainedBinding(this.headerBackground);
        // Clearing the tags on the bound container views leaves tagging to setRootTag for the root
        // below.
        this.linearLayout.setTag(null);
        // The container in slot 1 has no field in the base class, so it is kept here instead of
        // being passed to the super constructor.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.scoringContainer);
        setRootTag(root);
        // listeners
        mAppraiseCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCommunityCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind: it overwrites the all-ones initial flags with just the
        // full-invalidation bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x10000 is inside every mask that executeBindings
                // tests, so it alone makes the next pass push every variable and every constant.
                mDirtyFlags = 0x10000L;
        }
        // Each child is invalidated as well, so the next pass also redraws the included layouts in
        // full and not only the values this class hands them.
        headerBackground.invalidateAll();
        componentHeaderMovie.invalidateAll();
        scoringContainer.invalidateAll();
        componentContentIntroduct.invalidateAll();
        componentActingStaff.invalidateAll();
        componentAtlas.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedMovies.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a child change or invalidateAll, already means work
        // is pending, so the children are checked only when this binding itself is clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order and the method returns on the first one that reports
        // pending work; it returns false only when all nine are clean.
        if (headerBackground.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderMovie.hasPendingBindings()) {
            return true;
        }
        if (scoringContainer.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (componentActingStaff.hasPendingBindings()) {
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
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type for a known id fails its cast with
        // ClassCastException.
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
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener) variable);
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
            // Unknown ids leave every stored variable and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            // Bit 0x200 is tested together with the full-invalidation bit under mask 0x10200,
            // which pushes the images, related list, cast, description and the detail object
            // itself.
            mDirtyFlags |= 0x200L;
        }
        // The id sent with the notification is the same one setVariable uses to route to this
        // setter.
        notifyPropertyChanged(145);
        // Requesting a rebind after the bit is set means the coming pass sees this change; setting
        // the same value twice still marks it dirty again.
        super.requestRebind();
    }
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            // Read by mask 0x10400, which feeds only the header movie child.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            // Read by mask 0x10800, which feeds only the header movie child.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1000 drives mask 0x11000, which rebuilds the four click wrappers and passes
            // the listener to six children; a null listener clears them all.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setCommunityList(@Nullable com.obvavex.data.bean.ArticleList CommunityList) {
        this.mCommunityList = CommunityList;
        synchronized(this) {
            // Bit 0x2000 reaches only the community child, through mask 0x12000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4000 drives mask 0x14000, which rebuilds the related-items title from this
            // value.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setCommentList(@Nullable com.obvavex.data.bean.ArticleList CommentList) {
        this.mCommentList = CommentList;
        synchronized(this) {
            // Worked example: after only this setter, the flags are 0x8000; 0x8000 & 0x18000 is
            // non-zero, so the comments are pushed, while 0x8000 & 0x10200 is zero, so the
            // detail-derived values are not touched.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so the children follow this binding's
        // lifecycle instead of keeping whatever owner they had before.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderMovie.setLifecycleOwner(lifecycleOwner);
        scoringContainer.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        componentActingStaff.setLifecycleOwner(lifecycleOwner);
        componentAtlas.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedMovies.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which included binding changed: ids 0 to 8 map to bits 0x1 to
        // 0x100 in the order shown; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeScoringContainer((com.obvavex.databinding.ComponentScoringBinding) object, fieldId);
            case 1 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 2 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 3 :
                return onChangeComponentAtlas((com.obvavex.databinding.ComponentAtlasBinding) object, fieldId);
            case 4 :
                return onChangeComponentRelatedMovies((com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding) object, fieldId);
            case 5 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 6 :
                return onChangeComponentHeaderMovie((com.obvavex.databinding.ComponentHeaderMovieBinding) object, fieldId);
            case 7 :
                return onChangeComponentActingStaff((com.obvavex.databinding.ComponentActingStaffBinding) object, fieldId);
            case 8 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoringContainer(com.obvavex.databinding.ComponentScoringBinding ScoringContainer, int fieldId) {
        // Only field id 0, a change to the child as a whole, is treated as a change here; any
        // other field id returns false and sets nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // No mask in executeBindings tests bits 0x1 to 0x100; they make hasPendingBindings
                // report true, while the children themselves are rebound by the executeBindingsOn
                // calls at the end of each pass.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeComponentAppraise(com.obvavex.databinding.ComponentAppraiseBinding ComponentAppraise, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Same pattern as above for local field 1, using bit 0x2.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundBinding HeaderBackground, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeComponentAtlas(com.obvavex.databinding.ComponentAtlasBinding ComponentAtlas, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeComponentRelatedMovies(com.obvavex.databinding.ComponentRelatedMoviesBooksComicBinding ComponentRelatedMovies, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeComponentContentIntroduct(com.obvavex.databinding.ComponentContentIntroductBinding ComponentContentIntroduct, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeComponentHeaderMovie(com.obvavex.databinding.ComponentHeaderMovieBinding ComponentHeaderMovie, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeComponentActingStaff(com.obvavex.databinding.ComponentActingStaffBinding ComponentActingStaff, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeComponentCommunity(com.obvavex.databinding.ComponentCommunityBinding ComponentCommunity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Local field 8 uses the last child bit, 0x100; bit 0x200 onward belongs to the
                // variables.
                mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are copied into locals once, so every branch below works from one
        // consistent set of values even if a setter runs mid-pass.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
        OnClickListenerImpl2 listenerCommentMoreClickListener = null;
        OnClickListenerImpl1 listenerCommunityMoreClickListener = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movieDetailRelevant = null;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;
        OnClickListenerImpl listenerScoreClickListener = null;
        java.lang.String movieDetailContentDesc = null;
        java.util.List<java.lang.String> movieDetailImages = null;
        OnRelevantItemClickListenerImpl listenerRelevantItemClickListener = null;
        java.lang.String typeConcatR = null;
        java.util.List<com.obvavex.data.bean.Actor> movieDetailActress = null;
        java.lang.String type = mType;

        if ((dirtyFlags & 0x10200L) != 0) {

                // With a null detail every derived local stays null, and the branch at mask
                // 0x10200 below then pushes nulls, which clears the children's previous values.
                if (movieDetail != null) {
                    // read movieDetail.images
                    movieDetailImages = movieDetail.getImages();
                    // read movieDetail.relevant
                    movieDetailRelevant = movieDetail.getRelevant();
                    // read movieDetail.actress
                    movieDetailActress = movieDetail.getActress();
                    // read movieDetail.contentDesc
                    movieDetailContentDesc = movieDetail.getContentDesc();
                }
        }
        if ((dirtyFlags & 0x11000L) != 0) {

                // Each wrapper's setValue returns null when given null, but this block already
                // skips that case, so a null listener leaves all four locals null and the later
                // calls clear the handlers.
                if (listener != null) {
                    // read listener::onScoreClick
                    listenerScoreClickListener = (((mListenerScoreClickListener == null) ? (mListenerScoreClickListener = new OnClickListenerImpl()) : mListenerScoreClickListener).setValue(listener));
                    // read listener::onCommunityMoreClick
                    listenerCommunityMoreClickListener = (((mListenerCommunityMoreClickListener == null) ? (mListenerCommunityMoreClickListener = new OnClickListenerImpl1()) : mListenerCommunityMoreClickListener).setValue(listener));
                    // read listener::onItemRelevantMovieClick
                    listenerRelevantItemClickListener = (((mListenerRelevantItemClickListener == null) ? (mListenerRelevantItemClickListener = new OnRelevantItemClickListenerImpl()) : mListenerRelevantItemClickListener).setValue(listener));
                    // read listener::onCommentMoreClick
                    listenerCommentMoreClickListener = (((mListenerCommentMoreClickListener == null) ? (mListenerCommentMoreClickListener = new OnClickListenerImpl2()) : mListenerCommentMoreClickListener).setValue(listener));
                }
        }
        // Java string concatenation turns a null type into the text null, so a null type still
        // produces a title made of the fixed prefix followed by null.
        if ((dirtyFlags & 0x14000L) != 0) {

                // read ("相关")+(type)
                typeConcatR = ("相关") + (type);
        }
        // Detail data goes to the children only when the detail changed or a full invalidation is
        // pending; the header and scoring children receive the whole object, and the others
        // receive the single field each one shows.
        if ((dirtyFlags & 0x10200) != 0) {

            this.componentActingStaff.setActress(movieDetailActress);
            this.componentAtlas.setImages(movieDetailImages);
            this.componentContentIntroduct.setDesc(movieDetailContentDesc);
            this.componentHeaderMovie.setDetail(movieDetail);
            this.componentRelatedMovies.setMovies(movieDetailRelevant);
            this.scoringContainer.setDetail(movieDetail);
        }
        // The raw listener and the wrapped per-action listeners are set together, so all children
        // switch to a new listener in the same pass.
        if ((dirtyFlags & 0x11000) != 0) {

            this.componentActingStaff.setListener(listener);
            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerCommentMoreClickListener);
            this.componentAtlas.setListener(listener);
            this.componentCommunity.setTitleClick(listenerCommunityMoreClickListener);
            this.componentHeaderMovie.setListener(listener);
            this.componentRelatedMovies.setItemListener(listenerRelevantItemClickListener);
            // The score wrapper goes straight onto the scoring child's root view, so a tap
            // anywhere on that block reaches onScoreClick.
            this.scoringContainer.getRoot().setOnClickListener(listenerScoreClickListener);
        }
        // The two callbacks and the fixed titles never change, so they are set only when the
        // full-invalidation bit is present, as on the first pass.
        if ((dirtyFlags & 0x10000) != 0) {

            this.componentAppraise.setCommentClick(mAppraiseCallback);
            this.componentAppraise.setTitle("评价");
            this.componentCommunity.setCommentClick(mCommunityCallback);
            this.componentContentIntroduct.setTitle("简介");
        }
        // Mask 0x18000 means either the comment list changed or a full invalidation is pending.
        if ((dirtyFlags & 0x18000) != 0) {

            this.componentAppraise.setComments(commentList);
        }
        // Mask 0x12000 means either the community list changed or a full invalidation is pending.
        if ((dirtyFlags & 0x12000) != 0) {

            this.componentCommunity.setData(communityList);
        }
        // Mask 0x10400 means either the footer data changed or a full invalidation is pending.
        if ((dirtyFlags & 0x10400) != 0) {

            this.componentHeaderMovie.setFooterData(footerData);
        }
        // Mask 0x10800 means either the reviewed flag changed or a full invalidation is pending.
        if ((dirtyFlags & 0x10800) != 0) {

            this.componentHeaderMovie.setIsReviewed(isReviewed);
        }
        // Mask 0x14000 means either the type changed or a full invalidation is pending.
        if ((dirtyFlags & 0x14000) != 0) {

            this.componentRelatedMovies.setTitle(typeConcatR);
        }
        // The children run after all values have been handed to them, so anything set above
        // appears on screen in this same pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderMovie);
        executeBindingsOn(scoringContainer);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(componentActingStaff);
        executeBindingsOn(componentAtlas);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedMovies);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // movieDetail
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        // listener
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener1 = mListener;
        boolean listenerNotNull1 = listener1 != null;
        // listener
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener3 = mListener;
        // movieDetail
        com.obvavex.data.bean.ProjectInfo movieDetail1 = mMovieDetail;
        boolean listenerNotNull2 = listener3 != null;

        // The fields are read when the click happens, not when the callback was built, so the
        // current listener and detail are used; with no listener the click does nothing, and a
        // null detail is passed through as null.
        switch(sourceId) {
            case 1: {
                if (listenerNotNull1) {
                    // Id 1 comes from mAppraiseCallback, installed as the appraise child's comment
                    // click.
                    listener1.goToReview(callbackArg_0, movieDetail1);
                }
                break;
            }
            case 2: {
                if (listenerNotNull2) {
                    // Id 2 comes from mCommunityCallback, installed as the community child's
                    // comment click.
                    listener3.goToMoment(callbackArg_0, movieDetail);
                }
                break;
            }
        }
    }
    /**
     * Forwards clicks to onCommentMoreClick of the stored listener; used as the appraise child's
     * title click.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null listener means callers install no handler at all instead
            // of one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentMoreClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onCommunityMoreClick; used as the community child's title click.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommunityMoreClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onScoreClick; installed on the scoring child's root view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onScoreClick(arg0); 
        }
    }
    /**
     * Adapts the related-item callback, passing the view, the int argument and the related movie
     * through to onItemRelevantMovieClick without change.
     */
    public static class OnRelevantItemClickListenerImpl implements com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener {
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnRelevantItemClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemRelevantClick(android.view.View arg0,int arg1,com.obvavex.data.bean.RelevantMovie arg2) {
            this.value.onItemRelevantMovieClick(arg0, arg1, arg2); 
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
