/*
 * Declares the typed binding for the scoring layout, which exposes the score text and rating bar
 * views and a bindable project detail whose setter is left to the concrete binding. Every static
 * inflate and bind overload ends in the data-binding library's inflateInternal or bind with this
 * layout's id. Any overload called without a component fills it in with DataBindingUtil's default
 * component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentScoringBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected ProjectInfo mDetail;

  protected ComponentScoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView numScore, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);

    this.numScore = numScore;

    this.ratingBar = ratingBar;

  }

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @NonNull
  @Deprecated
  public static ComponentScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ComponentScoringBinding>inflateInternal(inflater, R.layout.component_scoring, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ComponentScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentScoringBinding>inflateInternal(inflater, R.layout.component_scoring, null, false, component);
  }

  public static ComponentScoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentScoringBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the scoring layout id and casts the result to
    // this type.
    return (ComponentScoringBinding)bind(component, view, R.layout.component_scoring);
  }

  @NonNull
  public static ComponentScoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public final MediumBoldTextView numScore;

  @Nullable
  public final RatingBar ratingBar;
}
