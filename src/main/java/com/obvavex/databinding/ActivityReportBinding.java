/*
 * Describes the report screen's layout as a binding that exposes an included back-or-report
 * component binding and a RecyclerView, with three bindable values: listener, title and id. Every
 * inflate or bind overload ends in ViewDataBinding with R.layout.activity_report, and the
 * overloads without a component pass DataBindingUtil's default one. A subclass implements the
 * three setters, which store the value, flag it dirty and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.report.ReportActivityListener;

public abstract class ActivityReportBinding extends ViewDataBinding {
  /**
   * A child binding, not a plain view; the subclass observes it and runs its bindings.
   */
  @NonNull
  public final ComponentBackOrReportBtnBinding componentBackOrReportBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ReportActivityListener mListener;

  /**
   * The text shown by the action-bar include; null is passed through as is.
   */
  @Bindable
  protected String mTitle;

  /**
   * A nullable Integer. The subclass treats null the same as 0 when it decides whether to show the
   * back button.
   */
  @Bindable
  protected Integer mId;

  /**
   * Views and the child binding arrive already resolved from the inflated tree; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentBackOrReportBtnBinding componentBackOrReportBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentBackOrReportBtn = componentBackOrReportBtn;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ReportActivityListener listener);

  @Nullable
  public ReportActivityListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implemented by the subclass, which derives the back button's visibility from this value.
   */
  public abstract void setId(@Nullable Integer id);

  @Nullable
  public Integer getId() {
    return mId;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_report, because the result is cast to this type.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
