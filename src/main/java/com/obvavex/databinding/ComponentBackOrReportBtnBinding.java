/*
 * Defines the public type of a data binding for a layout with back and report buttons. It exposes
 * two report button views and three bindable values: whether to show back, the buttons' alpha, and
 * a listener that receives the clicks. Callers build an instance with the inflate or bind
 * factories for component_back_or_report_btn, then set values through the abstract setters that
 * the concrete subclass implements.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.report.ReportActivityListener;

public abstract class ComponentBackOrReportBtnBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array the subclass builds.
   */
  @NonNull
  public final TextView btnReport1;

  @NonNull
  public final TextView btnReport2;

  /**
   * Read by the subclass during its binding pass; the getter returns only this stored value.
   */
  @Bindable
  protected Boolean mIsShowBack;

  @Bindable
  protected Float mBtnAlpha;

  @Bindable
  protected ReportActivityListener mListener;

  /**
   * The two TextViews must arrive in this order, since each field is bound to different visibility
   * logic in the subclass.
   */
  protected ComponentBackOrReportBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReport1, TextView btnReport2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport1 = btnReport1;
    this.btnReport2 = btnReport2;
  }

  public abstract void setIsShowBack(@Nullable Boolean isShowBack);

  @Nullable
  public Boolean getIsShowBack() {
    return mIsShowBack;
  }

  public abstract void setBtnAlpha(@Nullable Float btnAlpha);

  @Nullable
  public Float getBtnAlpha() {
    return mBtnAlpha;
  }

  /**
   * Each click is forwarded to one of the listener's methods by the subclass; setting null removes
   * the click handlers on the next pass.
   */
  public abstract void setListener(@Nullable ReportActivityListener listener);

  @Nullable
  public ReportActivityListener getListener() {
    return mListener;
  }

  /**
   * Relies on the default component registered with DataBindingUtil for any custom adapters.
   */
  @NonNull
  public static ComponentBackOrReportBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBackOrReportBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBackOrReportBtnBinding>inflateInternal(inflater, R.layout.component_back_or_report_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBackOrReportBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBackOrReportBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view tree that the caller must add to a parent.
    return ViewDataBinding.<ComponentBackOrReportBtnBinding>inflateInternal(inflater, R.layout.component_back_or_report_btn, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ComponentBackOrReportBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentBackOrReportBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from component_back_or_report_btn.
    return (ComponentBackOrReportBtnBinding)bind(component, view, R.layout.component_back_or_report_btn);
  }
}
