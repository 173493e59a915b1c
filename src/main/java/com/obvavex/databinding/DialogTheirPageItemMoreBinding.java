/*
 * Abstract data-binding class for the dialog_their_page_item_more layout, exposing its share,
 * report and cancel buttons as MediumBoldTextView fields. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass finds the three views and passes them to the
 * protected constructor.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogTheirPageItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnCancel;

  @NonNull
  public final MediumBoldTextView btnReport;

  @NonNull
  public final MediumBoldTextView btnShare;

  /**
   * Subclasses pass in views they have already located; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected DialogTheirPageItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnCancel, MediumBoldTextView btnReport, MediumBoldTextView btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
  }

  @NonNull
  public static DialogTheirPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTheirPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogTheirPageItemMoreBinding>inflateInternal(inflater, R.layout.dialog_their_page_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTheirPageItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTheirPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and its root layout parameters come
    // from no parent.
    return ViewDataBinding.<DialogTheirPageItemMoreBinding>inflateInternal(inflater, R.layout.dialog_their_page_item_more, null, false, component);
  }

  public static DialogTheirPageItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTheirPageItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from dialog_their_page_item_more instead of
    // inflating a new one.
    return (DialogTheirPageItemMoreBinding)bind(component, view, R.layout.dialog_their_page_item_more);
  }
}
