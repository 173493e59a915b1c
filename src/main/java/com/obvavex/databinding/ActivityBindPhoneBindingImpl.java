/*
 * Binds the phone-binding screen's views to two LiveData<Boolean> loading states and a
 * BindPhoneActivityListener. It also drives an included action-bar binding, setting its back click
 * and its title. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind,
 * and LiveData changes reach onFieldChange, which sets the same bit. executeBindings later takes
 * and clears the flags under the lock, updates only the views whose bits are set, and then runs
 * the included binding. Bit 0x8 stands for a full refresh and is part of every mask, so
 * invalidateAll repaints everything.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every bound view: slot 0 is the root, whose layout includes the
        // action-bar layout at slot 7, and mapBindings fills the array in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {7},
            new int[] {com.obvavex.R.layout.action_bar_back_text_text});
        // Views with ids but no expressions go to slots 8 through 12, and the private constructor
        // reads them back from those slots when passing them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.tip, 8);
        sViewsWithIds.put(com.obvavex.R.id.et_input_phone, 9);
        sViewsWithIds.put(com.obvavex.R.id.et_input_sms, 10);
        sViewsWithIds.put(com.obvavex.R.id.get_sms_container, 11);
        sViewsWithIds.put(com.obvavex.R.id.tv_sms_count, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextTextBinding actionBarBackTextText;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    /**
     * These adapters, like the back-click one above, are created lazily in executeBindings and
     * reused on later rebinds, with only their target listener replaced.
     */
    private OnClickListenerImpl1 mListenerOnSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnClearPhoneInputAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnGetSmsClickAndroidViewViewOnClickListener;

    /**
     * Resolves the view tree into the thirteen-slot binding array, then hands it to the private
     * constructor.
     */
    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for isGettingValidateCode and
        // slot 1 for isLogining, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Tags on these views served only to locate them during mapBindings and are cleared once
        // the views have been resolved.
        this.btnGetSms.setTag(null);
        this.btnGetValidateCodeLoading.setTag(null);
        this.btnLoginLoading.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnSubmitTxt.setTag(null);
        this.icDeleteAllUsername.setTag(null);
        this.actionBarBackTextText = (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[7];
        // Marks the included binding as contained by this one, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.actionBarBackTextText);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass draws
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x8 is set, yet it matches the masks 0x9, 0xa and 0xc in executeBindings, so
        // every view group is refreshed; the included binding is invalidated too.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        actionBarBackTextText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBarBackTextText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id leaves everything unchanged and returns false.
        if (86 == variableId) {
            setIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (96 == variableId) {
            setIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGettingValidateCode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode) {
        // Moves the observer from any earlier LiveData to the new one in slot 0, so later value
        // changes arrive through onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) IsGettingValidateCode);
        this.mIsGettingValidateCode = IsGettingValidateCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setIsLogining(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) IsLogining);
        this.mIsLogining = IsLogining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener Listener) {
        // The listener is a plain field, not observed, so only replacing it triggers a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        actionBarBackTextText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsGettingValidateCode(androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true to request a rebind; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLogining(androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> isGettingValidateCode = mIsGettingValidateCode;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLogining = mIsLogining;
        com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener listener = mListener;
        boolean isGettingValidateCodeGetValue = false;
        boolean notIsGettingValidateCodeGetValue = false;
        boolean isLoginingGetValue = false;
        boolean notIsLoginingGetValue = false;
        OnClickListenerImpl listenerOnBackAndroidViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnSubmitClickAndroidViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnClearPhoneInputAndroidViewOnClickListener = null;
        OnClickListenerImpl3 listenerOnGetSmsClickAndroidViewOnClickListener = null;

        // Example: after only setIsGettingValidateCode, dirtyFlags is 0x1, so 0x1 & 0x9 is
        // non-zero and this block runs while the 0xa and 0xc blocks are skipped. safeUnbox turns a
        // null LiveData or a null value into false.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read isGettingValidateCode.getValue()
                    isGettingValidateCodeGetValue = ViewDataBinding.safeUnbox((isGettingValidateCode != null) ? isGettingValidateCode.getValue() : null);
                    // read !isGettingValidateCode.getValue()
                    notIsGettingValidateCodeGetValue = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isGettingValidateCodeGetValue));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                    // read isLogining.getValue()
                    isLoginingGetValue = ViewDataBinding.safeUnbox((isLogining != null) ? isLogining.getValue() : null);
                    // read !isLogining.getValue()
                    notIsLoginingGetValue = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isLoginingGetValue));
        }
        // When listener is null, all four adapters stay null, so the views below receive null
        // click listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            if (listener != null) {
                // read listener::onBack
                listenerOnBackAndroidViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onSubmitClick
                listenerOnSubmitClickAndroidViewOnClickListener = (((mListenerOnSubmitClickAndroidViewViewOnClickListener == null) ? (mListenerOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnSubmitClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onClearPhoneInput
                listenerOnClearPhoneInputAndroidViewOnClickListener = (((mListenerOnClearPhoneInputAndroidViewViewOnClickListener == null) ? (mListenerOnClearPhoneInputAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnClearPhoneInputAndroidViewViewOnClickListener).setValue(listener));
                // read listener::onGetSmsClick
                listenerOnGetSmsClickAndroidViewOnClickListener = (((mListenerOnGetSmsClickAndroidViewViewOnClickListener == null) ? (mListenerOnGetSmsClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerOnGetSmsClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // Runs whenever the listener bit is set, even for a null listener, so old click handlers
        // are removed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnGetSms.setOnClickListener(listenerOnGetSmsClickAndroidViewOnClickListener);
            this.btnSubmit.setOnClickListener(listenerOnSubmitClickAndroidViewOnClickListener);
            this.icDeleteAllUsername.setOnClickListener(listenerOnClearPhoneInputAndroidViewOnClickListener);
            this.actionBarBackTextText.setBackListener(listenerOnBackAndroidViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The get-SMS button and its loading indicator always show opposite states: true shows
            // the indicator and hides the button, and the same pairing holds for the submit text
            // below.
            DataBindingAdaptersKt.bindIsVisible(this.btnGetSms, notIsGettingValidateCodeGetValue);
            DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeLoading, isGettingValidateCodeGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.btnLoginLoading, isLoginingGetValue);
            DataBindingAdaptersKt.bindIsVisible(this.btnSubmitTxt, notIsLoginingGetValue);
        }
        // The title comes from a fixed string resource, so it is only set on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionBarBackTextText.setText(getRoot().getResources().getString(R.string.bind_phone));
        }
        // Lets the included binding apply its own pending changes, such as the back listener and
        // text set above.
        executeBindingsOn(actionBarBackTextText);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value;
        /**
         * Returning null for a null target keeps a view from getting an adapter with nothing to
         * call; the other three adapter classes follow the same rule.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the listener stored by the latest setValue.
            value.onBack(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onSubmitClick(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClearPhoneInput(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onGetSmsClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
