/*
 * Binds download-item state to the item_already_load views and routes the item's clicks to an
 * ItemListener. Each setter stores its variable, sets its dirty bit (isEdit 0x1, position 0x2,
 * listener 0x4, data 0x8), notifies observers and requests a rebind; invalidateAll sets 0x10 for
 * all. executeBindings clears the mask under the lock. It sets button and checkbox visibility from
 * isEdit, and checkbox selection and size text from data, and it installs the click and long-click
 * handlers on a full rebind. Those handlers come back through _internalCallbackOnClick and
 * _internalCallbackOnLongClick, which pass the view, position and data to the current listener.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemAlreadyLoadBindingImpl extends ItemAlreadyLoadBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // logo, apk_icon and name are located by id into slots 4, 5 and 6; slots 0 to 3 (root,
        // size, button, checkbox) carry expressions and are found by tag.
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.apk_icon, 5);
        sViewsWithIds.put(R.id.name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnLongClickListener mCallback3;

    public ItemAlreadyLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAlreadyLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed isEdit LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.button.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvavex.generated.callback.OnLongClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for every variable, since each update check in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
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
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.ItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.download.DownloadItem2) variable);
        }
        else if (78 == variableId) {
            setIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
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
            // Bit 0x2 is tested by no check in executeBindings; the click handlers read mPosition
            // when a click happens, so a new position still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.ItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, bit 0x4 changes no view, because the handlers read mListener at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.download.DownloadItem2 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit) {
        // Moves the observer off any earlier LiveData and onto this one as local field 0, so value
        // changes reach onChangeIsEdit; the observation needs a lifecycle owner set on the
        // binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        com.obvavex.download.DownloadItem2 data = mData;
        boolean notEdit = false;
        boolean dataIsSelect = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEdit = mIsEdit;
        boolean safeUnboxNotEdit = false;
        java.lang.String dataDownLoadInfoTotalSizeM = null;
        boolean safeUnboxIsEditGetValue = false;

        // Runs when isEdit or everything is dirty (mask 0x11). A null LiveData or a null value
        // unboxes to false: for example, a null value gives safeUnboxIsEditGetValue false and
        // safeUnboxNotEdit true, so the button shows and the checkbox is hidden.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isEdit != null) {
                    // read isEdit.getValue()
                    safeUnboxIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isEdit.getValue());
                }
            // read !isEdit.getValue()
            notEdit = !safeUnboxIsEditGetValue;


                safeUnboxNotEdit = androidx.databinding.ViewDataBinding.safeUnbox(notEdit)? true:false;
        }
        // Runs on a data change or a full rebind (mask 0x18); a null data or a null downLoadInfo
        // leaves the size text null and the selection false.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                    // read data.downLoadInfo
                    com.obvavex.download.DownloadInfo dataDownLoadInfo = data.getDownLoadInfo();


                    if (dataDownLoadInfo != null) {
                        // read data.downLoadInfo.totalSizeM
                        dataDownLoadInfoTotalSizeM = dataDownLoadInfo.getTotalSizeM();
                    }
                }


        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.button, safeUnboxNotEdit);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.checkbox, safeUnboxIsEditGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.checkbox, dataIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, dataDownLoadInfoTotalSizeM);
        }
        // Only on a full rebind, because the handlers are fixed objects that read the current
        // fields when invoked and never need resetting.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback4);
            this.mboundView0.setOnLongClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        // data
        com.obvavex.download.DownloadItem2 data = mData;
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener, the long click returns false, so the event is not consumed.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // method invocation extracted from expression
            boolean listenerItemLongClickListenerCallbackArg0DataPositionIntValue = listener.itemLongClickListener(callbackArg_0, position.intValue(), data);
            return listenerItemLongClickListenerCallbackArg0DataPositionIntValue;
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        // data
        com.obvavex.download.DownloadItem2 data = mData;
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Here position is passed boxed, whereas the long-click path unboxes it with
            // intValue().
            listener.buttonClick(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
