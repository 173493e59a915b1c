/*
 * Abstract binding for layout_star_num_rating2 that exposes its rating bar and a nullable Integer
 * score. The static inflate and bind overloads create or attach the concrete subclass through
 * ViewDataBinding, using the default component or a supplied one. The subclass provides setScore,
 * and getScore returns the last stored value.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class LayoutStarNumRating2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar starRatingBar;

  @Bindable
  protected Integer mScore;

  protected LayoutStarNumRating2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar starRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starRatingBar = starRatingBar;
  }

  public abstract void setScore(@Nullable Integer score);

  @Nullable
  public Integer getScore() {
    return mScore;
  }

  @NonNull
  public static LayoutStarNumRating2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot controls whether the new view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRating2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_star_num_rating2 by resource id and returns the binding tied to its root.
    return ViewDataBinding.<LayoutStarNumRating2Binding>inflateInternal(inflater, R.layout.layout_star_num_rating2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarNumRating2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRating2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no parent to resolve against, and the
    // view is left unattached.
    return ViewDataBinding.<LayoutStarNumRating2Binding>inflateInternal(inflater, R.layout.layout_star_num_rating2, null, false, component);
  }

  public static LayoutStarNumRating2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarNumRating2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from layout_star_num_rating2.
    return (LayoutStarNumRating2Binding)bind(component, view, R.layout.layout_star_num_rating2);
  }
}
