/*
 * Declares the typed view holder for the report/appeal item layout. Seven fields hold bindings of
 * an included key/value row layout and six hold plain views, all passed in by a subclass
 * constructor. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.item_report_appeal and cast the result to this type. No bindable variables are
 * declared, so the rows' content is written by the subclass.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ItemReportAppealBinding extends ViewDataBinding {
  /**
   * Each of these seven fields is a separate instance of the same included binding type, one per
   * labeled row.
   */
  @NonNull
  public final ComponentTextTextHorizontalBinding componentAppealResult;

  @NonNull
  public final ComponentTextTextHorizontalBinding componentAppealStatus;

  @NonNull
  public final ComponentTextTextHorizontalBinding componentApprovalStatus;

  @NonNull
  public final ComponentTextTextHorizontalBinding componentProcessingResult;

  @NonNull
  public final ComponentTextTextHorizontalBinding componentReportContent;

  @NonNull
  public final ComponentTextTextHorizontalBinding componentReportTime;

  @NonNull
  public final ComponentTextTextHorizontalBinding componentReportType;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final UiRecyclerView images;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final View redLine;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * _localFieldCount is how many observed objects the base class tracks. All fields are final, so
   * the views cannot be swapped after construction.
   */
  protected ItemReportAppealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentTextTextHorizontalBinding componentAppealResult,
      ComponentTextTextHorizontalBinding componentAppealStatus,
      ComponentTextTextHorizontalBinding componentApprovalStatus,
      ComponentTextTextHorizontalBinding componentProcessingResult,
      ComponentTextTextHorizontalBinding componentReportContent,
      ComponentTextTextHorizontalBinding componentReportTime,
      ComponentTextTextHorizontalBinding componentReportType, View divideLine, View divideLine2,
      UiRecyclerView images, ImageView ivArrowDown, View redLine, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentAppealResult = componentAppealResult;
    this.componentAppealStatus = componentAppealStatus;
    this.componentApprovalStatus = componentApprovalStatus;
    this.componentProcessingResult = componentProcessingResult;
    this.componentReportContent = componentReportContent;
    this.componentReportTime = componentReportTime;
    this.componentReportType = componentReportType;
    this.divideLine = divideLine;
    this.divideLine2 = divideLine2;
    this.images = images;
    this.ivArrowDown = ivArrowDown;
    this.redLine = redLine;
    this.title = title;
  }

  @NonNull
  public static ItemReportAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot false, the parent is
    // used only to build layout params for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportAppealBinding>inflateInternal(inflater, R.layout.item_report_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until it is added to a container.
    return ViewDataBinding.<ItemReportAppealBinding>inflateInternal(inflater, R.layout.item_report_appeal, null, false, component);
  }

  public static ItemReportAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must have been inflated from
    // item_report_appeal.
    return (ItemReportAppealBinding)bind(component, view, R.layout.item_report_appeal);
  }
}
