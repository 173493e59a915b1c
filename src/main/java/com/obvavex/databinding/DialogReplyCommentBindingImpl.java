/*
 * Binds the reply-comment dialog layout to a ReplyCommentViewModel, a ReplyCommentDialogListener,
 * a title and a user id. Setters and LiveData observers record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, clears them, and updates only the
 * views whose inputs changed. The view model's LiveData fields and the two included bindings
 * (action bar and reply block) are observed through local field ids 0 to 5. View clicks, the
 * content long press and load-more go through numbered callbacks back into the listener or view
 * model.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.data.bean.CommentItem;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnLoadMoreListener;
import com.obvavex.generated.callback.OnLongClickListener;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.dialog.ReplyCommentDialogListener;
import com.obvavex.ui.test.UIState;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Implements the three generated callback Listener interfaces. Each numbered callback created in
 * the constructor calls one of the _internalCallback methods below, which switch on that number.
 */
public class DialogReplyCommentBindingImpl extends DialogReplyCommentBinding implements OnClickListener.Listener, OnLoadMoreListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen binding slots. The includes are declared on the root view at index 0: the action
        // bar layout fills slot 10 and the reply block layout fills slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                        new String[]{"action_bar_close_text_more", "in_text_view_btn"},
                        new int[]{10, 11},
                        new int[]{R.layout.action_bar_close_text_more,
                                R.layout.in_text_view_btn});
        // These views have only an id and no binding expression. They fill slots 12 to 14 and are
        // passed to the base class as the three divider views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divide_line, 12);
        sViewsWithIds.put(R.id.divide_line2, 13);
        sViewsWithIds.put(R.id.divide_line3, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView likeCount;
    @NonNull
    private final SmartRefreshLayout refreshLayout;
    /**
     * Callbacks are created once in the constructor, each with a source id: avatar 1, author name
     * 2, content long press 3, like 4, retry 5, load more 6. The id picks the branch taken in the
     * _internalCallback methods.
     */
    @Nullable
    private final View.OnClickListener mLikeClickCallback;
    @Nullable
    private final View.OnClickListener mRetryCallback;
    @Nullable
    private final View.OnClickListener mAvatarClickCallback;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    @Nullable
    private final View.OnClickListener mAuthorClickCallback;
    @Nullable
    private final View.OnLongClickListener mContentLongClickCallback;
    // listeners
    private OnClickListenerImpl mCloseClickListener;
    private OnClickListenerImpl1 mMoreClickListener;
    private OnClickListenerImpl2 mFollowClickListener;

    /**
     * mapBindings walks the inflated view tree once and fills the 15-slot array with views and
     * included bindings, using sIncludes and sViewsWithIds.
     */
    public DialogReplyCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogReplyCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, ids 0 to 5, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (ActionBarCloseTextMoreBinding) bindings[10]
                , (MediumBoldTextView) bindings[2]
                , (ImageFilterView) bindings[1]
                , (InTextViewBtnBinding) bindings[11]
                , (AppCompatButton) bindings[3]
                , (TextView) bindings[4]
                , (View) bindings[12]
                , (View) bindings[13]
                , (View) bindings[14]
                , (LoadingLayout) bindings[7]
                , (UiRecyclerView) bindings[9]
                , (TextView) bindings[5]
        );
        // Registers the included binding as a child, so its changes and pending state are tracked
        // along with this binding.
        setContainedBinding(this.actionBar);
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        setContainedBinding(this.blockReply);
        this.btnFollow.setTag(null);
        this.content.setTag(null);
        this.loadingLayout2.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.likeCount = (TextView) bindings[6];
        this.likeCount.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[8];
        this.refreshLayout.setTag(null);
        this.replyList.setTag(null);
        this.timeLocation.setTag(null);
        setRootTag(root);
        // listeners
        mLikeClickCallback = new OnClickListener(this, 4);
        mRetryCallback = new OnClickListener(this, 5);
        mAvatarClickCallback = new OnClickListener(this, 1);
        mLoadMoreCallback = new OnLoadMoreListener(this, 6);
        mAuthorClickCallback = new OnClickListener(this, 2);
        mContentLongClickCallback = new OnLongClickListener(this, 3);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // one-time callback wiring guarded by 0x400.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id sets one dirty bit: 0 action bar 0x1, 1 page UI state 0x2, 2
        // no-more-data 0x4, 3 comment detail 0x8, 4 reply block 0x10, 5 load-more state 0x20.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeActionBar((ActionBarCloseTextMoreBinding) object, fieldId);
            case 1:
                return onChangeViewModelPageUiState((MutableLiveData<UIState>) object, fieldId);
            case 2:
                return onChangeViewModelNoMoreLoadMoreData((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelCommentDetail((MutableLiveData<CommentItem>) object, fieldId);
            case 4:
                return onChangeBlockReply((InTextViewBtnBinding) object, fieldId);
            case 5:
                return onChangeViewModelLoadMoreState((MutableLiveData<UIState>) object, fieldId);
        }
        // An unknown field id causes no rebind.
        return false;
    }

    private boolean onChangeActionBar(ActionBarCloseTextMoreBinding ActionBar, int fieldId) {
        // Only a whole-object change (BR._all) is handled. A change reported for a single property
        // is ignored and returns false.
        if (fieldId == com.obvavex.BR._all) {
            // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
            // monitor.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPageUiState(MutableLiveData<UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoMoreLoadMoreData(MutableLiveData<Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCommentDetail(MutableLiveData<CommentItem> ViewModelCommentDetail, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBlockReply(InTextViewBtnBinding BlockReply, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMoreState(MutableLiveData<UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x400 is part of every mask tested in executeBindings, so
            // this bit alone forces a full rebind and any earlier bits add nothing.
            mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so their own views are refreshed when
        // executeBindingsOn runs them.
        actionBar.invalidateAll();
        blockReply.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either included binding also counts, so callers see true until the
            // whole tree is bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (blockReply.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids match those passed to notifyPropertyChanged in the setters: 213 userId2, 136
        // listener, 201 title, 218 viewModel. Any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (213 == variableId) {
            setUserId2((Integer) variable);
        } else if (136 == variableId) {
            setListener((ReplyCommentDialogListener) variable);
        } else if (201 == variableId) {
            setTitle((String) variable);
        } else if (218 == variableId) {
            setViewModel((ReplyCommentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserId2(@Nullable Integer UserId2) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of this binding, then request a rebind. The bits are userId2 0x40,
        // listener 0x80, title 0x100, viewModel 0x200.
        this.mUserId2 = UserId2;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ReplyCommentDialogListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ReplyCommentViewModel ViewModel) {
        // A new view model sets 0x200, which is in the masks of all four LiveData fields. Each of
        // them is therefore re-read and re-registered against the new instance.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        blockReply.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during binding then sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and the rest of the method works only on these
        // copies.
        Integer userId2 = mUserId2;
        ReplyCommentDialogListener listener = mListener;
        String title = mTitle;
        ReplyCommentViewModel viewModel = mViewModel;
        // These defaults stand when a source is null: strings stay null, numbers 0, booleans
        // false, states null.
        int userId2Android2 = 0;
        OnClickListenerImpl closeClickListener = null;
        OnClickListenerImpl1 moreClickListener = null;
        OnClickListenerImpl2 followClickListener = null;
        String booleanBtnFollowAndJavaLangStringFollow2RBtnFollowGetStringR = null;
        String stringValueOfViewModelCommentDetailLikeNum = null;
        String viewModelCommentDetailContent = null;
        String stringName = null;
        String stringAvatar = null;
        String timeAndAddress = null;
        boolean like = false;
        boolean isVisible = false;
        UIState pageUiState = null;
        UIState viewModelLoadMoreStateGetValue = null;
        boolean viewModelNoMoreLoadMoreBoolean = false;

        // safeUnbox turns a null userId2 into 0. The mask 0x648 covers invalidate, viewModel,
        // userId2 and commentDetail, which are the inputs of the follow-button visibility.
        if ((dirtyFlags & 0x648L) != 0) {
            userId2Android2 = ViewDataBinding.safeUnbox(userId2);
        }
        // Runs on invalidate (0x400) or a new listener (0x80). With a null listener the three
        // locals stay null, and null listeners are then passed to the views.
        if ((dirtyFlags & 0x480L) != 0 && listener != null) {
            // read listener::onDialogClose
            if (mCloseClickListener == null) {
                mCloseClickListener = new OnClickListenerImpl();
            }
            // setValue points the reused wrapper at the current listener and returns it, or
            // returns null if given null.
            closeClickListener = mCloseClickListener.setValue(listener);

            // read listener::onDialogMore
            if (mMoreClickListener == null) {
                mMoreClickListener = new OnClickListenerImpl1();
            }
            moreClickListener = mMoreClickListener.setValue(listener);

            // read listener::onFollowBtnClick
            if (mFollowClickListener == null) {
                mFollowClickListener = new OnClickListenerImpl2();
            }
            followClickListener = mFollowClickListener.setValue(listener);
        }
        // 0x66e is the union of the four LiveData masks below, so the view model is read only when
        // one of them is dirty.
        if ((dirtyFlags & 0x66eL) != 0) {
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<UIState> viewModelPageUiState = null;
                if (viewModel != null) {
                    // read viewModel.pageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // Registers an observer under local field id 1, so later values arrive in
                // onFieldChange case 1. Passing null drops any earlier registration, as happens
                // when the view model is null.
                updateLiveDataRegistration(1, viewModelPageUiState);

                if (viewModelPageUiState != null) {
                    // read viewModel.pageUiState.getValue()
                    pageUiState = viewModelPageUiState.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<Boolean> viewModelNoMoreLoadMoreData = null;
                if (viewModel != null) {
                    // read viewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);

                Boolean viewModelNoMoreLoadMore = null;
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.noMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMore = viewModelNoMoreLoadMoreData.getValue();
                }

                // read viewModel.noMoreLoadMoreData.getValue().booleanValue()
                viewModelNoMoreLoadMoreBoolean = ViewDataBinding.safeUnbox(viewModelNoMoreLoadMore);
            }
            if ((dirtyFlags & 0x648L) != 0) {
                MutableLiveData<CommentItem> viewModelCommentDetail = null;
                if (viewModel != null) {
                    // read viewModel.commentDetail
                    viewModelCommentDetail = viewModel.getCommentDetail();
                }
                updateLiveDataRegistration(3, viewModelCommentDetail);

                CommentItem commentDetail = null;
                if (viewModelCommentDetail != null) {
                    // read viewModel.commentDetail.getValue()
                    commentDetail = viewModelCommentDetail.getValue();
                }

                // Texts are recomputed only when the comment detail, the view model or an
                // invalidate is dirty (0x608). A userId2 change alone (0x40) reaches only the
                // visibility check below.
                if ((dirtyFlags & 0x608L) != 0) {
                    boolean isFollow = false;
                    int viewModelCommentDetailLikeNum = 0;
                    if (commentDetail != null) {
                        isFollow = commentDetail.isFollow();
                        viewModelCommentDetailLikeNum = commentDetail.getLikeNum();
                        viewModelCommentDetailContent = commentDetail.getContent();
                        stringName = commentDetail.getName();
                        stringAvatar = commentDetail.getAvatar();
                        timeAndAddress = commentDetail.getTimeAndAddress();
                        like = commentDetail.isLike();
                    }
                    // record which follow text branch was taken
                    if (isFollow) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }

                    // read viewModel.commentDetail.getValue().isFollow() ? @string/already_watch : @string/watch
                    booleanBtnFollowAndJavaLangStringFollow2RBtnFollowGetStringR = ((isFollow) ? (btnFollow.getResources().getString(R.string.already_watch)) : (btnFollow.getResources().getString(R.string.watch)));
                    // For example, a likeNum of 12 becomes the text "12". With no comment detail
                    // it stays 0 and the text is "0".
                    stringValueOfViewModelCommentDetailLikeNum = String.valueOf(viewModelCommentDetailLikeNum);
                }

                // authorId defaults to 0, as does a null userId2. With no comment and no user id
                // the two match, so isVisible is false.
                int authorId = 0;
                if (commentDetail != null) {
                    // read viewModel.commentDetail.getValue().getAuthorId()
                    authorId = commentDetail.getAuthorId();
                }

                // the follow button is shown only for comments by other users
                isVisible = (authorId) != (userId2Android2);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<UIState> viewModelLoadMoreState = null;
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
        }
        // Each block below writes only the views whose inputs changed, using the same masks as the
        // reads above. Values left at their defaults in a skipped branch are never written.
        if ((dirtyFlags & 0x480L) != 0) {
            this.actionBar.setBackListener(closeClickListener);
            this.actionBar.setIconListener(moreClickListener);
            this.blockReply.setListener(listener);
            this.btnFollow.setOnClickListener(followClickListener);
            this.replyList.setItemListener(listener);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.actionBar.setText(title);
        }
        // Wired only on a full invalidate. These callbacks are fixed for the life of the binding
        // and read the current listener and view model when they fire.
        if ((dirtyFlags & 0x400L) != 0) {
            this.authorName.setOnClickListener(mAuthorClickCallback);
            this.avatar.setOnClickListener(mAvatarClickCallback);
            this.content.setOnLongClickListener(mContentLongClickCallback);
            DataBindingAdaptersKt.bindRetryListener(this.loadingLayout2, mRetryCallback);
            this.likeCount.setOnClickListener(mLikeClickCallback);
            DataBindingAdaptersKt.bindLoadMoreListener(this.refreshLayout, mLoadMoreCallback);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.authorName, stringName);
            DataBindingAdaptersKt.bindImageUrl(this.avatar, stringAvatar, (Integer) null, false);
            this.blockReply.setName(stringName);
            TextViewBindingAdapter.setText(this.btnFollow, booleanBtnFollowAndJavaLangStringFollow2RBtnFollowGetStringR);
            this.content.setText(viewModelCommentDetailContent);
            TextViewBindingAdapter.setText(this.likeCount, stringValueOfViewModelCommentDetailLikeNum);
            // The like count's selected state follows the comment's like flag.
            DataBindingAdaptersKt.isSelect(this.likeCount, like);
            TextViewBindingAdapter.setText(this.timeLocation, timeAndAddress);
        }
        if ((dirtyFlags & 0x648L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.btnFollow, isVisible);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            DataBindingAdaptersKt.bindUiState(this.loadingLayout2, pageUiState);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            DataBindingAdaptersKt.bindLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            DataBindingAdaptersKt.bindNoMoreData(this.refreshLayout, viewModelNoMoreLoadMoreBoolean);
        }
        // Runs the included bindings' pending updates in this same pass, which applies the action
        // bar title and the reply block name set above.
        executeBindingsOn(actionBar);
        executeBindingsOn(blockReply);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. There is no
        // case for 3 or 6, which were created as long-click and load-more callbacks.
        switch(sourceId) {
            case 1:
            case 2: {
                // avatar or author name clicked
                ReplyCommentDialogListener listener = mListener;
                ReplyCommentViewModel viewModel = mViewModel;
                // Nothing happens unless both the listener and the view model are set. The comment
                // value itself may be null and is forwarded as is.
                if (listener != null && viewModel != null) {
                    MutableLiveData<CommentItem> viewModelCommentDetail = viewModel.getCommentDetail();
                    if (viewModelCommentDetail != null) {
                        listener.onItemAuthorClick(callbackArg_0, -1, viewModelCommentDetail.getValue());
                    }
                }
                break;
            }
            case 4: {
                ReplyCommentDialogListener listener = mListener;
                ReplyCommentViewModel viewModel = mViewModel;
                if (listener != null && viewModel != null) {
                    MutableLiveData<CommentItem> viewModelCommentDetail = viewModel.getCommentDetail();
                    if (viewModelCommentDetail != null) {
                        listener.onItemLikeClick(callbackArg_0, -1, viewModelCommentDetail.getValue());
                    }
                }
                break;
            }
            case 5: {
                ReplyCommentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Retry from the loading layout starts again from the first page.
                    viewModel.fetchFirstPage(true);
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        // Only one load-more callback exists, so sourceId is not checked.
        ReplyCommentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.fetchNextPage();
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // Returns false, leaving the long press unconsumed, when the listener, the view model or
        // its comment LiveData is missing. Otherwise the listener's result decides.
        ReplyCommentDialogListener listener = mListener;
        ReplyCommentViewModel viewModel = mViewModel;
        boolean result = false;
        if (listener != null && viewModel != null) {
            MutableLiveData<CommentItem> viewModelCommentDetail = viewModel.getCommentDetail();
            if (viewModelCommentDetail != null) {
                result = listener.onContentLongClick(callbackArg_0, viewModelCommentDetail.getValue());
            }
        }
        return result;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ReplyCommentDialogListener value;
        public OnClickListenerImpl setValue(ReplyCommentDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onDialogClose(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onDialogMore.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ReplyCommentDialogListener value;
        public OnClickListenerImpl1 setValue(ReplyCommentDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onDialogMore(arg0);
        }
    }
    /**
     * Same pattern, forwarding the follow button click to onFollowBtnClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ReplyCommentDialogListener value;
        public OnClickListenerImpl2 setValue(ReplyCommentDialogListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onFollowBtnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
