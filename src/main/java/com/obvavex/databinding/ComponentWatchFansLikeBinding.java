/*
 * Declares the binding contract for the component_watch_fans_like layout: three bindable variables
 * (a login flag, a MineFragmentListener and a ProjectInfo) and static factories that inflate or
 * bind that layout. The fields are protected so a subclass can store into them from its setters.
 * The getters return whatever was last stored there. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;

public abstract class ComponentWatchFansLikeBinding extends ViewDataBinding {
  /**
   * Nullable Boolean as stored by setIsLogin; the getter returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected Boolean mIsLogin;

  @Bindable
  protected MineFragmentListener mListener;

  @Bindable
  protected ProjectInfo mUserInfo;

  protected ComponentWatchFansLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass both stores the value and schedules a rebind; assigning mIsLogin
   * directly would change no view.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  public abstract void setUserInfo(@Nullable ProjectInfo userInfo);

  @Nullable
  public ProjectInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Forwards with the default binding component; the parent and attachToRoot flag are passed
   * through unchanged to the layout inflater.
   */
  @NonNull
  public static ComponentWatchFansLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWatchFansLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed layout resource; the parent, if given, supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.component_watch_fans_like, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ComponentWatchFansLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWatchFansLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.component_watch_fans_like, null, false, bindingComponent);
  }

  public static ComponentWatchFansLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentWatchFansLikeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from component_watch_fans_like; bind
    // resolves the binding for that layout id.
    return (ComponentWatchFansLikeBinding)bind(bindingComponent, view, R.layout.component_watch_fans_like);
  }
}
