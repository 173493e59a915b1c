/*
 * Binds one waterfall list item, which shows an article's title and description plus an included
 * avatar/name/like block, to a RawCompositeItem, a listener and a position. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and writes only the values they cover into the views and the included binding. The
 * card and the like control share one click path: two OnClickListener wrappers call back into
 * _internalCallbackOnClick with different source ids, and that method reads the listener, data and
 * position as they are at click time. The included binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.generated.callback.OnClickListener;

public class ItemWaterfallArticleTextBindingImpl extends ItemWaterfallArticleTextBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Indices 0 to 4 are views in this layout and index 5 holds
        // the included binding. The include sits inside the view at index 2, and its layout is
        // bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"component_avatar_name_like"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.component_avatar_name_like});
        // A null table means no extra views are looked up by id alone.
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
    private final android.widget.TextView titleView;
    @NonNull
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding avatarLikeBinding;
    // goes to listener
    @NonNull
    private final android.view.View.OnClickListener mCallbackArticleClick;
    // goes to listener
    @NonNull
    private final android.view.View.OnClickListener mCallbackLikeClick;
    @NonNull
    private final android.widget.TextView descriptionView;

    /**
     * Bit 0x1 is position, 0x2 is listener, 0x4 is data and 0x8 is a full refresh. The starting
     * value of -1 sets every bit, and it lasts only until the constructor's invalidateAll replaces
     * it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemWaterfallArticleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six-slot array laid out by sIncludes, and the casts in the
        // private constructor rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallArticleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );

        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked out of the array.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.avatarLikeBinding = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[5];
        setContainedBinding(this.avatarLikeBinding);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[4];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackArticleClick = new OnClickListener(this, 1);
        // Together with the wrapper above, id 1 serves card taps and id 2 serves like taps. These
        // ids must match the case labels in _internalCallbackOnClick, or card taps would reach the
        // like handler and like taps the card handler.
        mCallbackLikeClick = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings installs the click listeners and
        // fills the views even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x8 is set. Because 0xc includes 0x8,
                // executeBindings then rewrites both the listeners and every data-driven view.
                mDirtyFlags = 0x8L;
        }
        // Cascades the full refresh into the included binding so its own views are rebound too.
        avatarLikeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position or listener bits that update
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding may still have work even when this one is clean.
        if (avatarLikeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter, and a value of the wrong type fails with
        // ClassCastException. Unknown ids return false so the caller knows this layout has no such
        // variable.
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
            // A new position updates no view during binding, because 0x1 lies outside both 0xc and
            // 0x8. It is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, the listener bit triggers a rebind pass but no view change, and
            // clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is in mask 0xc, so the next pass reloads the title, description,
            // avatar, name and like state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both follow one lifecycle.
        avatarLikeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A setter running during this pass
            // therefore marks a fresh bit and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read after the lock is released. Position and listener are loaded here
        // but not used in this method.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        // These defaults apply when any link in the chain below is null: null text, not liked and
        // zero likes.
        java.lang.String title = null;
        java.lang.String description = null;
        java.lang.String nickname = null;
        boolean isLike = false;
        java.lang.String avatar = null;
        int likeNum = 0;

        // The mask 0xc means data (0x4) or full refresh (0x8). For example, after only
        // setPosition, dirtyFlags is 0x1 and 0x1 & 0xc is 0, so this whole block and the view
        // updates below are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read data
                    com.obvavex.bean.Data data1 = null;
                    // Each step goes one level deeper only when the object above it is non-null.
                    if (data != null) {
                        // read data.getData()
                        data1 = data.getData();
                    }


                    if ((dirtyFlags & 0xcL) != 0) {
                        // getA, getCu and getCount are read independently. A missing article
                        // therefore still lets the like state and the like count load.
                        if (data1 != null) {
                            // read data.getData().getA()
                            com.obvavex.bean.Article2 data1AGetA = data1.getA();
                            // read data.getData().getCu()
                            com.obvavex.bean.Cu data1CuGetCu = data1.getCu();
                            // read data.getData().getCount()
                            com.obvavex.bean.ItemCount data1GetCount = data1.getCount();


                            if ((dirtyFlags & 0xcL) != 0) {
                                if (data1AGetA != null) {
                                    // read data.getData().getA().getU()
                                    com.obvavex.bean.User3 data1AGetAGetU = data1AGetA.getU();
                                    // read data.getData().getA().getDes()
                                    com.obvavex.bean.Description data1AGetADes = data1AGetA.getDes();
                                    // read data.getData().getA().getTitle()
                                    com.obvavex.bean.Title data1AGetATitle = data1AGetA.getTitle();


                                    if ((dirtyFlags & 0xcL) != 0) {
                                        // Nickname and avatar stay null if the article has no user
                                        // object.
                                        if (data1AGetAGetU != null) {
                                            // read data.getData().getA().getU().getNickname()
                                            nickname = data1AGetAGetU.getNickname();
                                            // read data.getData().getA().getU().getAvatar()
                                            avatar = data1AGetAGetU.getAvatar();
                                        }
                                    }
                                    if ((dirtyFlags & 0xcL) != 0) {
                                        if (data1AGetADes != null) {
                                            // read data.getData().getA().getDes().getDescription()
                                            description = data1AGetADes.getDescription();
                                        }
                                    }
                                    if ((dirtyFlags & 0xcL) != 0) {
                                        if (data1AGetATitle != null) {
                                            // read data.getData().getA().getTitle().getTitle()
                                            title = data1AGetATitle.getTitle();
                                        }
                                    }
                                }
                            }
                            if ((dirtyFlags & 0xcL) != 0) {
                                // For example, if getCu() returns null, isLike stays false while
                                // likeNum can still come from getCount().
                                if (data1CuGetCu != null) {
                                    // read data.getData().getCu().getUac()
                                    com.obvavex.bean.Uac data1CuGetCuGetUac = data1CuGetCu.getUac();


                                    if ((dirtyFlags & 0xcL) != 0) {
                                        if (data1CuGetCuGetUac != null) {
                                            // read data.getData().getCu().getUac().isAgree()
                                            isLike = data1CuGetCuGetUac.isAgree();
                                        }
                                    }
                                }
                            }
                            if ((dirtyFlags & 0xcL) != 0) {
                                if (data1GetCount != null) {
                                    // read data.getData().getCount().getAc()
                                    com.obvavex.bean.Ac data1GetCountGetAc = data1GetCount.getAc();


                                    if ((dirtyFlags & 0xcL) != 0) {
                                        // likeNum stays 0 when any part of the count chain is
                                        // missing.
                                        if (data1GetCountGetAc != null) {
                                            // read data.getData().getCount().getAc().getAgree()
                                            likeNum = data1GetCountGetAc.getAgree();
                                        }
                                    }
                                }
                            }
                        }
                    }
        }
        // Listeners are attached only on a full refresh. They do not need rewiring later, because
        // the callbacks look up the current listener when a tap happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallbackArticleClick);
            this.avatarLikeBinding.setOnLikeClickListener(mCallbackLikeClick);
        }
        // Every data-derived value is pushed, defaults included, so an item that receives null
        // data is cleared instead of keeping old text.
        if ((dirtyFlags & 0xcL) != 0) {

            this.avatarLikeBinding.setAvatar(avatar);
            this.avatarLikeBinding.setIsLike(isLike);
            this.avatarLikeBinding.setLikeNum(likeNum);
            this.avatarLikeBinding.setName(nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
        // Runs the included binding's pending work now, so its avatar and like views update in the
        // same pass.
        executeBindingsOn(avatarLikeBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A card tap reaches the listener only if there is a listener, non-null data and a
            // non-null data.getData(); otherwise the tap is dropped. The article from getA() may
            // still be null when it is passed on.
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
            // A like tap only needs a listener to be set. Data and position are passed as they
            // are, even if null.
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
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }
}
