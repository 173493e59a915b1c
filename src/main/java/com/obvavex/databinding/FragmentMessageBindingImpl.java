/*
 * Pushes four variables (a new-fans count string, a click listener, a talk list and a view model)
 * plus four LiveData values from the view model into the root views, three nested button bindings,
 * a loading layout and a refresh layout. Setters and LiveData observers set bits in one shared
 * dirty mask and request a rebind. executeBindings later snapshots and clears that mask under a
 * lock, recomputes only the values whose bits are set, and applies them to the views. Refresh,
 * load-more and retry events arrive through three callback objects that forward to whichever view
 * model is current when the event fires.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnLoadMoreListener;
import com.obvavex.generated.callback.OnRefreshListener;
import com.obvavex.ui.newmain.fragment.message.MessageFragmentListener;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in total. Slots 3 to 5 under the root (slot 0) are filled by three
        // included layouts, which the constructor casts to btnMessage, btnFan and btnLike in that
        // order.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_message_button", "component_message_button2", "component_message_button"},
            new int[] {3, 4, 5},
            new int[] {R.layout.component_message_button, R.layout.component_message_button2, R.layout.component_message_button});
        // Maps views that are needed by reference but carry no expression to slots 6 to 8 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 6);
        sViewsWithIds.put(R.id.divide_line, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh container that receives the load-more, refresh, refresh-state, load-more-state and
     * no-more-data adapters.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // variables
    private OnClickListenerImpl mListenerOnLikeClickAndroidViewViewOnClickListener;
    /**
     * Cached click adapters are reused across rebinds and only rebound to the current listener, so
     * a rebind does not allocate new ones.
     */
    private OnClickListenerImpl1 mListenerOnNewFansClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnReplyMeClickAndroidViewViewOnClickListener;
    // listeners
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback79;
    /**
     * Created once in the constructor with source ids 2, 3 and 1. Each one routes its event back
     * into the matching _internalCallback method of this class.
     */
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the nine slots described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (com.obvavex.databinding.ComponentMessageButton2Binding) bindings[4]
            , (com.obvavex.databinding.ComponentMessageButtonBinding) bindings[5]
            , (com.obvavex.databinding.ComponentMessageButtonBinding) bindings[3]
            , (android.view.View) bindings[7]
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Links each included binding to this one, so the included bindings are run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.btnFan);
        setContainedBinding(this.btnLike);
        setContainedBinding(this.btnMessage);
        // Clearing tags removes the markers that mapBindings relied on. setRootTag then stores
        // this binding on the root so a later bind call can find it.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnLoadMoreListener(this, 2);
        mCallback80 = new OnRefreshListener(this, 3);
        mCallback78 = new OnClickListener(this, 1);
        // Marks the 'all' bit so the first executeBindings pass applies the fixed labels, icons
        // and event adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the 'all' bit 0x800. Every block in executeBindings
                // tests a mask that includes 0x800, so all of them run on the next pass.
                mDirtyFlags = 0x800L;
        }
        btnMessage.invalidateAll();
        btnFan.invalidateAll();
        btnLike.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this mask is nonzero or when any nested binding still has
        // work. The lock matches the one every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnMessage.hasPendingBindings()) {
            return true;
        }
        if (btnFan.hasPendingBindings()) {
            return true;
        }
        if (btnLike.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. The ids match those passed to
        // notifyPropertyChanged in the setters. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (150 == variableId) {
            setNewFansNum((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.message.MessageFragmentListener) variable);
        }
        else if (191 == variableId) {
            setTalkList((com.obvavex.data.bean.TalkList) variable);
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
    public void setNewFansNum(@Nullable java.lang.String NewFansNum) {
        // Each setter stores its value, ORs in its own bit under the lock, notifies that property
        // id and schedules a rebind, without comparing against the old value. For example,
        // setNewFansNum sets 0x80; in executeBindings only the 0x880 test then passes, so only the
        // fan button's number is updated.
        this.mNewFansNum = NewFansNum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setTalkList(@Nullable com.obvavex.data.bean.TalkList TalkList) {
        this.mTalkList = TalkList;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations need a lifecycle owner to deliver changes. Passing the owner to
        // the included bindings lets their own observations work as well.
        super.setLifecycleOwner(lifecycleOwner);
        btnMessage.setLifecycleOwner(lifecycleOwner);
        btnFan.setLifecycleOwner(lifecycleOwner);
        btnLike.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed object changes; localFieldId is its registration slot. Slots 2, 3,
        // 5 and 6 are registered in executeBindings through updateLiveDataRegistration. Each
        // handler sets the matching flag bit and returns true only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnLike((com.obvavex.databinding.ComponentMessageButtonBinding) object, fieldId);
            case 1 :
                return onChangeBtnMessage((com.obvavex.databinding.ComponentMessageButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBtnFan((com.obvavex.databinding.ComponentMessageButton2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnLike(com.obvavex.databinding.ComponentMessageButtonBinding BtnLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMessage(com.obvavex.databinding.ComponentMessageButtonBinding BtnMessage, int fieldId) {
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
    private boolean onChangeBtnFan(com.obvavex.databinding.ComponentMessageButton2Binding BtnFan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass. Member variables are copied into locals
        // once, so the whole pass works from one consistent set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newFansNum = mNewFansNum;
        com.obvavex.data.bean.TalkItem btnLikeTalkItem = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.newmain.fragment.message.MessageFragmentListener listener = mListener;
        OnClickListenerImpl listenerOnLikeClickAndroidViewViewOnClickListener = null;
        java.lang.String btnMessageNumStr = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        java.lang.String btnLikeIconUrl = null;
        OnClickListenerImpl1 listenerOnNewFansClickAndroidViewViewOnClickListener = null;
        com.obvavex.data.bean.TalkList talkList = mTalkList;
        java.lang.String btnLikeNumStr = null;
        com.obvavex.data.bean.TalkItem btnMessageTalkItemTemp = null;
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        OnClickListenerImpl2 listenerOnReplyMeClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        boolean viewModelNoMoreLoadMoreDataGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.String btnMessageIconUrl = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;

        // 0x900 is the listener bit 0x100 plus 'all'. When listener is null, the three adapter
        // locals stay null, and the click handlers set further down are cleared.
        if ((dirtyFlags & 0x900L) != 0) {


                // Each cached adapter is created on first use and then pointed at the current
                // listener. setValue returns the adapter itself for a non-null listener.
                if (listener != null) {
                    // read listener::onLikeClick
                    listenerOnLikeClickAndroidViewViewOnClickListener = (((mListenerOnLikeClickAndroidViewViewOnClickListener == null) ? (mListenerOnLikeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnLikeClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onNewFansClick
                    listenerOnNewFansClickAndroidViewViewOnClickListener = (((mListenerOnNewFansClickAndroidViewViewOnClickListener == null) ? (mListenerOnNewFansClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnNewFansClickAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onReplyMeClick
                    listenerOnReplyMeClickAndroidViewViewOnClickListener = (((mListenerOnReplyMeClickAndroidViewViewOnClickListener == null) ? (mListenerOnReplyMeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnReplyMeClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0xa00 is the talkList bit 0x200 plus 'all'. A null talkList leaves both items, both icon
        // URLs and both number strings null.
        if ((dirtyFlags & 0xa00L) != 0) {

                    if (talkList != null) {
                        // read talkList.likeItem
                        btnLikeTalkItem = talkList.getLikeItem();
                        // read talkList.replyMeItem
                        btnMessageTalkItemTemp = talkList.getReplyMeItem();
                    }


                // unReadStr may receive a null item when talkList has no like or reply item; what
                // it returns in that case depends on TalkList.
                if (talkList != null) {
                    // read talkList.unReadStr(talkList.likeItem)
                    btnLikeNumStr = talkList.unReadStr(btnLikeTalkItem);
                    // read talkList.unReadStr(talkList.replyMeItem)
                    btnMessageNumStr = talkList.unReadStr(btnMessageTalkItemTemp);
                }
                if (btnLikeTalkItem != null) {
                    // read talkList.likeItem.logo
                    btnLikeIconUrl = btnLikeTalkItem.getLogo();
                }
                if (btnMessageTalkItemTemp != null) {
                    // read talkList.replyMeItem.logo
                    btnMessageIconUrl = btnMessageTalkItemTemp.getLogo();
                }
        }
        // 0xc6c combines 'all', viewModel and the four LiveData bits, and the inner tests narrow
        // the work to one LiveData each. For example, when refreshState emits, flag 0x40 is set;
        // 0x40 & 0xc40 is nonzero while the other three masks give zero, so only the refresh state
        // is read again.
        if ((dirtyFlags & 0xc6cL) != 0) {


            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    // Re-registers slot 6 with the current LiveData, or with null when viewModel
                    // is null, which drops any earlier observation. This keeps onFieldChange case
                    // 6 tied to the view model now in use.
                    updateLiveDataRegistration(6, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(5, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            // If viewModel, its LiveData or the held value is null, safeUnbox turns the Boolean
            // into false, so the no-more-data state is off.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);


                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                viewModelNoMoreLoadMoreDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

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
        }
        // Applied even when the adapters are null, so removing the listener also removes the click
        // handling from the three buttons.
        if ((dirtyFlags & 0x900L) != 0) {

            this.btnFan.getRoot().setOnClickListener(listenerOnNewFansClickAndroidViewViewOnClickListener);
            this.btnLike.getRoot().setOnClickListener(listenerOnLikeClickAndroidViewViewOnClickListener);
            this.btnMessage.getRoot().setOnClickListener(listenerOnReplyMeClickAndroidViewViewOnClickListener);
        }
        // The fan button's number depends only on newFansNum, so a talk-list change leaves it
        // untouched.
        if ((dirtyFlags & 0x880L) != 0) {

            this.btnFan.setNumStr(newFansNum);
        }
        // Runs only when the 'all' bit is set, that is, on the first pass and after invalidateAll.
        // It sets the fixed label strings and drawables and wires the retry, load-more and refresh
        // callbacks once.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnFan.setText("\u65b0\u589e\u7c89\u4e1d");
            this.btnLike.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_receive_likes));
            this.btnLike.setText("\u6536\u5230\u7684\u8d5e");
            this.btnMessage.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_reply_me));
            this.btnMessage.setText("\u56de\u590d\u6211\u7684");
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback78);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback79);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback80);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.btnLike.setIconUrl(btnLikeIconUrl);
            this.btnLike.setNumStr(btnLikeNumStr);
            this.btnMessage.setIconUrl(btnMessageIconUrl);
            this.btnMessage.setNumStr(btnMessageNumStr);
        }
        // bindUiState receives null when the view model, its LiveData or the held value is absent.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, viewModelNoMoreLoadMoreDataGetValueSafeUnbox);
        }
        // Nested bindings run last in the same pass, so the values set on them above take effect
        // right away.
        executeBindingsOn(btnMessage);
        executeBindingsOn(btnFan);
        executeBindingsOn(btnLike);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MessageFragmentListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler. onClick
         * relies on value having been set to a non-null listener.
         */
        public OnClickListenerImpl1 setValue(MessageFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNewFansClick(arg0); 
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MessageFragmentListener value;
        /**
         * Same pattern as the other adapters, forwarding clicks to onReplyMeClick.
         */
        public OnClickListenerImpl2 setValue(MessageFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReplyMeClick(arg0); 
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MessageFragmentListener value;
        /**
         * Same pattern, forwarding clicks to onLikeClick.
         */
        public OnClickListenerImpl setValue(MessageFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLikeClick(arg0); 
        }
    }
    // listener callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;



        // The view model is read when the event fires, so a view model set after wiring is the one
        // used. With none set, the load-more event does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchNextPage();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;



        // Pull-to-refresh calls fetchFirstPage(true) on the current view model, or does nothing
        // when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;



        // Retry from the loading layout reloads the first page just as refresh does. sourceId is
        // not checked because only one click callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchFirstPage(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnLike
        flag 1 (0x2L): btnMessage
        flag 2 (0x4L): viewModel.pageUiState
        flag 3 (0x8L): viewModel.noMoreLoadMoreData
        flag 4 (0x10L): btnFan
        flag 5 (0x20L): viewModel.loadMoreState
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): newFansNum
        flag 8 (0x100L): listener
        flag 9 (0x200L): talkList
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all
    flag mapping end*/
}
