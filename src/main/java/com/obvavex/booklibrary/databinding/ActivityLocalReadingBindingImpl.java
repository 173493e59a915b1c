/*
 * Binds a local reading screen's views to a presenter and a LiveData book, wires eight click
 * handlers, and drives an included drawer layout. The constructor maps the inflated hierarchy into
 * a 25-slot array, passes the typed views to the superclass, creates one click listener per
 * clickable view, and ends with invalidateAll. Setters record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and does only the
 * matching work, including handing book and presenter to the drawer binding and executing it in
 * the same pass. Clicks come back through _internalCallbackOnClick, which routes each listener id
 * to one presenter method.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;

/**
 * Implements the listener interface so that each per-view OnClickListener made in the constructor
 * calls back into this object with its own integer id.
 */
public class ActivityLocalReadingBindingImpl extends ActivityLocalReadingBinding implements com.obvavex.booklibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 24 cover three groups. Views carrying binding tags land at 0 to 13, the
        // included drawer binding at 14, and views found only by resource id at 15 to 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include sits inside the view at slot 1, the DrawerLayout, and its binding is stored
        // in slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"drawer_local"},
            new int[] {14},
            new int[] {R.layout.drawer_local});
        // Maps resource ids of views that have no binding expressions to fixed slots, so they can
        // still be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 15);
        sViewsWithIds.put(R.id.reading_toolbar, 16);
        sViewsWithIds.put(R.id.seek_bar_percent_tip, 17);
        sViewsWithIds.put(R.id.seek_chapter, 18);
        sViewsWithIds.put(R.id.seek_percent, 19);
        sViewsWithIds.put(R.id.control_view, 20);
        sViewsWithIds.put(R.id.seek_bar_chapter, 21);
        sViewsWithIds.put(R.id.catalog, 22);
        sViewsWithIds.put(R.id.night, 23);
        sViewsWithIds.put(R.id.setting, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included drawer layout. It receives book and presenter in executeBindings,
     * and it is invalidated, checked for pending work and given the lifecycle owner together with
     * this binding.
     */
    @Nullable
    private final com.obvavex.booklibrary.databinding.DrawerLocalBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener field carries a fixed id set in the constructor. For example, mCallback17
     * carries 5, which _internalCallbackOnClick routes to presenter.nextChapter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root once and fills a 25-element array using the include
     * table and id map above. The private constructor then reads each view from its fixed slot.
     */
    public ActivityLocalReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLocalReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field slots, matching ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (com.obvavex.booklibrary.view.PageScanView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // left free for other use.
        this.catalogContainer.setTag(null);
        this.controlPanel.setTag(null);
        this.correctBtn.setTag(null);
        this.drawerLayout.setTag(null);
        this.icBack.setTag(null);
        this.lastChapter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The drawer binding comes from slot 14. setContainedBinding registers it as a child of
        // this binding.
        this.mboundView1 = (com.obvavex.booklibrary.databinding.DrawerLocalBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextChapter.setTag(null);
        this.nightContainer.setTag(null);
        this.nightIcon.setTag(null);
        this.seekBarBack.setTag(null);
        this.settingContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 5);
        // Each id here matches one case in _internalCallbackOnClick, and each listener is attached
        // to its view only in a full executeBindings pass.
        mCallback15 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 8);
        mCallback16 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 6);
        // Leaves only the invalidate-all bit set and requests the first rebind. The first
        // executeBindings therefore attaches every listener and pushes book and presenter to the
        // drawer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x80. That single bit matches every mask tested in
        // executeBindings (0x80, 0x81 and 0x88), so one full pass follows.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The drawer binding is invalidated as well because it is executed from this binding's
        // pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included drawer binding has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter with an unchecked cast, so a value of the wrong type
     * throws ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.obvavex.booklibrary.activity.ReadingActivity.Presenter) variable);
        }
        else if (BR.book == variableId) {
            setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) variable);
        }
        else if (BR.pageSize == variableId) {
            setPageSize((java.lang.Integer) variable);
        }
        else if (BR.article == variableId) {
            setArticle((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Article>) variable);
        }
        else if (BR.page == variableId) {
            setPage((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvavex.booklibrary.viewModel.LocalReadingViewModel) variable);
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
     * Stores the presenter, sets bit 0x8 so executeBindings passes it to the drawer, and schedules
     * a rebind. Click handling reads mPresenter at click time, so clicks use the new presenter at
     * once.
     */
    @Override
    public void setPresenter(@Nullable com.obvavex.booklibrary.activity.ReadingActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book) {
        // Registers the LiveData in local field slot 0, replacing any earlier registration there,
        // so that value changes reach onFieldChange. It then sets bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    /**
     * This setter and the four after it only store the value. They set no dirty bit and request no
     * rebind, so these calls alone change no view.
     */
    @Override
    public void setPageSize(@Nullable java.lang.Integer PageSize) {
        this.mPageSize = PageSize;
    }
    @Override
    public void setArticle(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Article> Article) {
        this.mArticle = Article;
    }
    @Override
    public void setPage(@Nullable java.lang.Integer Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.booklibrary.viewModel.LocalReadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTime(@Nullable androidx.lifecycle.LiveData<java.lang.Long> Time) {
        this.mTime = Time;
    }

    /**
     * Forwards the owner to the drawer binding so its LiveData observers follow the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and slot 0 is book. Returning
     * true tells the base class to schedule a rebind, and that happens only when a handler marks a
     * dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) object, fieldId);
            case 1 :
                return onChangeArticle((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Article>) object, fieldId);
            case 2 :
                return onChangeTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book, int fieldId) {
        // LiveData changes arrive with BR._all as fieldId. Any other id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the same BR._all case. The executeBindings masks shown test only bits 0x1,
     * 0x8 and 0x80.
     */
    private boolean onChangeArticle(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Article> Article, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives during this pass
        // then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> book = mBook;
        com.obvavex.booklibrary.bean.LocalBook bookValue = null;

        // 0x81 matches the book bit or the invalidate-all bit.
        if ((dirtyFlags & 0x81L) != 0) {
            if (book != null) {
                // read book.value
                bookValue = book.getValue();
            }
        }
        // Runs only on a full pass. It attaches all eight listeners and applies bindTextFont with
        // true to four text views; none of this depends on a variable, so later passes skip it.
        if ((dirtyFlags & 0x80L) != 0) {
            this.catalogContainer.setOnClickListener(mCallback18);
            this.controlPanel.setOnClickListener(mCallback13);
            this.correctBtn.setOnClickListener(mCallback15);
            this.icBack.setOnClickListener(mCallback14);
            this.lastChapter.setOnClickListener(mCallback16);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.mboundView13, true);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.mboundView9, true);
            this.nextChapter.setOnClickListener(mCallback17);
            this.nightContainer.setOnClickListener(mCallback19);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.nightIcon, true);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.seekBarBack, true);
            this.settingContainer.setOnClickListener(mCallback20);
        }
        // On the book bit or a full pass, hands the LiveData itself, not its current value, to the
        // drawer binding.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setBook(book);
        }
        // 0x88 matches the presenter bit or the invalidate-all bit.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView1.setPresenter(presenter);
        }
        // Runs the drawer binding's pending work inside this pass so both layouts update together.
        executeBindingsOn(mboundView1);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaNull = false;

        // sourceId is the listener id set in the constructor: 1 controlPanel, 2 icBack, 3
        // correctBtn, 4 lastChapter, 5 nextChapter, 6 catalogContainer, 7 nightContainer, 8
        // settingContainer. A tap on nextChapter fires id 5 and calls presenter.nextChapter with
        // that view. If no presenter is set, every click is ignored.
        switch(sourceId) {
            case 5: {
                // presenter != null
                presenterJavaNull = (presenter) != null;
                if (presenterJavaNull) {
                    presenter.nextChapter(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaNull = (presenter) != null;
                if (presenterJavaNull) {
                    presenter.reportError(callbackArg_0);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaNull = (presenter) != null;
                if (presenterJavaNull) {
                    presenter.dismissControlView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaNull = (presenter) != null;
                if (presenterJavaNull) {
                    presenter.toggleNightMode(callbackArg_0);
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaNull = (presenter) != null;
                if (presenterJavaNull) {
                    presenter.settingClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaNull = (presenter) != null;
                if (presenterJavaNull) {
                    presenter.lastChapter(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaNull = (presenter) != null;
                if (presenterJavaNull) {
                    presenter.backClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaNull = (presenter) != null;
                if (presenterJavaNull) {
                    presenter.openDrawer(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): article
        flag 2 (0x4L): time
        flag 3 (0x8L): presenter
        flag 7 (0x80L): invalidate all
    flag mapping end*/

}
