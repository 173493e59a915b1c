/*
 * Declares the bindable state for the component_related_movies_books_comic layout, an item
 * listener, a movie list and a title string, plus static factories that inflate or bind that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads cast the binding for a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The setters are abstract; the
 * implementing class stores the value, marks it dirty and schedules a rebind, and the getters
 * return the stored fields with no side effects.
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
import com.obvavex.data.bean.RelevantMovie;
import com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener;

import java.util.List;

public abstract class ComponentRelatedMoviesBooksComicBinding extends ViewDataBinding {
  /**
   * The implementing class reads this when a click happens rather than pushing it into a view, so
   * a change applies from the next click.
   */
  @Bindable
  protected OnRelevantItemClickListener mItemListener;

  /**
   * Null is allowed; the implementing class shows an empty list in that case.
   */
  @Bindable
  protected List<RelevantMovie> mMovies;

  /**
   * Null is allowed and is passed unchanged to the included title bar.
   */
  @Bindable
  protected String mTitle;

  protected ComponentRelatedMoviesBooksComicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemListener(@Nullable OnRelevantItemClickListener ItemListener);

  @Nullable
  public OnRelevantItemClickListener getItemListener() {
    return mItemListener;
  }

  public abstract void setMovies(@Nullable List<RelevantMovie> movies);

  @Nullable
  public List<RelevantMovie> getMovies() {
    return mMovies;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentRelatedMoviesBooksComicBinding>inflateInternal(inflater, R.layout.component_related_movies_books_comic, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentRelatedMoviesBooksComicBinding>inflateInternal(inflater, R.layout.component_related_movies_books_comic, null, false, component);
  }

  /**
   * The view must have been inflated from component_related_movies_books_comic; the result is cast
   * to this type.
   */
  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRelatedMoviesBooksComicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentRelatedMoviesBooksComicBinding)bind(component, view, R.layout.component_related_movies_books_comic);
  }
}
