/*
 * Abstract base for the community header-background layout binding. It has the same three public
 * views as the plain header background: a top ImageView, a bottom header view and a plain
 * background view. No bindable variables are declared. The static factories inflate or bind
 * R.layout.component_header_background_community and return the concrete binding.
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

public abstract class ComponentHeaderBackgroundCommunityBinding extends ViewDataBinding {
  @NonNull
  public final View headerBottomBg;

  @NonNull
  public final View pureBackground;

  @NonNull
  public final ImageView topBackground;

  /**
   * Stores the views the subclass found; they stay fixed for the life of the binding.
   */
  protected ComponentHeaderBackgroundCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerBottomBg, View pureBackground, ImageView topBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBottomBg = headerBottomBg;
    this.pureBackground = pureBackground;
    this.topBackground = topBackground;
  }

  @NonNull
  public static ComponentHeaderBackgroundCommunityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderBackgroundCommunityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the community header layout; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ComponentHeaderBackgroundCommunityBinding>inflateInternal(inflater, R.layout.component_header_background_community, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderBackgroundCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderBackgroundCommunityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<ComponentHeaderBackgroundCommunityBinding>inflateInternal(inflater, R.layout.component_header_background_community, null, false, component);
  }

  public static ComponentHeaderBackgroundCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderBackgroundCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ComponentHeaderBackgroundCommunityBinding)bind(component, view, R.layout.component_header_background_community);
  }
}
