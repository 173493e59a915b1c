/*
 * Describes the report-and-appeal screen's layout as a binding that holds its tab strip, its
 * ViewPager2 and one bindable listener. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_report_and_appeal. The overloads
 * without a component pass DataBindingUtil's default component. A subclass implements setListener,
 * which stores the listener and schedules the views to be refreshed.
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
import com.obvavex.ui.newmain.activity.report.ReportAndAppealActivityListener;

public abstract class ActivityReportAndAppealBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected ReportAndAppealActivityListener mListener;

  /**
   * The two views arrive already resolved from the inflated tree; _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected ActivityReportAndAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setListener(@Nullable ReportAndAppealActivityListener listener);

  @Nullable
  public ReportAndAppealActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityReportAndAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAndAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReportAndAppealBinding>inflateInternal(inflater, R.layout.activity_report_and_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportAndAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAndAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the tree is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityReportAndAppealBinding>inflateInternal(inflater, R.layout.activity_report_and_appeal, null, false, component);
  }

  public static ActivityReportAndAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportAndAppealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_report_and_appeal, because the result is cast to this
    // binding type.
    return (ActivityReportAndAppealBinding)bind(component, view, R.layout.activity_report_and_appeal);
  }
}
