/*
 * Declares the bind-phone screen binding: eleven public view references (two EditTexts, TextViews,
 * ImageViews, FrameLayouts and a LinearLayoutCompat) and three bindable variables, two
 * LiveData<Boolean> values and a BindPhoneActivityListener. Callers get an instance through the
 * inflate or bind overloads, all of which resolve to R.layout.activity_bind_phone, then set the
 * variables through abstract setters that a concrete subclass implements. Each getter only returns
 * the last stored reference.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetSms;

  @NonNull
  public final ImageView btnGetValidateCodeLoading;

  @NonNull
  public final ImageView btnLoginLoading;

  @NonNull
  public final LinearLayoutCompat btnSubmit;

  @NonNull
  public final TextView btnSubmitTxt;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final EditText etInputSms;

  @NonNull
  public final FrameLayout getSmsContainer;

  @NonNull
  public final FrameLayout icDeleteAllUsername;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvSmsCount;

  /**
   * Null until setIsGettingValidateCode stores a value. Even once set, the LiveData's own value
   * may still be null.
   */
  @Bindable
  protected LiveData<Boolean> mIsGettingValidateCode;

  /**
   * Same as mIsGettingValidateCode: null until setIsLogining runs, and it holds a LiveData rather
   * than a plain Boolean.
   */
  @Bindable
  protected LiveData<Boolean> mIsLogining;

  /**
   * Null until setListener runs; getListener returns it unchanged.
   */
  @Bindable
  protected BindPhoneActivityListener mListener;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetSms, ImageView btnGetValidateCodeLoading, ImageView btnLoginLoading,
      LinearLayoutCompat btnSubmit, TextView btnSubmitTxt, EditText etInputPhone,
      EditText etInputSms, FrameLayout getSmsContainer, FrameLayout icDeleteAllUsername,
      TextView tip, TextView tvSmsCount) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass uses.
    // The view references are final, assigned once here, and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSms = btnGetSms;
    this.btnGetValidateCodeLoading = btnGetValidateCodeLoading;
    this.btnLoginLoading = btnLoginLoading;
    this.btnSubmit = btnSubmit;
    this.btnSubmitTxt = btnSubmitTxt;
    this.etInputPhone = etInputPhone;
    this.etInputSms = etInputSms;
    this.getSmsContainer = getSmsContainer;
    this.icDeleteAllUsername = icDeleteAllUsername;
    this.tip = tip;
    this.tvSmsCount = tvSmsCount;
  }

  /**
   * Abstract, so callers need a concrete instance, such as one returned by inflate or bind, before
   * setting this.
   */
  public abstract void setIsGettingValidateCode(
      @Nullable LiveData<Boolean> IsGettingValidateCode);

  @Nullable
  public LiveData<Boolean> getIsGettingValidateCode() {
    return mIsGettingValidateCode;
  }

  public abstract void setIsLogining(@Nullable LiveData<Boolean> IsLogining);

  @Nullable
  public LiveData<Boolean> getIsLogining() {
    return mIsLogining;
  }

  public abstract void setListener(@Nullable BindPhoneActivityListener Listener);

  @Nullable
  public BindPhoneActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() here. The layout id
    // fixes which layout is inflated, whatever root is given.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view belongs to R.layout.activity_bind_phone.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
