/*
 * Connects a `RawCompositeItem`, its list position and a `WaterfallItemListener` to an article
 * card that includes an avatar, name and like component. Setters store their value, OR in a dirty
 * bit and request a rebind. `executeBindings` takes a snapshot of the bits, walks the nested data
 * chain with a null check at each link, and pushes cover, title, article-type badge, avatar, name,
 * like state and like count to the views. Clicks on the card and on the like button reach
 * `_internalCallbackOnClick` through two callback objects with ids 1 and 2, and the current fields
 * are read only at click time. The included binding is invalidated, linked to the lifecycle and
 * executed together with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaterfallArticleImageBindingImpl extends ItemWaterfallArticleImageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 2, the `LinearLayoutCompat`, hosts the included
        // `component_avatar_name_like` layout, whose binding object is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"component_avatar_name_like"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.component_avatar_name_like});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    /**
     * Card click callback, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public ItemWaterfallArticleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallArticleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 6 holds a child binding, not a view. `setContainedBinding` registers it so it
        // shares this binding's lifecycle handling.
        this.mboundView21 = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback270 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Comes after the callbacks are assigned, because the pass it schedules installs them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed. `executeBindings` tests 0xc and 0x8, and both include this
                // bit, so a full pass also rebinds the data views.
                mDirtyFlags = 0x8L;
        }
        // The included layout has its own dirty state, so it must be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since it runs as part of this
        // binding's pass.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160: position, 136: listener, 35: data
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
            // No branch of `executeBindings` tests 0x1. Position is read only by the click
            // handler, so this bit just causes a pass that changes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, the listener is not pushed to any view. The callback objects read
            // `mListener` when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding can observe lifecycle-aware data as well.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps concurrent setter bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        java.lang.String mDataGetDataACUserNickname = null;
        java.lang.String mDataGetDataACOtherCover = null;
        java.lang.String mDataGetDataACUserAvatar = null;
        boolean dataGetDataUacIsAgree = false;
        java.lang.String mDataGetDataATitleTitle = null;
        com.obvavex.bean.Data dataGetData = null;
        int dataGetDataCCountAgree = 0;
        com.obvavex.bean.Article2 dataGetDataA = null;
        com.obvavex.bean.Count dataGetDataCCount = null;
        com.obvavex.bean.Cu dataGetDataCCu = null;
        com.obvavex.bean.Uac dataGetDataCuUac = null;
        int dataGetDataATypeArticle = 0;
        com.obvavex.bean.User3 mDataGetDataAU = null;
        com.obvavex.bean.Title mDataGetDataATitle = null;
        com.obvavex.bean.Ac dataGetDataCountAc = null;
        com.obvavex.bean.Other mDataGetDataAOther = null;
        com.obvavex.bean.Type mDataGetDataAType = null;
        boolean dataGetDataATypeArticle1Int1 = false;

        // Mask 0xc is the data bit (0x4) OR the invalidate bit (0x8). A null link at any level
        // leaves the values below it at their defaults. For example, a missing `data.data.a` gives
        // a null title and cover and a type of 0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.data
                    dataGetData = data.getData();
                }


                if (dataGetData != null) {
                    // read data.data.count
                    dataGetDataCCount = dataGetData.getCount();
                    // read data.data.a
                    dataGetDataA = dataGetData.getA();
                    // read data.data.cu
                    dataGetDataCCu = dataGetData.getCu();
                }


                if (dataGetDataCCount != null) {
                    // read data.data.count.ac
                    dataGetDataCountAc = dataGetDataCCount.getAc();
                }
                if (dataGetDataA != null) {
                    // read data.data.a.u
                    mDataGetDataAU = dataGetDataA.getU();
                    // read data.data.a.title
                    mDataGetDataATitle = dataGetDataA.getTitle();
                    // read data.data.a.other
                    mDataGetDataAOther = dataGetDataA.getOther();
                    // read data.data.a.type
                    mDataGetDataAType = dataGetDataA.getType();
                }
                if (dataGetDataCCu != null) {
                    // read data.data.cu.uac
                    dataGetDataCuUac = dataGetDataCCu.getUac();
                }


                if (dataGetDataCountAc != null) {
                    // read data.data.count.ac.agree
                    dataGetDataCCountAgree = dataGetDataCountAc.getAgree();
                }
                if (mDataGetDataAU != null) {
                    // read data.data.a.u.nickname
                    mDataGetDataACUserNickname = mDataGetDataAU.getNickname();
                    // read data.data.a.u.avatar
                    mDataGetDataACUserAvatar = mDataGetDataAU.getAvatar();
                }
                if (mDataGetDataATitle != null) {
                    // read data.data.a.title.title
                    mDataGetDataATitleTitle = mDataGetDataATitle.getTitle();
                }
                if (mDataGetDataAOther != null) {
                    // read data.data.a.other.cover
                    mDataGetDataACOtherCover = mDataGetDataAOther.getCover();
                }
                if (mDataGetDataAType != null) {
                    // read data.data.a.type.article
                    dataGetDataATypeArticle = mDataGetDataAType.getArticle();
                }
                if (dataGetDataCuUac != null) {
                    // read data.data.cu.uac.isAgree
                    dataGetDataUacIsAgree = dataGetDataCuUac.isAgree();
                }


                // read data.data.a.type.article == 1
                dataGetDataATypeArticle1Int1 = (dataGetDataATypeArticle) == (1);
        }
        // Click listeners are set only on full invalidation, because the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback270);
            this.mboundView21.setOnLikeClickListener(mCallback271);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView21.setAvatar(mDataGetDataACUserAvatar);
            this.mboundView21.setIsLike(dataGetDataUacIsAgree);
            // Like count falls back to 0, and `isLike` to false, when `count.ac` or `cu.uac` is
            // missing.
            this.mboundView21.setLikeNum(dataGetDataCCountAgree);
            this.mboundView21.setName(mDataGetDataACUserNickname);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageWaterfall(this.mboundView3, mDataGetDataACOtherCover);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, dataGetDataATypeArticle1Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mDataGetDataATitleTitle);
        }
        // Runs the included binding's pending updates now, so the avatar, name and like values set
        // above show up in the same pass.
        executeBindingsOn(mboundView21);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.obvavex.bean.RawCompositeItem data = mData;


        switch(sourceId) {
            // Card click. It needs both a listener and data, and does nothing if `data.data` is
            // null. The article passed on can itself be null when `data.data.a` is missing.
            case 1: {
                // listener != null && data != null
                if ((listener) != (null) && (data) != (null)) {
                    // data.data
                    com.obvavex.bean.Data dataData = data.getData();
                    if (dataData != null) {
                        // data.data.a
                        com.obvavex.bean.Article2 dataDataA = dataData.getA();
                        listener.onItemArticleClick(callbackArg_0, position, dataDataA);
                    }
                }
                break;
            }
            // Like click. It needs only a listener and passes the whole item, which may be null,
            // together with the position.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = (listener) != (null);
                if(listenerJavaLangObjectNull1) {


                    listener.onItemLikeClick(callbackArg_0, position, data);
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
