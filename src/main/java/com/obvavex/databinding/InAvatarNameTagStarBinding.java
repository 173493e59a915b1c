/*
 * Base type for the in_avatar_name_tag_star layout; it exposes no views or variables, only ways to
 * obtain an instance. Each inflate overload ends in inflateInternal with that layout id, and bind
 * wraps a view that has already been inflated. Overloads without a component argument pass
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

public abstract class InAvatarNameTagStarBinding extends ViewDataBinding {
  protected InAvatarNameTagStarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InAvatarNameTagStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InAvatarNameTagStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot true the new view tree is also added
    // to root.
    return ViewDataBinding.<InAvatarNameTagStarBinding>inflateInternal(inflater, R.layout.in_avatar_name_tag_star, root, attachToRoot, component);
  }

  @NonNull
  public static InAvatarNameTagStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InAvatarNameTagStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree that has no layout parameters from
    // a parent.
    return ViewDataBinding.<InAvatarNameTagStarBinding>inflateInternal(inflater, R.layout.in_avatar_name_tag_star, null, false, component);
  }

  public static InAvatarNameTagStarBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InAvatarNameTagStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an in_avatar_name_tag_star layout; the cast assumes
    // the library returns this binding type for that layout id.
    return (InAvatarNameTagStarBinding)bind(component, view, R.layout.in_avatar_name_tag_star);
  }
}
