/*
 * Binds one comment row: a title line, an included user header, an included image strip and an
 * included footer with like, comment and share values. setPosition, setListener and setData store
 * their value and raise bits 0x4, 0x8 and 0x10. executeBindings copies fields from the
 * ArticleItem3 into the title and the three child bindings, then flushes each child. Four click
 * callbacks, created once and attached on a full pass, route clicks on the row, like, more and
 * user areas to the matching listener method, passing the current position and data.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all three children.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMovieCommentBindingImpl extends ItemMovieCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, title 1, and the three includes at 2, 3 and 4, all nested directly
        // under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_moment_user2", "component_images_horizontal", "item_recommend_footer3"},
            new int[] {2, 3, 4},
            new int[] {com.obvavex.R.layout.item_moment_user2, com.obvavex.R.layout.component_images_horizontal, com.obvavex.R.layout.item_recommend_footer3});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    /**
     * The footer binding is private and not exposed by the base class, so only this class sets its
     * values.
     */
    @NonNull
    private final com.obvavex.databinding.ItemRecommendFooter3Binding mFooterBinding;
    @Nullable
    private final android.view.View.OnClickListener mLikeCallback;
    @Nullable
    private final android.view.View.OnClickListener mMoreCallback;
    @Nullable
    private final android.view.View.OnClickListener mUserCallback;
    @Nullable
    private final android.view.View.OnClickListener mItemCallback;

    public ItemMovieCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMovieCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the onFieldChange cases: 0 is the image strip and 1 is the
        // user block. The footer has no case.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ComponentImagesHorizontalBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.databinding.ItemMomentUser2Binding) bindings[2]
            );
        setContainedBinding(this.imagesContainer);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mFooterBinding = (com.obvavex.databinding.ItemRecommendFooter3Binding) bindings[4];
        setContainedBinding(this.mFooterBinding);
        this.title.setTag(null);
        setContainedBinding(this.userBlock);
        setRootTag(root);
        // listeners
        mLikeCallback = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mMoreCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mUserCallback = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mItemCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask in executeBindings, so the first pass sets every
                // value and every listener.
                mDirtyFlags = 0x20L;
        }
        // Each child keeps its own dirty bits, so each one is invalidated as well.
        userBlock.invalidateAll();
        imagesContainer.invalidateAll();
        mFooterBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (imagesContainer.hasPendingBindings()) {
            return true;
        }
        if (mFooterBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids route to position (160), listener (136) and data (35). Any other id returns
        // false.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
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
            // Bit 0x4 falls in none of the masks in executeBindings. The new position reaches the
            // click handlers because they read mPosition at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        imagesContainer.setLifecycleOwner(lifecycleOwner);
        mFooterBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImagesContainer((com.obvavex.databinding.ComponentImagesHorizontalBinding) object, fieldId);
            case 1 :
                return onChangeUserBlock((com.obvavex.databinding.ItemMomentUser2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImagesContainer(com.obvavex.databinding.ComponentImagesHorizontalBinding ImagesContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBlock(com.obvavex.databinding.ItemMomentUser2Binding UserBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataLikeStr2 = null;
        java.util.List<java.lang.String> dataImages = null;
        java.lang.String dataDesc = null;
        boolean dataIsLike = false;
        java.lang.String dataShareStr = null;
        java.lang.String dataAuthor = null;
        int dataStarScore = 0;
        boolean dataIsPeople = false;
        com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataCommentStr = null;
        java.lang.String dataTimeFromNow = null;
        boolean dataShowStar = false;
        java.lang.String dataAvatarUrl = null;
        boolean dataIsAuthor = false;
        com.obvavex.bean.AuthorProfile dataP = null;
        com.obvavex.bean.TypeX dataTypeX = null;

        // Mask 0x30 is data (0x10) or a full pass (0x20). Example: after only setListener the
        // flags are 0x8. 0x8 & 0x30 = 0, so the data copy is skipped, while 0x8 & 0x28 is nonzero,
        // so only the image strip's listener is reset.
        if ((dirtyFlags & 0x30L) != 0) {



                // With null data every string stays null, both flags stay false and the score
                // stays 0, and the children receive those values.
                if (data != null) {
                    // read data.likeStr2
                    dataLikeStr2 = data.getLikeStr2();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.isLike
                    dataIsLike = data.isLike();
                    // read data.shareStr
                    dataShareStr = data.getShareStr();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.starScore
                    dataStarScore = data.getStarScore();
                    // read data.commentStr
                    dataCommentStr = data.getCommentStr();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.showStar
                    dataShowStar = data.isShowStar();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.isAuthor()
                    dataIsAuthor = data.isAuthor();
                    // read data.p
                    dataP = data.getP();
                }


                // The chain p, then type, then isPeople is guarded at each step, so a missing p or
                // type leaves dataIsPeople false.
                if (dataP != null) {
                    // read data.p.type
                    dataTypeX = dataP.getType();
                }
                if (dataTypeX != null) {
                    // read data.p.type.isPeople()
                    dataIsPeople = dataTypeX.isPeople();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // These calls only hand values to the child bindings. The children's views change when
            // executeBindingsOn runs at the end of this method.
            this.imagesContainer.setImages(dataImages);
            this.mFooterBinding.setComment(dataCommentStr);
            this.mFooterBinding.setIsLike(dataIsLike);
            this.mFooterBinding.setLike(dataLikeStr2);
            this.mFooterBinding.setShare(dataShareStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.title, dataDesc);
            this.userBlock.setAuthor(dataAuthor);
            this.userBlock.setAvatarUrl(dataAvatarUrl);
            // Some values go to differently named child setters: isPeople becomes setIsMsg and
            // isAuthor becomes setIsShowComment.
            this.userBlock.setIsMsg(dataIsPeople);
            this.userBlock.setIsShowComment(dataIsAuthor);
            this.userBlock.setIsShowStarBar(dataShowStar);
            this.userBlock.setScore(dataStarScore);
            this.userBlock.setTime(dataTimeFromNow);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The image strip gets the listener object itself, not a callback, so it is reset
            // whenever the listener changes.
            this.imagesContainer.setListener(listener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These fixed callbacks and the constant true for the more control are set only on a
            // full pass. The callbacks read the current listener, position and data when a click
            // happens.
            this.mRootLayout.setOnClickListener(mItemCallback);
            this.mFooterBinding.setLikeListener(mLikeCallback);
            this.userBlock.setIsShowMore(true);
            this.userBlock.setMoreListener(mMoreCallback);
            this.userBlock.setUserClickListener(mUserCallback);
        }
        // The children are flushed last, so the values set above take effect in this same pass.
        executeBindingsOn(userBlock);
        executeBindingsOn(imagesContainer);
        executeBindingsOn(mFooterBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;



                // The listener, position and data are copied to locals first, so the check and the
                // call see one consistent set. The position is passed on even when it is null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onItemClick(callbackArg_0, position, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;



                // The like callback follows the same pattern but calls onItemLikeClick.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onItemLikeClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;



                // The more callback calls onItemMoreClick, with the same null guard on the
                // listener.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onItemMoreClick(callbackArg_0, position, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;



                // The user-area callback calls onItemUserClick. When no listener is set, the click
                // is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onItemUserClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagesContainer
        flag 1 (0x2L): userBlock
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
