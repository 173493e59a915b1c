/*
 * Holds the views of the privacy layout and one bindable title string. The static inflate and bind
 * methods get an instance for R.layout.activity_privacy from ViewDataBinding. The constructor
 * keeps the two views in public final fields, setTitle is left to the concrete subclass, and
 * getTitle returns whatever mTitle holds.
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

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once, in the constructor, and are declared non-null.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This is a plain String, so a new title reaches the layout only through another setTitle call.
   */
  @Bindable
  protected String mTitle;

  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Abstract, so the subclass both stores the value and decides when views refresh.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot set to true adds the inflated
   * tree to root.
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is keyed by the layout id and returns ViewDataBinding, hence the cast.
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }
}
