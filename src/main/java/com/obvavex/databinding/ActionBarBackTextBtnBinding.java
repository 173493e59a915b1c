/*
 * Declares the shared surface of a back-and-text action bar binding: the button view, five
 * bindable values, and the factories that inflate or bind the action_bar_back_text_btn layout.
 * Subclasses supply the setters, which store the values these getters return. Every factory ends
 * in inflateInternal or bind with this layout id, and uses the default component when none is
 * passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActionBarBackTextBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @Bindable
  protected View.OnClickListener mEndListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected String mText;

  @Bindable
  protected String mTextEnd;

  @Bindable
  protected Boolean mBtnEnable;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The subclass maps the button
   * from its binding array and hands it in here.
   */
  protected ActionBarBackTextBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setEndListener(@Nullable View.OnClickListener endListener);

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  public abstract void setText(@Nullable String text);

  public abstract void setTextEnd(@Nullable String textEnd);

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public View.OnClickListener getEndListener() {
    return mEndListener;
  }

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public String getTextEnd() {
    return mTextEnd;
  }

  @Nullable
  public Boolean getBtnEnable() {
    // Returns the raw Boolean, which may be null; the implementation treats null as false when it
    // binds.
    return mBtnEnable;
  }

  @NonNull
  public static ActionBarBackTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component, then follows the same path as the overload that takes
    // an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActionBarBackTextBtnBinding)ViewDataBinding.<ActionBarBackTextBtnBinding>inflateInternal(inflater, R.layout.action_bar_back_text_btn, root, attachToRoot, component));
  }

  @NonNull
  public static ActionBarBackTextBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackTextBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ((ActionBarBackTextBtnBinding)ViewDataBinding.<ActionBarBackTextBtnBinding>inflateInternal(inflater, R.layout.action_bar_back_text_btn, null, false, component));
  }

  public static ActionBarBackTextBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBackTextBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ActionBarBackTextBtnBinding)bind(component, view, R.layout.action_bar_back_text_btn);
  }
}
