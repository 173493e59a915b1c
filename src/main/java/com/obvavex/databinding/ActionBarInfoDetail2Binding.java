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

public abstract class ActionBarInfoDetail2Binding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mBackListener;

  @Bindable
  protected java.lang.String mText;

  @Bindable
  protected android.view.View.OnClickListener mIconListener;

  protected ActionBarInfoDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackListener(@Nullable android.view.View.OnClickListener backListener);

  @Nullable
  public android.view.View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  public abstract void setIconListener(@Nullable android.view.View.OnClickListener iconListener);

  @Nullable
  public android.view.View.OnClickListener getIconListener() {
    return mIconListener;
  }

  @NonNull
  public static ActionBarInfoDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionBarInfoDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarInfoDetail2Binding>inflateInternal(inflater, R.layout.action_bar_info_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarInfoDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionBarInfoDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarInfoDetail2Binding>inflateInternal(inflater, R.layout.action_bar_info_detail2, null, false, component);
  }

  public static ActionBarInfoDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarInfoDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActionBarInfoDetail2Binding)bind(component, view, R.layout.action_bar_info_detail2);
  }
}
