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

public abstract class ActionBarCloseTextMoreBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mBackListener;

  @Bindable
  protected android.view.View.OnClickListener mIconListener;

  @Bindable
  protected java.lang.String mText;

  protected ActionBarCloseTextMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackListener(@Nullable android.view.View.OnClickListener backListener);

  @Nullable
  public android.view.View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setIconListener(@Nullable android.view.View.OnClickListener iconListener);

  @Nullable
  public android.view.View.OnClickListener getIconListener() {
    return mIconListener;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static ActionBarCloseTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionBarCloseTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarCloseTextMoreBinding>inflateInternal(inflater, R.layout.action_bar_close_text_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarCloseTextMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionBarCloseTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarCloseTextMoreBinding>inflateInternal(inflater, R.layout.action_bar_close_text_more, null, false, component);
  }

  public static ActionBarCloseTextMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarCloseTextMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionBarCloseTextMoreBinding)bind(component, view, R.layout.action_bar_close_text_more);
  }
}
