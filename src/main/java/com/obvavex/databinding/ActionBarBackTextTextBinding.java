/*
 * Holds the bindable values for the action_bar_back_text_text layout: a back click listener, a
 * title string, a trailing text string and a listener for that trailing text. Getters return the
 * protected fields, and the abstract setters are left to a subclass that stores the value and
 * schedules the view update. The inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to the overloads that take one.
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

public abstract class ActionBarBackTextTextBinding extends ViewDataBinding {
  /**
   * These fields are null until set; the subclass assigns them directly and the getters hand them
   * back as they are.
   */
  @Bindable
  protected View.OnClickListener mEndListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  @Bindable
  protected String mTextEnd;

  protected ActionBarBackTextTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete subclass can mark the change and request a rebind; a null listener is
   * accepted.
   */
  public abstract void setEndListener(@Nullable View.OnClickListener endListener);

  @Nullable
  public View.OnClickListener getEndListener() {
    return mEndListener;
  }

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

  public abstract void setTextEnd(@Nullable String textEnd);

  @Nullable
  public String getTextEnd() {
    return mTextEnd;
  }

  @NonNull
  public static ActionBarBackTextTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, root supplies layout parameters and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.action_bar_back_text_text via ViewDataBinding.inflateInternal; the
    // deprecated component argument is still forwarded.
    return ViewDataBinding.<ActionBarBackTextTextBinding>inflateInternal(inflater, R.layout.action_bar_back_text_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackTextTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActionBarBackTextTextBinding>inflateInternal(inflater, R.layout.action_bar_back_text_text, null, false, component);
  }

  @NonNull
  public static ActionBarBackTextTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBackTextTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned by ViewDataBinding.bind; the view should be the root of
    // action_bar_back_text_text.
    return (ActionBarBackTextTextBinding)bind(component, view, R.layout.action_bar_back_text_text);
  }
}
