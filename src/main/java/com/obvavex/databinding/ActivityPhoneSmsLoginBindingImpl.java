/*
 * Binds the phone/SMS login screen's views to a few variables: LiveData flags for sending a code,
 * logging in and phone-only mode, plain Boolean switches for the visitor, WeChat and QQ entries,
 * and an event handler whose methods become click listeners. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. The LiveData setters also register an observer, so
 * later value changes set the same bit through onFieldChange. executeBindings takes and clears the
 * bits under the lock, updates only the views whose mask matches, and then flushes the two
 * included layouts. The constructor must end with invalidateAll so the first pass applies every
 * binding, and LiveData changes are observed only once a lifecycle owner is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Implements the callback Listener interface so the text beside the checkbox can send its click
 * through _internalCallbackOnClick instead of through a handler-backed listener object.
 */
public class ActivityPhoneSmsLoginBindingImpl extends ActivityPhoneSmsLoginBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Static tables shared by every instance, filled once in the static block below and handed to
     * mapBindings for each inflation.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view array has 23 slots: 0 is the root, 1 to 14 hold views with expressions, 15 and
        // 16 the two included layouts, and 17 to 22 views that have ids but no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Declares that the root in slot 0 includes btn_visitor_way and in_btn_wechat_qq, whose
        // bindings land in slots 15 and 16; the constructor casts those two slots to the matching
        // binding classes.
        sIncludes.setIncludes(0, 
            new String[] {"btn_visitor_way", "in_btn_wechat_qq"},
            new int[] {15, 16},
            new int[] {com.obvavex.R.layout.btn_visitor_way,
                com.obvavex.R.layout.in_btn_wechat_qq});
        // Maps view ids to slots so mapBindings can place id-only views such as the logo and the
        // input containers; the constructor passes them to the base class without binding anything
        // to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.username_container, 18);
        sViewsWithIds.put(R.id.password_container, 19);
        sViewsWithIds.put(R.id.et_validated_code, 20);
        sViewsWithIds.put(R.id.et_password, 21);
        sViewsWithIds.put(R.id.relativeLayout2, 22);
    }
    // click listeners bound to the event handler, reused between bindings
    private EventHandlerBackIconClickAndroidViewViewOnClickListener mEventHandlerBackIconClickAndroidViewViewOnClickListener;
    private EventHandlerCheckBoxClickAndroidViewViewOnClickListener mEventHandlerCheckBoxClickAndroidViewViewOnClickListener;
    private EventHandlerClearUserNameAndroidViewViewOnClickListener mEventHandlerClearUserNameAndroidViewViewOnClickListener;
    private EventHandlerLoginClickAndroidViewViewOnClickListener mEventHandlerLoginClickAndroidViewViewOnClickListener;
    private EventHandlerOnVisitorLoginAndroidViewViewOnClickListener mEventHandlerOnVisitorLoginAndroidViewViewOnClickListener;
    private EventHandlerQqLoginClickAndroidViewViewOnClickListener mEventHandlerQqLoginClickAndroidViewViewOnClickListener;
    private EventHandlerSendSmsClickAndroidViewViewOnClickListener mEventHandlerSendSmsClickAndroidViewViewOnClickListener;
    private EventHandlerShowHidePasswordAndroidViewViewOnClickListener mEventHandlerShowHidePasswordAndroidViewViewOnClickListener;
    private EventHandlerWechatLoginClickAndroidViewViewOnClickListener mEventHandlerWechatLoginClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included visitor layout; this class sets its root's click listener and
     * visibility directly.
     */
    @NonNull
    private final com.obvavex.databinding.BtnVisitorWayBinding mboundView01;
    /**
     * Binding of the included WeChat/QQ row, driven through its own variable setters rather than
     * direct view calls.
     */
    @NonNull
    private final com.obvavex.databinding.InBtnWechatQqBinding mboundView02;
    /**
     * Made visible only while the phone-UI LiveData is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Made visible only while the phone-UI LiveData is false or unset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCheckboxTextClickCallback;

    /**
     * mapBindings walks the inflated tree and fills the 23-slot array, which the private
     * constructor then unpacks slot by slot.
     */
    public ActivityPhoneSmsLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneSmsLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; each cast must match the view type in that
        // slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.obvavex.view.MediumBoldTextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free for other use.
        this.btnGetValidateCode.setTag(null);
        this.btnGetValidateCodeLoading.setTag(null);
        this.btnGetValidateCodeText.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginLoading.setTag(null);
        this.btnLoginText.setTag(null);
        this.checkbox.setTag(null);
        this.checkboxText.setTag(null);
        this.etPhoneOrUsername.setTag(null);
        this.icBack.setTag(null);
        this.icDeleteAllUsername.setTag(null);
        this.icSeePassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.BtnVisitorWayBinding) bindings[15];
        // Registering the included binding as contained ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.obvavex.databinding.InBtnWechatQqBinding) bindings[16];
        setContainedBinding(this.mboundView02);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCheckboxTextClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field read by executeBindings is already assigned when the first
        // pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x200 alone is enough: every mask tested in
                // executeBindings includes that bit, so each branch runs. For example, 0x200 &
                // 0x310 and 0x200 & 0x201 are both nonzero.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so their own views are redone when
        // executeBindingsOn reaches them at the end of the pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of its own is set or either included binding still has work;
     * its own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id not listed, leaving
     * state unchanged; a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setIsWechatEnable((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (96 == variableId) {
            setIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (215 == variableId) {
            setValidateCodeImageUrl((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setIsShowVisitor((java.lang.Boolean) variable);
        }
        else if (114 == variableId) {
            setIsShowImgCodeView((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (47 == variableId) {
            setEventHandler((com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler) variable);
        }
        else if (100 == variableId) {
            setIsPhoneUi((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (102 == variableId) {
            setIsQQEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 feeds both the WeChat flag of the included row (mask 0x210) and the either-enabled
     * row visibility (mask 0x310).
     */
    @Override
    public void setIsWechatEnable(@Nullable java.lang.Boolean IsWechatEnable) {
        this.mIsWechatEnable = IsWechatEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIsGettingValidateCode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode) {
        // Points local slot 0 at this LiveData, so later value changes come back as
        // onFieldChange(0, ...) and set the same 0x1 bit.
        updateLiveDataRegistration(0, IsGettingValidateCode);
        this.mIsGettingValidateCode = IsGettingValidateCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setIsLogining(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining) {
        // Slot 1; value changes return through onChangeIsLogining, which sets the same 0x2 bit
        // that this setter sets.
        updateLiveDataRegistration(1, IsLogining);
        this.mIsLogining = IsLogining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setValidateCodeImageUrl(@Nullable java.lang.String ValidateCodeImageUrl) {
        this.mValidateCodeImageUrl = ValidateCodeImageUrl;
    }
    /**
     * Bit 0x40 only drives the visibility of the visitor include's root.
     */
    @Override
    public void setIsShowVisitor(@Nullable java.lang.Boolean IsShowVisitor) {
        this.mIsShowVisitor = IsShowVisitor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setIsShowImgCodeView(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsShowImgCodeView) {
        this.mIsShowImgCodeView = IsShowImgCodeView;
    }
    /**
     * Bit 0x80 rebuilds all nine handler-backed listeners; the checkbox text callback is separate
     * and reads mEventHandler at click time instead.
     */
    @Override
    public void setEventHandler(@Nullable com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsPhoneUi(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsPhoneUi) {
        // Slot 3; bit 0x8 drives the input hint and which of the two LinearLayouts is visible.
        updateLiveDataRegistration(3, IsPhoneUi);
        this.mIsPhoneUi = IsPhoneUi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds the QQ flag of the included row and, together with 0x10, the row's own
     * visibility.
     */
    @Override
    public void setIsQQEnable(@Nullable java.lang.Boolean IsQQEnable) {
        this.mIsQQEnable = IsQQEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their own LiveData as well;
        // without an owner, LiveData changes do not reach the views.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a LiveData observed in a local slot changes. The slot number picks the handler,
     * and a true result tells the base class that a rebind is needed.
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
    private boolean onChangeIsGettingValidateCode(androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode, int fieldId) {
        // LiveData changes arrive with fieldId 0, which marks this slot's bit; any other id
        // returns false and no rebind follows.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for another pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter runs on another thread meanwhile.
        java.lang.Boolean isWechatEnable = mIsWechatEnable;
        boolean isGettingValidateCodeGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> isGettingValidateCode = mIsGettingValidateCode;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLogining = mIsLogining;
        java.lang.Boolean isShowVisitor = mIsShowVisitor;
        com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler eventHandler = mEventHandler;
        boolean isNotGettingValidateCode = false;
        boolean isNotLogining = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> isPhoneUi = mIsPhoneUi;
        boolean isShowVisitorValue = false;
        java.lang.Boolean isQQEnable = mIsQQEnable;
        boolean isLoginingGetValue = false;
        boolean isWechatEnableOrIsQQEnable = false;

        // Mask 0x310 combines WeChat 0x10, QQ 0x100 and full invalidation 0x200. safeUnbox turns
        // null into false, so WeChat null with QQ true gives true, while both null gives false.
        if ((dirtyFlags & 0x310L) != 0) {
                // the share buttons are shown when either wechat or QQ login is enabled
                isWechatEnableOrIsQQEnable = androidx.databinding.ViewDataBinding.safeUnbox(isWechatEnable) || androidx.databinding.ViewDataBinding.safeUnbox(isQQEnable);
        }
        if ((dirtyFlags & 0x201L) != 0) {
                // A null LiveData, or one with no value yet, unboxes to false, so the loading view
                // gets false and the text gets true.
                isGettingValidateCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isGettingValidateCode != null ? isGettingValidateCode.getValue() : null);
            isNotGettingValidateCode = androidx.databinding.ViewDataBinding.safeUnbox(!isGettingValidateCodeGetValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // Same null handling as the code flag: no LiveData or no value counts as not
                // logging in.
                isLoginingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLogining != null ? isLogining.getValue() : null);
            isNotLogining = androidx.databinding.ViewDataBinding.safeUnbox(!isLoginingGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                isShowVisitorValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowVisitor);
        }
        // These listener locals stay null unless a handler is present, so when the handler is null
        // every view below receives a null listener.
        EventHandlerOnVisitorLoginAndroidViewViewOnClickListener eventHandlerOnVisitorLoginAndroid = null;
        EventHandlerWechatLoginClickAndroidViewViewOnClickListener eventHandlerWechatLoginClickAndroid = null;
        EventHandlerQqLoginClickAndroidViewViewOnClickListener eventHandlerQqLoginClickAndroid = null;
        EventHandlerBackIconClickAndroidViewViewOnClickListener eventHandlerBackIconClickAndroid = null;
        EventHandlerShowHidePasswordAndroidViewViewOnClickListener eventHandlerShowHidePasswordAndroid = null;
        EventHandlerLoginClickAndroidViewViewOnClickListener eventHandlerLoginClickAndroid = null;
        EventHandlerClearUserNameAndroidViewViewOnClickListener eventHandlerClearUserNameAndroid = null;
        EventHandlerSendSmsClickAndroidViewViewOnClickListener eventHandlerSendSmsClickAndroid = null;
        EventHandlerCheckBoxClickAndroidViewViewOnClickListener eventHandlerCheckBoxClickAndroid = null;
        java.lang.String etPhoneOrUsernameHint = null;
        boolean isPhoneUiGetValue = false;
        boolean isNotPhoneUi = false;

        if ((dirtyFlags & 0x208L) != 0) {
                // Example: true selects the phone-number hint, shows mboundView4 and hides
                // mboundView8; false or null selects the phone-or-username hint and the reverse
                // visibility.
                isPhoneUiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isPhoneUi != null ? isPhoneUi.getValue() : null);
            if((dirtyFlags & 0x208L) != 0) {
                if(isPhoneUiGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Both strings are looked up through the edit text's own resources on every pass that
            // touches bit 0x8.
            etPhoneOrUsernameHint = isPhoneUiGetValue ? etPhoneOrUsername.getResources().getString(R.string.please_enter_phone_num) : etPhoneOrUsername.getResources().getString(R.string.please_enter_phone_num_or_username);
            isNotPhoneUi = androidx.databinding.ViewDataBinding.safeUnbox(!isPhoneUiGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

                // Each listener object is created once, cached in its field and re-pointed at the
                // current handler by setValue, so replacing the handler reuses the same instances.
                if (eventHandler != null) {
                    // read EventHandler::onVisitorLogin
                    eventHandlerOnVisitorLoginAndroid = (((mEventHandlerOnVisitorLoginAndroidViewViewOnClickListener == null) ? (mEventHandlerOnVisitorLoginAndroidViewViewOnClickListener = new EventHandlerOnVisitorLoginAndroidViewViewOnClickListener()) : mEventHandlerOnVisitorLoginAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler::wechatLoginClick
                    eventHandlerWechatLoginClickAndroid = (((mEventHandlerWechatLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerWechatLoginClickAndroidViewViewOnClickListener = new EventHandlerWechatLoginClickAndroidViewViewOnClickListener()) : mEventHandlerWechatLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler::qqLoginClick
                    eventHandlerQqLoginClickAndroid = (((mEventHandlerQqLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerQqLoginClickAndroidViewViewOnClickListener = new EventHandlerQqLoginClickAndroidViewViewOnClickListener()) : mEventHandlerQqLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler::backIconClick
                    eventHandlerBackIconClickAndroid = (((mEventHandlerBackIconClickAndroidViewViewOnClickListener == null) ? (mEventHandlerBackIconClickAndroidViewViewOnClickListener = new EventHandlerBackIconClickAndroidViewViewOnClickListener()) : mEventHandlerBackIconClickAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler::showHidePassword
                    eventHandlerShowHidePasswordAndroid = (((mEventHandlerShowHidePasswordAndroidViewViewOnClickListener == null) ? (mEventHandlerShowHidePasswordAndroidViewViewOnClickListener = new EventHandlerShowHidePasswordAndroidViewViewOnClickListener()) : mEventHandlerShowHidePasswordAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler::loginClick
                    eventHandlerLoginClickAndroid = (((mEventHandlerLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerLoginClickAndroidViewViewOnClickListener = new EventHandlerLoginClickAndroidViewViewOnClickListener()) : mEventHandlerLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler::clearUserName
                    eventHandlerClearUserNameAndroid = (((mEventHandlerClearUserNameAndroidViewViewOnClickListener == null) ? (mEventHandlerClearUserNameAndroidViewViewOnClickListener = new EventHandlerClearUserNameAndroidViewViewOnClickListener()) : mEventHandlerClearUserNameAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler::sendSmsClick
                    eventHandlerSendSmsClickAndroid = (((mEventHandlerSendSmsClickAndroidViewViewOnClickListener == null) ? (mEventHandlerSendSmsClickAndroidViewViewOnClickListener = new EventHandlerSendSmsClickAndroidViewViewOnClickListener()) : mEventHandlerSendSmsClickAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler::checkBoxClick
                    eventHandlerCheckBoxClickAndroid = (((mEventHandlerCheckBoxClickAndroidViewViewOnClickListener == null) ? (mEventHandlerCheckBoxClickAndroidViewViewOnClickListener = new EventHandlerCheckBoxClickAndroidViewViewOnClickListener()) : mEventHandlerCheckBoxClickAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // The loading view and the text receive opposite values, so they switch places as the flag
        // changes.
        if ((dirtyFlags & 0x201L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeLoading, isGettingValidateCodeGetValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeText, isNotGettingValidateCode);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoginLoading, isLoginingGetValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoginText, isNotLogining);
        }
        // The visitor listener goes on the include's root, while the WeChat and QQ listeners are
        // handed to the included binding as variables and applied by its own pass.
        if ((dirtyFlags & 0x280L) != 0) {
            this.btnGetValidateCode.setOnClickListener(eventHandlerSendSmsClickAndroid);
            this.btnLogin.setOnClickListener(eventHandlerLoginClickAndroid);
            this.checkbox.setOnClickListener(eventHandlerCheckBoxClickAndroid);
            this.icBack.setOnClickListener(eventHandlerBackIconClickAndroid);
            this.icDeleteAllUsername.setOnClickListener(eventHandlerClearUserNameAndroid);
            this.icSeePassword.setOnClickListener(eventHandlerShowHidePasswordAndroid);
            this.mboundView01.getRoot().setOnClickListener(eventHandlerOnVisitorLoginAndroid);
            this.mboundView02.setQqClick(eventHandlerQqLoginClickAndroid);
            this.mboundView02.setWechatClick(eventHandlerWechatLoginClickAndroid);
        }
        // The checkbox text callback is final and does not depend on any variable, so it is
        // attached only on a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            this.checkboxText.setOnClickListener(mCheckboxTextClickCallback);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The hint, mboundView4 and mboundView8 all come from the same unboxed value, so they
            // change together.
            this.etPhoneOrUsername.setHint(etPhoneOrUsernameHint);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, isPhoneUiGetValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView8, isNotPhoneUi);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Follows the plain Boolean, with null unboxed to false.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView01.getRoot(), isShowVisitorValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The raw Boolean, null included, is passed through; the included binding decides how
            // to treat it.
            this.mboundView02.setIsShowWechat(isWechatEnable);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView02.setIsShowQQ(isQQEnable);
        }
        // The row as a whole is shown if either entry is enabled, even while the individual flags
        // above hide one of them.
        if ((dirtyFlags & 0x310L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView02.getRoot(), isWechatEnableOrIsQQEnable);
        }
        // The includes are flushed last, so they apply the variables and invalidations set above
        // in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is read at click time, so a click with no handler does nothing. The checkbox
        // view, not the clicked text, is passed, so the handler sees the same view as for a direct
        // checkbox click.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.checkBoxClick(checkbox);
        }
    }
    // Listener Stub Implementations
    public static class EventHandlerClearUserNameAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * Handler that receives the click; each bind replaces it through setValue.
         */
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerClearUserNameAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller can pass the result straight to
            // setOnClickListener and clear the listener rather than install one whose onClick
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the handler's clearUserName.
            this.value.clearUserName(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding the login button's click to loginClick.
     */
    public static class EventHandlerLoginClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerLoginClickAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            // A null handler yields null, which removes the login button's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0); 
        }
    }
    /**
     * Same pattern, used for the checkbox itself; the text beside it uses the callback path
     * instead.
     */
    public static class EventHandlerCheckBoxClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerCheckBoxClickAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkBoxClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the click on the see-password icon to showHidePassword.
     */
    public static class EventHandlerShowHidePasswordAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerShowHidePasswordAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHidePassword(arg0); 
        }
    }
    /**
     * Same pattern; the result goes to the included row's QQ variable rather than to a view here.
     */
    public static class EventHandlerQqLoginClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerQqLoginClickAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qqLoginClick(arg0); 
        }
    }
    /**
     * Same pattern; the result goes to the included row's WeChat variable.
     */
    public static class EventHandlerWechatLoginClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerWechatLoginClickAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wechatLoginClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the back icon's click to backIconClick.
     */
    public static class EventHandlerBackIconClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerBackIconClickAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.backIconClick(arg0); 
        }
    }
    /**
     * Same pattern, attached to the root of the included visitor layout.
     */
    public static class EventHandlerOnVisitorLoginAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerOnVisitorLoginAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVisitorLogin(arg0); 
        }
    }
    /**
     * Same pattern, forwarding the get-code button's click to sendSmsClick.
     */
    public static class EventHandlerSendSmsClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;
        public EventHandlerSendSmsClickAndroidViewViewOnClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called with the button view itself, not with its loading or text child.
            this.value.sendSmsClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
