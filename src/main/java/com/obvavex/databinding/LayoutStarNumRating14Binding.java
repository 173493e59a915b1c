/*
 * Abstract binding for layout_star_num_rating14 that exposes its rating bar and a float score. The
 * static inflate and bind factories create or attach the concrete subclass through
 * ViewDataBinding, using either the default component or one passed in, and the subclass supplies
 * setScore.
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

public abstract class LayoutStarNumRating14Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar starRatingBar;

  @Bindable
  protected float mScore;

  protected LayoutStarNumRating14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRatingBar starRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starRatingBar = starRatingBar;
  }

  public abstract void setScore(float score);

  public float getScore() {
    return mScore;
  }

  @NonNull
  public static LayoutStarNumRating14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRating14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding for its root
    // view.
    return ViewDataBinding.<LayoutStarNumRating14Binding>inflateInternal(inflater, R.layout.layout_star_num_rating14, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarNumRating14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarNumRating14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root's layout_ attributes get no parent to resolve
    // against, and the result is never attached.
    return ViewDataBinding.<LayoutStarNumRating14Binding>inflateInternal(inflater, R.layout.layout_star_num_rating14, null, false, component);
  }

  public static LayoutStarNumRating14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarNumRating14Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_star_num_rating14.
    return (LayoutStarNumRating14Binding)bind(component, view, R.layout.layout_star_num_rating14);
  }
}
