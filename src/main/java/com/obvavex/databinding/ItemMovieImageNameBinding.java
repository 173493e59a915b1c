/*
 * Abstract binding for item_movie_image_name whose bindable value is a RelevantMovie in mData. The
 * inflate and bind overloads follow one chain: the short forms supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated forms hand
 * R.layout.item_movie_image_name to ViewDataBinding.inflateInternal or bind. A subclass implements
 * setData, which is the route by which a new movie reaches the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.RelevantMovie;

public abstract class ItemMovieImageNameBinding extends ViewDataBinding {
  @Bindable
  protected RelevantMovie mData;

  protected ItemMovieImageNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public RelevantMovie getData() {
    return mData;
  }

  public abstract void setData(RelevantMovie data);

  public static ItemMovieImageNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemMovieImageNameBinding>inflateInternal(inflater, R.layout.item_movie_image_name, root, attachToRoot, component);
  }

  public static ItemMovieImageNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageNameBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMovieImageNameBinding>inflateInternal(inflater, R.layout.item_movie_image_name, null, false, component);
  }

  public static ItemMovieImageNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageNameBinding bind(View view, Object component) {
    // The view passed in must be the root of an item_movie_image_name layout for the cast to hold.
    return (ItemMovieImageNameBinding)bind(component, view, R.layout.item_movie_image_name);
  }
}
