/*
 * Implements the gift-bag item binding. The constructor maps six views and keeps the root, content
 * text and error icon privately. It also creates two click callbacks, with ids 1 and 2. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies its property id and requests a
 * rebind. executeBindings takes and clears those bits under the lock and touches only the views
 * tied to them. Clicks go through _internalCallbackOnClick, which reads position, listener and
 * gift at click time, so a click always sees the current values without waiting for a rebind.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemGameGiftBagBindingImpl extends ItemGameGiftBagBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the btn_copy id to slot 5 of the array that mapBindings fills; no other view here
        // is looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_copy, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView errorIcon;
    @Nullable
    private final android.view.View.OnClickListener errorClickCallback;
    @Nullable
    private final android.view.View.OnClickListener giftClickCallback;

    public ItemGameGiftBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameGiftBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2 and 1 become btnCopy, code and name in the parent. The local field count is 0
        // because no observable field is watched, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is cleared once it is captured; btnCopy is the one view whose tag
        // is left as is.
        this.code.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.errorIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.errorIcon.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        errorClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        giftClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass fills the texts and attaches the click
        // listeners even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both the 0xc text check and the 0x8
                // listener check, so every view is rebound.
                mDirtyFlags = 0x8L;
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
        // Accepts the same ids the setters notify: 160 for position, 136 for listener and 35 for
        // data. Any other id returns false and changes nothing. A value of the wrong type fails
        // the cast with ClassCastException.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.Gift) variable);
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
            // Bit 0x1 is outside both the 0xc and 0x8 masks, so a new position updates no view; it
            // only takes effect when a click reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.Gift Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc mask, so any new gift, null included, rewrites all three
            // text views on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step. A setter that runs during the pass
            // therefore leaves its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener listener = mListener;
        int dataOrderid = 0;
        com.obvavex.bean.Gift data = mData;
        java.lang.String dataContNtime = null;
        java.lang.String dataGift = null;
        java.lang.String dataOrderidStringJavaLangStringTa = null;

        // 0xc is data (0x4) or a full invalidate (0x8). Position and listener are left out because
        // no text depends on them.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the defaults remain: code and contentText get null, and name
                // becomes "0、" because dataOrderid stays 0. With orderid 7, name reads "7、".
                if (data != null) {
                    // read data.orderid
                    dataOrderid = data.getOrderid();
                    // read data.contNtime
                    dataContNtime = data.getContNtime();
                    // read data.gift
                    dataGift = data.getGift();
                }
                // read (data.orderid) + ("、")
                dataOrderidStringJavaLangStringTa = (dataOrderid) + ("、");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, dataGift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataContNtime);
            // Applied to contentText right after setText, using the same string.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.contentText, dataContNtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataOrderidStringJavaLangStringTa);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached after construction or a full
        // invalidate, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(giftClickCallback);
            this.errorIcon.setOnClickListener(errorClickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener listener = mListener;
        // data
        com.obvavex.bean.Gift data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 is the root layout's callback. With no listener set, the click is dropped.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemGiftClick(btnCopy, position, data);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Id 2 is the error icon's callback. It forwards the clicked view together
                    // with the position and gift read at click time.
                    listener.onItemErrorClick(callbackArg_0, position, data);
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
