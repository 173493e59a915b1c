/*
 * Fills the item_book layout from an ArticleItem3 and routes its clicks to a
 * RecommendItemListener. Each setter stores its value, ORs in a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the views whose
 * masks match, pushing article fields into the included author, related-item and footer bindings.
 * Six click callbacks are created once and attached only on a full rebind; each click reads the
 * current listener, position and data, and does nothing when the listener is null. Invalidation,
 * pending checks, the lifecycle owner and binding passes are all passed on to the three included
 * bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemBookBindingImpl extends ItemBookBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, title at 1, description at 2, and the three included layouts
        // at 3, 4 and 5, all included directly under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_moment_user3", "item_relevant_movie", "item_recommend_footer2"},
            new int[] {3, 4, 5},
            new int[] {com.obvavex.R.layout.item_moment_user3,
                com.obvavex.R.layout.item_relevant_movie,
                com.obvavex.R.layout.item_recommend_footer2});
        // No id map is used; title and description are reached through their binding slots 1 and
        // 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The footer binding is kept here rather than on the base class; it receives the comment, like
     * and share values and three click callbacks.
     */
    @NonNull
    private final com.obvavex.databinding.ItemRecommendFooter2Binding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback292;
    private final android.view.View.OnClickListener mCallback290;

    public ItemBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: field 0 is bookRelevant and field 1 is userBlock, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemRelevantMovieBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (com.obvavex.databinding.ItemMomentUser3Binding) bindings[3]
            );
        // Registers each included binding as a child of this one, so this binding's passes can
        // drive them.
        setContainedBinding(this.bookRelevant);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ItemRecommendFooter2Binding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        setContainedBinding(this.userBlock);
        setRootTag(root);
        // listeners
        mCallback289 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback293 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        mCallback291 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback294 = new com.obvavex.generated.callback.OnClickListener(this, 6);
        mCallback292 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback290 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the no-variable bit, and every mask in executeBindings includes it, so a
                // full invalidation refreshes the data, listener, position and click wiring
                // together.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated as well, so the executeBindingsOn calls at the end of
        // the next pass redraw them fully.
        userBlock.invalidateAll();
        bookRelevant.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; after that, any included binding with
        // pending work keeps this one pending.
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (bookRelevant.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These are the same ids each setter passes to notifyPropertyChanged; an unknown id
            // returns false and leaves all state unchanged.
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
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 matches the 0x24 mask in executeBindings, which only updates bookRelevant's
            // position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 matches only the 0x28 mask, so a new listener is forwarded to bookRelevant
            // without rewiring the click callbacks, which read mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 falls under the 0x30 mask, so every article-driven view and included value
            // is recomputed together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so all three included bindings share this binding's lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        bookRelevant.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two observed includes report here: field 0 with fieldId 0 sets bit 0x1, field 1
        // with fieldId 0 sets bit 0x2, and anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBookRelevant((com.obvavex.databinding.ItemRelevantMovieBinding) object, fieldId);
            case 1 :
                return onChangeUserBlock((com.obvavex.databinding.ItemMomentUser3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookRelevant(ItemRelevantMovieBinding BookRelevant, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUserBlock(ItemMomentUser3Binding UserBlock, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock first, so a setter called during this pass
        // marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent set of values.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataTimeFromNow = null;
        boolean dataIsStar = false;
        int dataStarScore = 0;
        boolean dataIsWatch = false;
        java.lang.String dataDesc = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCommentStr2 = null;
        java.lang.String dataShareStr = null;
        java.lang.String dataLikeStr = null;
        boolean dataIsLike = false;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataAuthor = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataRelevant = null;
        boolean bookRelevantDataVisiable = false;

        // For example, after only setData the flags are 0x10, and 0x10 & 0x30 is nonzero, so this
        // block runs; with null data, every value keeps its default of null, false or 0.
        if ((dirtyFlags & 0x30L) != 0) {
            if (data != null) {
                dataTitle = data.getTitle();
                dataDesc = data.getDesc();
                dataCommentStr2 = data.getCommentStr2();
                dataStarScore = data.getStarScore();
                dataLikeStr = data.getLikeStr();
                dataIsStar = data.isStar();
                dataAvatarUrl = data.getAvatarUrl();
                dataRelevant = data.getRelevant();
                dataIsLike = data.isLike();
                dataAuthor = data.getAuthor();
                dataIsWatch = data.isWatch();
                dataTimeFromNow = data.getTimeFromNow();
                dataShareStr = data.getShareStr();
            }
            // the relevant block is shown only when the article has a relevant item
            bookRelevantDataVisiable = dataRelevant != null;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // bookRelevant receives the related item even when it is null; its root's visibility
            // is set separately from the flag computed above.
            this.bookRelevant.setData(dataRelevant);
            DataBindingAdaptersKt.bindIsVisible(this.bookRelevant.getRoot(), bookRelevantDataVisiable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDesc);
            // The description's text and its visibility decision both come from the same dataDesc.
            DataBindingAdaptersKt.bindIsGoneWithText(this.description, dataDesc);
            this.mboundView01.setComment(dataCommentStr2);
            this.mboundView01.setIsLike(dataIsLike);
            this.mboundView01.setLike(dataLikeStr);
            this.mboundView01.setShare(dataShareStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.userBlock.setAuthor(dataAuthor);
            this.userBlock.setAvatarUrl(dataAvatarUrl);
            this.userBlock.setIsShowStarBar(dataIsStar);
            this.userBlock.setIsWatch(dataIsWatch);
            this.userBlock.setScore(dataStarScore);
            this.userBlock.setTime(dataTimeFromNow);
        }
        // Masks 0x28 and 0x24 also fire on a full invalidation, because both contain 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            this.bookRelevant.setListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.bookRelevant.setPosition(position);
        }
        // Click listeners are attached only when bit 0x20 is set, as by the constructor's
        // invalidateAll; the variable setters never set that bit.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback289);
            this.mboundView01.setCommentListener(mCallback292);
            this.mboundView01.setForwardListener(mCallback293);
            this.mboundView01.setLikeListener(mCallback294);
            this.userBlock.setMoreListener(mCallback290);
            this.userBlock.setUserClickListener(mCallback291);
        }
        // Runs the pending passes of the included bindings after their values were set above, so
        // they update within this same pass.
        executeBindingsOn(userBlock);
        executeBindingsOn(bookRelevant);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current fields, not those from the last pass, so a click sees the
        // latest setter values; a null listener makes the click a no-op.
        switch(sourceId) {
            // Source 1 comes from the root LinearLayout and passes the view, position and data.
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener.onItemClickListener(view, position, data)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClickListener(callbackArg_0, position, data);
                }
                break;
            }
            // Source 5 is the footer's forward listener.
            case 5: {
                // position
                java.lang.Integer position = mPosition;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // listener.onForwardingClick(view, position, data)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onForwardingClick(callbackArg_0, position, data);
                }
                break;
            }
            // Source 3 is the author row's user click, which sends no position.
            case 3: {
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener.onAvatarClickListener(view, data)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAvatarClickListener(callbackArg_0, data);
                }
                break;
            }
            // Source 6 is the footer's like listener.
            case 6: {
                // position
                java.lang.Integer position = mPosition;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // listener.onLikeClick(view, position, data)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onLikeClick(callbackArg_0, position, data);
                }
                break;
            }
            // Source 4 is the footer's comment listener.
            case 4: {
                // position
                java.lang.Integer position = mPosition;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // listener.onCommentClick(view, position, data)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCommentClick(callbackArg_0, position, data);
                }
                break;
            }
            // Source 2 is the author row's more listener, which sends only the view and the data.
            case 2: {
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // listener.onMoreClickListener(view, data)
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onMoreClickListener(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookRelevant
        flag 1 (0x2L): userBlock
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
