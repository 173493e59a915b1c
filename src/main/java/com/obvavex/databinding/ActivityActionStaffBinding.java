/*
 * Declares the binding type for the action staff layout. It has one included action bar binding
 * and three bindable values: a view model, a list of ActorGroup and a listener. Implementations
 * provide the three setters, while the getters just return the stored fields. The static inflate
 * and bind overloads resolve layout activity_action_staff and fall back to DataBindingUtil's
 * default component when none is given.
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

import com.obvavex.data.bean.ActorGroup;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel;

import java.util.List;

public abstract class ActivityActionStaffBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarInfoDetail3Binding componentActionBar;
  @Bindable
  protected ActionStaffViewModel mViewModel;

  @Bindable
  protected List<ActorGroup> mActress;

  @Bindable
  protected ActionStaffActivityListener mListener;

  protected ActivityActionStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarInfoDetail3Binding componentActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The caller supplies the already created included binding; this class only keeps it.
    this.componentActionBar = componentActionBar;
  }

  /**
   * Each of the three setters is left to the implementation, which decides how the new value
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable ActionStaffViewModel viewModel);

  @Nullable
  public ActionStaffViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActress(@Nullable List<ActorGroup> actress);

  @Nullable
  public List<ActorGroup> getActress() {
    return mActress;
  }

  public abstract void setListener(@Nullable ActionStaffActivityListener listener);

  @Nullable
  public ActionStaffActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActionStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityActionStaffBinding)ViewDataBinding.<ActivityActionStaffBinding>inflateInternal(inflater, com.obvavex.R.layout.activity_action_staff, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityActionStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the returned root is detached.
    return (ActivityActionStaffBinding)ViewDataBinding.<ActivityActionStaffBinding>inflateInternal(inflater, com.obvavex.R.layout.activity_action_staff, null, false, bindingComponent);
  }

  public static ActivityActionStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionStaffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view, which the library resolves against layout
    // activity_action_staff.
    return (ActivityActionStaffBinding)bind(bindingComponent, view, com.obvavex.R.layout.activity_action_staff);
  }
}
