/*
 * Holds the views of the SMS login layout and the values its layout expressions read. The static
 * inflate and bind methods get a concrete subclass for R.layout.activity_phone_sms_login from
 * ViewDataBinding, and that subclass implements every abstract setter. The constructor stores each
 * view once in a public final field. State reaches the layout through the setters: four
 * LiveData<Boolean> flags, an image URL string, the activity's EventHandler and three plain
 * Boolean switches for visitor, WeChat and QQ entries. Each getter returns its protected field
 * unchanged.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActivityPhoneSmsLoginBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once, in the constructor, and is declared non-null, so it
   * can be read right after inflate or bind.
   */
  @NonNull
  public final FrameLayout btnGetValidateCode;

  @NonNull
  public final ImageView btnGetValidateCodeLoading;

  @NonNull
  public final MediumBoldTextView btnGetValidateCodeText;

  @NonNull
  public final LinearLayout btnLogin;

  @NonNull
  public final ImageView btnLoginLoading;

  @NonNull
  public final MediumBoldTextView btnLoginText;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView checkboxText;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneOrUsername;

  @NonNull
  public final EditText etValidatedCode;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final FrameLayout icDeleteAllUsername;

  @NonNull
  public final FrameLayout icSeePassword;

  /**
   * logo is a constraintlayout ImageFilterView, not a plain ImageView. Code that treats it as an
   * ImageView still works because ImageFilterView extends that class.
   */
  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final FrameLayout passwordContainer;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final LinearLayout usernameContainer;

  /**
   * The LiveData fields update views on value changes only after a lifecycle owner is set on the
   * binding. Calling the setter again is only needed to swap in a different LiveData object.
   */
  @Bindable
  protected LiveData<Boolean> mIsPhoneUi;

  @Bindable
  protected LiveData<Boolean> mIsShowImgCodeView;

  @Bindable
  protected String mValidateCodeImageUrl;

  @Bindable
  protected LiveData<Boolean> mIsLogining;

  @Bindable
  protected LiveData<Boolean> mIsGettingValidateCode;

  @Bindable
  protected PhoneSmsLoginActivity.EventHandler mEventHandler;

  /**
   * These three are plain Boolean, not LiveData, and may be null. A change has to go through the
   * matching setter again, because nothing observes them.
   */
  @Bindable
  protected Boolean mIsShowVisitor;

  @Bindable
  protected Boolean mIsWechatEnable;

  @Bindable
  protected Boolean mIsQQEnable;

  /**
   * The subclass supplies views by position. Several parameters share a type (ImageView checkbox,
   * icBack and both loading images, and four EditText fields), so the compiler cannot catch a
   * reordering.
   */
  protected ActivityPhoneSmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnGetValidateCode, ImageView btnGetValidateCodeLoading,
      MediumBoldTextView btnGetValidateCodeText, LinearLayout btnLogin, ImageView btnLoginLoading,
      MediumBoldTextView btnLoginText, ImageView checkbox, TextView checkboxText, EditText etPassword,
      EditText etPhoneOrUsername, EditText etValidatedCode, ImageView icBack,
      FrameLayout icDeleteAllUsername, FrameLayout icSeePassword, ImageFilterView logo,
      FrameLayout passwordContainer, LinearLayout relativeLayout2, LinearLayout usernameContainer) {
    // Java requires super to run first. It gives ViewDataBinding the component, the root and the
    // number of observed local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetValidateCode = btnGetValidateCode;
    this.btnGetValidateCodeLoading = btnGetValidateCodeLoading;
    this.btnGetValidateCodeText = btnGetValidateCodeText;
    this.btnLogin = btnLogin;
    this.btnLoginLoading = btnLoginLoading;
    this.btnLoginText = btnLoginText;
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
    this.etPassword = etPassword;
    this.etPhoneOrUsername = etPhoneOrUsername;
    this.etValidatedCode = etValidatedCode;
    this.icBack = icBack;
    this.icDeleteAllUsername = icDeleteAllUsername;
    this.icSeePassword = icSeePassword;
    this.logo = logo;
    this.passwordContainer = passwordContainer;
    this.relativeLayout2 = relativeLayout2;
    this.usernameContainer = usernameContainer;
  }

  public abstract void setIsPhoneUi(@Nullable LiveData<Boolean> isPhoneUi);

  @Nullable
  public LiveData<Boolean> getIsPhoneUi() {
    return mIsPhoneUi;
  }

  public abstract void setIsShowImgCodeView(@Nullable LiveData<Boolean> isShowImgCodeView);

  @Nullable
  public LiveData<Boolean> getIsShowImgCodeView() {
    return mIsShowImgCodeView;
  }

  public abstract void setValidateCodeImageUrl(@Nullable String validateCodeImageUrl);

  @Nullable
  public String getValidateCodeImageUrl() {
    return mValidateCodeImageUrl;
  }

  public abstract void setIsLogining(@Nullable LiveData<Boolean> isLogining);

  @Nullable
  public LiveData<Boolean> getIsLogining() {
    return mIsLogining;
  }

  public abstract void setIsGettingValidateCode(
      @Nullable LiveData<Boolean> isGettingValidateCode);

  @Nullable
  public LiveData<Boolean> getIsGettingValidateCode() {
    return mIsGettingValidateCode;
  }

  public abstract void setEventHandler(@Nullable PhoneSmsLoginActivity.EventHandler eventHandler);

  @Nullable
  public PhoneSmsLoginActivity.EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Like every setter here, this is abstract: storing and applying the value belongs to the
   * concrete subclass, and the getter only reads the field back.
   */
  public abstract void setIsShowVisitor(@Nullable Boolean isShowVisitor);

  @Nullable
  public Boolean getIsShowVisitor() {
    return mIsShowVisitor;
  }

  public abstract void setIsWechatEnable(@Nullable Boolean isWechatEnable);

  @Nullable
  public Boolean getIsWechatEnable() {
    return mIsWechatEnable;
  }

  public abstract void setIsQQEnable(@Nullable Boolean isQQEnable);

  @Nullable
  public Boolean getIsQQEnable() {
    return mIsQQEnable;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityPhoneSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_phone_sms_login and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityPhoneSmsLoginBinding>inflateInternal(inflater, R.layout.activity_phone_sms_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneSmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneSmsLoginBinding>inflateInternal(inflater, R.layout.activity_phone_sms_login, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; view should be the root of this layout.
   */
  @NonNull
  public static ActivityPhoneSmsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneSmsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is keyed by this layout id and returns ViewDataBinding, hence the cast.
    return (ActivityPhoneSmsLoginBinding)bind(component, view, R.layout.activity_phone_sms_login);
  }
}
