/*
 * Declares the bindable state for the related-games layout, a movie list and a
 * GameBlendFragmentListener, and the static ways to get a binding for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.component_related_games, and the
 * bind overloads wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The implementing subclass writes the fields in its
 * setters and schedules a rebind, while the getters just return them.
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
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;

import java.util.List;

public abstract class ComponentRelatedGamesBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; each rebind where the movie bit is set reads it
   * again.
   */
  @Bindable
  protected List<RelevantMovie> mMovies;

  /**
   * Read at click time by the subclass callback rather than pushed into a view.
   */
  @Bindable
  protected GameBlendFragmentListener mListener;

  protected ComponentRelatedGamesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMovies(@Nullable List<RelevantMovie> movies);

  @Nullable
  public List<RelevantMovie> getMovies() {
    return mMovies;
  }

  public abstract void setListener(@Nullable GameBlendFragmentListener listener);

  @Nullable
  public GameBlendFragmentListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static ComponentRelatedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRelatedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentRelatedGamesBinding>inflateInternal(inflater, R.layout.component_related_games, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ComponentRelatedGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRelatedGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentRelatedGamesBinding>inflateInternal(inflater, R.layout.component_related_games, null, false, component);
  }

  /**
   * The view must come from component_related_games; the result is cast to this type.
   */
  @NonNull
  public static ComponentRelatedGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRelatedGamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentRelatedGamesBinding)bind(component, view, R.layout.component_related_games);
  }
}
