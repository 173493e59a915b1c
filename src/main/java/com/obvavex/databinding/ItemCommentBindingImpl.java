/*
 * Binds one comment row. The constructor maps the row's views and an included reply block, and
 * setting a CommentItem copies its fields into those views. Clicks go to an ItemCommentListener.
 * Setters store position, listener or data, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. Ten callback objects carry numeric source ids back into
 * _internalCallbackOnClick and _internalCallbackOnLongClick, which read the listener, position and
 * data current at click time. The nested reply binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so that every click and long-click callback created
 * in the constructor dispatches back into this object with its source id.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the 12 binding slots passed to mapBindings. The include at root
        // index 0 puts the in_reply_comment_block layout into slot 9, which the constructor casts
        // to InReplyCommentBlockBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"in_reply_comment_block"},
            new int[] {9},
            new int[] {com.obvavex.R.layout.in_reply_comment_block});
        // barrier and divide_line have ids but no expressions. Registering them at slots 10 and 11
        // lets mapBindings find them by id so the superclass constructor receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.barrier, 10);
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each callback wraps this binding with a source id that selects a case in the dispatch
     * methods. For example, mCallback197 has id 1, is set on the root view and reaches
     * onItemContentClick. mCallback203, with id 7, is the only long-click callback.
     */
    private final android.view.View.OnLongClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback197;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the view tags and the id table above. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed slot, which onFieldChange handles as
        // localFieldId 0, the included reply binding.
        super(bindingComponent, root, 1
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.obvavex.databinding.InReplyCommentBlockBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        this.btnReply.setTag(null);
        // Registers the included binding so that its change notifications arrive in onFieldChange.
        setContainedBinding(this.commentReply);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timeLocation.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback205 = new com.obvavex.generated.callback.OnClickListener(this, 9);
        mCallback203 = new com.obvavex.generated.callback.OnLongClickListener(this, 7);
        mCallback201 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        mCallback198 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.obvavex.generated.callback.OnClickListener(this, 10);
        mCallback204 = new com.obvavex.generated.callback.OnClickListener(this, 8);
        mCallback202 = new com.obvavex.generated.callback.OnClickListener(this, 6);
        mCallback199 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback197 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field and callback is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 0x10 instead of OR-ing. That bit passes both the 0x10 test
                // that attaches listeners and the 0x18 test that rebinds data (0x10 & 0x18 =
                // 0x10), so a full refresh follows.
                mDirtyFlags = 0x10L;
        }
        // The included block is refreshed too, because it draws part of this row.
        commentReply.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has unconsumed bits or the included binding
            // still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentReply.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 160 to position, 136 to listener and 35 to data. Any other
        // id returns false so the caller knows the variable was not accepted.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.article.ItemCommentListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is not part of either mask in executeBindings, so a new position alone
            // changes no view. Position is read only when a click is dispatched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ItemCommentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is likewise tested by neither mask. The callbacks read mListener at click
            // time, so replacing the listener needs no rebinding of the views' listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.CommentItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so new data rewrites every data-driven view on
            // the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner so that its LiveData-driven parts follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commentReply.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the only observed field, the commentReply binding.
                return onChangeCommentReply((com.obvavex.databinding.InReplyCommentBlockBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentReply(com.obvavex.databinding.InReplyCommentBlockBinding CommentReply, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and it returns true to show the change was handled.
        // Neither mask below tests 0x1, so this row's own views are not rewritten; the included
        // binding is flushed at the end of every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTimeAndAddress = null;
        java.lang.Integer position = mPosition;
        java.util.List<com.obvavex.data.bean.CommentItem> dataReplyList = null;
        int dataReplyListSize = 0;
        boolean dataIsLike = false;
        java.lang.String dataName = null;
        int dataReplyCount = 0;
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        java.lang.String dataContent = null;
        java.lang.String dataAvatar = null;
        com.obvavex.data.bean.CommentItem data = mData;
        boolean dataReplyListSizeInt0 = false;
        int dataLikeNum = 0;
        java.lang.String dataLikeNumInt = null;
        boolean dataIsAuthor = false;

        // Runs when data changed (0x8) or after a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data every local keeps its default: text values stay null, flags stay
                // false and counts stay 0. likeNum 0 is then shown as "0", and a reply-list size
                // of 0 hides the reply block.
                if (data != null) {
                    // read data.isLike
                    dataIsLike = data.isLike();
                    // read data.replyCount
                    dataReplyCount = data.getReplyCount();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.replyList
                    dataReplyList = data.getReplyList();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.timeAndAddress
                    dataTimeAndAddress = data.getTimeAndAddress();
                    // read data.isAuthor
                    dataIsAuthor = data.isAuthor();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.replyList.size()
                dataReplyListSize = dataReplyList != null ? dataReplyList.size() : 0;
                // read java.lang.String.valueOf(data.likeNum)
                dataLikeNumInt = java.lang.String.valueOf(dataLikeNum);


                // the reply block is shown only when there are replies
                dataReplyListSizeInt0 = dataReplyListSize > 0;
        }
        // Runs only after invalidateAll. The callback objects are final and read current fields
        // when fired, so attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.authorName.setOnClickListener(mCallback199);
            this.avatar.setOnClickListener(mCallback198);
            this.btnReply.setOnClickListener(mCallback204);
            commentReply.setListener(mCallback206);
            this.content.setOnClickListener(mCallback202);
            this.content.setOnLongClickListener(mCallback203);
            this.mboundView0.setOnClickListener(mCallback197);
            this.mboundView3.setOnClickListener(mCallback200);
            this.mboundView4.setOnClickListener(mCallback201);
            this.mboundView8.setOnClickListener(mCallback205);
        }
        // Example: an item with 3 replies, likeNum 12 and isLike true makes the reply block
        // visible, sets mboundView8's text to "12" and marks it selected.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataName);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.avatar, dataAvatar);
            this.commentReply.setCount(dataReplyCount);
            // Visibility follows the size of the reply list, not replyCount, which is only passed
            // to the block as its count.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.commentReply.getRoot(), dataReplyListSizeInt0);
            this.commentReply.setReplyList(dataReplyList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, dataIsAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView8, dataIsLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLikeNumInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLocation, dataTimeAndAddress);
        }
        // Called on every pass regardless of flags, so the included block's own pending changes
        // are flushed even when this row had nothing to update.
        executeBindingsOn(commentReply);
    }

    /**
     * Ids 1 (root), 6 (content) and 10 (reply block) go to onItemContentClick. Ids 2 (avatar), 3
     * (authorName) and 4 (mboundView3) go to onItemAuthorClick. Id 5 (mboundView4) goes to
     * onItemMoreClick, 8 (btnReply) to onItemReplyBtn and 9 (mboundView8) to onItemLikeClick. With
     * a null listener the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // mListener
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        // mListener != null
        boolean mListenerJavaLangObjectNull = (listener) != (null);
        // mData
        com.obvavex.data.bean.CommentItem data = mData;

        // Id 7 has no case here because it belongs to the long-click callback.
        switch(sourceId) {
            case 1: {
                if (mListenerJavaLangObjectNull) { listener.onItemContentClick(callbackArg_0, position, data); }
                break;
            }
            case 10: {
                if (mListenerJavaLangObjectNull) { listener.onItemContentClick(callbackArg_0, position, data); }
                break;
            }
            case 9: {
                if (mListenerJavaLangObjectNull) { listener.onItemLikeClick(callbackArg_0, position, data); }
                break;
            }
            case 5: {
                if (mListenerJavaLangObjectNull) { listener.onItemMoreClick(callbackArg_0, position, data); }
                break;
            }
            case 2: {
                if (mListenerJavaLangObjectNull) { listener.onItemAuthorClick(callbackArg_0, position, data); }
                break;
            }
            case 3: {
                if (mListenerJavaLangObjectNull) { listener.onItemAuthorClick(callbackArg_0, position, data); }
                break;
            }
            case 4: {
                if (mListenerJavaLangObjectNull) { listener.onItemAuthorClick(callbackArg_0, position, data); }
                break;
            }
            case 8: {
                if (mListenerJavaLangObjectNull) { listener.onItemReplyBtn(callbackArg_0, position, data); }
                break;
            }
            case 6: {
                if (mListenerJavaLangObjectNull) { listener.onItemContentClick(callbackArg_0, position, data); }
                break;
            }
        }
    }
    /**
     * Handles the long click on content. The listener's result decides whether the event is
     * consumed, and with no listener it returns false so the event passes on.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        // mData
        com.obvavex.data.bean.CommentItem data = mData;
        // mListener != null
        boolean mListenerJavaLangObjectNull = (listener) != (null);

        if (mListenerJavaLangObjectNull) {
            return listener.onContentLongClick(callbackArg_0, data);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentReply
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
