/*
 * Abstract base for the comment header-background layout binding. It exposes a top ImageView and a
 * plain background view as public final fields and declares no bindable variables. Its inflate and
 * bind factories all lead to R.layout.component_header_background_comment. They differ only in
 * parent, attachment and the binding component used.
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

public abstract class ComponentHeaderBackgroundCommentBinding extends ViewDataBinding {
  @NonNull
  public final View pureBackground;

  @NonNull
  public final ImageView topBackground;

  /**
   * Filled once by the subclass from the views found during mapping.
   */
  protected ComponentHeaderBackgroundCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View pureBackground, ImageView topBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pureBackground = pureBackground;
    this.topBackground = topBackground;
  }

  @NonNull
  public static ComponentHeaderBackgroundCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component from DataBindingUtil and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderBackgroundCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ComponentHeaderBackgroundCommentBinding>inflateInternal(inflater, R.layout.component_header_background_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderBackgroundCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderBackgroundCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ComponentHeaderBackgroundCommentBinding>inflateInternal(inflater, R.layout.component_header_background_comment, null, false, component);
  }

  public static ComponentHeaderBackgroundCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderBackgroundCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout; the cast relies on the view coming from it.
    return (ComponentHeaderBackgroundCommentBinding)bind(component, view, R.layout.component_header_background_comment);
  }
}
