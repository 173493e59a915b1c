/*
 * Holds three bindable inputs for the button_download_read_watch layout: a MainItem, a
 * download-button click listener and a nullable position. Static factories inflate that layout or
 * bind an existing view. No view references are exposed; the subclass implements the setters and
 * turns the inputs into view state.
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
import com.obvavex.download.OnDownloadBtnClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ButtonDownloadReadWatchBinding extends ViewDataBinding {
  /**
   * The getters below return these fields exactly as last stored, and each may be null.
   */
  @Bindable
  protected MainItem mData;

  @Bindable
  protected OnDownloadBtnClickListener mListener;

  /**
   * An Integer rather than an int, so null is a possible position.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Takes no views, because this class exposes none from the layout.
   */
  protected ButtonDownloadReadWatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnDownloadBtnClickListener listener);

  @Nullable
  public OnDownloadBtnClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ButtonDownloadReadWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonDownloadReadWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends in inflateInternal with the same layout id; a null root with
    // attachToRoot false gives a detached view.
    return ViewDataBinding.<ButtonDownloadReadWatchBinding>inflateInternal(inflater, R.layout.button_download_read_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonDownloadReadWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonDownloadReadWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonDownloadReadWatchBinding>inflateInternal(inflater, R.layout.button_download_read_watch, null, false, component);
  }

  public static ButtonDownloadReadWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonDownloadReadWatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from button_download_read_watch.
    return (ButtonDownloadReadWatchBinding)bind(component, view, R.layout.button_download_read_watch);
  }
}
