/*
 * Gives typed access to a header layout made of two plain views and an image view, and creates or
 * attaches that layout. Each inflate overload either supplies the default binding component or
 * takes one explicitly, and every path ends in the library's inflateInternal with the same layout
 * resource. bind wraps a view tree that is already inflated. The three view fields are set once by
 * the constructor and never reassigned.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentHeaderBackgroundPersonalBinding extends ViewDataBinding {
  @NonNull
  public final View headerBottomBg;

  @NonNull
  public final View pureBackground;

  @NonNull
  public final ImageView topBackground;

  protected ComponentHeaderBackgroundPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerBottomBg, View pureBackground, ImageView topBackground) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation class
    // below passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBottomBg = headerBottomBg;
    this.pureBackground = pureBackground;
    this.topBackground = topBackground;
  }

  @NonNull
  public static ComponentHeaderBackgroundPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderBackgroundPersonalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view;
    // with true, the view is added to root at once.
    return ViewDataBinding.<ComponentHeaderBackgroundPersonalBinding>inflateInternal(inflater, R.layout.component_header_background_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderBackgroundPersonalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderBackgroundPersonalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ComponentHeaderBackgroundPersonalBinding>inflateInternal(inflater, R.layout.component_header_background_personal, null, false, component);
  }

  public static ComponentHeaderBackgroundPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderBackgroundPersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout resource and casts it to this type, so the view is
    // expected to be the root of that layout.
    return (ComponentHeaderBackgroundPersonalBinding)bind(component, view, R.layout.component_header_background_personal);
  }
}
