/*
 * Binds a catalogue section whose root container is visible only when the detail's catalogue count
 * is above zero. It also fills a nested title-bar binding with a fixed title and an enter arrow,
 * and shows the title and time of the view model's latest-chapter LiveData in two text views.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set, then runs the
 * nested binding. Clicks on either text view go through _internalCallbackOnClick to
 * onCatalogueItemClick, and clicks on the title-bar root go to onCatalogueMoreClick through
 * OnClickListenerImpl.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.generated.callback.OnClickListener;

public class ComponentCatalogueBindingImpl extends ComponentCatalogueBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root ConstraintLayout, 1 and 2 are the latest-chapter and
        // time text views, and 3 is the included title-bar layout. The include is declared under
        // slot 0, its parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        // No id-only views are needed, because every view this class touches is reached through
        // the slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mTimeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mLatestChapterClickCallback;
    // listeners
    private OnClickListenerImpl mCatalogueMoreClickListener;
    /**
     * Bit map: 0x1 is a latest-chapter LiveData change, 0x2 is a nested binding change, 0x4 is
     * detail, 0x8 is listener, 0x10 is viewModel, and 0x20 is full invalidation. Starting at -1
     * marks everything dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ComponentCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a four-element array indexed by the slot
        // numbers declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields: field 0 is the latest-chapter
        // LiveData and field 1 is the nested binding. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Registering the nested binding makes its changes reach this binding as local field 1.
        setContainedBinding(this.componentBarTitleArrowRight);
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.latestChapter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mTimeClickCallback = new OnClickListener(this, 2);
        mLatestChapterClickCallback = new OnClickListener(this, 1);
        // Without this initial invalidation the first executeBindings pass would apply nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set. Every mask tested in executeBindings (0x24,
                // 0x28, 0x31 and 0x20) contains 0x20, so every branch runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        componentBarTitleArrowRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has any dirty bit or if the nested
            // title-bar binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentBarTitleArrowRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three variable ids below are accepted. Any other id returns false and leaves
        // state unchanged.
        boolean variableSet = true;
        if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener) variable);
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
     * The view is not touched here. Bit 0x4 defers the visibility update to executeBindings, and
     * notifyPropertyChanged(38) tells observers of this binding that detail changed.
     */
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x8 causes the next pass to rebuild the title-bar click listener from this value.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x10 causes the next pass to re-read the latest-chapter LiveData from the new view model
     * and re-register its observer.
     */
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the nested binding so that LiveData observed there follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        componentBarTitleArrowRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings, and 1 is the nested title-bar binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastestChapter((androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem>) object, fieldId);
            case 1 :
                return onChangeComponentBarTitleArrowRight((com.obvavex.databinding.ComponentBarTitleArrowRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastestChapter(androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> ViewModelLastestChapter, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks this binding dirty. Finer
        // property ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeComponentBarTitleArrowRight(com.obvavex.databinding.ComponentBarTitleArrowRightBinding ComponentBarTitleArrowRight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter that runs during
            // this pass sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastestChapterTitle = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> viewModelLastestChapter = null;
        java.lang.String viewModelLastestChapterTime = null;
        com.obvavex.data.bean.ProjectInfo Detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        boolean detailCatalogueNumInt0 = false;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;
        com.obvavex.ui.newmain.activity.catalogue.ChapterItem viewModelLastestChapterGetValue = null;
        int detailCatalogueNum = 0;
        OnClickListenerImpl catalogueMoreClickListener = null;

        // Mask 0x24 means detail changed or everything was invalidated. For example, a null detail
        // or a catalogueNum of 0 leaves the flag false, and a catalogueNum of 3 makes it true.
        if ((dirtyFlags & 0x24L) != 0) {



                if (Detail != null) {
                    // read Detail.catalogueNum
                    detailCatalogueNum = Detail.getCatalogueNum();
                }
                // read Detail.catalogueNum > 0
                detailCatalogueNumInt0 = (detailCatalogueNum) > (0);
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // One OnClickListenerImpl is created lazily and reused across passes. With a null
                // listener the local stays null, so the title-bar root's click handler is cleared.
                if (listener != null) {
                    // read (listener)::catalogueMoreClick
                    catalogueMoreClickListener = (((mCatalogueMoreClickListener == null) ? (mCatalogueMoreClickListener = new OnClickListenerImpl()) : mCatalogueMoreClickListener).setValue(listener));
                }
        }
        // Mask 0x31 covers a LiveData value change, a new view model, or full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastestChapter
                    viewModelLastestChapter = viewModel.getLastestChapter();
                }
                // Slot 0 is re-pointed at the current LiveData, or at nothing if it is null, so
                // that later value changes arrive through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelLastestChapter);


                if (viewModelLastestChapter != null) {
                    // read viewModel.lastestChapter.getValue()
                    viewModelLastestChapterGetValue = viewModelLastestChapter.getValue();
                }


                // If the view model, the LiveData or its value is null, both texts stay null and
                // the two text views are given null text.
                if (viewModelLastestChapterGetValue != null) {
                    // read viewModel.lastestChapter.getValue().time
                    viewModelLastestChapterTime = viewModelLastestChapterGetValue.getTime();
                    // read viewModel.lastestChapter.getValue().title
                    viewModelLastestChapterTitle = viewModelLastestChapterGetValue.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            this.componentBarTitleArrowRight.getRoot().setOnClickListener(catalogueMoreClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These fixed values depend on no variable, so they are applied only when the
            // full-invalidate bit is set.
            this.componentBarTitleArrowRight.setIsEnter(true);
            this.componentBarTitleArrowRight.setTitle("目录");
            this.latestChapter.setOnClickListener(mLatestChapterClickCallback);
            this.time.setOnClickListener(mTimeClickCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestChapter, viewModelLastestChapterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelLastestChapterTime);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0, detailCatalogueNumInt0);
        }
        // The nested title-bar binding applies its own pending changes after this pass has set its
        // title and enter flag.
        executeBindingsOn(componentBarTitleArrowRight);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both cases do the same work. Fields are first copied into locals. The callback fires
        // only when the listener, the view model and its LiveData are all non-null, and it passes
        // position 0 and the LiveData's current value, which may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;
                listenerJavaLangObjectNull = (listener) != (null);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (listenerJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // read viewModel.lastestChapter
                    androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> viewModelLastestChapter = viewModel.getLastestChapter();
                    if((viewModelLastestChapter) != null) {
                        // read viewModel.lastestChapter.getValue()
                        listener.onCatalogueItemClick(view, 0, viewModelLastestChapter.getValue());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;
                listenerJavaLangObjectNull = (listener) != (null);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (listenerJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // read viewModel.lastestChapter
                    androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> viewModelLastestChapter = viewModel.getLastestChapter();
                    if((viewModelLastestChapter) != null) {
                        // read viewModel.lastestChapter.getValue()
                        listener.onCatalogueItemClick(view, 0, viewModelLastestChapter.getValue());
                    }
                }
                break;
            }
        }
    }
    /**
     * Wraps a BookBlendFragmentListener as a View.OnClickListener. setValue returns this, or null
     * when it is given null, so the caller gets no click handler in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCatalogueMoreClick(view); 
        }
    }
}
