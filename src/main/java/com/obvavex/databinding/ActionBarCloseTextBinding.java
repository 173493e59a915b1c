/*
 * Holds two bindable values for the action_bar_close_text layout, a back click listener and a
 * title string, and provides static ways to inflate or bind it. Getters return the protected
 * fields, and the abstract setters leave storing the value and updating the views to a subclass.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that accept one.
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

public abstract class ActionBarCloseTextBinding extends ViewDataBinding {
  /**
   * Both fields stay null until a setter runs; the subclass writes them directly and the getters
   * return them as they are.
   */
  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  protected ActionBarCloseTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete subclass can flag the change and schedule a rebind; null is accepted.
   */
  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActionBarCloseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As LayoutInflater defines it, root supplies layout parameters and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarCloseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.action_bar_close_text through ViewDataBinding.inflateInternal; the
    // deprecated component argument is still forwarded.
    return ViewDataBinding.<ActionBarCloseTextBinding>inflateInternal(inflater, R.layout.action_bar_close_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarCloseTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarCloseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated view unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ActionBarCloseTextBinding>inflateInternal(inflater, R.layout.action_bar_close_text, null, false, component);
  }

  @NonNull
  public static ActionBarCloseTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarCloseTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding from ViewDataBinding.bind; the view is expected to be the root of
    // action_bar_close_text.
    return (ActionBarCloseTextBinding)bind(component, view, R.layout.action_bar_close_text);
  }
}
