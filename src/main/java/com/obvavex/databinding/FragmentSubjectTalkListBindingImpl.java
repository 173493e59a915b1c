/*
 * Binds the subject talk list screen: a view model with three LiveData states drives the refresh
 * layout, a list of tab items fills the tab recycler view, and a fragment listener receives tab
 * clicks. Setters and LiveData changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits, updating only the views whose masks match. Bits
 * 0x1, 0x2 and 0x4 track load-more state, refresh state and the no-more-data flag; 0x8 is the tab
 * items, 0x10 the listener, 0x20 the view model and 0x40 a full rebind. Load-more, refresh and
 * item-click events return through three callback methods.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements three callback Listener interfaces, one for each event source wired in the
 * constructor.
 */
public class FragmentSubjectTalkListBindingImpl extends FragmentSubjectTalkListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are views found by id, while slots 0 to 2 are tagged views.
        sViewsWithIds.put(R.id.loading_layout, 3);
        sViewsWithIds.put(R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // callbacks
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener;
    @NonNull
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener;
    @NonNull
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener itemClickListener;

    public FragmentSubjectTalkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the slot array, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectTalkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed LiveData fields, local ids 0 to 2 in onFieldChange; slot 1 is the
        // tab recycler view and slot 2 is the refresh layout.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.obvavex.view.UiRecyclerview2) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tabsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.loadMoreListener = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        this.refreshListener = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        this.itemClickListener = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked by executeBindings, so assigning it covers any
                // other pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the tab items, 136 the listener and 218 the view model, and unmatched ids return
        // false. The tab items are cast to a List of TabItem without any check on their elements.
        if (188 == variableId) {
            setTabItems((java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment.OnSubjectTalkFragmentListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabItems(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> TabItems) {
        this.mTabItems = TabItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment.OnSubjectTalkFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the bit and asks for a rebind; the two
        // handlers below follow the same rule.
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
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the bits in one locked step, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> tabItems = mTabItems;
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment.OnSubjectTalkFragmentListener listener = mListener;
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        // Defaults to false and stays false when the view model or its LiveData is null.
        boolean viewModelNoMoreLoadMoreDataGetValue = false;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValueJavaLangBoolean = null;



        // 0x67 groups every LiveData bit with the view model and full bits. For example, a refresh
        // change alone (0x2) passes only the 0x62 check, because 0x2 & 0x61 and 0x2 & 0x64 are
        // both 0.
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoadMoreState()
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Registering a null LiveData here removes any earlier observer on slot 0, and
                // slots 1 and 2 follow the same rule.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.getLoadMoreState().getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRefreshState()
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.getRefreshState().getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNoMoreLoadMoreData()
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                // safeUnbox maps a null value to false, so bindNoMoreData always receives a plain
                // boolean.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.getNoMoreLoadMoreData().getValue()
                    viewModelNoMoreLoadMoreDataGetValueJavaLangBoolean = viewModelNoMoreLoadMoreData.getValue();
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoMoreLoadMoreData().getValue())
                    viewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValueJavaLangBoolean);
                }
            }
        }
        // The three listeners are attached only on a full rebind, because they never depend on a
        // variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, this.loadMoreListener);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, this.refreshListener);
            // The item click listener object is fixed, and the fragment listener it reaches is
            // looked up on each click.
            this.tabsRecyclerView.setOnItemClickListener(this.itemClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataGetValue);
        }
        // Only a tab item change or a full rebind pushes a list, and a null list is passed through
        // unchanged.
        if ((dirtyFlags & 0x48L) != 0) {

            this.tabsRecyclerView.setItems(tabItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean listenerJavaLangObjectNull = false;



        // A load-more event fetches the next page from the current view model, or is dropped if
        // none is bound.
        listenerJavaLangObjectNull = (viewModel) != (null);
        if (listenerJavaLangObjectNull) {

            viewModel.fetchNextPage();
        }
    }
    /**
     * A pull-to-refresh reloads the first page; with no view model bound, the event is ignored.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (viewModel) != (null);
        if (listenerJavaLangObjectNull) {

            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * The item object is cast to TabItem, so the tab items must be TabItem instances or the cast
     * throws ClassCastException. The view and position are forwarded unchanged, and clicks are
     * ignored while no listener is bound.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment.OnSubjectTalkFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem javaLangObjectValue = null;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // read callbackArg_2
            javaLangObjectValue = ((com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem) callbackArg_2);

            listener.onTabItemClick(callbackArg_0, callbackArg_1, javaLangObjectValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
