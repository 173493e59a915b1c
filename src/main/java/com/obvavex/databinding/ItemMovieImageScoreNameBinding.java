/*
 * Abstract binding for item_movie_image_score_name whose bindable field mData holds a
 * RelevantMovie. Its static factories come in pairs: inflate and bind without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions. Those pass
 * R.layout.item_movie_image_score_name to ViewDataBinding.inflateInternal or bind. Pushing a new
 * movie into the views is the job of the subclass's setData.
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

public abstract class ItemMovieImageScoreNameBinding extends ViewDataBinding {
  @Bindable
  protected RelevantMovie mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; ItemMovieImageScoreNameBindingImpl
   * passes 0.
   */
  protected ItemMovieImageScoreNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public RelevantMovie getData() {
    return mData;
  }

  public abstract void setData(RelevantMovie data);

  public static ItemMovieImageScoreNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageScoreNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMovieImageScoreNameBinding>inflateInternal(inflater, R.layout.item_movie_image_score_name, root, attachToRoot, component);
  }

  public static ItemMovieImageScoreNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageScoreNameBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMovieImageScoreNameBinding>inflateInternal(inflater, R.layout.item_movie_image_score_name, null, false, component);
  }

  public static ItemMovieImageScoreNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieImageScoreNameBinding bind(View view, Object component) {
    // bind returns the binding for the view's layout, and the cast requires it to be
    // item_movie_image_score_name.
    return (ItemMovieImageScoreNameBinding)bind(component, view, R.layout.item_movie_image_score_name);
  }
}
