/*
 * Binds one article row: an ArticleItem3, a position and a RecommendItemListener are shown in a
 * LinearLayout built from four included layouts (user header, title, share/collection block,
 * footer). Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, pushes values into the included
 * bindings only for the groups whose bits are set, then runs each include's own pending bindings.
 * Six click wrappers are built once in the constructor and attached on the full-refresh pass; each
 * click reads the current listener, position and data and calls the listener only when it is
 * non-null.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemShareOneBindingImpl extends ItemShareOneBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root LinearLayout, and setIncludes registers the four
        // includes under it at slots 1 to 4. The order of the names, indices and layout ids must
        // line up, because the private constructor casts bindings[1] to the user block, [2] to the
        // title, [3] to the share block and [4] to the footer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_moment_user3", "item_recommend_title2", "item_share_collection", "item_recommend_footer2"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.item_moment_user3, R.layout.item_recommend_title2, R.layout.item_share_collection, R.layout.item_recommend_footer2});
        // No id-based views are looked up; every view this binding touches is the root or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title include, taken from bindings[2]; it gets the article description in executeBindings.
     */
    @NonNull
    private final com.obvavex.databinding.ItemRecommendTitle2Binding mboundView01;
    /**
     * Footer include, taken from bindings[4]; it carries the forward, comment and like counts and
     * listeners.
     */
    @NonNull
    private final com.obvavex.databinding.ItemRecommendFooter2Binding mboundView02;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    /**
     * Each wrapper carries a source id that picks a case in _internalCallbackOnClick: 362 is id 1
     * (row), 363 is id 2 (user block "more"), 364 is id 3 (user click), 365 is id 4 (forward), 366
     * is id 5 (comment), 367 is id 6 (like).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;

    public ItemShareOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match IncludedLayouts(5) and the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two ids that onFieldChange
        // handles (0 for userBlock, 1 for shareBlock); the base class keeps shareBlock and
        // userBlock as fields.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemShareCollectionBinding) bindings[3]
            , (com.obvavex.databinding.ItemMomentUser3Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark the root for binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ItemRecommendTitle2Binding) bindings[2];
        // Each include is registered as a child of this binding, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.obvavex.databinding.ItemRecommendFooter2Binding) bindings[4];
        setContainedBinding(this.mboundView02);
        setContainedBinding(this.shareBlock);
        setContainedBinding(this.userBlock);
        // Ties this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback365 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback364 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback367 = new com.obvavex.generated.callback.OnClickListener(this, 6);
        mCallback366 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        mCallback363 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback362 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Comes after the callbacks are assigned, so the first full pass attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it; that one bit passes every test in
                // executeBindings (0x30, 0x20, 0x28), so every group refreshes. The includes are
                // invalidated too so they redraw as well.
                mDirtyFlags = 0x20L;
        }
        userBlock.invalidateAll();
        mboundView01.invalidateAll();
        shareBlock.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or any of the four includes still has work; the checks stop at the
     * first include that reports pending bindings.
     */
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
        if (mboundView01.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false to tell the caller this layout has no such variable. A value
        // of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        // variable ids: 160 position, 136 listener, 35 data
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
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
        // Bit 0x4 is tested by no block in executeBindings, so a new position updates no views;
        // the click handlers read mPosition directly when a click happens.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        // Bit 0x8 selects the 0x28 block, which hands the listener to shareBlock.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        // Bit 0x10 selects the 0x30 block, which re-reads every data field.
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
        shareBlock.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserBlock((com.obvavex.databinding.ItemMomentUser3Binding) object, fieldId);
            case 1 :
                return onChangeShareBlock((com.obvavex.databinding.ItemShareCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBlock(com.obvavex.databinding.ItemMomentUser3Binding UserBlock, int fieldId) {
        // Only fieldId 0 marks this binding dirty (bit 0x1). No block in executeBindings tests
        // that bit; it only makes hasPendingBindings report true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareBlock(com.obvavex.databinding.ItemShareCollectionBinding ShareBlock, int fieldId) {
        // Same as for userBlock, using bit 0x2.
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
        // Bits are read and cleared together under the lock, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataTimeFromNow = null;
        java.lang.String dataShareStr = null;
        java.lang.String dataLikeStr = null;
        boolean dataIsStar = false;
        int dataStarScore = 0;
        java.lang.String dataAuthor = null;
        java.lang.String dataDesc = null;
        java.lang.String dataCommentStr2 = null;
        boolean dataIsWatch = false;
        java.lang.String dataAvatarUrl = null;
        com.obvavex.data.bean.ArticleItem3 dataForwardFrom = null;

        // Example: after setData alone the flags are 0x10. 0x10 & 0x30 is non-zero, so the fields
        // are read; 0x10 & 0x20 and 0x10 & 0x28 are both zero, so listeners are not re-attached
        // and shareBlock keeps its listener.
        if ((dirtyFlags & 0x30L) != 0) {



                // With null data the locals keep their defaults (null strings, false, 0), and
                // those defaults are still pushed into the includes below.
                if (data != null) {
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.forwardFrom
                    dataForwardFrom = data.getForwardFrom();
                    // read data.likeStr
                    dataLikeStr = data.getLikeStr();
                    // read data.isStar
                    dataIsStar = data.isStar();
                    // read data.starScore
                    dataStarScore = data.getStarScore();
                    // read data.commentStr2
                    dataCommentStr2 = data.getCommentStr2();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.isWatch
                    dataIsWatch = data.isWatch();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.shareStr
                    dataShareStr = data.getShareStr();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation. The callbacks are final, so attaching them once
            // per invalidateAll is enough.
            this.mboundView0.setOnClickListener(mCallback362);
            this.mboundView02.setForwardListener(mCallback365);
            this.mboundView02.setCommentListener(mCallback366);
            this.mboundView02.setLikeListener(mCallback367);
            this.mboundView02.setIsLike(true);
            this.userBlock.setMoreListener(mCallback363);
            this.userBlock.setUserClickListener(mCallback364);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title include's root and its title text both come from the same desc value.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView01.getRoot(), dataDesc);
            this.mboundView01.setTitle(dataDesc);
            this.mboundView02.setComment(dataCommentStr2);
            this.mboundView02.setLike(dataLikeStr);
            this.mboundView02.setShare(dataShareStr);
            // The nested forwarded article goes to the share block and may be null.
            this.shareBlock.setData(dataForwardFrom);
            this.userBlock.setAuthor(dataAuthor);
            this.userBlock.setAvatarUrl(dataAvatarUrl);
            this.userBlock.setIsShowStarBar(dataIsStar);
            this.userBlock.setIsWatch(dataIsWatch);
            this.userBlock.setScore(dataStarScore);
            this.userBlock.setTime(dataTimeFromNow);
        }
        // 0x28 means the listener changed or a full invalidation happened.
        if ((dirtyFlags & 0x28L) != 0) {

            this.shareBlock.setListener(listener);
        }
        // Runs after the values are set above, so each include renders them in this same pass.
        executeBindingsOn(userBlock);
        executeBindingsOn(mboundView01);
        executeBindingsOn(shareBlock);
        executeBindingsOn(mboundView02);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, not when the row was bound. With a null
        // listener the click is dropped. Ids 1, 4, 5 and 6 pass position and data; ids 2 and 3
        // pass only data.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Row click from the root LinearLayout (mCallback362).
                    listener.onItemClickListener(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // From the user block's "more" listener (mCallback363).
                    listener.onMoreClickListener(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // From the user block's user-click listener (mCallback364).
                    listener.onAvatarClickListener(callbackArg_0, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // From the footer's forward listener (mCallback365).
                    listener.onForwardingClick(callbackArg_0, position, data);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // From the footer's comment listener (mCallback366).
                    listener.onCommentClick(callbackArg_0, position, data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // From the footer's like listener (mCallback367).
                    listener.onLikeClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBlock
        flag 1 (0x2L): shareBlock
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
