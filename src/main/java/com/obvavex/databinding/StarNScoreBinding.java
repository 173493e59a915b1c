/*
 * Abstract data-binding base for the star_n_score layout. It holds the seek bar and the two
 * bindable inputs, score and max, while a concrete subclass supplies the setters that store them
 * and schedule a rebind. Every inflate and bind overload ends in the library's inflateInternal or
 * bind, passing the default binding component when the caller gives none.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class StarNScoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar progressBar;

  /**
   * Last score passed to setScore, read back unchanged by getScore.
   */
  @Bindable
  protected double mScore;

  /**
   * Last max passed to setMax, kept as given; the substitution for zero happens only when views
   * are bound.
   */
  @Bindable
  protected int mMax;

  protected StarNScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setScore(double score);

  public double getScore() {
    return mScore;
  }

  public abstract void setMax(int max);

  public int getMax() {
    return mMax;
  }

  @NonNull
  public static StarNScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered as default,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static StarNScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarNScoreBinding>inflateInternal(inflater, R.layout.star_n_score, root, attachToRoot, component);
  }

  @NonNull
  public static StarNScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static StarNScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached.
    return ViewDataBinding.<StarNScoreBinding>inflateInternal(inflater, R.layout.star_n_score, null, false, component);
  }

  @NonNull
  public static StarNScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static StarNScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view, and the result is cast
    // to this type.
    return (StarNScoreBinding)bind(component, view, R.layout.star_n_score);
  }
}
