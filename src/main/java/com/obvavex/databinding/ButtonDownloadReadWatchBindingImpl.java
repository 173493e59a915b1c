/*
 * Binds a MainItem, a position and an OnDownloadBtnClickListener to a frame that holds an included
 * download-button binding and two text views, and sends clicks on those three views back to the
 * listener. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and updates only the views whose inputs
 * changed. The item's isPreLoading LiveData is observed through local field slot 0, so its changes
 * set their own bit and reach the include without a new setData call. Clicks read the current
 * listener, data and position when they happen, so changing the listener or position needs no view
 * update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ButtonDownloadReadWatchBindingImpl extends ButtonDownloadReadWatchBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots in total: the root and the two text views use slots 0 to 2,
        // and the single include, placed under the root (index 0), has its binding stored at slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_download_button2"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_download_button2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.obvavex.databinding.ComponentDownloadButton2Binding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback0;

    public ButtonDownloadReadWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an array of 4 objects laid out as
        // sIncludes describes, and the private constructor reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonDownloadReadWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot, id 0, which executeBindings
        // uses for data.isPreLoading.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag that mapBindings used to find this view is cleared once the view is stored, and
        // the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentDownloadButton2Binding) bindings[3];
        // Makes this binding the parent of the included binding, so rebind requests from the
        // include go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Each callback carries the source id later handed to _internalCallbackOnClick: mCallback0
        // is id 1 (download), mCallback1 is id 2 (read) and mCallback2 is id 3 (online play).
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback0 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit, so the first executeBindings writes every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of ORing them, and 0x10 alone matches
                // every mask tested in executeBindings (0x19, 0x10 and 0x18), so every view is
                // rebuilt.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, because its own bindings are not driven by this
        // binding's flags.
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
        // Pending work in the include counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the three handled here leaves the value unset and returns false, which
        // tells the caller that this layout has no such variable.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.download.OnDownloadBtnClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is set, and executeBindings tests no mask that contains it, because position is
     * read only when the download view is clicked.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested in executeBindings either: the click handler reads mListener at click
     * time, so a new listener takes effect without touching any view.
     */
    @Override
    public void setListener(@Nullable com.obvavex.download.OnDownloadBtnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in both 0x19 and 0x18, so a new item refreshes the visibility flags, the read
     * text, the download item and the preloading observation. For example, setData(item) leaves
     * dirtyFlags at 0x8, and the listener block (0x10) is skipped.
     */
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle
        // as this binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for data.isPreLoading,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsPreLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsPreLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsPreLoading, int fieldId) {
        // Only a notification with fieldId 0 is treated as a change. It marks bit 0x1, and the
        // true return tells the base class that a rebind is needed.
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
            // Flags are copied and reset under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.download.OnDownloadBtnClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.Boolean dataIsPreLoadingGetValue = null;
        boolean dataIsDownload = false;
        com.obvavex.download.DownloadItem2 dataDownloadItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsPreLoading = null;
        boolean dataIsOnlinePlay = false;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        boolean dataIsRead = false;
        java.lang.String dataButtonLinkText = null;

        // 0x19 covers isPreLoading (0x1), data (0x8) and invalidate all (0x10), and any of them
        // requires the LiveData to be read again.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                // With a null item every value keeps its default: false for the visibility flags
                // and null for the download item and the text.
                if (data != null) {
                    // read data.isDownload
                    dataIsDownload = data.isDownload();
                    // read data.downloadItem
                    dataDownloadItem = data.getDownloadItem();
                    // read data.buttonLink
                    dataButtonLink = data.getButtonLink();
                    // read data.isRead
                    dataIsRead = data.isRead();
                    // read data.isOnlinePlay
                    dataIsOnlinePlay = data.isOnlinePlay();
                }
                if (dataButtonLink != null) {
                    // read data.buttonLink.text
                    dataButtonLinkText = dataButtonLink.getText();
                }
            }

            if (data != null) {
                // read data.isPreLoading
                dataIsPreLoading = data.isPreLoading();
            }

            // Observes the current LiveData in slot 0. A null item passes null here and drops any
            // earlier observation, and a new item swaps in its own LiveData.
            updateLiveDataRegistration(0, dataIsPreLoading);


            // getValue() can be null even when the LiveData exists, and that null Boolean is then
            // passed on to the include.
            if (dataIsPreLoading != null) {
                // read data.isPreLoading.getValue()
                dataIsPreLoadingGetValue = dataIsPreLoading.getValue();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.setIsPreLoading(dataIsPreLoadingGetValue);
        }
        // Click listeners are attached only on full invalidation, and they never need replacing
        // because they look up the listener when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.getRoot().setOnClickListener(mCallback0);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setDownloadItem(dataDownloadItem);
            // The download include is shown according to data.isDownload, the read text according
            // to data.isRead and the online-play text according to data.isOnlinePlay.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView01.getRoot(), dataIsDownload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataButtonLinkText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, dataIsRead);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, dataIsOnlinePlay);
        }
        // Runs the include's pending bindings after its inputs were set above, so the include
        // shows them in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.download.OnDownloadBtnClickListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The ids match the constructor: 3 comes from mboundView2 and goes to onOnlinePlayClick, 2
        // comes from mboundView1 and goes to onReadClick, and 1 comes from the include root and
        // goes to onDownloadClick, which is the only call that also receives position. A null
        // listener makes the click do nothing, while null data is passed through as it is.
        switch(sourceId) {
            case 3: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onOnlinePlayClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onReadClick(callbackArg_0, data);
                }
                break;
            }
            case 1: {

                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onDownloadClick(callbackArg_0, data, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isPreLoading
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
