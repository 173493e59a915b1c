/*
 * Binds one draft entry to a row view. setPosition, setListener and setData each store a value,
 * raise one bit in mDirtyFlags and request a rebind, and executeBindings later copies the dirty
 * state into the views. Only a data change (0x4) or a full invalidate (0x8) rewrites texts, images
 * and visibility. Position and listener are never pushed into views; the click callbacks read them
 * from the fields when a tap happens, which is how onItemEdit and onItemDelete get the current
 * view, position and item. Every access to the flag word is inside synchronized(this).
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemDraftBindingImpl extends ItemDraftBinding implements com.obvavex.generated.callback.OnLongClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id and placed in fixed slots 7, 8 and
        // 9 of the bindings array, which the private constructor casts to the divider, barrier and
        // edit button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divide_line, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.btn_edit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    // State
    private long mDirtyFlags = -1L;

    public ItemDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indices 0 to 9) from the inflated tree, and the
        // private constructor unpacks it. Slot numbers here, in sViewsWithIds and in the casts
        // must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once the views are held in fields.
        this.images.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDesc.setTag(null);
        this.tvType.setTag(null);
        this.tvWorkNum.setTag(null);
        this.tvYear.setTag(null);
        // Registers this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.obvavex.generated.callback.OnLongClickListener(this, 1);
        mCallback24 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Starts with everything pending so the first pass fills every view and attaches the root
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x8. Every mask in
                // executeBindings includes 0x8, so the next pass runs all blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a position-only or listener-only bit that
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows this layout lacks that variable. A known
        // id given an object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.draft.DraftBoxActivityListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.DraftItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is not tested by any block in executeBindings. The new position reaches the
            // views only through the callbacks reading mPosition.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.draft.DraftBoxActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 likewise updates no view. Taps pick up the new listener from mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.data.bean.DraftItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, so the next pass rewrites every data-driven view.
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
            // Snapshot and reset under the lock. A setter that runs during the pass sets a fresh
            // bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.draft.DraftBoxActivityListener listener = mListener;
        com.obvavex.data.bean.DraftItem data = mData;
        java.lang.String dataTypeStr = null;
        boolean dataIsMoment = false;
        java.lang.String dataTimeStr = null;
        java.util.List<com.obvavex.data.bean.Image> dataImage3 = null;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        int dataContentLength = 0;
        java.lang.String dataContentWordCountStr = null;
        java.lang.String dataContentWordCountStr1 = null;

        // 0xc is data (0x4) or full refresh (0x8). For example, after setPosition alone dirtyFlags
        // is 0x1 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null item every value keeps its default: null texts and image list,
                // dataIsMoment false, and length 0.
                if (data != null) {
                    // read data.typeStr
                    dataTypeStr = data.getTypeStr();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.image3
                    dataImage3 = data.getImage3();
                    // read data.timeStr
                    dataTimeStr = data.getTimeStr();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.isMoment
                    dataIsMoment = data.isMoment();
                }
            // Null content leaves the length at 0, so the count label is still built. Content
            // "abc" gives the prefix, then 3, then the suffix.
            if (dataContent != null) {
                // read data.getContent().length()
                dataContentLength = (dataContent).length();
            }


                // read ("字数：") + (data.getContent().length())
                dataContentWordCountStr = ("\u5b57\u6570\uff1a") + (dataContentLength);


                // read (("字数：") + (data.getContent().length())) + ("字")
                dataContentWordCountStr1 = (dataContentWordCountStr) + ("\u5b57");
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Images, title, description, type, count and time are always written together, even
            // if only part of the item changed. Visibility comes from the project adapters:
            // isMoment for the title and the content text for the description.
            this.images.setItems(dataImage3);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView2, dataIsMoment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.tvDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNum, dataContentWordCountStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataTimeStr);
        }
        // Only a full invalidate attaches the root listeners. The same callback objects stay
        // attached and read the latest fields on each event.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnLongClickListener(mCallback23);
            this.mboundView0.setOnClickListener(mCallback24);
        }
    }

    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.draft.DraftBoxActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onItemDelete(view, position, data)
        boolean listenerOnItemDeleteViewPositionDataInt0 = false;



        // With no listener the long press returns false, so the event is not consumed. Otherwise
        // the listener's return value decides.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Passes the field values at press time, so a new position or item takes effect here
            // without a rebind. mPosition may be null.
            listenerOnItemDeleteViewPositionDataInt0 = listener.onItemDelete(callbackArg_0, mPosition, mData);
        }
        return listenerOnItemDeleteViewPositionDataInt0;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData
        com.obvavex.data.bean.DraftItem mData = this.mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // mPosition
        java.lang.Integer mPosition = this.mPosition;
        // listener
        com.obvavex.ui.draft.DraftBoxActivityListener listener = this.mListener;
        // listener
        com.obvavex.ui.draft.DraftBoxActivityListener listener1 = mListener;



        // A tap does nothing while no listener is set.
        listenerJavaLangObjectNull = (listener1) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemEdit(callbackArg_0, mPosition, mData);
        }
    }
}
