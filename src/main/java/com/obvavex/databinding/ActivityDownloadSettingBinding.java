/*
 * Gives typed access to the activity_download_setting layout. Three views are exposed as public
 * final fields, plus two bindable values: a display string and a DownloadSettingActivityListener.
 * The subclass implements both setters, and each getter returns the last value set, or null before
 * any set. Every static factory ends in inflateInternal or bind with the activity_download_setting
 * resource. The overloads without a component argument use the default component from
 * DataBindingUtil.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActivityDownloadSettingBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView autoDeleteApk;

  @NonNull
  public final RelativeLayout optionWifiDownload;

  @NonNull
  public final SwitchCompat switchCompat;

  @Bindable
  protected String mDownloadSelectTxt;

  @Bindable
  protected DownloadSettingActivityListener mListener;

  /**
   * The views are located by the subclass before this call and stored once in the final fields.
   */
  protected ActivityDownloadSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView autoDeleteApk, RelativeLayout optionWifiDownload,
      SwitchCompat switchCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoDeleteApk = autoDeleteApk;
    this.optionWifiDownload = optionWifiDownload;
    this.switchCompat = switchCompat;
  }

  public abstract void setDownloadSelectTxt(@Nullable String downloadSelectTxt);

  @Nullable
  public String getDownloadSelectTxt() {
    return mDownloadSelectTxt;
  }

  public abstract void setListener(@Nullable DownloadSettingActivityListener listener);

  @Nullable
  public DownloadSettingActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged. With attachToRoot false, root is
    // used only for layout params.
    return ViewDataBinding.<ActivityDownloadSettingBinding>inflateInternal(inflater, R.layout.activity_download_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadSettingBinding>inflateInternal(inflater, R.layout.activity_download_setting, null, false, component);
  }

  public static ActivityDownloadSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so bind can build the binding for a view inflated from
    // activity_download_setting. The result is cast to this type.
    return (ActivityDownloadSettingBinding)bind(component, view, R.layout.activity_download_setting);
  }
}
