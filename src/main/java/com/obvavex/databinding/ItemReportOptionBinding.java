/*
 * Declares the typed holder for the report option layout, with three bindable values: a Menu, a
 * Boolean flag and a String. The setters are abstract so that a subclass can set its own dirty
 * bits; the getters return the stored fields directly, and each is null until set. The static
 * inflate and bind methods resolve R.layout.item_report_option through ViewDataBinding and cast
 * the result.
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
import com.obvavex.ui.newmain.activity.report.bean.Menu;

public abstract class ItemReportOptionBinding extends ViewDataBinding {
  @Bindable
  protected Menu mData;

  @Bindable
  protected Boolean mIsEnterAble;

  @Bindable
  protected String mText;

  /**
   * Passes the observed-object count straight to the base class. No views are kept as fields here,
   * so the layout's views are reached through the root.
   */
  protected ItemReportOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Menu data);

  @Nullable
  public Menu getData() {
    return mData;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsEnterAble(@Nullable Boolean isEnterAble);

  @Nullable
  public Boolean getIsEnterAble() {
    // Returns the boxed Boolean, so a caller must handle null before unboxing it.
    return mIsEnterAble;
  }

  @NonNull
  public static ItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportOptionBinding>inflateInternal(inflater, R.layout.item_report_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ItemReportOptionBinding>inflateInternal(inflater, R.layout.item_report_option, null, false, component);
  }

  public static ItemReportOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportOptionBinding)bind(component, view, R.layout.item_report_option);
  }
}
