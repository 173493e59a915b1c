/*
 * Connects an inflated layout (a root LinearLayoutCompat holding an included back-button action
 * bar, a LoadingLayout and a SmartRefreshLayout around a RecyclerView) to a MessageViewModel and a
 * LikeMsgActivityListener. Setters and LiveData change hooks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and pushes only the affected values
 * into the views through the DataBindingAdaptersKt adapters. Refresh, retry-click and load-more
 * events come back through three callback objects and end in fetchFirstPage or fetchNextPage on
 * whichever view model is current at that moment. The included action bar is kept in step by
 * forwarding invalidation, the lifecycle owner and pending-binding checks to it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnLoadMoreListener;
import com.obvavex.generated.callback.OnRefreshListener;
import com.obvavex.ui.newmain.activity.message.LikeMsgActivityListener;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.ui.test.UIState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ActivityLikeMsgBindingImpl extends ActivityLikeMsgBinding implements OnRefreshListener.Listener, OnClickListener.Listener, OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes one action bar layout whose binding is stored in slot 3 of
        // the five-entry array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {3},
            new int[] {R.layout.action_bar_back_text_icon});
        // Views reached only by id: the recycler view goes in slot 4 so the constructor can hand
        // it to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LoadingLayout mboundView1;
    /**
     * The constructor fills this from slot 3, and invalidateAll, hasPendingBindings and
     * executeBindings call it without a null check, so the layout must contain the include.
     */
    @Nullable
    private final ActionBarBackTextIconBinding mboundView31;
    @NonNull
    private final SmartRefreshLayout mboundView2;
    // listeners
    private OnClickListenerImpl backClickListenerImpl;
    // callback impls
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback18;
    private final View.OnClickListener mCallback16;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback17;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree into a five-entry array, using sIncludes and
     * sViewsWithIds to place each view, before the private constructor unpacks it.
     */
    public ActivityLikeMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 matches the four LiveData registration slots, 0 to 3, used by
     * executeBindings and onFieldChange.
     */
    private ActivityLikeMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView31 = (ActionBarBackTextIconBinding) bindings[3];
        setContainedBinding(this.mboundView31);
        // Tags the root with this binding so a later lookup on the root view can return it.
        setRootTag(root);
        // listeners
        mCallback18 = new OnRefreshListener(this, 3);
        // Source ids 1, 2 and 3 travel back with each event, but the three _internalCallback
        // methods below do not read them, because each event type has its own method.
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnLoadMoreListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which every mask in executeBindings contains, so the next pass re-reads
     * every value; the include is invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included action bar still has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 136 goes to setListener and 218 to setViewModel. Any other id
     * returns false and changes nothing, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((LikeMsgActivityListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x10, so the next pass rebuilds only the back-button click
     * handler.
     */
    @Override
    public void setListener(@Nullable LikeMsgActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20, which all four LiveData masks include, so the next pass fetches and
     * re-registers every LiveData from the new model; a null model leaves all four slots
     * registered with null.
     */
    @Override
    public void setViewModel(@Nullable MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Forwards the owner so LiveData inside the include observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 load-more state, 1 refresh
     * state, 2 page state, 3 no-more-data flag. Unknown slots return false, which requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelLoadMoreState((MutableLiveData<UIState>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelRefreshState((MutableLiveData<UIState>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelPageUiState((MutableLiveData<UIState>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelNoMoreLoadMoreData((MutableLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Each hook marks its own bit only for fieldId 0, a whole-value change, and returns true so
     * the superclass schedules a rebind; here the bit is 0x1.
     */
    private boolean onChangeViewModelLoadMoreState(MutableLiveData<UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(MutableLiveData<UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(MutableLiveData<UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(MutableLiveData<Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while the views
        // are updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean noMoreData = false;
        // Both fields are read once into locals, so one pass works with a single listener and view
        // model even if a setter runs meanwhile.
        LikeMsgActivityListener Listener = mListener;
        MessageViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnBack = null;
        Boolean noMoreLoadMoreDataGetValue = null;
        UIState viewModelPageUiStateGetValue = null;
        UIState viewModelLoadMoreStateGetValue = null;
        UIState viewModelRefreshStateGetValue = null;

        // 0x50 is the listener bit 0x10 plus the full-rebind bit 0x40. With a null listener,
        // listenerOnBack stays null and the back button is given no click handler.
        if ((dirtyFlags & 0x50L) != 0) {
            if (Listener != null) {
                // read listener::onBack
                if (backClickListenerImpl == null) {
                    backClickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns the reused wrapper, or null when the listener is null.
                listenerOnBack = backClickListenerImpl.setValue(Listener);
            }
        }
        // 0x6f joins the four LiveData bits, the view-model bit 0x20 and 0x40. Each inner block
        // then tests its own bit together with 0x20 and 0x40, for example 0x61 = 0x40 | 0x20 | 0x1
        // for the load-more state.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<UIState> loadMoreState = null;
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    loadMoreState = viewModel.getLoadMoreState();
                }
                // Registering before reading makes later value changes call onFieldChange with
                // slot 0; with no view model, null is registered and the previous observer for
                // that slot is dropped.
                updateLiveDataRegistration(0, loadMoreState);
                if (loadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = loadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<UIState> viewModelRefreshState = null;
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, viewModelRefreshState);
                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<UIState> pageUiState = null;
                if (viewModel != null) {
                    // read viewModel.pageUiState
                    pageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(2, pageUiState);
                if (pageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStateGetValue = pageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<Boolean> viewModelNoMoreLoadMoreData = null;
                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);
                // A null LiveData or a null value leaves noMoreLoadMoreDataGetValue null, and
                // safeUnbox turns that into false.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    noMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }
                // read noMoreLoadMoreData.getValue()
                noMoreData = ViewDataBinding.safeUnbox(noMoreLoadMoreDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView31.setBackListener(listenerOnBack);
        }
        // The static text and the three event callbacks need setting only on a full rebind,
        // because the callback objects never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView31.setText("\u6536\u5230\u7684\u8d5e");
            // mCallback16 goes to the LoadingLayout as its retry action, while the load-more and
            // refresh callbacks go to the SmartRefreshLayout.
            DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback16);
            DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback17);
            DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback18);
        }
        // Each adapter call uses the same mask that guarded the read of its value, so a view is
        // touched only when its LiveData, the view model or a full rebind changed.
        if ((dirtyFlags & 0x64L) != 0) {
            DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, noMoreData);
        }
        // The include's variables were set above, so its own pending bindings are run last in the
        // same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        MessageViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        // Both booleans hold the same null test, so fetchFirstPage is only reached with true; with
        // no view model set, the refresh event does nothing.
        if (viewModelJavaLangObjectNull) {


            // viewModel::fetchFirstPage
            viewModel.fetchFirstPage(viewModelJavaLangObjectNull1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        MessageViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        // A retry click on the loading layout takes the same path as a pull to refresh and reloads
        // from the first page with true.
        if (viewModelJavaLangObjectNull) {


            // viewModel::fetchFirstPage
            viewModel.fetchFirstPage(viewModelJavaLangObjectNull1);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MessageViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Load-more asks the current view model for its next page; a null view model makes the
        // event do nothing.
        if (viewModelJavaLangObjectNull) {


            // viewModel::fetchNextPage
            viewModel.fetchNextPage();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current listener; executeBindings reuses one instance of this class and swaps
         * the listener in it on each pass.
         */
        private LikeMsgActivityListener value;
        public OnClickListenerImpl setValue(LikeMsgActivityListener value) {
            this.value = value;
            // Returning null for a null listener makes the binding clear the click handler instead
            // of attaching one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onBack of whichever listener is held when the click
            // happens.
            this.value.onBack(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
