/*
 * Binds the reading screen's layout to a presenter, a book LiveData and a reading view model. The
 * constructor fills fixed view slots from the inflated hierarchy, including an embedded drawer
 * binding, and wraps each clickable view in a callback. Each click returns to one dispatcher keyed
 * by a source id. Setters and LiveData change events set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, updates only the views whose inputs changed, passes
 * book and presenter into the drawer binding, then runs the drawer's own pending bindings in the
 * same pass.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.booklibrary.BR;

public class ActivityReadingBindingImpl extends ActivityReadingBinding implements com.obvavex.booklibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 25 slots. The view in slot 1 (the drawer layout) holds an include
        // of the drawer layout, whose binding object is stored in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"drawer"},
            new int[] {15},
            new int[] {com.obvavex.booklibrary.R.layout.drawer});
        // Views that have ids but no binding expressions get fixed slots 16 to 24. The constructor
        // reads them back by these indexes, for example catalog from slot 22 and setting from slot
        // 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.content_view, 16);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.reading_toolbar, 17);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.seek_bar_percent_tip, 18);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.seek_chapter, 19);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.seek_percent, 20);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.control_view, 21);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.catalog, 22);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.night, 23);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.setting, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included drawer. This class forwards invalidation, pending-binding
     * checks and the lifecycle owner to it, so both bindings stay in step.
     */
    @NonNull
    private final com.obvavex.booklibrary.databinding.DrawerBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and places each view or include binding into the 25-slot
        // array at the index given by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots: 0 catalogue, 1 book, 2 time, 3 chapter
        // index. onFieldChange dispatches on these slot numbers. The views that follow are
        // positional and must keep the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (com.obvavex.booklibrary.view.PageScanView) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tags that were used while mapping views to slots on every view that carries a
        // binding expression or listener.
        this.catalogContainer.setTag(null);
        this.controlPanel.setTag(null);
        this.correctBtn.setTag(null);
        this.drawerLayout.setTag(null);
        this.icBack.setTag(null);
        this.lastChapter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.booklibrary.databinding.DrawerBinding) bindings[15];
        // Registers the drawer binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.nextChapter.setTag(null);
        this.nightContainer.setTag(null);
        this.nightIcon.setTag(null);
        this.seekBarBack.setTag(null);
        this.seekBarChapter.setTag(null);
        this.settingContainer.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so this single bit makes
                // the next pass refresh every view. The drawer is invalidated as well.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit, or if the drawer child
            // reports pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id. Page size, page and time are accepted, but
        // their setters only store the field: they set no dirty bit and request no rebind.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.obvavex.booklibrary.activity.ReadingActivity.Presenter) variable);
        }
        else if (BR.book == variableId) {
            setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) variable);
        }
        else if (BR.pageSize == variableId) {
            setPageSize((java.lang.Integer) variable);
        }
        else if (BR.page == variableId) {
            setPage((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvavex.booklibrary.viewModel.ReadingViewModel) variable);
        }
        else if (BR.time == variableId) {
            setTime((androidx.lifecycle.LiveData<java.lang.Long>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which makes the next pass hand the presenter to the drawer. Click dispatch
     * reads mPresenter at click time, so a new presenter takes effect for clicks before any rebind
     * happens.
     */
    public void setPresenter(@Nullable com.obvavex.booklibrary.activity.ReadingActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book) {
        // Moves observer slot 1 to the new LiveData, so its later emissions reach onChangeBook and
        // mark bit 0x2. Passing null detaches the observer from the previous LiveData.
        updateLiveDataRegistration(1, Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    public void setPageSize(@Nullable java.lang.Integer PageSize) {
        this.mPageSize = PageSize;
    }
    public void setPage(@Nullable java.lang.Integer Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.obvavex.booklibrary.viewModel.ReadingViewModel ViewModel) {
        // Bit 0x80 is part of both the catalogue mask (0x181) and the chapter mask (0x188).
        // Replacing the view model therefore re-reads both LiveData fields and re-registers their
        // observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setTime(@Nullable androidx.lifecycle.LiveData<java.lang.Long> Time) {
        this.mTime = Time;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The drawer gets the same lifecycle owner, so its LiveData observers start and stop
        // together with this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each handler
        // returns true only for BR._all, meaning the whole value changed. A true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCatalogueLiveData((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Catalogue>) object, fieldId);
            case 1 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) object, fieldId);
            case 2 :
                return onChangeTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelChapterIndexLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCatalogueLiveData(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Catalogue> ViewModelCatalogueLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.lifecycle.LiveData<java.lang.Long> Time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChapterIndexLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelChapterIndexLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // new bits for a following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> book = mBook;
        com.obvavex.booklibrary.viewModel.ReadingViewModel viewModel = mViewModel;
        int chapterIndexLiveDataChapterIndex = 0;
        com.obvavex.booklibrary.bean.raw.Book bookGetValue = null;
        int viewModelCatalogueLiveDataViewModelCataloguePosition0ViewModelCatalogueCount = 0;
        com.obvavex.booklibrary.bean.raw.Catalogue viewModelCatalogueLiveDataViewModelCatalogue = null;
        java.lang.Integer chapterIndexLiveDataChapterIndexJavaLangInteger = null;
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Catalogue> viewModelCatalogueLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> chapterIndexLiveData = null;
        int viewModelCatalogueLiveDataViewModelCataloguePosition0 = 0;

        if ((dirtyFlags & 0x102L) != 0) {
                // read book.getValue()
                if (book != null) {
                    bookGetValue = book.getValue();
                }
        }
        // 0x189 is the union of the catalogue and chapter masks. Both reads are skipped unless the
        // catalogue (0x1), the chapter index (0x8), the view model (0x80) or a full rebind (0x100)
        // is dirty.
        if ((dirtyFlags & 0x189L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.catalogueLiveData
                    if (viewModel != null) {
                        viewModelCatalogueLiveData = viewModel.catalogueLiveData;
                    }
                    // Runs even when the LiveData is null, so that swapping the view model drops
                    // the observer on the old catalogue LiveData.
                    updateLiveDataRegistration(0, viewModelCatalogueLiveData);

                    // read viewModel.catalogueLiveData.getValue()
                    if (viewModelCatalogueLiveData != null) {
                        viewModelCatalogueLiveDataViewModelCatalogue = viewModelCatalogueLiveData.getValue();
                    }

                    // read (catalogue != null ? catalogue.getCount() : 0)
                    if (viewModelCatalogueLiveDataViewModelCatalogue != null) {
                        viewModelCatalogueLiveDataViewModelCataloguePosition0ViewModelCatalogueCount = viewModelCatalogueLiveDataViewModelCatalogue.getCount();
                    }

                    // read (count - 1)
                    viewModelCatalogueLiveDataViewModelCataloguePosition0 = (viewModelCatalogueLiveDataViewModelCataloguePosition0ViewModelCatalogueCount) - (1);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.getChapterIndexLiveData()
                    if (viewModel != null) {
                        chapterIndexLiveData = viewModel.getChapterIndexLiveData();
                    }
                    updateLiveDataRegistration(3, chapterIndexLiveData);

                    // read viewModel.getChapterIndexLiveData().getValue()
                    if (chapterIndexLiveData != null) {
                        chapterIndexLiveDataChapterIndexJavaLangInteger = chapterIndexLiveData.getValue();
                    }

                    // A null chapter index unboxes to 0, which moves the bar to its start.
                    chapterIndexLiveDataChapterIndex = androidx.databinding.ViewDataBinding.safeUnbox(chapterIndexLiveDataChapterIndexJavaLangInteger);
            }
        }
        // Listeners and fonts depend on no variable, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.catalogContainer.setOnClickListener(mCallback9);
            this.controlPanel.setOnClickListener(mCallback4);
            this.correctBtn.setOnClickListener(mCallback6);
            this.icBack.setOnClickListener(mCallback5);
            this.lastChapter.setOnClickListener(mCallback7);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.mboundView10, true);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.mboundView14, true);
            this.nextChapter.setOnClickListener(mCallback8);
            this.nightContainer.setOnClickListener(mCallback10);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.nightIcon, true);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.seekBarBack, true);
            this.settingContainer.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The drawer receives the LiveData itself rather than its current value, so it can
            // observe later changes on its own.
            this.mboundView1.setBook(book);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView1.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // setMax runs before setProgress in the same pass. A chapter index beyond the old
            // maximum is therefore not clamped to that old maximum.
            this.seekBarChapter.setMax(viewModelCatalogueLiveDataViewModelCataloguePosition0);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarChapter, chapterIndexLiveDataChapterIndex);
        }
        // Runs the drawer's pending bindings immediately after its book and presenter have been
        // set, within this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local, so a concurrent setPresenter cannot null it
        // between the check and the call. With no presenter, a click does nothing. Ids: 1 control
        // panel, 2 back icon, 3 correct button, 4 last chapter, 5 next chapter, 6 catalog
        // container, 7 night container, 8 setting container.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.backClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.nextChapter(callbackArg_0);
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.settingClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.lastChapter(callbackArg_0);
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.toggleNightMode(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.reportError(callbackArg_0);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openDrawer(callbackArg_0);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.dismissControlView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.catalogueLiveData
        flag 1 (0x2L): book
        flag 2 (0x4L): time
        flag 3 (0x8L): viewModel.chapterIndexLiveData
        flag 4 (0x10L): presenter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
      flag mapping end*/
}
