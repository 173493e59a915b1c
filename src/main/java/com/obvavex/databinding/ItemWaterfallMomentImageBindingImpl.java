/*
 * Binds one waterfall moment item, which shows a cover image and a description plus an included
 * avatar/name/like block, to a RawCompositeItem, a listener and a position. Setters record a bit
 * in mDirtyFlags and request a rebind. When data has changed or a full refresh is due,
 * executeBindings swaps the bits out and walks data.getData() down to the author, description,
 * cover, like flag and like count before writing them to the views and the included binding. Card
 * taps and like taps are wrapped in two OnClickListener instances that both return to
 * _internalCallbackOnClick, told apart by source id. The included binding follows this one's
 * invalidation, pending state, lifecycle owner and execution.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.generated.callback.OnClickListener;

public class ItemWaterfallMomentImageBindingImpl extends ItemWaterfallMomentImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 are this layout's views and slot 5 is the included avatar/like binding,
        // whose layout is placed inside the view in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"component_avatar_name_like"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.component_avatar_name_like});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding avatarLikeBinding;
    // goes to listener
    @NonNull
    private final android.view.View.OnClickListener mCallbackLikeClick;
    // goes to listener
    @NonNull
    private final android.view.View.OnClickListener mCallbackArticleClick;
    @NonNull
    private final android.widget.TextView descriptionView;

    /**
     * Bit 0x1 is position, 0x2 is listener, 0x4 is data and 0x8 is a full refresh. The value -1
     * lasts only until invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemWaterfallMomentImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has six entries in sIncludes order, and the casts below rely
        // on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallMomentImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );

        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.avatarLikeBinding = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[5];
        setContainedBinding(this.avatarLikeBinding);
        // Slot 3 is the cover image view that receives the cover string.
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[4];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLikeClick = new OnClickListener(this, 2);
        // Id 2 is the like tap and id 1 is the card tap. The case labels in
        // _internalCallbackOnClick must use the same ids.
        mCallbackArticleClick = new OnClickListener(this, 1);
        // Forces a first full pass, so listeners and data views are set before any variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is used because bit 0x8 alone is enough: both the listener step
                // (mask 0x8) and the data step (mask 0xc) test it.
                mDirtyFlags = 0x8L;
        }
        avatarLikeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the included binding has some.
        if (avatarLikeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 160, 136 and 35 lead to the same setters that pass these ids to
        // notifyPropertyChanged below. Any other id returns false and leaves state untouched.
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
            // This sets a bit that no step in executeBindings tests, so a new position only takes
            // effect through clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is never copied into a view, so the scheduled rebind changes nothing
            // visible.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Data is the only variable whose bit (0x4) falls inside the 0xc mask that reloads the
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        avatarLikeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to 0 under the lock means a setter called mid-pass starts a new
            // pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        // These are the fallbacks for a broken chain: null strings, not liked and zero likes.
        java.lang.String cover = null;
        java.lang.String nickname = null;
        boolean isLike = false;
        java.lang.String avatar = null;
        int likeNum = 0;
        java.lang.String description = null;

        // This is true on a data change or a full refresh. For example, setListener alone leaves
        // 0x2, and 0x2 & 0xc is 0, so the views keep their values.
        if ((dirtyFlags & 0xcL) != 0) {



            // read data.data
            com.obvavex.bean.Data dataData = null;
            if (data != null) {
                // read data.getData()
                dataData = data.getData();
            }


            if ((dirtyFlags & 0xcL) != 0) {
                if (dataData != null) {
                    // read data.getData().a
                    com.obvavex.bean.Article2 dataDataA = dataData.getA();
                    // read data.getData().cu
                    com.obvavex.bean.Cu dataDataCu = dataData.getCu();
                    // read data.getData().count
                    com.obvavex.bean.ItemCount dataDataCount = dataData.getCount();


                    if ((dirtyFlags & 0xcL) != 0) {
                        // The author, description and cover all come from the same article. A
                        // missing part leaves only its own value at the default.
                        if (dataDataA != null) {
                            // read data.getData().a.u
                            com.obvavex.bean.User3 dataDataAU = dataDataA.getU();
                            // read data.getData().a.des
                            com.obvavex.bean.Description dataDataADes = dataDataA.getDes();
                            // read data.getData().a.other
                            com.obvavex.bean.ArticleOther dataDataAOther = dataDataA.getOther();


                            if ((dirtyFlags & 0xcL) != 0) {
                                if (dataDataAU != null) {
                                    // read data.getData().a.u.nickname
                                    nickname = dataDataAU.getNickname();
                                    // read data.getData().a.u.avatar
                                    avatar = dataDataAU.getAvatar();
                                }
                            }
                            if ((dirtyFlags & 0xcL) != 0) {
                                if (dataDataADes != null) {
                                    // read data.getData().a.des.description
                                    description = dataDataADes.getDescription();
                                }
                            }
                            if ((dirtyFlags & 0xcL) != 0) {
                                // cover stays null when the article has no other object, and that
                                // null is still passed to the image adapter below.
                                if (dataDataAOther != null) {
                                    // read data.getData().a.other.cover
                                    cover = dataDataAOther.getCover();
                                }
                            }
                        }
                    }
                    if ((dirtyFlags & 0xcL) != 0) {
                        // The like flag and the like count come from separate branches, so one can
                        // load while the other stays at its default.
                        if (dataDataCu != null) {
                            // read data.getData().cu.uac
                            com.obvavex.bean.Uac dataDataCuUac = dataDataCu.getUac();


                            if ((dirtyFlags & 0xcL) != 0) {
                                if (dataDataCuUac != null) {
                                    // read data.getData().cu.uac.isAgree
                                    isLike = dataDataCuUac.isAgree();
                                }
                            }
                        }
                    }
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (dataDataCount != null) {
                            // read data.getData().count.ac
                            com.obvavex.bean.Ac dataDataCountAc = dataDataCount.getAc();


                            if ((dirtyFlags & 0xcL) != 0) {
                                if (dataDataCountAc != null) {
                                    // read data.getData().count.ac.agree
                                    likeNum = dataDataCountAc.getAgree();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Card and like taps are wired once per full refresh. Later listener changes need no
        // rewiring, because clicks read mListener when they happen.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallbackArticleClick);
            this.avatarLikeBinding.setOnLikeClickListener(mCallbackLikeClick);
        }
        // All values are written even when they are defaults, so an item that receives null data
        // shows empty text instead of stale content.
        if ((dirtyFlags & 0xcL) != 0) {

            this.avatarLikeBinding.setAvatar(avatar);
            this.avatarLikeBinding.setIsLike(isLike);
            this.avatarLikeBinding.setLikeNum(likeNum);
            this.avatarLikeBinding.setName(nickname);
            // Hands the cover string, possibly null, to the app's image adapter for the cover
            // view.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageWaterfall(this.mboundView3, cover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        // Flushes the included binding within this same pass.
        executeBindingsOn(avatarLikeBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A card tap reaches the listener only when mListener, mData and mData.getData() are
            // all non-null. The article passed on may itself be null.
            case 1: {
                // listener
                com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
                // data
                com.obvavex.bean.RawCompositeItem data = mData;
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // data != null
                    boolean dataJavaLangObjectNull = false;
                    // data.getData()
                    com.obvavex.bean.Data dataData = null;
                    // data.getData().getA()
                    com.obvavex.bean.Article2 dataDataA = null;

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        dataData = data.getData();

                        dataJavaLangObjectNull = (dataData) != (null);
                        if (dataJavaLangObjectNull) {


                            dataDataA = dataData.getA();

                            listener.onItemArticleClick(callbackArg_0, position, dataDataA);
                        }
                    }
                }
                break;
            }
            // A like tap only requires a listener. The whole data item and the position go through
            // unchecked, even when null.
            case 2: {
                // listener
                com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
                // data
                com.obvavex.bean.RawCompositeItem data = mData;
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemLikeClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so nothing here ever requests a rebind.
        return false;
    }
}
