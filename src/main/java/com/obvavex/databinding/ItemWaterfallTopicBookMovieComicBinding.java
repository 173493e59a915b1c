/*
 * Declares the binding type for the book, movie and comic topic row. It holds a nullable Relevant
 * item, an untyped extra and a boxed position. The setters are abstract so the concrete binding
 * can mark its dirty bits. The getters return the stored fields. Static factories inflate or bind
 * item_waterfall_topic_book_movie_comic, and the non-deprecated overloads pass DataBindingUtil's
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

public abstract class ItemWaterfallTopicBookMovieComicBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.bean.Relevant mData;

  /**
   * Typed as Object so any value fits. The concrete binding shows the rank label only when this
   * equals Boolean.TRUE.
   */
  @Bindable
  protected java.lang.Object mExtra;

  /**
   * Boxed so it can be null. A null position is shown as rank 1.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemWaterfallTopicBookMovieComicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.obvavex.bean.Relevant data);

  @Nullable
  public com.obvavex.bean.Relevant getData() {
    return mData;
  }

  public abstract void setExtra(@Nullable java.lang.Object extra);

  @Nullable
  public java.lang.Object getExtra() {
    return mExtra;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWaterfallTopicBookMovieComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterfallTopicBookMovieComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterfallTopicBookMovieComicBinding>inflateInternal(inflater, R.layout.item_waterfall_topic_book_movie_comic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallTopicBookMovieComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterfallTopicBookMovieComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemWaterfallTopicBookMovieComicBinding>inflateInternal(inflater, R.layout.item_waterfall_topic_book_movie_comic, null, false, component);
  }

  public static ItemWaterfallTopicBookMovieComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterfallTopicBookMovieComicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_waterfall_topic_book_movie_comic, because the result is
    // cast to this type.
    return (ItemWaterfallTopicBookMovieComicBinding)bind(component, view, R.layout.item_waterfall_topic_book_movie_comic);
  }
}
