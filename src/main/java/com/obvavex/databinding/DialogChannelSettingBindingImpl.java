/*
 * Binds the channel-setting dialog's views to two variables: a click listener and a
 * LiveData<Boolean> flag. Pending changes are tracked as bits in mDirtyFlags. The setters and the
 * LiveData change callback set bits and request a rebind. executeBindings then takes and clears
 * the mask under a lock and updates only the views whose inputs changed. Bit 0x1 marks the flag,
 * 0x2 the listener and 0x4 everything. Mask 0x5 drives the two texts, and mask 0x6 drives the
 * close and edit click handlers.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;

public class DialogChannelSettingBindingImpl extends DialogChannelSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings returns, so slots 4 to 8 hold these
        // views. Slot 0 is the root layout. Slots 1 to 3 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_channel_txt, 4);
        sViewsWithIds.put(R.id.my_channel_list, 5);
        sViewsWithIds.put(R.id.txt_channel_recommend, 6);
        sViewsWithIds.put(R.id.txt_channel_recommend_tip, 7);
        sViewsWithIds.put(R.id.recommend_channel_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private DialogChannelSettingBindingImpl.OnClickListenerImpl mListenerOnCloseAndroidViewViewOnClickListener;
    @Nullable
    private DialogChannelSettingBindingImpl.OnClickListenerImpl1 mListenerOnEditAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    
    public DialogChannelSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are requested: the root, the three tagged views and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChannelSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which setData uses for the
        // LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // The constructor marks everything dirty so the first executeBindings pass writes every
        // view.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks 0x5 and 0x6, so a full pass runs every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // This reports pending work while any bit is set, including straight after construction.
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
        // Only ids 136 (listener) and 35 (data) are accepted. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (136 == variableId) {
            setListener((com.obvavex.ui.dialog.ChannelSettingDialog.Listener) variable);
        }
        else if (35 == variableId) {
            setData((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is a plain object that is not observed, so only this setter marks bit 0x2.
     */
    public void setListener(@Nullable com.obvavex.ui.dialog.ChannelSettingDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable LiveData<java.lang.Boolean> Data) {
        // The LiveData is registered in observer slot 0, so its later value changes reach
        // onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LiveData<java.lang.Boolean> Data, int fieldId) {
        // Only fieldId 0 sets the data bit. Other ids return false and leave the mask unchanged.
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
        // The mask is copied and cleared inside the lock. A change that arrives during the pass
        // then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.dialog.ChannelSettingDialog.Listener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> data = mData;
        java.lang.Boolean dataGetValue = null;
        java.lang.String clickAndroidStringClick_enter_channelTextView4AndroidStringDrag_to_reorderTextView4 = null;
        boolean safeUnboxDataGetValue = false;
        com.obvavex.databinding.DialogChannelSettingBindingImpl.OnClickListenerImpl listenerOnCloseAndroidViewViewOnClickListener = null;
        com.obvavex.databinding.DialogChannelSettingBindingImpl.OnClickListenerImpl1 listenerOnEditAndroidViewViewOnClickListener = null;
        java.lang.String textView5AndroidStringComplete = null;

        // This block runs when the listener bit 0x2 or the full-pass bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener both handler locals stay null, so the close and edit views
                // get null click listeners. The cached handler objects are reused, and setValue
                // only swaps their target.
                if (listener != null) {
                    // read listener::onClose
                    listenerOnCloseAndroidViewViewOnClickListener = (((mListenerOnCloseAndroidViewViewOnClickListener == null) ? (mListenerOnCloseAndroidViewViewOnClickListener = new com.obvavex.databinding.DialogChannelSettingBindingImpl.OnClickListenerImpl()) : mListenerOnCloseAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onEdit
                    listenerOnEditAndroidViewViewOnClickListener = (((mListenerOnEditAndroidViewViewOnClickListener == null) ? (mListenerOnEditAndroidViewViewOnClickListener = new com.obvavex.databinding.DialogChannelSettingBindingImpl.OnClickListenerImpl1()) : mListenerOnEditAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null LiveData or a null value leaves dataGetValue null. safeUnbox turns that
                // into false, so the click_enter_channel and edit strings are shown.
                if (data != null) {
                    // read data.getValue()
                    dataGetValue = data.getValue();
                }
                // read ViewDataBinding.safeUnbox(data.getValue())
                safeUnboxDataGetValue = ViewDataBinding.safeUnbox(dataGetValue);
            // Branch bits are added to the local copy only, never to mDirtyFlags. True adds 0x10
            // and 0x40; false adds 0x8 and 0x20.
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxDataGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.getValue().booleanValue() ? @string/drag_to_reorder : @string/click_enter_channel
                clickAndroidStringClick_enter_channelTextView4AndroidStringDrag_to_reorderTextView4 = safeUnboxDataGetValue ? textView4.getResources().getString(R.string.drag_to_reorder) : textView4.getResources().getString(R.string.click_enter_channel);
                // read data.getValue().booleanValue() ? @string/complete : @string/edit
                textView5AndroidStringComplete = safeUnboxDataGetValue ? textView5.getResources().getString(R.string.complete) : textView5.getResources().getString(R.string.edit);
        }
        // Example: after setData alone the mask is 0x1, and 0x1 & 0x6 is 0, so this block is
        // skipped and the existing handlers stay.
        if ((dirtyFlags & 0x6L) != 0) {

            this.close.setOnClickListener(listenerOnCloseAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(listenerOnEditAndroidViewViewOnClickListener);
        }
        // With the same mask 0x1 this block runs. A true value gives drag_to_reorder on textView4
        // and complete on textView5.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, clickAndroidStringClick_enter_channelTextView4AndroidStringDrag_to_reorderTextView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, textView5AndroidStringComplete);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the target that receives the close click. It is replaced on each pass where the
         * listener changed.
         */
        private com.obvavex.ui.dialog.ChannelSettingDialog.Listener value;
        /**
         * Returns null for a null listener, so the caller installs no handler rather than one that
         * would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.dialog.ChannelSettingDialog.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener's onClose.
            this.value.onClose(arg0); 
        }
    }
    /**
     * Edit-button handler. It works the same way as OnClickListenerImpl but forwards clicks to the
     * listener's onEdit.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ChannelSettingDialog.Listener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.dialog.ChannelSettingDialog.Listener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEdit(arg0); 
        }
    }
}
