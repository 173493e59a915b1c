/*
 * Declares a row layout that holds three included movie cells inside a constraint layout, with a
 * bindable list of movies and a bindable click listener. The subclass reads the first three list
 * entries into the cells. It also passes a click on each cell to the listener, together with the
 * matching entry. Static inflate and bind methods build the binding from item_three_movie; the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.MovieItem;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener;

import java.util.List;

public abstract class ItemThreeMovieBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Each cell is a binding of its own, so its values are set through its setters and not directly
   * on views.
   */
  @NonNull
  public final ItemMovieBinding movie1;

  @NonNull
  public final ItemMovieBinding movie2;

  @NonNull
  public final ItemMovieBinding movie3;

  /**
   * Only indices 0 to 2 are read; extra entries are ignored, and a missing entry leaves its cell
   * bound with null name and avatar and a score of 0.
   */
  @Bindable
  protected List<MovieItem> mData;

  @Bindable
  protected MovieItemClickListener mListener;

  protected ItemThreeMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout, ItemMovieBinding movie1, ItemMovieBinding movie2,
      ItemMovieBinding movie3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.movie1 = movie1;
    this.movie2 = movie2;
    this.movie3 = movie3;
  }

  public abstract void setData(@Nullable List<MovieItem> data);

  @Nullable
  public List<MovieItem> getData() {
    return mData;
  }

  public abstract void setListener(@Nullable MovieItemClickListener listener);

  @Nullable
  public MovieItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemThreeMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThreeMovieBinding>inflateInternal(inflater, R.layout.item_three_movie, null, false, component);
  }

  @NonNull
  public static ItemThreeMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root before it
    // is returned.
    return ViewDataBinding.<ItemThreeMovieBinding>inflateInternal(inflater, R.layout.item_three_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeMovieBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemThreeMovieBinding)bind(component, view, R.layout.item_three_movie);
  }
}
