/*
 * Binds a CommentItem, an ItemCommentListener and an Integer position onto a comment row, filling
 * name, avatar, body, time, like state and count, and an optional quoted-reply line. Setters store
 * a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views that depend on them. Clicks and long
 * clicks on the row's views go through callback objects that carry a numeric source id.
 * _internalCallbackOnClick and _internalCallbackOnLongClick route each id to a listener method,
 * reading the current listener, position and data at the moment of the click.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemComment2BindingImpl extends ItemComment2Binding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of the reply button, barrier and divider to slots 8, 9 and 10 of the
     * bindings array; these views are found by id and carry no expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_reply, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.divide_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view and the two beside it have no id in the layout, so these fields are the only
     * handle on them and are filled from slots 0, 3 and 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Each callback wraps this binding with a fixed source id (1 to 8) that the _internalCallback
     * methods switch on; id 6 is the only long-click one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, one slot per tagged or
     * id-mapped view, which the private constructor then unpacks.
     */
    public ItemComment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass receives eight views in a fixed slot order; 0 is the local field count, since
     * nothing observable is watched.
     */
    private ItemComment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.obvavex.view.MediumBoldTextView) bindings[2]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[6]
        );
        // Clearing the tags left by the layout's binding markers frees them, so later lookups do
        // not see those markers.
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        this.commentReply.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.timeLocation.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.obvavex.generated.callback.OnClickListener(this, 8);
        // Source ids map as 1 root, 2 avatar, 3 author name, 4 slot-3 image, 5 content, 6 content
        // long click, 7 reply quote, 8 like text.
        mCallback74 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.obvavex.generated.callback.OnClickListener(this, 7);
        mCallback75 = new com.obvavex.generated.callback.OnLongClickListener(this, 6);
        mCallback73 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches listeners and fills all
        // data views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but every data branch tests the mask 0xc (0x4 or 0x8),
                // so a full invalidation also redraws all data views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even one only for position or listener, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller setting variables by id can tell that this layout
        // does not use them.
        boolean variableSet = true;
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
        // Bit 0x1 gates no view update; position is only read when a click arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ItemCommentListener Listener) {
        // Bit 0x2 gates no view update either, because the listener is read at click time, not
        // copied into the views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.CommentItem Data) {
        // Bit 0x4 falls inside the 0xc mask, so a new item refreshes every data-driven view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside the lock, so a setter that runs while views are being
        // updated leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are copied into locals once so every view in this pass sees the same
        // position, listener and item.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        com.obvavex.data.bean.CommentItem data = mData;
        // These defaults stay in effect when data is null: null texts, a like count of "0", not
        // liked, prevId 0 and so the reply line hidden.
        java.lang.String dataPrevUserNameColon = null;
        int dataPrevId = 0;
        java.lang.String dataPrevContent = null;
        java.lang.String dataContent = null;
        java.lang.String stringValueOfDataLikeNum = null;
        boolean dataIsLike = false;
        java.lang.String dataAvatar = null;
        java.lang.String dataName = null;
        int dataLikeNum = 0;
        java.lang.String dataTimeAndAddress = null;
        java.lang.String dataPrevUserName = null;
        java.lang.String commentReplyText = null;
        int dataTopId = 0;
        boolean dataPrevIdDataTopId = false;
        boolean dataPrevIdInt0 = false;
        boolean commentReplyVisible = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // Fields are read from the item only when one is set; the derived values below are
                // still computed from the defaults.
                if (data != null) {
                    // read data.prevId
                    dataPrevId = data.getPrevId();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.isLike
                    dataIsLike = data.isLike();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.prevContent
                    dataPrevContent = data.getPrevContent();
                    // read data.timeAndAddress
                    dataTimeAndAddress = data.getTimeAndAddress();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.prevUserName
                    dataPrevUserName = data.getPrevUserName();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.prevId>0
                dataPrevIdInt0 = (dataPrevId) > (0);
                // read String.valueOf(data.likeNum)
                stringValueOfDataLikeNum = java.lang.String.valueOf(dataLikeNum);
                // read data.prevUserName + "："
                dataPrevUserNameColon = dataPrevUserName + "\uff1a";


                // Bit 0x20 records that prevId is positive and 0x10 that it is not, so topId is
                // fetched and compared only in the first case.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataPrevIdInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.prevUserName + "：" + data.prevContent
                commentReplyText = (dataPrevUserNameColon) + (dataPrevContent);
        }
        // the top id is only read when data.prevId>0
        if ((dirtyFlags & 0x20L) != 0) {

                // Reached only when prevId > 0, which means data was non-null in the block above.
                if (data != null) {
                    // read data.topId
                    dataTopId = data.getTopId();
                }

                // read data.prevId != data.topId
                dataPrevIdDataTopId = (dataPrevId) != (dataTopId);
        }

        // Example: prevId 5 with topId 3 shows the reply line; prevId 5 with topId 5 hides it;
        // prevId 0 hides it without reading topId.
        if ((dirtyFlags & 0xcL) != 0) {

                // read data.prevId>0 ? data.prevId != data.topId : false
                commentReplyVisible = ((dataPrevIdInt0) ? (dataPrevIdDataTopId) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.authorName.setOnClickListener(mCallback72);
            // Listeners go on only on a full invalidation, because the callback objects are final
            // and never need to be swapped.
            this.avatar.setOnClickListener(mCallback71);
            this.commentReply.setOnClickListener(mCallback76);
            this.content.setOnClickListener(mCallback74);
            // Content gets both a click and a long-click callback, and the two are routed
            // separately.
            this.content.setOnLongClickListener(mCallback75);
            this.mboundView0.setOnClickListener(mCallback70);
            this.mboundView3.setOnClickListener(mCallback73);
            this.mboundView7.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataName);
            // The null and false arguments are passed straight through to bindImageUrl as its
            // third and fourth parameters.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatar, dataAvatar, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentReply, commentReplyText);
            // The reply line's text is set even when it is hidden; bindIsVisible takes the flag
            // derived from prevId and topId.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.commentReply, commentReplyVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            // The like text gets its selected state from isLike, and its text is the count written
            // as a string, for example 12 becomes "12".
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView7, dataIsLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfDataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLocation, dataTimeAndAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A case does nothing when no listener is set, so clicks before setListener are dropped
        // silently.
        switch(sourceId) {
            // Clicking anywhere on the row reports a content click, the same as tapping the
            // content text in case 5.
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer mPosition = this.mPosition;
                // listener
                com.obvavex.ui.article.ItemCommentListener mListener = this.mListener;
                // data
                com.obvavex.data.bean.CommentItem mData = this.mData;

                if ((mListener) != (null)) {
                    mListener.onItemContentClick(callbackArg_0, mPosition, mData);
                }
                break;
            }
            // Avatar (2) and author name (3) both report an author click, so the two cases are
            // identical.
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer mPosition = this.mPosition;
                // listener
                com.obvavex.ui.article.ItemCommentListener mListener = this.mListener;
                // data
                com.obvavex.data.bean.CommentItem mData = this.mData;

                if ((mListener) != (null)) {
                    mListener.onItemAuthorClick(callbackArg_0, mPosition, mData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer mPosition = this.mPosition;
                // listener
                com.obvavex.ui.article.ItemCommentListener mListener = this.mListener;
                // data
                com.obvavex.data.bean.CommentItem mData = this.mData;

                if ((mListener) != (null)) {
                    mListener.onItemAuthorClick(callbackArg_0, mPosition, mData);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer mPosition = this.mPosition;
                // listener
                com.obvavex.ui.article.ItemCommentListener mListener = this.mListener;
                // data
                com.obvavex.data.bean.CommentItem mData = this.mData;

                // The image in slot 3 reports onItemMoreClick.
                if ((mListener) != (null)) {
                    mListener.onItemMoreClick(callbackArg_0, mPosition, mData);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // position
                java.lang.Integer mPosition = this.mPosition;
                // listener
                com.obvavex.ui.article.ItemCommentListener mListener = this.mListener;
                // data
                com.obvavex.data.bean.CommentItem mData = this.mData;

                if ((mListener) != (null)) {
                    mListener.onItemContentClick(callbackArg_0, mPosition, mData);
                }
                break;
            }
            // There is no case 6 here; that id belongs to the content long-click callback.
            case 7: {
                // localize variables for thread safety
                // position
                java.lang.Integer mPosition = this.mPosition;
                // listener
                com.obvavex.ui.article.ItemCommentListener mListener = this.mListener;
                // data
                com.obvavex.data.bean.CommentItem mData = this.mData;

                if ((mListener) != (null)) {
                    mListener.onItemQuoteClick(callbackArg_0, mPosition, mData);
                }
                break;
            }
            // The like count text reports onItemLikeClick; the liked state shown is only what the
            // last binding pass drew.
            case 8: {
                // localize variables for thread safety
                // position
                java.lang.Integer mPosition = this.mPosition;
                // listener
                com.obvavex.ui.article.ItemCommentListener mListener = this.mListener;
                // data
                com.obvavex.data.bean.CommentItem mData = this.mData;

                if ((mListener) != (null)) {
                    mListener.onItemLikeClick(callbackArg_0, mPosition, mData);
                }
                break;
            }
            // Ids outside the switch are ignored.
            default:
                break;
        }
    }
    /**
     * sourceId is not checked because only one long-click callback exists. With no listener it
     * returns false, leaving the long press unconsumed, and unlike clicks it passes no position.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ItemCommentListener mListener = this.mListener;
        // data
        com.obvavex.data.bean.CommentItem mData = this.mData;

        if ((mListener) != (null)) {
            return mListener.onContentLongClick(callbackArg_0, mData);
        }
        return false;
    }
}
