/*
 * Declares the avatar setting screen binding: public references to a RelativeLayout and a
 * TextView, a bindable url, and static inflate and bind entry points that all resolve to
 * R.layout.activity_avatar_setting. setUrl is abstract, so a concrete subclass supplies the
 * storing and rebinding.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActivityAvatarSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final TextView selectImg;

  /**
   * Null until a setter stores a value; getUrl returns it unchanged.
   */
  @Bindable
  protected String mUrl;

  protected ActivityAvatarSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, TextView selectImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.selectImg = selectImg;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward with DataBindingUtil's default component and
    // otherwise behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarSettingBinding>inflateInternal(inflater, R.layout.activity_avatar_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAvatarSettingBinding>inflateInternal(inflater, R.layout.activity_avatar_setting, null, false, component);
  }

  @NonNull
  public static ActivityAvatarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvatarSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from R.layout.activity_avatar_setting.
    return (ActivityAvatarSettingBinding)bind(component, view, R.layout.activity_avatar_setting);
  }
}
