/*
 * Gives typed access to the item_movie_actor layout, which exposes no individual views and carries
 * one bindable Actor variable. A subclass implements setData, and getData returns the last stored
 * value, which is null until set. Every inflate and bind overload resolves to
 * R.layout.item_movie_actor, and the ones without a component argument supply DataBindingUtil's
 * default component.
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
import com.obvavex.data.bean.Actor;

public abstract class ItemMovieActorBinding extends ViewDataBinding {
  @Bindable
  protected Actor mData;

  /**
   * No view arguments are taken, because this class exposes no view fields. Callers reach the
   * views only through the root view.
   */
  protected ItemMovieActorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Actor data);

  @Nullable
  public Actor getData() {
    return mData;
  }

  /**
   * Pass attachToRoot false when an adapter will add the view itself. Root still supplies the
   * layout params.
   */
  @NonNull
  public static ItemMovieActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieActorBinding>inflateInternal(inflater, R.layout.item_movie_actor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieActorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovieActorBinding>inflateInternal(inflater, R.layout.item_movie_actor, null, false, component);
  }

  /**
   * The view must have been inflated from item_movie_actor, because binding is resolved against
   * that layout id.
   */
  public static ItemMovieActorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieActorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMovieActorBinding)bind(component, view, R.layout.item_movie_actor);
  }
}
