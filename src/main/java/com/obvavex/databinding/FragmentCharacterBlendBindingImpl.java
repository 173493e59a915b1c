/*
 * Binds a character detail screen: a scroll view holds a header group (background and character
 * header) and a content group (introduction, works, atlas, appraise, community, related
 * characters), each an included binding. The seven setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, works out
 * values only for the bits that were set, pushes them into the included bindings, and finally runs
 * each included binding's own pending work. One CharacterBlendFragmentListener handles every
 * click, either through reusable wrapper objects whose setValue changes their target or through
 * two numbered callbacks routed to _internalCallbackOnClick. Writes to mDirtyFlags outside field
 * initialization are made while synchronized on this, and bit 0x4000 forces every section to bind.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the two numbered click callbacks built in the
 * constructor report back to this object, identified by their source id.
 */
public class FragmentCharacterBlendBindingImpl extends FragmentCharacterBlendBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, the same count the public constructor passes to mapBindings; each index
        // set here is the bindings[] position the private constructor casts and reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Layouts included inside the view at slot 1 fill slots 3 and 4, which the private
        // constructor reads as the header background and the character header.
        sIncludes.setIncludes(1, 
            new String[] {"component_header_background", "component_header_character"},
            new int[] {3, 4},
            new int[] {com.obvavex.R.layout.component_header_background,
                com.obvavex.R.layout.component_header_character});
        // The six layouts included inside the view at slot 2 fill slots 5 to 10; slot 6, the works
        // component, is kept in this class as mboundView2 and is not passed to the superclass.
        sIncludes.setIncludes(2, 
            new String[] {"component_content_introduct", "component_her_works", "component_atlas", "component_appraise", "component_community", "component_related_character"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.obvavex.R.layout.component_content_introduct,
                com.obvavex.R.layout.component_her_works,
                com.obvavex.R.layout.component_atlas,
                com.obvavex.R.layout.component_appraise,
                com.obvavex.R.layout.component_community,
                com.obvavex.R.layout.component_related_character});
        // No view is found by id alone; every slot is filled from view tags or from the include
        // table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The works section binding; its visibility and data are set only by executeBindings in this
     * class.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentHerWorksBinding mboundView2;
    /**
     * Callback with source id 2, set as the community section's comment click; a click reaches
     * goToMoment through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Callback with source id 1, set as the appraise section's comment click; a click reaches
     * goToReview.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    // property field Objects
    @Nullable
    private OnClickListenerImpl mListenerOnCommunityMoreClickAndroidViewViewOnClickListener;
    /**
     * This field and the two wrapper fields after it, like the one above, start null, are created
     * in executeBindings the first time a non-null listener is bound, and are reused after that,
     * so binding another listener only changes their target through setValue.
     */
    @Nullable
    private OnRelevantItemClickListenerImpl mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerOnHerWorksMoreClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mListenerOnCommentMoreClickAndroidViewViewOnClickListener;

    /**
     * Inflation path: mapBindings walks the root view, fills an 11-slot array from tags and the
     * include table, and passes that array to the private constructor.
     */
    public FragmentCharacterBlendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCharacterBlendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed fields, matching onFieldChange cases 0 to 6.
        // Slots used: 8 appraise, 7 atlas, 9 community, 5 introduction, 4 character header, 10
        // related characters, 3 header background, 2 linear layout, 0 scroll view.
        super(bindingComponent, root, 7
            , (com.obvavex.databinding.ComponentAppraiseBinding) bindings[8]
            , (com.obvavex.databinding.ComponentAtlasBinding) bindings[7]
            , (com.obvavex.databinding.ComponentCommunityBinding) bindings[9]
            , (com.obvavex.databinding.ComponentContentIntroductBinding) bindings[5]
            , (com.obvavex.databinding.ComponentHeaderCharacterBinding) bindings[4]
            , (com.obvavex.databinding.ComponentRelatedCharacterBinding) bindings[10]
            , (com.obvavex.databinding.ComponentHeaderBackgroundBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Each included binding is registered as contained by this one, so a rebind it requests
        // goes through this binding and not on its own.
        setContainedBinding(this.componentAppraise);
        setContainedBinding(this.componentAtlas);
        setContainedBinding(this.componentCommunity);
        setContainedBinding(this.componentContentIntroduct);
        setContainedBinding(this.componentHeaderCharacter);
        setContainedBinding(this.componentRelatedBooks);
        setContainedBinding(this.headerBackground);
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.linearLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 is the works include, which is held here.
        this.mboundView2 = (com.obvavex.databinding.ComponentHerWorksBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.nestedScrollView.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback174 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll runs, so the first bind can attach them; the
        // second argument is the sourceId that _internalCallbackOnClick switches on.
        mCallback173 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with only bit 0x4000, so the first executeBindings
        // pushes every section once.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Setting mDirtyFlags to just 0x4000 is enough because every
     * block in executeBindings that sets a view value tests a mask containing 0x4000; for example
     * 0x4080 & 0x4000 is non-zero. All eight included bindings are invalidated too, then one
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock is held because setters and field-change handlers may run while executeBindings
        // is reading and clearing the same mask.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        headerBackground.invalidateAll();
        componentHeaderCharacter.invalidateAll();
        componentContentIntroduct.invalidateAll();
        mboundView2.invalidateAll();
        componentAtlas.invalidateAll();
        componentAppraise.invalidateAll();
        componentCommunity.invalidateAll();
        componentRelatedBooks.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any included one still has work. It checks local flags first, then
     * the eight included bindings, and returns at the first hit, so false needs all nine checks to
     * come back clear.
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
        if (componentHeaderCharacter.hasPendingBindings()) {
            return true;
        }
        if (componentContentIntroduct.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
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
        if (componentRelatedBooks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter. Ids not listed return false so the caller
     * knows the variable is not part of this layout; a value of the wrong type makes the cast
     * throw ClassCastException.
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
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener) variable);
        }
        else if (59 == variableId) {
            setHerWorks((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else if (104 == variableId) {
            setIsReview((java.lang.Boolean) variable);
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

    /**
     * Every setter below follows one order: store the value, set its own dirty bit under the lock,
     * notify observers of the property id, then schedule a rebind; the views only receive the
     * value later in executeBindings. Bit 0x80 causes the images, related items, star state and
     * description to be read again.
     */
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x100 affects only the footer data of the character header.
     */
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x200 changes the target of the four wrapper listeners and hands the listener to the
     * appraise, atlas, character header and works bindings; the two numbered callbacks read
     * mListener when clicked instead.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x400 makes executeBindings compute the works section's visibility again and pass it the
     * new data.
     */
    public void setHerWorks(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainList HerWorks) {
        this.mHerWorks = HerWorks;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x800; null is accepted and passed unchanged to the character header.
     */
    public void setIsReview(@Nullable java.lang.Boolean IsReview) {
        this.mIsReview = IsReview;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sends the new list to the community section.
     */
    public void setCommunityList(@Nullable com.obvavex.data.bean.ArticleList CommunityList) {
        this.mCommunityList = CommunityList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sends the new list to the appraise section's comments.
     */
    public void setCommentList(@Nullable com.obvavex.data.bean.ArticleList CommentList) {
        this.mCommentList = CommentList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to all eight included bindings, so they observe under the
     * owner that this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBackground.setLifecycleOwner(lifecycleOwner);
        componentHeaderCharacter.setLifecycleOwner(lifecycleOwner);
        componentContentIntroduct.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        componentAtlas.setLifecycleOwner(lifecycleOwner);
        componentAppraise.setLifecycleOwner(lifecycleOwner);
        componentCommunity.setLifecycleOwner(lifecycleOwner);
        componentRelatedBooks.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed included binding reports a change. localFieldId selects the section:
     * 0 related characters, 1 appraise, 2 header background, 3 atlas, 4 character header, 5
     * introduction, 6 community, matching bits 0x1 to 0x40. The works binding has no case here,
     * and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRelatedBooks((com.obvavex.databinding.ComponentRelatedCharacterBinding) object, fieldId);
            case 1 :
                return onChangeComponentAppraise((com.obvavex.databinding.ComponentAppraiseBinding) object, fieldId);
            case 2 :
                return onChangeHeaderBackground((com.obvavex.databinding.ComponentHeaderBackgroundBinding) object, fieldId);
            case 3 :
                return onChangeComponentAtlas((com.obvavex.databinding.ComponentAtlasBinding) object, fieldId);
            case 4 :
                return onChangeComponentHeaderCharacter((com.obvavex.databinding.ComponentHeaderCharacterBinding) object, fieldId);
            case 5 :
                return onChangeComponentContentIntroduct((com.obvavex.databinding.ComponentContentIntroductBinding) object, fieldId);
            case 6 :
                return onChangeComponentCommunity((com.obvavex.databinding.ComponentCommunityBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole object, sets the section's bit and returns true
     * to ask for a rebind; any other field id returns false and nothing is marked. The six
     * handlers after this one follow the same rule with their own bit.
     */
    private boolean onChangeComponentRelatedBooks(com.obvavex.databinding.ComponentRelatedCharacterBinding ComponentRelatedBooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppraise(com.obvavex.databinding.ComponentAppraiseBinding ComponentAppraise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundBinding HeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAtlas(com.obvavex.databinding.ComponentAtlasBinding ComponentAtlas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentHeaderCharacter(com.obvavex.databinding.ComponentHeaderCharacterBinding ComponentHeaderCharacter, int fieldId) {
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
     * Runs on the rebind pass. The flags are copied and cleared under the lock, so a change that
     * arrives during the pass sets a new bit for the next pass and is not lost. The fields are
     * then copied into locals so that every block uses the same value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList herWorks = mHerWorks;
        java.lang.Boolean isReview = mIsReview;
        com.obvavex.data.bean.ArticleList communityList = mCommunityList;
        com.obvavex.data.bean.ArticleList commentList = mCommentList;
        // Derived values start as null, false or 0, and these are what the views receive when the
        // source object is null.
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> herWorksList = null;
        java.util.List<java.lang.String> movieDetailImages = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movieDetailRelevant = null;
        boolean movieDetailIsStar = false;
        java.lang.String movieDetailContentDesc = null;
        OnClickListenerImpl listenerOnCommunityMoreClickAndroidViewViewOnClickListener = null;
        OnRelevantItemClickListenerImpl listenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = null;
        OnClickListenerImpl1 listenerOnHerWorksMoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnCommentMoreClickAndroidViewViewOnClickListener = null;
        boolean herWorksJavaLangObjectNull = false;
        int herWorksListSize = 0;
        boolean herWorksListSizeInt0Boolean = false;
        boolean herWorksIsGone = false;

        // 0x4080 is the movieDetail bit plus the full-invalidate bit. A null movieDetail leaves
        // images, related items and description null and isStar false.
        if ((dirtyFlags & 0x4080L) != 0) {

                if (movieDetail != null) {
                    // read movieDetail.images
                    movieDetailImages = movieDetail.getImages();
                    // read movieDetail.relevant
                    movieDetailRelevant = movieDetail.getRelevant();
                    // read movieDetail.isStar
                    movieDetailIsStar = movieDetail.isStar();
                    // read movieDetail.contentDesc
                    movieDetailContentDesc = movieDetail.getContentDesc();
                }
        }
        // With a null listener the four wrapper locals stay null, which clears those click
        // handlers on the views; with a non-null listener the stored wrappers are created if
        // needed and given the new target.
        if ((dirtyFlags & 0x4200L) != 0) {

                if (listener != null) {
                    // read listener::onCommunityMoreClick
                    listenerOnCommunityMoreClickAndroidViewViewOnClickListener = (((mListenerOnCommunityMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommunityMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnCommunityMoreClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onItemRelevantMovieClick
                    listenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = (((mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener == null) ? (mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener = new OnRelevantItemClickListenerImpl()) : mListenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener).setValue(listener));
                    // read listener::onHerWorksMoreClick
                    listenerOnHerWorksMoreClickAndroidViewViewOnClickListener = (((mListenerOnHerWorksMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnHerWorksMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnHerWorksMoreClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onCommentMoreClick
                    listenerOnCommentMoreClickAndroidViewViewOnClickListener = (((mListenerOnCommentMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCommentMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnCommentMoreClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // The works visibility uses bits 0x8000 and 0x10000, which are added only to the local
        // copy here to select which side of the null check to compute; they never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x4400L) != 0) {

                // read herWorks == null
                herWorksJavaLangObjectNull = (herWorks) == (null);
            // A non-null herWorks sets 0x8000 so the list size is read below; a null one sets
            // 0x10000, which skips that read.
            if ((dirtyFlags & 0x4400L) != 0) {
                if (herWorksJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // the list size is only read when herWorks is not null
        if ((dirtyFlags & 0x8000L) != 0) {

                if (herWorks != null) {
                    // read herWorks.list
                    herWorksList = herWorks.getList();
                }
                // A null list leaves the size at 0, so it counts as empty.
                if (herWorksList != null) {
                    // read herWorks.list.size()
                    herWorksListSize = herWorksList.size();
                }

                // read herWorks.list.size() == 0
                herWorksListSizeInt0Boolean = (herWorksListSize) == (0);
        }
        // Worked example: herWorks null gives true; a list of 3 items gives size 3 and false; a
        // null or empty list gives true. True hides the works root through bindIsGone.
        if ((dirtyFlags & 0x4400L) != 0) {

                // read herWorks == null ? true : herWorks.list.size() == 0
                herWorksIsGone = ((herWorksJavaLangObjectNull) ? (true) : (herWorksListSizeInt0Boolean));
        }
        // Only invalidateAll sets 0x4000, so the numbered callbacks and fixed titles are pushed
        // once for each full invalidation and not on every variable change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.componentAppraise.setCommentClick(mCallback173);
            this.componentAppraise.setTitle("留言");
            this.componentCommunity.setCommentClick(mCallback174);
            this.componentContentIntroduct.setTitle("简介");
            this.componentRelatedBooks.setTitle("相关人物");
        }
        // 0x6000 is the commentList bit with the full-invalidate bit.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.componentAppraise.setComments(commentList);
        }
        // The works root itself becomes the click target for the more-works action, while its
        // inner views receive the listener through setListener.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.componentAppraise.setListener(listener);
            this.componentAppraise.setTitleClick(listenerOnCommentMoreClickAndroidViewViewOnClickListener);
            this.componentAtlas.setListener(listener);
            this.componentCommunity.setTitleClick(listenerOnCommunityMoreClickAndroidViewViewOnClickListener);
            this.componentHeaderCharacter.setListener(listener);
            this.componentRelatedBooks.setItemListener(listenerOnItemRelevantMovieClickComObvavexUiNewmainActivityDetailMovieOnRelevantItemClickListener);
            this.mboundView2.getRoot().setOnClickListener(listenerOnHerWorksMoreClickAndroidViewViewOnClickListener);
            this.mboundView2.setListener(listener);
        }
        // The character header receives the whole detail object as well as the star flag read from
        // it above, so both come from the same snapshot.
        if ((dirtyFlags & 0x4080L) != 0) {

            this.componentAtlas.setImages(movieDetailImages);
            this.componentContentIntroduct.setDesc(movieDetailContentDesc);
            this.componentHeaderCharacter.setDetail(movieDetail);
            this.componentHeaderCharacter.setIsStar(movieDetailIsStar);
            this.componentRelatedBooks.setMovies(movieDetailRelevant);
        }
        // 0x5000 is the communityList bit with the full-invalidate bit; a null list is passed as
        // is.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.componentCommunity.setData(communityList);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.componentHeaderCharacter.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            this.componentHeaderCharacter.setIsReviewed(isReview);
        }
        // Visibility is set before the data, and both use the same herWorks snapshot.
        if ((dirtyFlags & 0x4400L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView2.getRoot(), herWorksIsGone);
            this.mboundView2.setWorks(herWorks);
        }
        // After this binding's own values are pushed, each included binding runs its pending work
        // in this fixed order, so it applies the new values in the same pass.
        executeBindingsOn(headerBackground);
        executeBindingsOn(componentHeaderCharacter);
        executeBindingsOn(componentContentIntroduct);
        executeBindingsOn(mboundView2);
        executeBindingsOn(componentAtlas);
        executeBindingsOn(componentAppraise);
        executeBindingsOn(componentCommunity);
        executeBindingsOn(componentRelatedBooks);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads mMovieDetail and mListener when the click happens, not at bind time, so the latest
        // values set are used even before a rebind runs; a null listener makes the click do
        // nothing, while a null movieDetail is passed through.
        switch(sourceId) {
            case 2: {
                com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
                com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
                // The local holds listener != null, so the call below runs only when a listener is
                // present.
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.goToMoment(view, movieDetail);
                }
                break;
            }
            case 1: {
                com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
                com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.goToReview(view, movieDetail);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        /**
         * Returns null for a null target so the caller binds no handler at all; otherwise it
         * returns this, which lets one instance serve each listener in turn. The other wrappers
         * keep the same rule.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click on the community title to the stored target.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onCommunityMoreClick(view); 
        }
    }
    /**
     * Adapts the related-item callback to the listener's onItemRelevantMovieClick, passing the
     * view, position and item unchanged.
     */
    public static class OnRelevantItemClickListenerImpl implements com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnRelevantItemClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemRelevantClick(android.view.View view,int position,com.obvavex.data.bean.RelevantMovie movie) {
            this.value.onItemRelevantMovieClick(view,position,movie); 
        }
    }
    /**
     * Same wrapper pattern, routing clicks on the works root to onHerWorksMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onHerWorksMoreClick(view); 
        }
    }
    /**
     * Same pattern for the appraise title click, routing it to onCommentMoreClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCommentMoreClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentRelatedBooks
        flag 1 (0x2L): componentAppraise
        flag 2 (0x4L): headerBackground
        flag 3 (0x8L): componentAtlas
        flag 4 (0x10L): componentHeaderCharacter
        flag 5 (0x20L): componentContentIntroduct
        flag 6 (0x40L): componentCommunity
        flag 7 (0x80L): movieDetail
        flag 8 (0x100L): footerData
        flag 9 (0x200L): listener
        flag 10 (0x400L): herWorks
        flag 11 (0x800L): isReview
        flag 12 (0x1000L): communityList
        flag 13 (0x2000L): commentList
        flag 14 (0x4000L): null
        flag 15 (0x8000L): herWorks == null ? true : herWorks.list.size() == 0
        flag 16 (0x10000L): herWorks == null ? true : herWorks.list.size() == 0
    flag mapping end*/
}
