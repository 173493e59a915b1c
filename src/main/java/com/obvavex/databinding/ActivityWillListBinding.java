/*
 * Declares the typed handle for the will list layout, exposing its tab strip and ViewPager2 and
 * one bindable listener whose setter the subclass provides. Every inflate and bind overload
 * resolves through the data binding library with the activity_will_list resource, and the short
 * forms add DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;
import com.obvavex.ui.newmain.activity.willList.WillListActivityListener;

public abstract class ActivityWillListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setListener is called. getListener returns it as stored.
   */
  @Bindable
  protected WillListActivityListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views come
   * from the mapped layout.
   */
  protected ActivityWillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented in the subclass, which marks its listener bit dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable WillListActivityListener listener);

  @Nullable
  public WillListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWillListBinding>inflateInternal(inflater, R.layout.activity_will_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityWillListBinding>inflateInternal(inflater, R.layout.activity_will_list, null, false, component);
  }

  public static ActivityWillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWillListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast holds only if the view is the root of
    // activity_will_list.
    return (ActivityWillListBinding)bind(component, view, R.layout.activity_will_list);
  }
}
