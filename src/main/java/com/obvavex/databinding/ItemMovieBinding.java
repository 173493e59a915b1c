package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Base type for the item_movie layout. It exposes the views and four bindable variables; the
 * setters are abstract so the implementation can also mark dirty flags and request a rebind.
 */
public abstract class ItemMovieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView movieName;

  /**
   * progressBar is the binding of an included star_n_score layout, not a plain view.
   */
  @NonNull
  public final StarNScoreBinding progressBar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mImageUrl;

  /**
   * Primitive double, so the score reads 0.0 until a value is set.
   */
  @Bindable
  protected double mScore;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, TextView movieName, StarNScoreBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.movieName = movieName;
    this.progressBar = progressBar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setScore(double score);

  public double getScore() {
    return mScore;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent(DataBindingComponent) if you don't want to use
   * deprecated methods.
   */
  @Deprecated
  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent(DataBindingComponent) if you don't want to use
   * deprecated methods.
   */
  @Deprecated
  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view to a container.
    return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, null, false, component);
  }

  public static ItemMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent(DataBindingComponent) if you don't want to use
   * deprecated methods.
   */
  @Deprecated
  public static ItemMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_movie layout.
    return (ItemMovieBinding)bind(component, view, R.layout.item_movie);
  }
}
