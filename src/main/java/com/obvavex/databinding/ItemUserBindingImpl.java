/*
 * Binds a MainItem row with a follow button, logo, name, secondary text and an indicator view,
 * plus two click handlers. Each of the five setters stores its value, sets its own flag bit and
 * requests a rebind; executeBindings copies and clears the flags under the lock and uses the masks
 * 0x2c, 0x28, 0x38 and 0x20 to redo only the work whose inputs changed. The position and listener
 * bits feed no view, because both are read when a click lands: the row click goes to onItemClick
 * and the follow button to onFollowClick, each with the position and item current at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.generated.callback.OnClickListener;

public class ItemUserBindingImpl extends ItemUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all found by tag: 0 root, 1 logo, 2 indicator text view, 3 name, 4 follower
        // text, 5 follow button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        this.btnFollow.setTag(null);
        this.followNum.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit and is part of every mask tested in
                // executeBindings, so the next pass rebinds every view and reattaches both click
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Recognized ids are 160, 136, 139, 35 and 48; any other id changes nothing and returns
        // false.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener) variable);
        }
        else if (139 == variableId) {
            setLoginUserId((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else if (48 == variableId) {
            setExtra((java.lang.Long) variable);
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
            // Bit 0x1 is in no mask in executeBindings, so a new position changes nothing on
            // screen and is only seen by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is likewise in no mask; the listener is read fresh inside each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setLoginUserId(@Nullable java.lang.Integer LoginUserId) {
        this.mLoginUserId = LoginUserId;
        synchronized(this) {
            // Bit 0x4 is only in the 0x2c mask, so a new login id recomputes just the follow
            // button's visibility value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in the 0x2c, 0x28 and 0x38 masks, so new data refreshes every data-driven
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setExtra(@Nullable java.lang.Long Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            // Bit 0x10 is only in the 0x38 mask, which drives the indicator view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps setters called during a pass from
            // losing their bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
        java.lang.Integer loginUserId = mLoginUserId;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.Long extra = mExtra;
        boolean loginUserIdDataId = false;
        int loginUserIdInt = 0;
        int dataId = 0;
        java.lang.String dataSign2 = null;
        java.lang.String dataFollowStr = null;
        java.lang.String dataLogo = null;
        boolean dataIsWatch = false;
        java.lang.String dataName = null;
        long extraValue = 0L;
        boolean dataIsNewFanExtra = false;

        // 0x2c is full invalidate 0x20 plus data 0x8 plus login id 0x4.
        if ((dirtyFlags & 0x2cL) != 0) {


            if ((dirtyFlags & 0x2cL) != 0) {
                    // read safeUnbox(loginUserId)
                    loginUserIdInt = androidx.databinding.ViewDataBinding.safeUnbox(loginUserId);
            }

                // A null item leaves dataId at 0, so a null login id, unboxed to 0, gives false;
                // login id 7 against item id 7 also gives false, while 5 against 7 gives true.
                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }


                // read safeUnbox(loginUserId) != data.id
                loginUserIdDataId = (loginUserIdInt) != (dataId);
        }
        // 0x28 is full invalidate plus data: the texts, logo URL and watch state depend only on
        // the item.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.sign2
                    dataSign2 = data.getSign2();
                    // read data.followStr
                    dataFollowStr = data.getFollowStr();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.isWatch()
                    dataIsWatch = data.isWatch();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // 0x38 is full invalidate plus data plus extra; a null extra unboxes to 0L, and a null
        // item keeps the result false without calling isNewFan.
        if ((dirtyFlags & 0x38L) != 0) {




                // read safeUnbox(extra)
                extraValue = androidx.databinding.ViewDataBinding.safeUnbox(extra);

                if (data != null) {
                    // read data.isNewFan(safeUnbox(extra))
                    dataIsNewFanExtra = data.isNewFan(extraValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnFollow, loginUserIdDataId);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Both listener objects are fixed for this binding's life, so they are set only on a
            // full invalidate.
            this.btnFollow.setOnClickListener(mCallback85);
            this.mboundView0.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // btnFollow shows followStr as its text and isWatch as its selected state, while
            // followNum shows sign2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, dataFollowStr);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnFollow, dataIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followNum, dataSign2);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.logo, dataLogo, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, dataIsNewFanExtra);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;



        // The listener copy is checked for null and the click is dropped when it is null; position
        // and data are passed on as they are, nulls included.
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onFollowClick(callbackArg_0, position, data)


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Follow button clicks, source id 2.
                    listener.onFollowClick(callbackArg_0, position, data);
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onItemClick(callbackArg_0, position, data)


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Row clicks, source id 1.
                    listener.onItemClick(callbackArg_0, position, data);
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
        flag 2 (0x4L): loginUserId
        flag 3 (0x8L): data
        flag 4 (0x10L): extra
        flag 5 (0x20L): null
    flag mapping end*/
}
