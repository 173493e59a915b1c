/*
 * Binds the reply-list screen: a LinearLayoutCompat root holding an included back-button action
 * bar, a LoadingLayout, and a SmartRefreshLayout with a RecyclerView, all driven by a
 * ReplyMeMsgActivityListener and a MessageViewModel. Setting either variable, or a change in one
 * of four observed LiveData values on the view model, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits, re-reads only the affected values,
 * pushes them through DataBindingAdaptersKt, and then runs the included bar's own bindings. Retry,
 * refresh and load-more events call back into the _internalCallback methods, which ask the view
 * model for the first or the next page.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.BR;
import com.obvavex.R;

public class ActivityReplyMeMsgBindingImpl extends ActivityReplyMeMsgBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots; the root at slot 0 includes action_bar_back_text_icon,
        // whose binding is placed at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id and placed in slot 4; slots 1 and 2 hold the
        // LoadingLayout and the SmartRefreshLayout.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    /**
     * Source ids are 1 for the retry click, 2 for load more and 3 for refresh; each object
     * forwards its event to the matching _internalCallback method.
     */
    private final View.OnClickListener mCallback372;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback374;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback373;

    public ActivityReplyMeMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReplyMeMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four LiveData slots, numbered as in onFieldChange: 0 load-more state, 1
        // refresh state, 2 page state, 3 no-more-data flag.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[3];
        // Registers the included bar's binding as a child of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also each reach into
        // mboundView0 explicitly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback374 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback373 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 to 0x8 are the four LiveData slots, 0x10 the listener, 0x20 the
                // view model and 0x40 a full rebind; 0x40 is inside every mask in executeBindings,
                // so it alone re-reads everything.
                mDirtyFlags = 0x40L;
        }
        // The included bar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, because its bindings run at the end of
        // this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 is the listener variable id and 218 the view model id, matching the ids passed to
        // notifyPropertyChanged; any other id returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.message.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 only re-runs the back-listener block (mask 0x50); the view model blocks and the
            // LiveData registrations are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads and
            // re-registers all four LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding may observe LiveData too, so it is given the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-value change (BR._all) marks the slot dirty and returns true to trigger a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving during binding
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener listener = mListener;
        com.obvavex.ui.test.UIState viewModelRefreshStaten = null;
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStaten = null;
        com.obvavex.ui.test.UIState viewModelPageUiStaten = null;
        boolean viewModelNoMoreLoadMoreDatagetValue = false;
        java.lang.Boolean viewModelNoMoreLoadMoreDatagetValueJavaLangObject = null;


        if ((dirtyFlags & 0x50L) != 0) {


            // The back-click adapter is created once and reused, with only its target swapped on
            // later rebinds; a null listener leaves the local null, so the bar's back listener is
            // cleared.
            if (listener != null) {
                // reuse the back click listener, creating it on first use
                if (mListenerOnBackAndroidViewViewOnClickListener == null) {
                    mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                androidViewViewOnClickListener = mListenerOnBackAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Registration is refreshed even with a null view model, so slot 0 tracks whatever
                // LiveData the current view model exposes.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStaten = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStaten = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                updateLiveDataRegistration(2, viewModelPageUiState);


                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    viewModelPageUiStaten = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDatagetValueJavaLangObject = viewModelNoMoreLoadMoreData.getValue();
                }


                // read viewModel.noMoreLoadMoreData.getValue()
                viewModelNoMoreLoadMoreDatagetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDatagetValueJavaLangObject);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView0.setBackListener(androidViewViewOnClickListener);
        }
        // This work runs only on a full rebind: it sets the bar's fixed title text and attaches
        // the three callback objects, which never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setText("回复我的");
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback372);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback373);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback374);
        }
        // Example: only pageUiState emitted, so dirtyFlags is 0x4; 0x4 & 0x64 is nonzero, so only
        // the LoadingLayout state is pushed, and the 0x61, 0x62 and 0x68 blocks are skipped.
        if ((dirtyFlags & 0x64L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStaten);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStaten);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStaten);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, viewModelNoMoreLoadMoreDatagetValue);
        }
        // Runs the included bar's pending bindings after this pass has given it its text and back
        // listener.
        executeBindingsOn(mboundView0);
    }
    /**
     * A retry click reloads the first page with true as the argument when a view model is present,
     * the same call the refresh gesture makes.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * The load-more gesture asks the view model for the next page; a null view model makes this
     * callback, like the other two, do nothing.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    /**
     * A reusable click adapter that holds the current activity listener; setValue returns null for
     * a null listener, so a caller can clear the view's listener in one step.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onBack; executeBindings only calls setValue with a non-null
            // listener before handing this adapter to the bar.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
