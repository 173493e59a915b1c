/*
 * Binds a login screen's views to six inputs: four LiveData<Boolean> flags, an image-code URL
 * string and a click-handler object, and also drives one included layout binding. Each setter
 * stores its value, raises one bit in mDirtyFlags and requests a rebind. Value changes inside the
 * four observed LiveData come back through onFieldChange, which raises the same bits.
 * executeBindings later snapshots and clears the flags, recomputes only the values whose masks
 * overlap that snapshot, pushes them to the views and then runs the included binding. Clicks reach
 * the handler through cached forwarding listeners, plus one callback for the checkbox text.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the callback Listener so that the single callback created in the constructor can
 * route back into _internalCallbackOnClick.
 */
public class ActivityPhonePasswordLoginBindingImpl extends ActivityPhonePasswordLoginBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: it sits under the root view (index 0) and its binding is
     * stored at slot 19 of the 26-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their fixed slots 20 to 25, so mapBindings
     * can still find those views and hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 must match the slot count passed to mapBindings in the public constructor,
        // because every index used below (0 to 25) must fit in the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"in_btn_wechat_qq"},
            new int[] {19},
            new int[] { R.layout.in_btn_wechat_qq});
        // Slots 20 to 25 come after the included binding at 19, so the bound views occupy 0 to 18
        // and the id-only views follow them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.username_container, 20);
        sViewsWithIds.put(R.id.password_container, 21);
        sViewsWithIds.put(R.id.et_validated_code, 22);
        sViewsWithIds.put(R.id.et_password, 23);
        sViewsWithIds.put(R.id.img_validate_code, 24);
        sViewsWithIds.put(R.id.relativeLayout2, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included layout. Its invalidation, pending state, lifecycle owner and
     * execution are all forwarded from this class so that both bindings stay in step.
     */
    @NonNull
    private final com.obvavex.databinding.InBtnWechatQqBinding mboundView01;
    /**
     * Unnamed container that is shown only when the phone UI flag is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Unnamed container that is shown only when the phone UI flag is true, the mirror of
     * mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Click callback with source id 1. It is attached to checkboxText on a full rebind and ends up
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    // listeners
    private OnClickListenerImpl mEventHandlerBackIconClickAndroidViewViewOnClickListener;
    /**
     * These listener fields are created lazily in executeBindings and reused on later passes. Only
     * the handler they point at is swapped, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mEventHandlerCheckBoxClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerQqLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventHandlerShowHidePasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEventHandlerLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEventHandlerClearUserNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEventHandlerSendSmsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEventHandlerWechatLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEventHandlerSwitchButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEventHandlerUpdateImgCodeAndroidViewViewOnClickListener;

    /**
     * Inflated views are collected by mapBindings into a 26-element array, using sIncludes and
     * sViewsWithIds to place each view, and the private constructor then casts each slot to its
     * view type.
     */
    public ActivityPhonePasswordLoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same layout. Each cast below trusts
     * the slot index to hold that exact view type, so a layout change that moves a view breaks
     * these casts.
     */
    private ActivityPhonePasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. It matches the LiveData registration slots
        // 0 to 3 used by the setters and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.obvavex.view.MediumBoldTextView) bindings[18]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Tags are cleared on every bound view once mapBindings has located it, so the views no
        // longer carry layout bookkeeping tags.
        this.btnGetValidateCode.setTag(null);
        this.btnGetValidateCodeLoading.setTag(null);
        this.btnGetValidateCodeText.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginLoading.setTag(null);
        this.btnLoginText.setTag(null);
        this.btnSwitch.setTag(null);
        this.checkbox.setTag(null);
        this.checkboxText.setTag(null);
        this.etPhoneOrUsername.setTag(null);
        this.icBack.setTag(null);
        this.icDeleteAllUsername.setTag(null);
        this.icSeePassword.setTag(null);
        this.imageValidateCode.setTag(null);
        // Root view from slot 0. It has no superclass field, so this class keeps its own
        // reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included binding as contained lets the superclass treat it as part of
        // this binding, for example when the lifecycle owner or rebinds are propagated.
        this.mboundView01 = (com.obvavex.databinding.InBtnWechatQqBinding) bindings[19];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        this.validatedCodeContainer.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // listeners
        mCallback113 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs after the superclass constructor and field initializers, so it replaces the
        // all-ones initial mDirtyFlags with the full-rebind bit 0x40. The first executeBindings
        // then sets everything.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included binding on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits for pending single-value changes are dropped,
                // which does no harm because every mask tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated separately. Its own dirty state is not covered by
        // this class's flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included one still has dirty bits. The included
     * binding is checked outside the lock because its state is guarded by that binding itself.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no dirty bits here, the answer depends only on the included binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter and returns false for ids this
     * layout does not declare. Each id here is the same one that setter passes to
     * notifyPropertyChanged, for example 86 for setIsGettingValidateCode.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast is unchecked. A value of the wrong type for a known id throws
        // ClassCastException instead of returning false.
        if (86 == variableId) {
            setIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (96 == variableId) {
            setIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (215 == variableId) {
            setValidateCodeImageUrl((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setIsShowImgCodeView((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (47 == variableId) {
            setEventHandler((com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler) variable);
        }
        else if (100 == variableId) {
            setIsPhoneUi((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            // Unknown ids are not an error. The caller just learns that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter here, it follows the same order: register or replace the observed
     * LiveData, store the field, set its dirty bit under the lock, notify listeners of the
     * property, then schedule a rebind.
     */
    @Override
    public void setIsGettingValidateCode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode) {
        // Slot 0 ties this LiveData to localFieldId 0 in onFieldChange. Later value changes then
        // mark the binding dirty without the setter being called again.
        updateLiveDataRegistration(0, IsGettingValidateCode);
        this.mIsGettingValidateCode = IsGettingValidateCode;
        synchronized(this) {
            // Bit 0x1 is tested by masks 0x41 in executeBindings. Only the two loading/text
            // visibility pairs of the validate-code button are refreshed.
            mDirtyFlags |= 0x1L;
        }
        // 86 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(86);
        // requestRebind schedules executeBindings, so several setter calls before the next pass
        // are combined into one pass with all their bits ORed together.
        super.requestRebind();
    }
    @Override
    public void setIsLogining(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining) {
        updateLiveDataRegistration(1, IsLogining);
        this.mIsLogining = IsLogining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * A plain String cannot change on its own, so no LiveData registration is made. Only an
     * explicit call to this setter sets bit 0x10, which drives the image-code loader through mask
     * 0x50.
     */
    @Override
    public void setValidateCodeImageUrl(@Nullable java.lang.String ValidateCodeImageUrl) {
        this.mValidateCodeImageUrl = ValidateCodeImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setIsShowImgCodeView(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsShowImgCodeView) {
        updateLiveDataRegistration(2, IsShowImgCodeView);
        this.mIsShowImgCodeView = IsShowImgCodeView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Changing the handler sets bit 0x20. The next pass rewires every click listener through mask
     * 0x60 but does not touch mCallback113, which reads mEventHandler at click time.
     */
    @Override
    public void setEventHandler(@Nullable com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsPhoneUi(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsPhoneUi) {
        updateLiveDataRegistration(3, IsPhoneUi);
        this.mIsPhoneUi = IsPhoneUi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that any LiveData it observes follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for observed-field changes. localFieldId is the registration slot used by the
     * setters (0 to 3), and the return value tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsShowImgCodeView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIsPhoneUi((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. Any other id returns false, so no rebind is
     * requested.
     */
    private boolean onChangeIsGettingValidateCode(androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode, int fieldId) {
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
    private boolean onChangeIsShowImgCodeView(androidx.lifecycle.LiveData<java.lang.Boolean> IsShowImgCodeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPhoneUi(androidx.lifecycle.LiveData<java.lang.Boolean> IsPhoneUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. For example, if only isLogining changed, the snapshot
     * is 0x2, so only the 0x42 block runs and the two login-button visibilities are updated. Every
     * other block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter or LiveData change that
        // arrives while the views are being updated sets fresh bits and gets its own later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each pass works from a consistent set of inputs
        // even if a setter runs on another thread meanwhile.
        androidx.lifecycle.LiveData<java.lang.Boolean> isGettingValidateCode = mIsGettingValidateCode;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLogining = mIsLogining;
        java.lang.String validateCodeImageUrl = mValidateCodeImageUrl;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowImgCodeView = mIsShowImgCodeView;
        com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler eventHandler = mEventHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> isPhoneUi = mIsPhoneUi;
        // Defaults used when a block is skipped. They are only passed to views inside blocks
        // guarded by the same mask, so a skipped value never reaches a view.
        boolean isGettingValidateCodeGetValue = false;
        boolean isGettingValidateCodeGetValueNot = false;
        boolean isLoginingGetValue = false;
        boolean isLoginingGetValueNot = false;
        boolean isPhoneUiGetValue = false;
        boolean isPhoneUiGetValueNot = false;
        boolean isPhoneUiGetValueNotUnboxed = false;
        boolean isShowImgCodeViewGetValue = false;
        boolean validatedCodeContainerVisible = false;
        java.lang.String btnSwitchAndroidStringPasswordLoginBtnSwitchAndroidStringPhoneLogin = null;
        java.lang.String isPhoneUiGetValueBooleanBtnSwitchAndroidStringPasswordLoginTvTitleAndroidStringPhoneLoginEtPhoneOrUsernameAndroidStringPleaseEnterPhoneNum = null;
        java.lang.String tvTitleAndroidStringPhoneLoginEtPhoneOrUsernameAndroidStringPleaseEnterPhoneNumOrUsername = null;
        OnClickListenerImpl eventHandlerBackIconClick = null;
        OnClickListenerImpl1 eventHandlerCheckBoxClick = null;
        OnClickListenerImpl2 eventHandlerQqLoginClick = null;
        OnClickListenerImpl3 eventHandlerShowHidePassword = null;
        OnClickListenerImpl4 eventHandlerLoginClick = null;
        OnClickListenerImpl5 eventHandlerClearUserName = null;
        OnClickListenerImpl6 eventHandlerSendSmsClick = null;
        OnClickListenerImpl7 eventHandlerWechatLoginClick = null;
        OnClickListenerImpl8 eventHandlerSwitchButtonClick = null;
        OnClickListenerImpl9 eventHandlerUpdateImgCode = null;

        // Mask 0x41 is this value's bit 0x1 plus the full-rebind bit 0x40. safeUnbox turns a null
        // LiveData or a null value into false, so the loading view is hidden and the text view is
        // shown.
        if ((dirtyFlags & 0x41L) != 0) {
            isGettingValidateCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isGettingValidateCode != null ? isGettingValidateCode.getValue() : null);
            isGettingValidateCodeGetValueNot = !isGettingValidateCodeGetValue;
        }

        // Same pattern for the login button, using bit 0x2. Null maps to false, so the login text
        // stays visible.
        if ((dirtyFlags & 0x42L) != 0) {
            isLoginingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLogining != null ? isLogining.getValue() : null);
            isLoginingGetValueNot = !isLoginingGetValue;
        }

        // Mask 0x60 covers a handler change or a full rebind. setValue returns null for a null
        // handler, so views get a null listener instead of one that forwards to nothing.
        if ((dirtyFlags & 0x60L) != 0) {
            // Each cached listener is created on first use and re-pointed at the current handler.
            // A handler swap therefore reuses the same ten objects.
            if (eventHandler != null) {
                eventHandlerBackIconClick = (((mEventHandlerBackIconClickAndroidViewViewOnClickListener == null) ? (mEventHandlerBackIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerBackIconClickAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerCheckBoxClick = (((mEventHandlerCheckBoxClickAndroidViewViewOnClickListener == null) ? (mEventHandlerCheckBoxClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerCheckBoxClickAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerQqLoginClick = (((mEventHandlerQqLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerQqLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerQqLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerShowHidePassword = (((mEventHandlerShowHidePasswordAndroidViewViewOnClickListener == null) ? (mEventHandlerShowHidePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventHandlerShowHidePasswordAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerLoginClick = (((mEventHandlerLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEventHandlerLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerClearUserName = (((mEventHandlerClearUserNameAndroidViewViewOnClickListener == null) ? (mEventHandlerClearUserNameAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEventHandlerClearUserNameAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerSendSmsClick = (((mEventHandlerSendSmsClickAndroidViewViewOnClickListener == null) ? (mEventHandlerSendSmsClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEventHandlerSendSmsClickAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerWechatLoginClick = (((mEventHandlerWechatLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerWechatLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEventHandlerWechatLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerSwitchButtonClick = (((mEventHandlerSwitchButtonClickAndroidViewViewOnClickListener == null) ? (mEventHandlerSwitchButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEventHandlerSwitchButtonClickAndroidViewViewOnClickListener).setValue(eventHandler));
                eventHandlerUpdateImgCode = (((mEventHandlerUpdateImgCodeAndroidViewViewOnClickListener == null) ? (mEventHandlerUpdateImgCodeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEventHandlerUpdateImgCodeAndroidViewViewOnClickListener).setValue(eventHandler));
            }
            else {
                eventHandlerBackIconClick = null;
                eventHandlerCheckBoxClick = null;
                eventHandlerQqLoginClick = null;
                eventHandlerShowHidePassword = null;
                eventHandlerLoginClick = null;
                eventHandlerClearUserName = null;
                eventHandlerSendSmsClick = null;
                eventHandlerWechatLoginClick = null;
                eventHandlerSwitchButtonClick = null;
                eventHandlerUpdateImgCode = null;
            }
        }

        // Mask 0x4c is isShowImgCodeView (0x4), isPhoneUi (0x8) and full rebind (0x40). The phone
        // flag is read whenever any of these changed, because the image-code container's
        // visibility depends on both flags.
        if ((dirtyFlags & 0x4cL) != 0) {
            isPhoneUiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isPhoneUi != null ? isPhoneUi.getValue() : null);
            // These extra bits are raised only on the local copy, after mDirtyFlags was cleared.
            // None of 0x80, 0x100, 0x200, 0x400, 0x2000 or 0x4000 is tested later in this method.
            if ((dirtyFlags & 0x48L) != 0) {
                if (isPhoneUiGetValue) {
                    // Phone UI true branch; the false branch sets the other three bits.
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                // Example: isPhoneUi true gives the switch button the password_login text, the
                // title phone_login and the hint please_enter_phone_num. False gives phone_login,
                // password_login and please_enter_phone_num_or_username. Strings are read from
                // each view's own Resources.
                btnSwitchAndroidStringPasswordLoginBtnSwitchAndroidStringPhoneLogin = ((isPhoneUiGetValue) ? (btnSwitch.getResources().getString(R.string.password_login)) : (btnSwitch.getResources().getString(R.string.phone_login)));
                tvTitleAndroidStringPhoneLoginEtPhoneOrUsernameAndroidStringPleaseEnterPhoneNumOrUsername = ((isPhoneUiGetValue) ? (tvTitle.getResources().getString(R.string.phone_login)) : (tvTitle.getResources().getString(R.string.password_login)));
                isPhoneUiGetValueBooleanBtnSwitchAndroidStringPasswordLoginTvTitleAndroidStringPhoneLoginEtPhoneOrUsernameAndroidStringPleaseEnterPhoneNum = ((isPhoneUiGetValue) ? (etPhoneOrUsername.getResources().getString(R.string.please_enter_phone_num)) : (etPhoneOrUsername.getResources().getString(R.string.please_enter_phone_num_or_username)));
            }
            // Inside this block the mask is already known to overlap 0x4c, so the nested check
            // below always passes. Bit 0x1000 is set exactly when isPhoneUi is false, and 0x800
            // when it is true.
            isPhoneUiGetValueNot = !isPhoneUiGetValue;
            // 0x1000 marks that the image code visibility has to be read
            if ((dirtyFlags & 0x4cL) != 0) {
                if (isPhoneUiGetValueNot) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                // Copied only when the phone flag or a full rebind is pending, matching the 0x48
                // block that shows mboundView10 from this value.
                isPhoneUiGetValueNotUnboxed = isPhoneUiGetValueNot;
            }
        }

        // Bit 0x1000 is only ever set above when isPhoneUi is false. In the phone UI this LiveData
        // is not read at all, and the value stays false.
        if ((dirtyFlags & 0x1000L) != 0) {
            isShowImgCodeViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowImgCodeView != null ? isShowImgCodeView.getValue() : null);
        }
        // Example: isPhoneUi false and isShowImgCodeView holding true makes the container visible.
        // isPhoneUi true hides it whatever the image-code flag holds, and a null value is treated
        // as false.
        if ((dirtyFlags & 0x4cL) != 0) {
            // the image code is only shown in the password login ui
            validatedCodeContainerVisible = isPhoneUiGetValueNot ? isShowImgCodeViewGetValue : false;
        }

        // All ten handler-driven listeners are pushed together. Two of them go into the included
        // binding as variables and take effect when it executes at the end of this method.
        if ((dirtyFlags & 0x60L) != 0) {
            this.btnGetValidateCode.setOnClickListener(eventHandlerSendSmsClick);
            this.btnLogin.setOnClickListener(eventHandlerLoginClick);
            this.btnSwitch.setOnClickListener(eventHandlerSwitchButtonClick);
            this.checkbox.setOnClickListener(eventHandlerCheckBoxClick);
            this.icBack.setOnClickListener(eventHandlerBackIconClick);
            this.icDeleteAllUsername.setOnClickListener(eventHandlerClearUserName);
            this.icSeePassword.setOnClickListener(eventHandlerShowHidePassword);
            this.imageValidateCode.setOnClickListener(eventHandlerUpdateImgCode);
            this.mboundView01.setWechatClick(eventHandlerWechatLoginClick);
            this.mboundView01.setQqClick(eventHandlerQqLoginClick);
        }
        // The loading indicator and the label get opposite values, so exactly one of the two is
        // visible at a time.
        if ((dirtyFlags & 0x41L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeLoading, isGettingValidateCodeGetValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeText, isGettingValidateCodeGetValueNot);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoginLoading, isLoginingGetValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoginText, isLoginingGetValueNot);
        }
        // Phone-mode UI: the switch text, the input hint, the title and the two mode-specific
        // containers all change with the single isPhoneUi value, and mboundView10 and mboundView6
        // are always opposite.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSwitch, btnSwitchAndroidStringPasswordLoginBtnSwitchAndroidStringPhoneLogin);
            this.etPhoneOrUsername.setHint(isPhoneUiGetValueBooleanBtnSwitchAndroidStringPasswordLoginTvTitleAndroidStringPhoneLoginEtPhoneOrUsernameAndroidStringPleaseEnterPhoneNum);
            // mboundView10 is visible in the password UI and mboundView6 in the phone UI.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView10, isPhoneUiGetValueNotUnboxed);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6, isPhoneUiGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringPhoneLoginEtPhoneOrUsernameAndroidStringPleaseEnterPhoneNumOrUsername);
        }
        // Only a full rebind attaches the checkbox-text callback. It never needs replacing because
        // it looks up the handler when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            this.checkboxText.setOnClickListener(mCallback113);
        }
        // Mask 0x50 is the URL bit 0x10 plus full rebind. The possibly null URL string is passed
        // straight to bindImageCodeUrl.
        if ((dirtyFlags & 0x50L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.imageValidateCode, validateCodeImageUrl);
        }
        // Visibility uses the value computed above from both the phone flag and the image-code
        // flag.
        if ((dirtyFlags & 0x4cL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.validatedCodeContainer, validatedCodeContainerVisible);
        }
        // Runs the included binding last, after its click variables were set, so it applies them
        // in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler eventHandler = mEventHandler;

        // sourceId is not checked because mCallback113 is the only callback. With no handler set,
        // the click does nothing. The checkbox view is passed instead of the clicked text view, so
        // the handler sees the same view as a direct checkbox click.
        if (eventHandler != null) {
            // clicking the checkbox text toggles the checkbox
            eventHandler.checkBoxClick(checkbox);
        }
    }
    // dirty flags: 0x1 isGettingValidateCode, 0x2 isLogining, 0x4 isShowImgCodeView, 0x8 isPhoneUi,
    // 0x10 validateCodeImageUrl, 0x20 eventHandler, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwarder for the image-code view. Like each OnClickListenerImpl class, it holds one handler
     * reference that executeBindings re-points on every handler change.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        /**
         * Returning null for a null handler lets the caller assign the result directly to a view's
         * listener, which clears it.
         */
        public OnClickListenerImpl9 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Handler call made with the clicked view, for the image-code view.
            this.value.updateImgCode(arg0);
        }
    }
    /**
     * Forwards switch-button clicks to switchButtonClick.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl8 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The handler receives the button itself as the clicked view.
            this.value.switchButtonClick(arg0);
        }
    }
    /**
     * Forwards to wechatLoginClick. It is passed to the included binding through setWechatClick
     * rather than set on a view of this layout.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl7 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.wechatLoginClick(arg0);
        }
    }
    /**
     * Forwards clicks on the get-validate-code button to sendSmsClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl6 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendSmsClick(arg0);
        }
    }
    /**
     * Forwards clicks on the clear icon next to the phone or username field to clearUserName.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl5 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearUserName(arg0);
        }
    }
    /**
     * Forwards login-button clicks to loginClick, while the loading state is driven separately by
     * isLogining.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl4 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0);
        }
    }
    /**
     * Forwards clicks on the see-password icon to showHidePassword.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHidePassword(arg0);
        }
    }
    /**
     * Forwards to qqLoginClick. Like OnClickListenerImpl7, it reaches the included binding through
     * setQqClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.qqLoginClick(arg0);
        }
    }
    /**
     * Forwards direct checkbox clicks to checkBoxClick. Clicks on the checkbox text reach the same
     * handler method through mCallback113 instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkBoxClick(arg0);
        }
    }
    /**
     * Forwards back-icon clicks to backIconClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;

        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The handler receives the back icon view itself.
            this.value.backIconClick(arg0);
        }
    }
}
