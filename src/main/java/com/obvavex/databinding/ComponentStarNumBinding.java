/*
 * Abstract binding for a layout with five LinearLayout containers, one per star count from one to
 * five, and a ProgressBar, all exposed as public final fields for callers to fill. It declares no
 * bindable variables, so it only gives typed access to these views. All the static inflate and
 * bind overloads target R.layout.component_star_num. The forms without a component argument pass
 * DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ComponentStarNumBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout fiveStarContainer;
  @NonNull
  public final android.widget.LinearLayout fourStarContainer;
  @NonNull
  public final android.widget.LinearLayout oneStarContainer;
  @NonNull
  public final android.widget.ProgressBar progressBar2;
  @NonNull
  public final android.widget.LinearLayout threeStarContainer;
  @NonNull
  public final android.widget.LinearLayout twoStarContainer;

  /**
   * A subclass supplies each view after locating it in the inflated layout; this class only keeps
   * them as fields.
   */
  protected ComponentStarNumBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.LinearLayout fiveStarContainer,
      @NonNull android.widget.LinearLayout fourStarContainer,
      @NonNull android.widget.LinearLayout oneStarContainer,
      @NonNull android.widget.ProgressBar progressBar2,
      @NonNull android.widget.LinearLayout threeStarContainer,
      @NonNull android.widget.LinearLayout twoStarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiveStarContainer = fiveStarContainer;
    this.fourStarContainer = fourStarContainer;
    this.oneStarContainer = oneStarContainer;
    this.progressBar2 = progressBar2;
    this.threeStarContainer = threeStarContainer;
    this.twoStarContainer = twoStarContainer;
  }

  @NonNull
  public static ComponentStarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ComponentStarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentStarNumBinding>inflateInternal(inflater, R.layout.component_star_num, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentStarNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ComponentStarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form but with no parent, so the caller attaches the root view
    // itself.
    return ViewDataBinding.<ComponentStarNumBinding>inflateInternal(inflater, R.layout.component_star_num, null, false, component);
  }

  public static ComponentStarNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ComponentStarNumBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of component_star_num; the lookup result is cast to this type.
    return (ComponentStarNumBinding)bind(component, view, R.layout.component_star_num);
  }
}
