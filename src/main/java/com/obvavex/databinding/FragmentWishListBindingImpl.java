/*
 * Binds the wish-list layout to a WishListViewModel. Four MutableLiveData values drive the loading
 * layout and the refresh layout, while a retry click and a load-more gesture call back into the
 * view model. Pending work is kept as bits in mDirtyFlags, set under the binding's lock by
 * invalidateAll, setViewModel and the onChange handlers. A later executeBindings pass snapshots
 * and clears the bits and pushes only the affected values into the views through
 * DataBindingAdaptersKt. The two listener objects are built once in the constructor and attached
 * only on a full invalidation.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class FragmentWishListBindingImpl extends FragmentWishListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, mapped to slots 3 and 4 of the bindings
        // array. Slots 0 to 2 hold the root, loading layout and refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_title_list, 3);
        sViewsWithIds.put(R.id.main_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Both callbacks are created once with this binding as receiver and never replaced, so
     * attaching them on a full invalidation is enough.
     */
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback141;

    public FragmentWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root LinearLayout, 1 the loading layout, 2
        // the refresh layout, and 3 and 4 the two lists from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves observer slots 0 to 3, which
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.obvavex.view.RecyclerViewAtViewPager2) bindings[3]
            );
        // Clears the view tags that were read while mapping the views.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback140 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Schedules the first full pass. It also replaces the all-ones initial value of
        // mDirtyFlags with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 falls inside every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38 and 0x20), so a full invalidation re-reads all four values and reattaches
                // both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; executeBindings zeroes the flags as it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 218 is recognised. Returning false for any other id tells the caller
        // that this layout has no such variable.
        if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, so a new view model, or null, re-reads and
            // re-registers all four. It is not in 0x20, so the listeners are not reattached; they
            // read mViewModel when an event fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only fieldId 0 sets a bit. The other three handlers follow the same rule with bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving while the views update sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;

        // 0x3f covers all six bits. If only refreshState changed, the flags are 0x2: only the 0x32
        // block reads a value and only bindRefreshState runs below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when loadMoreState changed (0x1), the view model changed (0x10) or everything
            // was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Called even with null, which keeps slot 0 in step with the current view
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelLoadMoreState);


                    // A missing view model or LiveData leaves the value null, and that null is
                    // still passed to the adapter.
                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    updateLiveDataRegistration(2, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }
            }
        }
        // The listeners are attached only on a full invalidation, since the callback objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback140);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mCallback141);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes null when the view model or its pageUiState is absent.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing value binds as false.
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue));
        }
    }
    /**
     * Reached through mCallback140 from the loading layout's retry listener; sourceId is ignored
     * because this is the only click callback. mViewModel is read at click time. With no view
     * model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true, true);
        }
    }

    /**
     * Reached through mCallback141 on a load-more gesture. With a view model set it asks for the
     * next page; otherwise nothing happens.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchNextPage();
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreState
        flag 1 (0x2L): viewModel.refreshState
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
