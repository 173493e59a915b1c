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

/**
 * Binding for txt_star, the review writer's star rating (WriterCommentFragment reads ratingBar and
 * score). Written by the article part; not generated.
 */
public abstract class TxtStarBinding extends ViewDataBinding {
  /**
   * The star rating: a SeekBar from 0 to 10 (two steps per star); the writer listens to it.
   */
  @NonNull
  public final android.widget.SeekBar ratingBar;

  /**
   * The chosen score, shown as text and as the bar's progress. Null or 0 means not rated.
   */
  @Bindable
  protected Integer mScore;

  protected TxtStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.SeekBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  public abstract void setScore(@Nullable Integer score);

  @Nullable
  public Integer getScore() {
    return mScore;
  }

  @NonNull
  public static TxtStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TxtStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TxtStarBinding>inflateInternal(inflater, R.layout.txt_star, root, attachToRoot, component);
  }

  @NonNull
  public static TxtStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TxtStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TxtStarBinding>inflateInternal(inflater, R.layout.txt_star, null, false, component);
  }

  public static TxtStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TxtStarBinding bind(@NonNull View view, @Nullable Object component) {
    return (TxtStarBinding)bind(component, view, R.layout.txt_star);
  }
}
