/*
 * Abstract binding for a recent movie, book or comic row holding one bindable MainItem; its
 * factories all inflate or bind R.layout.item_recent_movie_or_book_or_comic, and the subclass
 * supplies setData.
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

public abstract class ItemRecentMovieOrBookOrComicBinding extends ViewDataBinding {
  /**
   * Null until setData is called; the subclass then treats a null item as a null logo and a null
   * name.
   */
  @Bindable
  protected MainItem mData;

  /**
   * Exposes no view fields; only the data item is bindable.
   */
  protected ItemRecentMovieOrBookOrComicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(MainItem data);

  public MainItem getData() {
    return mData;
  }

  /**
   * Default-component overload; attachToParent decides whether the row is added to parent
   * immediately.
   */
  public static ItemRecentMovieOrBookOrComicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentMovieOrBookOrComicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ItemRecentMovieOrBookOrComicBinding>inflateInternal(inflater, R.layout.item_recent_movie_or_book_or_comic, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  public static ItemRecentMovieOrBookOrComicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentMovieOrBookOrComicBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemRecentMovieOrBookOrComicBinding>inflateInternal(inflater, R.layout.item_recent_movie_or_book_or_comic, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemRecentMovieOrBookOrComicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentMovieOrBookOrComicBinding bind(View view, Object component) {
    return (ItemRecentMovieOrBookOrComicBinding)bind(component, view, R.layout.item_recent_movie_or_book_or_comic);
  }
}
