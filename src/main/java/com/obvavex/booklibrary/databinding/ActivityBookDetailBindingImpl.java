/*
 * Binds a book-detail layout to five variables: a presenter, a nullable add-enabled flag, a
 * LiveData of Book, a BookDetailViewModel, and a showText string that is only stored. Setters
 * store their value, set a bit in mDirtyFlags and request a rebind. Value changes in observed
 * LiveData reach onFieldChange, which sets the bit for that field. executeBindings takes and
 * clears the bits, computes only the values they select, writes text, visibility, enabled state
 * and listeners, then rebinds the included drawer layout. Clicks on three views come back through
 * _internalCallbackOnClick, which reads presenter and book at click time. Every method that
 * touches mDirtyFlags does so inside synchronized(this).
 */
package com.obvavex.booklibrary.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.DataBindingAdaptersKt;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.bean.raw.Catalogue;
import com.obvavex.booklibrary.bean.raw.Pc;
import com.obvavex.booklibrary.bean.raw.People;
import com.obvavex.booklibrary.util.FormatUtil;

import java.util.List;

/**
 * Implementing the callback Listener interface lets the three click listeners built in the
 * constructor call back into _internalCallbackOnClick, each carrying its own id.
 */
public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding implements com.obvavex.booklibrary.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the number of binding slots, indices 0 to 26. Slot 0, the root, holds the included
        // drawer_classify layout, whose binding is placed in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"drawer_classify"},
            new int[] {18},
            new int[] {com.obvavex.booklibrary.R.layout.drawer_classify});
        // Maps ids of views with no binding expression to slots 19 to 26, so mapBindings collects
        // them into the same array as the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.scroll_view, 19);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.book_info, 20);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.book_author, 21);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.book_author_list, 22);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.report, 23);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.content_title, 24);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.tabs_list, 25);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.comment_list, 26);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.obvavex.booklibrary.databinding.DrawerClassifyBinding mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1, mCallback2 and mCallback3 are attached in executeBindings to mboundView15,
     * mboundView16 and addShelf. They are final, so attaching them once per full invalidation is
     * enough.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array with views and the included
     * binding, placed by sIncludes and sViewsWithIds.
     */
    public ActivityBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData fields watched through updateLiveDataRegistration: id 0
        // viewModel.book, id 1 book, id 2 viewModel.bookChapter. The views follow in the order of
        // the superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.obvavex.booklibrary.view.LoadMoreScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the layout used to mark bound views for mapBindings, so each view's tag
        // is free once the views are collected.
        this.addShelf.setTag(null);
        this.bookCover.setTag(null);
        this.commentTitle.setTag(null);
        this.container.setTag(null);
        this.contentDesc.setTag(null);
        // Slot 18 holds the included drawer binding, not a View. setContainedBinding registers it
        // as a child of this binding.
        this.mboundView0 = (com.obvavex.booklibrary.databinding.DrawerClassifyBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagType.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback1 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field is assigned, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so one pass recomputes every value. The field starts as all ones;
                // the constructor's call here replaces that with 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included drawer binding is invalidated as well, so a full refresh covers both
        // layouts.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any local dirty bit is set, or while the included binding
            // has its own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its setter and returns false for ids this layout does not declare. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showText == variableId) {
            setShowText((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvavex.booklibrary.activity.Presenter) variable);
        }
        else if (BR.isAddEnable == variableId) {
            setIsAddEnable((java.lang.Boolean) variable);
        }
        else if (BR.book == variableId) {
            setBook((androidx.lifecycle.LiveData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvavex.booklibrary.viewModel.BookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowText(@Nullable java.lang.String ShowText) {
        this.mShowText = ShowText;
    }
    /**
     * Bit 0x10 is in no mask that executeBindings tests. The presenter is read only when a click
     * arrives, so a new presenter applies from the next click on.
     */
    public void setPresenter(@Nullable com.obvavex.booklibrary.activity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is covered only by mask 0xa0, so only the add-shelf button's enabled state and
     * label are recomputed.
     */
    public void setIsAddEnable(@Nullable java.lang.Boolean IsAddEnable) {
        this.mIsAddEnable = IsAddEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isAddEnable);
        super.requestRebind();
    }
    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book) {
        // Moves the observer under local field id 1 from the old LiveData to the new one, or
        // removes it when the argument is null. Later value changes then reach onChangeBook and
        // set bit 0x2.
        updateLiveDataRegistration(1, Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0xc1 and 0xc4. A new view model therefore re-reads both its book and
     * bookChapter LiveData and re-registers observers for them.
     */
    public void setViewModel(@Nullable com.obvavex.booklibrary.viewModel.BookDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the included binding gives its LiveData observers the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) object, fieldId);
            case 1 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) object, fieldId);
            case 2 :
                return onChangeViewModelBookChapter((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Catalogue>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> ViewModelBook, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. They set bit 0x1, which mask 0xc1 picks
        // up.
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
    /**
     * Bit 0x4 is covered by mask 0xc4, which refreshes only the read button's enabled state.
     */
    private boolean onChangeViewModelBookChapter(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Catalogue> ViewModelBookChapter, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the flags in one locked step. Any change made during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // values.
        com.obvavex.booklibrary.activity.Presenter mPresenter = this.mPresenter;
        java.lang.Boolean mIsAddEnable = this.mIsAddEnable;
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> mBook = this.mBook;
        com.obvavex.booklibrary.viewModel.BookDetailViewModel mViewModel = this.mViewModel;
        boolean mIsAddEnableGetValue = false;
        java.lang.String mIsAddEnableBoolean_androidStringAddShelfAndroidStringAlreadyAddShelf = null;
        com.obvavex.booklibrary.bean.raw.Book bookGetValue = null;
        Pc bookPc = null;
        String bookGetStartstr = null;
        String bookGetEndstr = null;
        String bookGetSize = null;
        String bookGetDynasty = null;
        String bookGetEnname = null;
        java.lang.String bookGetDes = null;
        int bookPcBook = 0;
        int bookPcHot = 0;
        String bookPublishTime = null;
        boolean bookHasCount = false;
        boolean bookSizeNotEmpty = false;
        boolean bookDynastyNotEmpty = false;
        boolean bookEnnameNotEmpty = false;
        boolean bookPublishTimeNotEmpty = false;
        String bookDynastyText = null;
        String bookHotText = null;
        String bookPublishTimeText = null;
        LiveData<Book> viewModelBook = null;
        com.obvavex.booklibrary.bean.raw.Book viewModelBookGetValue = null;
        List<People> viewModelBookGetPeople = null;
        int viewModelBookGetPeopleSize = 0;
        String viewModelBookGetLogo = null;
        String viewModelBookGetName = null;
        String viewModelBookGetEnname = null;
        String viewModelBookGetSize = null;
        String viewModelBookGetTag = null;
        String viewModelBookSizeText = null;
        String viewModelBookTagText = null;
        boolean viewModelBookHasPeople = false;
        LiveData<Catalogue> viewModelBookChapter = null;
        Catalogue viewModelBookChapterGetValue = null;
        List<Catalogue.ListBean> viewModelBookChapterGetList = null;
        int viewModelBookChapterGetListSize = 0;
        boolean viewModelBookChapterHasList = false;

        // Example: after setBook alone, dirtyFlags is 0x2. Only the 0x82 blocks run, and this 0xa0
        // block (0x80 or 0x20) is skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(mIsAddEnable)
            mIsAddEnableGetValue = ViewDataBinding.safeUnbox(mIsAddEnable);
            if ((dirtyFlags & 0xa0L) != 0) {
                // Records the branch taken: 0x200 for true, 0x100 for false.
                if (mIsAddEnableGetValue) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            mIsAddEnableBoolean_androidStringAddShelfAndroidStringAlreadyAddShelf = addShelf.getResources().getString(mIsAddEnableGetValue ? R.string.add_shelf : R.string.already_add_shelf);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // If book, its value or its Pc is null, the locals keep their defaults. Strings stay
            // null, counts stay 0, and the not-empty checks come out false.
            if (mBook != null) {
                // read mBook.getValue()
                bookGetValue = mBook.getValue();
            }

            if (bookGetValue != null) {
                bookGetStartstr = bookGetValue.getStartstr();
                bookPc = bookGetValue.getPc();
                bookGetSize = bookGetValue.getSize();
                bookGetDynasty = bookGetValue.getDynasty();
                bookGetEnname = bookGetValue.getEnname();
                bookGetDes = bookGetValue.getDes();
                bookGetEndstr = bookGetValue.getEndstr();
            }

            if (bookPc != null) {
                bookPcBook = bookPc.getBook();
                bookPcHot = bookPc.getHot();
            }

            bookSizeNotEmpty = !TextUtils.isEmpty(bookGetSize);
            bookDynastyNotEmpty = !TextUtils.isEmpty(bookGetDynasty);
            // With a null dynasty the concatenation produces the text null. bookDynastyNotEmpty is
            // then false and hides mboundView9.
            bookDynastyText = mboundView9.getResources().getString(R.string.dynasty_colon) + bookGetDynasty;
            bookEnnameNotEmpty = !TextUtils.isEmpty(bookGetEnname);
            // formatTime receives the start and end strings; an empty result hides the
            // publish-time view mboundView8.
            bookPublishTime = FormatUtil.formatTime(bookGetStartstr, bookGetEndstr);
            // The Pc book count decides whether commentTitle, mboundView13 and mboundView14 show.
            // A missing Pc counts as 0, which hides all three.
            bookHasCount = bookPcBook > 0;
            // Example: a Pc hot value of 12 yields the hot_colon string followed by 12.
            bookHotText = mboundView10.getResources().getString(R.string.hot_colon) + bookPcHot;
            bookPublishTimeNotEmpty = !TextUtils.isEmpty(bookPublishTime);
            bookPublishTimeText = mboundView8.getResources().getString(R.string.publish_time_colon) + bookPublishTime;
        }
        // 0xc5 is the union of the two inner masks 0xc1 and 0xc4.
        if ((dirtyFlags & 0xc5L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.book
                    viewModelBook = mViewModel.getBook();
                }
                // Registration also runs when viewModelBook is null. In that case it drops the
                // observer that a previous view model's book held under id 0.
                updateLiveDataRegistration(0, viewModelBook);

                if (viewModelBook != null) {
                    // read mViewModel.book.getValue()
                    viewModelBookGetValue = viewModelBook.getValue();
                }

                if (viewModelBookGetValue != null) {
                    viewModelBookGetLogo = viewModelBookGetValue.getLogo();
                    viewModelBookGetPeople = viewModelBookGetValue.getPeople();
                    viewModelBookGetSize = viewModelBookGetValue.getSize();
                    viewModelBookGetName = viewModelBookGetValue.getName();
                    viewModelBookGetTag = viewModelBookGetValue.getTag();
                    viewModelBookGetEnname = viewModelBookGetValue.getEnname();
                }

                if (viewModelBookGetPeople != null) {
                    // read mViewModel.book.getValue().getPeople().size()
                    viewModelBookGetPeopleSize = viewModelBookGetPeople.size();
                }

                // The same null-to-text behaviour applies here for size and tag. Visibility of
                // mboundView7 comes from the book variable, not from this value.
                viewModelBookSizeText = mboundView7.getResources().getString(R.string.word_colon) + viewModelBookGetSize;
                viewModelBookTagText = tagType.getResources().getString(R.string.tab_colon) + viewModelBookGetTag;
                // The people row mboundView5 shows only when the list is non-null and has at least
                // one entry.
                viewModelBookHasPeople = viewModelBookGetPeopleSize != 0;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.bookChapter
                    viewModelBookChapter = mViewModel.getBookChapter();
                }
                updateLiveDataRegistration(2, viewModelBookChapter);

                if (viewModelBookChapter != null) {
                    // read mViewModel.bookChapter.getValue()
                    viewModelBookChapterGetValue = viewModelBookChapter.getValue();
                }

                if (viewModelBookChapterGetValue != null) {
                    // read mViewModel.bookChapter.getValue().getList()
                    viewModelBookChapterGetList = viewModelBookChapterGetValue.getList();
                }

                if (viewModelBookChapterGetList != null) {
                    // read mViewModel.bookChapter.getValue().getList().size()
                    viewModelBookChapterGetListSize = viewModelBookChapterGetList.size();
                }
                // Example: a chapter list with 3 entries gives size 3 and enables mboundView16. A
                // null Catalogue or null list leaves size 0 and disables it.
                viewModelBookChapterHasList = viewModelBookChapterGetListSize > 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.addShelf.setEnabled(mIsAddEnableGetValue);
            TextViewBindingAdapter.setText(this.addShelf, mIsAddEnableBoolean_androidStringAddShelfAndroidStringAlreadyAddShelf);
        }
        // tagType is hidden only here, on a full invalidation. Its text is still rewritten by the
        // 0xc1 block.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.addShelf.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback1);
            this.mboundView16.setOnClickListener(mCallback2);
            DataBindingAdaptersKt.bindViewVisibility(this.tagType, false);
        }
        // These values come from viewModel.book. The matching visibility of mboundView4 and
        // mboundView7 below comes from the separate book variable.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindImageFromUrl(this.bookCover, viewModelBookGetLogo);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBookGetName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBookGetEnname);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView5, viewModelBookHasPeople);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBookSizeText);
            TextViewBindingAdapter.setText(this.tagType, viewModelBookTagText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            DataBindingAdaptersKt.bindViewVisibility(this.commentTitle, bookHasCount);
            TextViewBindingAdapter.setText(this.contentDesc, bookGetDes);
            TextViewBindingAdapter.setText(this.mboundView10, bookHotText);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView13, bookHasCount);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView14, bookHasCount);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView4, bookEnnameNotEmpty);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView7, bookSizeNotEmpty);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView8, bookPublishTimeNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView8, bookPublishTimeText);
            DataBindingAdaptersKt.bindViewVisibility(this.mboundView9, bookDynastyNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, bookDynastyText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.mboundView16.setEnabled(viewModelBookChapterHasList);
        }
        // The included drawer binding runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is share on mboundView15, 2 is read on mboundView16 and 3 is add-to-bookshelf
        // on addShelf. Each handler copies presenter and book into locals and does nothing unless
        // both are non-null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.obvavex.booklibrary.activity.Presenter presenter = mPresenter;
                // book
                androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> book = mBook;
                // book != null
                boolean bookBoolean_androidStringMboundView10AndroidContextPresenterBook = false;
                // presenter != null
                boolean presenterBoolean_androidStringMboundView10AndroidContextPresenterBook = false;



                bookBoolean_androidStringMboundView10AndroidContextPresenterBook = (book) != (null);
                presenterBoolean_androidStringMboundView10AndroidContextPresenterBook = (presenter) != (null);
                if ((presenterBoolean_androidStringMboundView10AndroidContextPresenterBook) && (bookBoolean_androidStringMboundView10AndroidContextPresenterBook)) {



                        // read book.getValue()
                        com.obvavex.booklibrary.bean.raw.Book bookGetValue = book.getValue();
                    // onShare receives the LiveData's current value, which is null if no value has
                    // been posted yet.
                    presenter.onShare(callbackArg_0, bookGetValue);
                }
                break;
            }
        }
        // Ids 2 and 3 share this second switch. Each id matches exactly one case across both
        // switches, so one click makes at most one presenter call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.obvavex.booklibrary.activity.Presenter presenter = mPresenter;
                // book
                androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> book = mBook;
                // book != null
                boolean bookBoolean_androidStringMboundView10AndroidContextPresenterBook = false;
                // presenter != null
                boolean presenterBoolean_androidStringMboundView10AndroidContextPresenterBook = false;



                bookBoolean_androidStringMboundView10AndroidContextPresenterBook = (book) != (null);
                presenterBoolean_androidStringMboundView10AndroidContextPresenterBook = (presenter) != (null);
                if ((presenterBoolean_androidStringMboundView10AndroidContextPresenterBook) && (bookBoolean_androidStringMboundView10AndroidContextPresenterBook)) {



                        // read book.getValue()
                        com.obvavex.booklibrary.bean.raw.Book bookGetValue_1 = book.getValue();
                        // The value must be non-null here because getId returns a primitive int,
                        // which is passed on to onRead.
                        if (bookGetValue_1 != null) {
                            // read book.getValue().getId()
                            int bookGetValueId = bookGetValue_1.getId();
                            presenter.onRead(callbackArg_0, bookGetValueId);
                        }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.obvavex.booklibrary.activity.Presenter presenter = mPresenter;
                // book
                androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> book = mBook;
                // book != null
                boolean bookBoolean_androidStringMboundView10AndroidContextPresenterBook = false;
                // presenter != null
                boolean presenterBoolean_androidStringMboundView10AndroidContextPresenterBook = false;



                bookBoolean_androidStringMboundView10AndroidContextPresenterBook = (book) != (null);
                presenterBoolean_androidStringMboundView10AndroidContextPresenterBook = (presenter) != (null);
                if ((presenterBoolean_androidStringMboundView10AndroidContextPresenterBook) && (bookBoolean_androidStringMboundView10AndroidContextPresenterBook)) {
                            // read book.getValue()
                            com.obvavex.booklibrary.bean.raw.Book bookGetValueOfArticle = book.getValue();
                        // The current value is passed on as it is and may be null.
                        presenter.onAddToBookshelf(callbackArg_0, bookGetValueOfArticle);
                }
                break;
            }
        }
    }
}
