/*
 * Abstract binding for the item_movie_image layout that carries one bindable String, mData. Each
 * inflate or bind overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), and those siblings do the work through
 * ViewDataBinding.inflateInternal or bind with R.layout.item_movie_image. Writing the value is
 * left to the subclass's setData, which must also schedule the views to refresh.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemMovieImageBinding extends ViewDataBinding {
  /**
   * Read by getData and by the subclass when it binds; it may be null.
   */
  @Bindable
  protected String mData;

  protected ItemMovieImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getData() {
    return mData;
  }

  public abstract void setData(String data);

  public static ItemMovieImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMovieImageBinding>inflateInternal(inflater, R.layout.item_movie_image, root, attachToRoot, component);
  }

  public static ItemMovieImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attach is false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemMovieImageBinding>inflateInternal(inflater, R.layout.item_movie_image, null, false, component);
  }

  public static ItemMovieImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageBinding bind(View view, Object component) {
    return (ItemMovieImageBinding)bind(component, view, R.layout.item_movie_image);
  }
}
