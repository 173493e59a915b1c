/*
 * Holds the views of the phone-and-password login layout and the values its layout expressions
 * read. The static inflate and bind methods get an instance for
 * R.layout.activity_phone_password_login from ViewDataBinding. Because this class is abstract,
 * what comes back is a concrete subclass that implements every setter. The constructor stores each
 * view once in a public final field, so callers use the fields instead of looking views up. State
 * comes in through the setters: four LiveData<Boolean> flags, an image URL string and the
 * activity's EventHandler. Each getter returns its protected field unchanged.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActivityPhonePasswordLoginBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once, in the constructor, and is declared non-null.
   * Callers can read any of them as soon as inflate or bind returns.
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
  public final MediumBoldTextView btnSwitch;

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
   * imageValidateCode is the ImageView, and imgValidateCode below is an EditText. Go by the
   * declared types, not the similar names, when changing either one.
   */
  @NonNull
  public final ImageView imageValidateCode;

  @NonNull
  public final EditText imgValidateCode;

  @NonNull
  public final FrameLayout passwordContainer;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final LinearLayout usernameContainer;

  @NonNull
  public final RelativeLayout validatedCodeContainer;

  /**
   * These bindable fields are protected so that the concrete subclass can write them. The LiveData
   * ones push later value changes into views only when the binding has a lifecycle owner set
   * through setLifecycleOwner.
   */
  @Bindable
  protected LiveData<Boolean> mIsPhoneUi;

  @Bindable
  protected LiveData<Boolean> mIsShowImgCodeView;

  /**
   * Unlike its neighbours this is a plain String, not LiveData. A new URL has to be passed through
   * another setValidateCodeImageUrl call.
   */
  @Bindable
  protected String mValidateCodeImageUrl;

  @Bindable
  protected LiveData<Boolean> mIsLogining;

  @Bindable
  protected LiveData<Boolean> mIsGettingValidateCode;

  @Bindable
  protected PhonePasswordLoginActivity.EventHandler mEventHandler;

  /**
   * The subclass passes views to this constructor by position. Reordering these parameters without
   * changing that call would swap views of the same type without any compile error, for example
   * the four MediumBoldTextView fields.
   */
  protected ActivityPhonePasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnGetValidateCode, ImageView btnGetValidateCodeLoading,
      MediumBoldTextView btnGetValidateCodeText, LinearLayout btnLogin, ImageView btnLoginLoading,
      MediumBoldTextView btnLoginText, MediumBoldTextView btnSwitch, ImageView checkbox,
      TextView checkboxText, EditText etPassword, EditText etPhoneOrUsername,
      EditText etValidatedCode, ImageView icBack, FrameLayout icDeleteAllUsername,
      FrameLayout icSeePassword, ImageView imageValidateCode, EditText imgValidateCode,
      FrameLayout passwordContainer, LinearLayout relativeLayout2, MediumBoldTextView tvTitle,
      LinearLayout usernameContainer, RelativeLayout validatedCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetValidateCode = btnGetValidateCode;
    this.btnGetValidateCodeLoading = btnGetValidateCodeLoading;
    this.btnGetValidateCodeText = btnGetValidateCodeText;
    this.btnLogin = btnLogin;
    this.btnLoginLoading = btnLoginLoading;
    this.btnLoginText = btnLoginText;
    this.btnSwitch = btnSwitch;
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
    this.etPassword = etPassword;
    this.etPhoneOrUsername = etPhoneOrUsername;
    this.etValidatedCode = etValidatedCode;
    this.icBack = icBack;
    this.icDeleteAllUsername = icDeleteAllUsername;
    this.icSeePassword = icSeePassword;
    this.imageValidateCode = imageValidateCode;
    this.imgValidateCode = imgValidateCode;
    this.passwordContainer = passwordContainer;
    this.relativeLayout2 = relativeLayout2;
    this.tvTitle = tvTitle;
    this.usernameContainer = usernameContainer;
    this.validatedCodeContainer = validatedCodeContainer;
  }

  /**
   * The setter is abstract, so only the concrete subclass decides how a new value is stored and
   * applied. Every setter below follows the same split, paired with a plain getter.
   */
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

  public abstract void setEventHandler(@Nullable PhonePasswordLoginActivity.EventHandler eventHandler);

  @Nullable
  public PhonePasswordLoginActivity.EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * This overload uses the process-wide default component from DataBindingUtil. attachToRoot has
   * its usual LayoutInflater meaning: when it is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityPhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityPhonePasswordLoginBinding>inflateInternal(inflater, R.layout.activity_phone_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhonePasswordLoginBinding>inflateInternal(inflater, R.layout.activity_phone_password_login, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, instead of inflating a new one; view should be the
   * root of this layout.
   */
  @NonNull
  public static ActivityPhonePasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPhonePasswordLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id but returns the common
    // ViewDataBinding type, hence the cast.
    return (ActivityPhonePasswordLoginBinding)bind(component, view, R.layout.activity_phone_password_login);
  }
}
