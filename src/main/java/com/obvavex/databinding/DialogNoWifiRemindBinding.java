/*
 * Gives a typed handle to the dialog_no_wifi_remind layout. It exposes four views as fields (a
 * content text view, two divider views and a title) and holds two bindable values: a flow size
 * string and a NoWifiRemindDialogListener. A concrete subclass implements the abstract setters,
 * and the getters just return the stored fields. Static inflate and bind overloads create or
 * attach the binding for R.layout.dialog_no_wifi_remind, and the shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class DialogNoWifiRemindBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  /**
   * divideLine and divideLineVertical are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final android.view.View divideLine;

  @NonNull
  public final android.view.View divideLineVertical;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView title;

  /**
   * Held as a String, so any number formatting happens before assignment; null is permitted.
   */
  @Bindable
  protected String mFlowSize;

  @Bindable
  protected com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener mListener;

  protected DialogNoWifiRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.view.View divideLine,
      android.view.View divideLineVertical,
      com.obvavex.view.MediumBoldTextView title) {
    // The views are assigned right after the super call into final fields, so they stay fixed for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divideLine = divideLine;
    this.divideLineVertical = divideLineVertical;
    this.title = title;
  }

  /**
   * The concrete subclass implements this; writing mFlowSize directly bypasses it.
   */
  public abstract void setFlowSize(@Nullable String flowSize);

  @Nullable
  public String getFlowSize() {
    return mFlowSize;
  }

  /**
   * The concrete subclass implements this; writing mListener directly bypasses it.
   */
  public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener listener);

  @Nullable
  public com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogNoWifiRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoWifiRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogNoWifiRemindBinding>inflateInternal(inflater, R.layout.dialog_no_wifi_remind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoWifiRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoWifiRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view detached.
    return ViewDataBinding.<DialogNoWifiRemindBinding>inflateInternal(inflater, R.layout.dialog_no_wifi_remind, null, false, component);
  }

  public static DialogNoWifiRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoWifiRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_no_wifi_remind layout for this cast to hold.
    return (DialogNoWifiRemindBinding)bind(component, view, R.layout.dialog_no_wifi_remind);
  }
}
