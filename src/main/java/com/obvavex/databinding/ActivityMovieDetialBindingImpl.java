/*
 * Connects the movie detail screen's views to six variables and to a view model's page-state
 * LiveData, and rebinds only the parts whose inputs changed. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and tests them against masks, each pairing an input with the 0x200 full-refresh bit. The
 * included action bar and footer bindings get their values from here, share the lifecycle owner,
 * and are invalidated, checked and executed along with this binding. Clicks reach the screen
 * listener through four reusable adapter classes, and the loading layout's retry reaches the view
 * model through mCallback.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityMovieDetialBindingImpl extends ActivityMovieDetialBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included inside view slot 1 (the FrameLayout); mapBindings places
     * them at slots 4 and 5 of the 8-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_movie_detail", "component_footer_detail"},
            new int[] {4, 5},
            new int[] {R.layout.action_bar_movie_detail, R.layout.component_footer_detail});
        // Views that have no binding expressions but are still found by id; the view pager goes to
        // slot 6 and the background image to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager2, 6);
        sViewsWithIds.put(R.id.image_view_bg, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    /**
     * Each adapter field is created the first time it is needed and then reused; later passes only
     * change its target through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mListenerOnMoreAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mListenerOnIntroduceImgClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mListenerOnFloatBtnClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks root and fills an 8-element array in the layout that sIncludes and
     * sViewsWithIds describe, with the root LoadingLayout at 0 and the FrameLayout at 1; the
     * private constructor then unpacks that array.
     */
    public ActivityMovieDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMovieDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange:
        // 0 is the footer, 1 the action bar and 2 the page-state LiveData.
        super(bindingComponent, root, 3
            , (com.obvavex.databinding.ActionBarMovieDetailBinding) bindings[4]
            , (com.obvavex.databinding.ComponentFooterDetailBinding) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Makes the included bindings children of this one, so their rebind requests go through
        // this binding.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentFooter);
        this.floatingActionButton.setTag(null);
        this.introduceImgContainer.setTag(null);
        this.loadingLayout.setTag(null);
        // Slot 1 is not among the views passed to the superclass, so it is kept here as a private
        // field.
        this.rootFrame = (android.widget.FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200, which is part of every
        // mask, so the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x200 alone forces a complete rebind, so any
                // finer bits set earlier are not needed.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        actionBar.invalidateAll();
        componentFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's flags under the same lock the setters use, then asks each included
        // binding, so work pending only in a child still counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (componentFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter, which casts the value, so an object of
        // the wrong type throws ClassCastException. An unknown id returns false and changes
        // nothing.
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
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener) variable);
        }
        else if (206 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // All six setters follow one pattern: store the value, set the variable's bit under the
        // lock, notify with the same id setVariable uses (145 here), then schedule a rebind. Bit
        // 0x8 is tested only by mask 0x208, so this setter on its own refreshes just the footer's
        // detail.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            // Bit 0x10 reaches only the footer's setFooterData in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            // Bit 0x20 reaches only the footer's setIsReviewed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is in mask 0x240, so a new listener rewires all four click adapters, the
            // footer listener and both direct click targets together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x80 only pushes the type string to the action bar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in mask 0x304, so a new view model makes the next pass re-read its
            // pageState LiveData and observe that one instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings makes the LiveData they observe follow the
        // same lifecycle as this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered in; any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentFooter((com.obvavex.databinding.ComponentFooterDetailBinding) object, fieldId);
            case 1 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarMovieDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPageState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentFooter(com.obvavex.databinding.ComponentFooterDetailBinding ComponentFooter, int fieldId) {
        // Only a change of the whole object (BR._all) marks the child dirty; other field ids
        // return false. No block in executeBindings tests 0x1 or 0x2, so the effect is to make
        // this binding pending, and the children are executed at the end of every pass anyway.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarMovieDetailBinding ActionBar, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageState, int fieldId) {
        // Runs when the LiveData value changes. Bit 0x4 is in mask 0x304, so the next pass
        // re-reads pageState and calls bindUiState with the new value.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        java.lang.String type = mType;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;
        com.obvavex.ui.test.UIState viewModelPageStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageState = null;
        OnClickListenerImpl listenerOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnIntroduceImgClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerOnFloatBtnClickAndroidViewViewOnClickListener = null;

        // Example: after only setListener, dirtyFlags is 0x40. 0x40 & 0x240 is nonzero, while 0x40
        // masked with 0x304, 0x280, 0x208, 0x210, 0x220 and 0x200 gives zero each time, so only
        // the listener blocks run.
        if ((dirtyFlags & 0x240L) != 0) {



                // With a null listener all four adapter locals stay null, and the setters below
                // then clear the click handlers. Otherwise each cached adapter is pointed at the
                // new listener.
                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = ((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::onMore
                    listenerOnMoreAndroidViewViewOnClickListener = ((mListenerOnMoreAndroidViewViewOnClickListener == null) ? (mListenerOnMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnMoreAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::onIntroduceImgClick
                    listenerOnIntroduceImgClickAndroidViewViewOnClickListener = ((mListenerOnIntroduceImgClickAndroidViewViewOnClickListener == null) ? (mListenerOnIntroduceImgClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnIntroduceImgClickAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::onFloatBtnClick
                    listenerOnFloatBtnClickAndroidViewViewOnClickListener = ((mListenerOnFloatBtnClickAndroidViewViewOnClickListener == null) ? (mListenerOnFloatBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerOnFloatBtnClickAndroidViewViewOnClickListener).setValue(listener);
                }


        }



        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageState
                    viewModelPageState = viewModel.getPageState();
                }
                // Observes the LiveData in slot 2, so its changes come back through onFieldChange.
                // When the view model is null, null is passed here.
                updateLiveDataRegistration(2, viewModelPageState);


                // The current value is read now; a null LiveData or an unset value leaves the UI
                // state null for bindUiState.
                if (viewModelPageState != null) {
                    // read viewModel.pageState.getValue()
                    viewModelPageStateGetValue = viewModelPageState.getValue();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Runs on a full refresh or a listener change. The footer gets the listener itself,
            // while the action bar and the two views get adapters.
            this.actionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
            this.actionBar.setMoreListener(listenerOnMoreAndroidViewViewOnClickListener);
            this.componentFooter.setListener(listener);
            this.floatingActionButton.setOnClickListener(listenerOnFloatBtnClickAndroidViewViewOnClickListener);
            this.introduceImgContainer.setOnClickListener(listenerOnIntroduceImgClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.actionBar.setType(type);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.componentFooter.setDetail(movieDetail);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.componentFooter.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.componentFooter.setIsReviewed(isReviewed);
        }
        // mCallback is final and set once in the constructor, so the retry listener is bound only
        // on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageStateGetValue);
        }
        // Included bindings carry out their own pending work after receiving the values set above,
        // on every pass whatever bits were set.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentFooter);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value;
        /**
         * Returning null for a null target lets executeBindings hand null to the view, clearing
         * its click handler instead of installing an adapter with no target.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings hands this adapter out only after setValue got a non-null listener,
            // so value is set when a click arrives through that path.
            value.onBack(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onMore.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMore(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onIntroduceImgClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onIntroduceImgClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onFloatBtnClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFloatBtnClick(arg0);
        }
    }
    // callback impls: retry on the loading layout refetches the detail
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback, created with id 1, is the only callback sent
        // here. A null view model makes the click do nothing; otherwise fetchDetail is called with
        // true.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchDetail(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentFooter
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): viewModel.pageState
        flag 3 (0x8L): movieDetail
        flag 4 (0x10L): footerData
        flag 5 (0x20L): isReviewed
        flag 6 (0x40L): listener
        flag 7 (0x80L): type
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
