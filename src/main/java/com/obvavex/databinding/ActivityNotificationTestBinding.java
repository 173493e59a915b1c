/*
 * Declares the binding type for the notification test layout, holding one bindable listener whose
 * setter a subclass must supply. Static inflate and bind methods for
 * R.layout.activity_notification_test use DataBindingUtil's default component unless a component
 * is given.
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
import com.obvavex.notification.NotificationTestActivityListener;

public abstract class ActivityNotificationTestBinding extends ViewDataBinding {
  @Bindable
  protected NotificationTestActivityListener mListener;

  /**
   * No views are exposed as fields; only the observable slot count is passed on to the base class.
   */
  protected ActivityNotificationTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the listener and schedules a rebind, and getListener returns the last
   * stored value, possibly null.
   */
  public abstract void setListener(@Nullable NotificationTestActivityListener Listener);

  @Nullable
  public NotificationTestActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNotificationTestBinding>inflateInternal(inflater, R.layout.activity_notification_test, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and leaves the layout unattached.
    return ViewDataBinding.<ActivityNotificationTestBinding>inflateInternal(inflater, R.layout.activity_notification_test, null, false, bindingComponent);
  }

  public static ActivityNotificationTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityNotificationTestBinding)bind(bindingComponent, view, R.layout.activity_notification_test);
  }
}
