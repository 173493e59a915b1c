/*
 * Binds a moment or comment item made of six included child layouts under one LinearLayout. Every
 * child is fed from one ArticleItem3, and six click targets are routed to a RecommendItemListener.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings takes the bits under the
 * lock, reads all data fields together, pushes them into the children's own setters and then runs
 * each child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * extend to the six children, and four of the children are observed.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;

public class ItemMomentOrCommentBindingImpl extends ItemMomentOrCommentBinding
        implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots. Slot 0 is the root, and the six included layouts fill slots 1 to
        // 6 in the order of these arrays; the constructor's casts depend on that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"item_moment_user3", "item_recommend_title2",
                        "image_collection", "item_relevant_collection", "item_share_collection",
                        "item_recommend_footer2"},
                new int[]{1, 2, 3, 4, 5, 6},
                new int[]{R.layout.item_moment_user3, R.layout.item_recommend_title2,
                        R.layout.image_collection, R.layout.item_relevant_collection,
                        R.layout.item_share_collection, R.layout.item_recommend_footer2});
        // No views other than the includes need id lookups.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title and footer children are held privately and are not observed as local fields,
     * unlike the four public blocks.
     */
    @NonNull
    private final ItemRecommendTitle2Binding mboundView01;
    @NonNull
    private final ItemRecommendFooter2Binding mboundView02;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback27;
    @NonNull
    private final View.OnClickListener mCallback29;
    @NonNull
    private final View.OnClickListener mCallback30;
    @NonNull
    private final View.OnClickListener mCallback28;
    @NonNull
    private final View.OnClickListener mCallback26;
    @NonNull
    private final View.OnClickListener mCallback31;
    // dirty flags: 0x1-0x8 included blocks, 0x10 position, 0x20 listener, 0x40 data, 0x80 invalidate all
    private long mDirtyFlags = -1L;

    public ItemMomentOrCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMomentOrCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // The four local fields match cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (ImageCollectionBinding) bindings[3]
                , (ItemRelevantCollectionBinding) bindings[4]
                , (ItemShareCollectionBinding) bindings[5]
                , (ItemMomentUser3Binding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemRecommendTitle2Binding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ItemRecommendFooter2Binding) bindings[6];
        setContainedBinding(this.mboundView02);
        setContainedBinding(this.imageBlock);
        setContainedBinding(this.relevantBlock);
        setContainedBinding(this.shareBlock);
        setContainedBinding(this.userBlock);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        // Source ids are 1 for the root, 2 for the user block's more action, 3 for the user click,
        // 4 for forward, 5 for comment and 6 for like, matching where executeBindings attaches
        // each listener.
        mCallback29 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 5);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x80 alone is enough, because every mask tested in executeBindings includes
            // 0x80, so each write runs.
            mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so their own passes redo every view and not only the
        // values this pass hands them.
        userBlock.invalidateAll();
        mboundView01.invalidateAll();
        imageBlock.invalidateAll();
        relevantBlock.invalidateAll();
        shareBlock.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here. Children are checked in the same order
        // as in invalidateAll, and the check stops at the first true.
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (imageBlock.hasPendingBindings()) {
            return true;
        }
        if (relevantBlock.hasPendingBindings()) {
            return true;
        }
        if (shareBlock.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids: 160 position, 136 listener, 35 data
        boolean variableSet = true;
        // An unknown id returns false. A known id with a value of the wrong type fails the cast
        // with ClassCastException.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        } else if (35 != variableId) {
            variableSet = false;
        } else {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Position reaches only relevantBlock, through the 0x90 mask in executeBindings; the
            // click handlers read mPosition directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The listener is pushed to imageBlock, relevantBlock and shareBlock through the 0xa0
            // mask, while the clicks handled here read mListener at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every child receives the same owner, so all seven bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        imageBlock.setLifecycleOwner(lifecycleOwner);
        relevantBlock.setLifecycleOwner(lifecycleOwner);
        shareBlock.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 map to the relevant, image, user and share blocks; any other id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeRelevantBlock((ItemRelevantCollectionBinding) object, fieldId);
            case 1:
                return onChangeImageBlock((ImageCollectionBinding) object, fieldId);
            case 2:
                return onChangeUserBlock((ItemMomentUser3Binding) object, fieldId);
            case 3:
                return onChangeShareBlock((ItemShareCollectionBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 means the whole binding changed
    private boolean onChangeRelevantBlock(ItemRelevantCollectionBinding RelevantBlock, int fieldId) {
        // Only fieldId 0 sets a bit, and a change to any other field id returns false. No mask in
        // executeBindings tests bits 0x1 to 0x8, so they only cause a pass. The child's own work
        // then runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeImageBlock(ImageCollectionBinding ImageBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserBlock(ItemMomentUser3Binding UserBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShareBlock(ItemShareCollectionBinding ShareBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataAuthor = null;
        java.lang.String dataAvatarUrl = null;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        boolean dataIsLike = false;
        java.lang.String dataDescDate = null;
        java.util.List<java.lang.String> dataImages = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataTimeFromNow = null;
        boolean dataIsWatch = false;
        boolean dataIsStar = false;
        int dataStarScore = 0;
        java.lang.String dataCommentStr2 = null;
        java.lang.String dataLikeStr = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataRelevant = null;
        java.lang.String dataShareStr = null;
        com.obvavex.data.bean.ArticleItem3 dataForwardFrom = null;

        // The 0xc0 mask covers data (0x40) or invalidate-all (0x80). With null data every value
        // keeps its null, false or 0 default, and those defaults are still pushed to the children
        // below.
        if ((dirtyFlags & 0xc0L) != 0) {


            if (data != null) {
                // read data.isLike
                dataIsLike = data.isLike();
                // read data.images
                dataImages = data.getImages();
                // read data.desc
                dataDescDate = data.getDesc();
                // read data.commentStr2
                dataCommentStr2 = data.getCommentStr2();
                // read data.starScore
                dataStarScore = data.getStarScore();
                // read data.likeStr
                dataLikeStr = data.getLikeStr();
                // read data.isStar
                dataIsStar = data.isStar();
                // read data.avatarUrl
                dataAvatarUrl = data.getAvatarUrl();
                // read data.relevant
                dataRelevant = data.getRelevant();
                // read data.author
                dataAuthor = data.getAuthor();
                // read data.isWatch
                dataIsWatch = data.isWatch();
                // read data.getTimeFromNow()
                dataTimeFromNow = data.getTimeFromNow();
                // read data.forwardFrom
                dataForwardFrom = data.getForwardFrom();
                // read data.shareStr
                dataShareStr = data.getShareStr();
            }
        }
        // The 0xa0 mask is listener (0x20) or 0x80. For example, flags of 0x20 after setListener
        // pass this test but skip the 0x90 and 0xc0 blocks.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.imageBlock.setListener(listener);
            this.relevantBlock.setListener(listener);
            this.shareBlock.setListener(listener);
        }
        // The 0x90 mask is position (0x10) or 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            this.relevantBlock.setPosition(position);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.imageBlock.setImages(dataImages);
            // The desc value is both passed to bindIsGoneWithText for the title block's root view
            // and set as that block's title.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView01.getRoot(), dataDescDate);
            this.mboundView01.setTitle(dataDescDate);
            this.mboundView02.setComment(dataCommentStr2);
            this.mboundView02.setIsLike(dataIsLike);
            this.mboundView02.setLike(dataLikeStr);
            this.mboundView02.setShare(dataShareStr);
            this.relevantBlock.setData(dataRelevant);
            this.shareBlock.setData(dataForwardFrom);
            this.userBlock.setAuthor(dataAuthor);
            this.userBlock.setAvatarUrl(dataAvatarUrl);
            this.userBlock.setIsShowStarBar(dataIsStar);
            this.userBlock.setIsWatch(dataIsWatch);
            this.userBlock.setScore(dataStarScore);
            this.userBlock.setTime(dataTimeFromNow);
        }
        // Click callbacks are attached to the root and through the footer and user block setters
        // only on invalidate-all. Each callback resolves listener, position and data when it
        // fires.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback26);
            this.mboundView02.setForwardListener(mCallback29);
            this.mboundView02.setCommentListener(mCallback30);
            this.mboundView02.setLikeListener(mCallback31);
            this.userBlock.setMoreListener(mCallback27);
            this.userBlock.setUserClickListener(mCallback28);
        }
        // Children run their bindings right after receiving new values, so the values set above
        // reach their views in this same pass.
        executeBindingsOn(userBlock);
        executeBindingsOn(mboundView01);
        executeBindingsOn(imageBlock);
        executeBindingsOn(relevantBlock);
        executeBindingsOn(shareBlock);
        executeBindingsOn(mboundView02);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        com.obvavex.data.bean.ArticleItem3 data = null;
        // position
        java.lang.Integer position = null;
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = null;

        // Avatar (3) and more (2) pass only the view and data, while comment (5), like (6), item
        // (1) and forward (4) also pass position. A null listener makes any click a no-op, and an
        // unknown id does nothing.
        switch (sourceId) {
            case 5: {
                // localize variables for thread safety
                // position
                position = mPosition;
                // data
                data = mData;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onCommentClick(callbackArg_0, position, data)
                if (listenerJavaLangObjectNull) {


                    listener.onCommentClick(callbackArg_0, position, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                data = mData;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onAvatarClickListener(callbackArg_0, data)
                if (listenerJavaLangObjectNull) {


                    listener.onAvatarClickListener(callbackArg_0, data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // position
                position = mPosition;
                // data
                data = mData;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onLikeClick(callbackArg_0, position, data)
                if (listenerJavaLangObjectNull) {


                    listener.onLikeClick(callbackArg_0, position, data);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // position
                position = mPosition;
                // data
                data = mData;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onItemClickListener(callbackArg_0, position, data)
                if (listenerJavaLangObjectNull) {


                    listener.onItemClickListener(callbackArg_0, position, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                position = mPosition;
                // data
                data = mData;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onForwardingClick(callbackArg_0, position, data)
                if (listenerJavaLangObjectNull) {


                    listener.onForwardingClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                data = mData;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onMoreClickListener(callbackArg_0, data)
                if (listenerJavaLangObjectNull) {


                    listener.onMoreClickListener(callbackArg_0, data);
                }
                break;
            }
        }
    }
}
