/*
 * Concrete binding for item_loading. It fills the row from a DownloadItem2: the icon goes to the
 * image in slot 1, the file name to name and the select flag to checkbox, while button text and
 * progress come from the item's DownloadInfo LiveData. The isEdit LiveData sets which of button
 * and checkbox is visible, and button clicks and row long-clicks go to the ItemListener with the
 * position and item. Both LiveData sources are observed as local fields 0 and 1; a change reaches
 * onFieldChange, sets bit 0x1 or 0x2 and asks for a rebind. executeBindings takes and clears the
 * six bits under the lock and refreshes only the views whose inputs changed.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLoadingBindingImpl extends ItemLoadingBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 5 hold the tagged views (root, image, name, progressBar, button, checkbox),
        // so the views found only by id fill slots 6 to 9.
        sViewsWithIds.put(com.obvavex.R.id.logo, 6);
        sViewsWithIds.put(com.obvavex.R.id.size, 7);
        sViewsWithIds.put(com.obvavex.R.id.status_or_speed, 8);
        sViewsWithIds.put(com.obvavex.R.id.end_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Source ids 2 for clicks and 1 for long clicks. Each wrapper calls back into its own
     * _internalCallback method here, and those methods do not check sourceId.
     */
    private final android.view.View.OnLongClickListener mCallback163;

    public ItemLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: six tagged views plus four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per observed LiveData; the indexes passed to
        // updateLiveDataRegistration must stay below this count.
        super(bindingComponent, root, 2
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.button.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        // Clears the tags that were only needed to locate views during mapping.
        setRootTag(root);
        // listeners
        mCallback164 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.obvavex.generated.callback.OnLongClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is inside every mask executeBindings tests
                // (0x31, 0x30, 0x22, 0x20), so one pass refreshes every view.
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
        // 160 is position, 136 listener, 35 data and 78 isEdit. An unknown id returns false.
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
            // This cast is unchecked; a LiveData with another element type would fail only when
            // its value is unboxed as a Boolean.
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
            // No mask in executeBindings includes bit 0x4 or the listener's bit 0x8. The callbacks
            // read mPosition and mListener when an event fires, so no view needs rewriting.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.ItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.download.DownloadItem2 Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31 and 0x30, so a new item refreshes every item-driven view
            // and re-points the download observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit) {
        // Registering before storing moves the observer from the old LiveData to the new one, or
        // drops it on null, so only the current source triggers onChangeIsEdit.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the indexes passed to updateLiveDataRegistration: 0 from
        // executeBindings for the download LiveData, and 1 from setIsEdit. Any other index returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDownLoadInfoLiveData((androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo>) object, fieldId);
            case 1 :
                return onChangeIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDownLoadInfoLiveData(androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> DataDownLoadInfoLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Returning true asks the base class to
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit setIsEdit uses, so a new value and a new LiveData get
                    // the same refresh.
                    mDirtyFlags |= 0x2L;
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
            // Zeroing inside the lock means a LiveData change that arrives during this bind sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        com.obvavex.download.DownloadItem2 data = mData;
        androidx.lifecycle.LiveData<java.lang.Boolean> isEdit = mIsEdit;
        java.lang.String dataDownLoadInfoLiveDataButtonText = null;
        com.obvavex.download.DownloadInfo dataDownLoadInfoLiveDataValue = null;
        int dataDownLoadInfoLiveDataProgress = 0;
        java.lang.Boolean isEditValue = null;
        com.obvavex.download.DownloadInfo dataDownLoadInfo = null;
        boolean dataSelect = false;
        java.lang.String dataIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditValue = false;
        androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> dataDownLoadInfoLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse = false;
        java.lang.String dataDownLoadInfoFileName = null;

        // 0x31 covers a download emission (0x1), a new item (0x10) or a full refresh (0x20). The
        // inner 0x30 block runs only for the last two. For example, a progress update sets just
        // 0x1: 0x1 & 0x31 is nonzero but 0x1 & 0x30 = 0, so only the button text and progress are
        // refreshed.
        if ((dirtyFlags & 0x31L) != 0) {


                if ((dirtyFlags & 0x30L) != 0) {

                        if (data != null) {
                            // read data.select
                            dataSelect = data.isSelect();
                            // read data.downLoadInfo
                            dataDownLoadInfo = data.getDownLoadInfo();
                            // read data.icon
                            dataIcon = data.getIcon();
                        }


                        // A null item or a null downLoadInfo leaves the file name null.
                        if (dataDownLoadInfo != null) {
                            // read data.downLoadInfo.fileName
                            dataDownLoadInfoFileName = dataDownLoadInfo.getFileName();
                        }
                }

                // This is read on every pass through the outer block, so the observer follows
                // whichever LiveData the current item holds.
                if (data != null) {
                    // read data.downLoadInfoLiveData
                    dataDownLoadInfoLiveData = data.getDownLoadInfoLiveData();
                }
                // Registering a null here drops the slot 0 observer, so an item without download
                // LiveData stops sending emissions.
                updateLiveDataRegistration(0, dataDownLoadInfoLiveData);


                if (dataDownLoadInfoLiveData != null) {
                    // read data.downLoadInfoLiveData.value
                    dataDownLoadInfoLiveDataValue = dataDownLoadInfoLiveData.getValue();
                }


                // If the LiveData has no value yet, the button text stays null and progress stays
                // 0.
                if (dataDownLoadInfoLiveDataValue != null) {
                    // read data.downLoadInfoLiveData.value.buttonText
                    dataDownLoadInfoLiveDataButtonText = dataDownLoadInfoLiveDataValue.getButtonText();
                    // read data.downLoadInfoLiveData.value.progress
                    dataDownLoadInfoLiveDataProgress = dataDownLoadInfoLiveDataValue.getProgress();
                }
        }
        // 0x22 means the isEdit source or its value changed, or a full refresh is due.
        if ((dirtyFlags & 0x22L) != 0) {

                // read isEdit?.value
                isEditValue = (isEdit != null) ? isEdit.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit?.value)
                androidxDatabindingViewDataBindingSafeUnboxIsEditValue = androidx.databinding.ViewDataBinding.safeUnbox(isEditValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isEdit?.value)
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsEditValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.button, androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxIsEditValue);
        }
        // Listeners are attached only on the full-refresh pass; after that they read their fields
        // when an event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button.setOnClickListener(mCallback164);
            this.mboundView0.setOnLongClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // These two writes share mask 0x31, so every download emission updates both the button
            // text and the progress bar.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, dataDownLoadInfoLiveDataButtonText);
            this.progressBar.setProgress(dataDownLoadInfoLiveDataProgress);
        }
        // The icon, select state and name change only with the item or a full refresh, so LiveData
        // emissions leave them alone.
        if ((dirtyFlags & 0x30L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.checkbox, dataSelect);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView1, dataIcon, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataDownLoadInfoFileName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        // data
        com.obvavex.download.DownloadItem2 data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The position, listener and item are copied to locals at click time, so the listener gets
        // one consistent set. With a null listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.buttonClick(callbackArg_0, position, data);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.activity.loading.ItemListener listener = mListener;
        // data
        com.obvavex.download.DownloadItem2 data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // The listener's return value decides whether the long click is consumed.
            return listener.itemLongClickListener(callbackArg_0, position, data);
        }
        // With no listener this returns false, so the long click is not consumed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.downLoadInfoLiveData
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
