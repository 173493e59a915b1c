/*
 * Abstract binding for item_movie_image_name_year that holds a MainItem in the bindable field
 * mData. Callers create it through inflate or wrap an existing view through bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() along to the deprecated ones,
 * which name R.layout.item_movie_image_name_year. The concrete subclass supplies setData and
 * thereby decides how the item is pushed to the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemMovieImageNameYearBinding extends ViewDataBinding {
  @Bindable
  protected MainItem mData;

  protected ItemMovieImageNameYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the last value given to setData, or null if none was set.
   */
  public MainItem getData() {
    return mData;
  }

  public abstract void setData(MainItem data);

  public static ItemMovieImageNameYearBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageNameYearBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMovieImageNameYearBinding>inflateInternal(inflater, R.layout.item_movie_image_name_year, root, attachToRoot, component);
  }

  public static ItemMovieImageNameYearBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageNameYearBinding inflate(LayoutInflater inflater, Object component) {
    // Parent is null and attach false, so no parent layout parameters are applied and the caller
    // attaches the view.
    return ViewDataBinding.<ItemMovieImageNameYearBinding>inflateInternal(inflater, R.layout.item_movie_image_name_year, null, false, component);
  }

  public static ItemMovieImageNameYearBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageNameYearBinding bind(View view, Object component) {
    return (ItemMovieImageNameYearBinding)bind(component, view, R.layout.item_movie_image_name_year);
  }
}
