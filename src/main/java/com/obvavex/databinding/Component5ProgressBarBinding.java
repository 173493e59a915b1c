/*
 * Exposes the five progress bars of the component_5_progress_bar layout and holds one bindable
 * ProjectInfo. A subclass implements setDetail to store the value and refresh the bars. getDetail
 * returns whatever was last stored. The static inflate and bind methods create a binding for this
 * layout or attach one to an existing view, falling back to the default binding component when
 * none is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;

public abstract class Component5ProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @Bindable
  protected ProjectInfo mDetail;

  /**
   * The five bars are assigned once from the resolved hierarchy and are never replaced.
   */
  protected Component5ProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3,
      ProgressBar progressBar4, ProgressBar progressBar5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  @NonNull
  public static Component5ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then goes through the same inflation path as the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Component5ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root, or whether root only
    // provides layout parameters.
    return ViewDataBinding.<Component5ProgressBarBinding>inflateInternal(inflater, R.layout.component_5_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static Component5ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Component5ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller adds the root view to a container.
    return ViewDataBinding.<Component5ProgressBarBinding>inflateInternal(inflater, R.layout.component_5_progress_bar, null, false, component);
  }

  public static Component5ProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Component5ProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class returns for the view, and the cast gives
    // it this class's type.
    return (Component5ProgressBarBinding)bind(component, view, R.layout.component_5_progress_bar);
  }
}
