/*
 * Defines the abstract binding for the component_buttons_message_watch layout. It holds no view
 * references, only four bindable inputs: footer data, two click listeners and an isReviewed flag.
 * Subclasses implement the setters, which are where view updates get scheduled. The getters return
 * the last stored values, and every static inflate and bind overload routes through
 * ViewDataBinding with the component_buttons_message_watch layout.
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
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;

@SuppressWarnings("unchecked")
public abstract class ComponentButtonsMessageWatchBinding extends ViewDataBinding {
  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected View.OnClickListener mFirstListener;

  @Bindable
  protected View.OnClickListener mSecondListener;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * No view arguments are taken because the layout gives this binding no id-tagged views.
   * _localFieldCount passes through to ViewDataBinding.
   */
  protected ComponentButtonsMessageWatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  /**
   * Each listener has its own setter, so the two buttons can be wired separately.
   */
  public abstract void setFirstListener(@Nullable View.OnClickListener firstListener);

  @Nullable
  public View.OnClickListener getFirstListener() {
    return mFirstListener;
  }

  public abstract void setSecondListener(@Nullable View.OnClickListener secondListener);

  @Nullable
  public View.OnClickListener getSecondListener() {
    return mSecondListener;
  }

  /**
   * A boxed Boolean, so null is a possible value alongside true and false.
   */
  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static ComponentButtonsMessageWatchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentButtonsMessageWatchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentButtonsMessageWatchBinding>inflateInternal(inflater, R.layout.component_buttons_message_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentButtonsMessageWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentButtonsMessageWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the view detached, so the caller must add getRoot() to a
    // parent.
    return ViewDataBinding.<ComponentButtonsMessageWatchBinding>inflateInternal(inflater, R.layout.component_buttons_message_watch, null, false, component);
  }

  @NonNull
  public static ComponentButtonsMessageWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentButtonsMessageWatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from this layout, because the cast assumes the binding found for
    // it is this type.
    return (ComponentButtonsMessageWatchBinding)bind(component, view, R.layout.component_buttons_message_watch);
  }
}
