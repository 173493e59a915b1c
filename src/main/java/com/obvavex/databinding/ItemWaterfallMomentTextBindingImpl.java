/*
 * Binds one text-style moment card in a waterfall list: a card, an included avatar/name/like row
 * and a description text. The position, listener and data setters store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, updates only the views the set bits affect, then runs the included row's own pending
 * bindings. Card and like taps come back through two OnClickListener objects to
 * _internalCallbackOnClick, which reads the listener, position and data at tap time, so changing
 * position or listener alone needs no view update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemWaterfallMomentTextBindingImpl extends ItemWaterfallMomentTextBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: view slot 2, the row, holds
     * component_avatar_name_like, and its binding is placed in slot 4 of the 5-slot array that
     * mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2,
            new String[] {"component_avatar_name_like"},
            new int[] {4},
            new int[] {R.layout.component_avatar_name_like});
        // Left null, so mapBindings collects views only through the slot layout above and no extra
        // id lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rowLayout;
    @NonNull
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding avatarNameLikeBinding;
    @NonNull
    private final android.widget.TextView descriptionView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener cardClickCallback;
    @Nullable
    private final android.view.View.OnClickListener likeClickCallback;

    public ItemWaterfallMomentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the views into a 5-slot array (slots 0 to 3 from this layout, slot
        // 4 the included binding) before the private constructor takes it apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallMomentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it has been picked out of the slot array.
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.rowLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.rowLayout.setTag(null);
        // Slot 4 holds a binding rather than a view, so it is linked as a contained binding
        // instead of having a tag cleared.
        this.avatarNameLikeBinding = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[4];
        setContainedBinding(this.avatarNameLikeBinding);
        this.descriptionView = (android.widget.TextView) bindings[3];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // listeners
        cardClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        likeClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and both callbacks exist, so the first executeBindings
        // sees the 0x8 bit and attaches the listeners along with the data-dependent views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with 0x8; executeBindings
                // treats that bit as a full rebind because 0x8 falls inside both masks it tests.
                mDirtyFlags = 0x8L;
        }
        // The included row is invalidated too, so its own views refresh on the same pass.
        avatarNameLikeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit here is set or the included row still has bindings to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatarNameLikeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The three ids match the ones each setter passes to notifyPropertyChanged: 160 for
        // position, 136 for listener, 35 for data. Any other id returns false and changes nothing;
        // a value of the wrong type makes the cast throw ClassCastException.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.RawCompositeItem) variable);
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
            // Position has no view of its own: bit 0x1 lies outside both masks executeBindings
            // tests, so only the stored value matters, and it is read when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 also lies outside both masks; the listener is only read inside
            // _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so the next executeBindings re-reads the whole
            // data chain and resets the four row values and the description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included row observes with the same lifecycle as this
        // binding.
        avatarNameLikeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so nothing is observed and there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step; a setter that runs after this point
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String articleDesDescription = null;
        java.lang.String dataName = null;
        int dataLikeNum = 0;
        com.obvavex.bean.Uac dataVArticleUac = null;
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        boolean dataLikeIsLike = false;
        java.lang.String dataUser3Nickname = null;
        com.obvavex.bean.User3 articleU = null;
        com.obvavex.bean.Data dataVA = null;
        com.obvavex.bean.Cu dataVCu = null;
        com.obvavex.bean.DataCount dataCount = null;
        com.obvavex.bean.Ac dataCountAc = null;
        com.obvavex.bean.Article2 dataVA2 = null;
        com.obvavex.bean.Description articleDes = null;
        boolean dataVArticleUacIsAgree = false;
        java.lang.String dataUser3Avatar = null;

        // Mask 0xc is data (0x4) or full invalidation (0x8). Example: after only setData the flags
        // are 0x4, 0x4 & 0xc = 0x4, so this block runs while the 0x8-only block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each level of data.data.a, data.data.cu and data.data.count is read only when
                // its parent is non-null; a missing link leaves that branch at its defaults: null
                // strings, false and 0.
                if (data != null) {
                    // read data.data
                    dataVA = data.getData();
                }


                if (dataVA != null) {
                    // read data.data.a
                    dataVA2 = dataVA.getA();
                    // read data.data.cu
                    dataVCu = dataVA.getCu();
                    // read data.data.count
                    dataCount = dataVA.getCount();
                }


                if (dataVA2 != null) {
                    // read data.data.a.u
                    articleU = dataVA2.getU();
                    // read data.data.a.des
                    articleDes = dataVA2.getDes();
                }
                if (dataVCu != null) {
                    // read data.data.cu.uac
                    dataVArticleUac = dataVCu.getUac();
                }
                if (dataCount != null) {
                    // read data.data.count.ac
                    dataCountAc = dataCount.getAc();
                }


                if (articleU != null) {
                    // read data.data.a.u.nickname
                    dataUser3Nickname = articleU.getNickname();
                    // read data.data.a.u.avatar
                    dataUser3Avatar = articleU.getAvatar();
                }
                if (articleDes != null) {
                    // read data.data.a.des.description
                    articleDesDescription = articleDes.getDescription();
                }
                if (dataVArticleUac != null) {
                    // read data.data.cu.uac.isAgree
                    dataVArticleUacIsAgree = dataVArticleUac.isAgree();
                }
                if (dataCountAc != null) {
                    // read data.data.count.ac.agree
                    dataLikeNum = dataCountAc.getAgree();
                }


                // read data.data.a.u.nickname
                dataName = dataUser3Nickname;
                // read data.data.cu.uac.isAgree
                dataLikeIsLike = dataVArticleUacIsAgree;
                // read data.data.a.u.avatar
                dataImage = dataUser3Avatar;
        }
        // Only a full invalidation reattaches the click listeners; they never need replacing,
        // since they read listener, position and data when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

                this.cardView.setOnClickListener(this.cardClickCallback);
                this.avatarNameLikeBinding.setOnLikeClickListener(this.likeClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // These are variables of the included row; it applies them to its views when
                // executeBindingsOn runs it below.
                this.avatarNameLikeBinding.setAvatar(dataImage);
                this.avatarNameLikeBinding.setIsLike(dataLikeIsLike);
                this.avatarNameLikeBinding.setLikeNum(dataLikeNum);
                this.avatarNameLikeBinding.setName(dataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, articleDesDescription);
        }
        // Runs after the row's variables were set above, so the row shows this pass's values.
        executeBindingsOn(avatarNameLikeBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull_1 = false;
        // listener
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener_1 = mListener;
        // data.data != null
        boolean dataDataJavaLangObjectNull = false;
        // data
        com.obvavex.bean.RawCompositeItem data = mData;
        // data.data.a
        com.obvavex.bean.Article2 dataDataA = null;
        // data.data
        com.obvavex.bean.Data dataData = null;
        // data
        com.obvavex.bean.RawCompositeItem data_1 = mData;



        // sourceId 1 is the card and 2 the like control; any other value does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The card callback fires only when listener, data and data.data are all non-null;
                // data.data.a may still be null and is passed on as it is.
                if (listenerJavaLangObjectNull) {
                    // data != null
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data.data
                        dataData = data.getData();
                        // data.data != null
                        dataDataJavaLangObjectNull = (dataData) != (null);
                        if (dataDataJavaLangObjectNull) {
                            // read data.data.a
                            dataDataA = dataData.getA();

                            // listener.onItemArticleClick(callbackArg_0, position, data.data.a)
                            listener.onItemArticleClick(callbackArg_0, position, dataDataA);
                        }
                    }
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull_1 = (listener_1) != (null);
                // The like callback needs only a listener; position and data are passed even when
                // they are null.
                if (listenerJavaLangObjectNull_1) {


                    // listener.onItemLikeClick(callbackArg_0, position, data)
                    listener_1.onItemLikeClick(callbackArg_0, position, data_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
