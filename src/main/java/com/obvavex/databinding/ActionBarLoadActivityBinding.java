/*
 * Abstract binding for the action_bar_load_activity layout, exposing one bindable
 * LoadActivityListener. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the two-argument and three-argument forms fill in DataBindingUtil's default
 * component. bind attaches to a view that has already been inflated. The generated implementation
 * provides setListener and turns the listener into click handlers.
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
import com.obvavex.ui.newmain.activity.loading.LoadActivityListener;

public abstract class ActionBarLoadActivityBinding extends ViewDataBinding {
  /**
   * The subclass's setListener assigns this, and getListener reads it back. It may be null, in
   * which case the bound views get no click handlers.
   */
  @Bindable
  protected LoadActivityListener mListener;

  protected ActionBarLoadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActionBarLoadActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // This supplies the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarLoadActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.action_bar_load_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarLoadActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarLoadActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent and false mean the layout is inflated standalone, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ActionBarLoadActivityBinding>inflateInternal(inflater, R.layout.action_bar_load_activity, null, false, component);
  }

  public static ActionBarLoadActivityBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarLoadActivityBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from action_bar_load_activity, so the returned
    // binding is of this type.
    return (ActionBarLoadActivityBinding)bind(component, view, R.layout.action_bar_load_activity);
  }

  @Nullable
  public LoadActivityListener getListener() {
    return mListener;
  }

  /**
   * Implementations must store the listener, mark it dirty and request a rebind so the click
   * handlers pick it up.
   */
  public abstract void setListener(@Nullable LoadActivityListener listener);
}
