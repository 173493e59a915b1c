/*
 * Declares the typed binding for the settings_activity layout: four bindable values (login state,
 * a click listener, update availability and a version name) that a subclass pushes into views
 * through its abstract setters, while each getter returns the last stored value. The static
 * inflate and bind entry points create or attach the binding, always resolving to the
 * settings_activity resource and using the default binding component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.setting.SettingActivityListener;

public abstract class SettingsActivityBinding extends ViewDataBinding {
  /**
   * The subclass setter stores into this field; null is accepted and is what the getter returns
   * until a value is set.
   */
  @Bindable
  protected Boolean mIsLogin;

  @Bindable
  protected SettingActivityListener mListener;

  @Bindable
  protected Boolean mIsCanUpdate;

  @Bindable
  protected String mCurrentVersionName;

  protected SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; reading through the getter triggers no
   * binding work.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setListener(@Nullable SettingActivityListener listener);

  @Nullable
  public SettingActivityListener getListener() {
    return mListener;
  }

  public abstract void setIsCanUpdate(@Nullable Boolean isCanUpdate);

  @Nullable
  public Boolean getIsCanUpdate() {
    return mIsCanUpdate;
  }

  public abstract void setCurrentVersionName(@Nullable String currentVersionName);

  @Nullable
  public String getCurrentVersionName() {
    return mCurrentVersionName;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, null, false, component);
  }

  public static SettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The settings_activity layout id is passed so the view is bound as that layout, and the
    // result is cast to this type.
    return (SettingsActivityBinding)bind(component, view, R.layout.settings_activity);
  }
}
