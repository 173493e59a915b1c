/*
 * Declares the view handles and bindable variables for the item_article_small layout, a row with
 * an image card, an included title layout and an included footer layout. It holds the row's
 * position, click listener and ArticleItem3 for a subclass that implements the setters and pushes
 * values into the views and the two included bindings. Static inflate and bind methods create or
 * attach the binding for that layout.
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

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemArticleSmallBinding extends ViewDataBinding {

  /**
   * Binding of the included footer layout; the row sends author, time and comment count to it
   * rather than to plain views.
   */
  @NonNull
  public final ItemRecommendFooterBinding footer;

  @NonNull
  public final CircularRevealCardView imageView;

  /**
   * Binding of the included title layout, which receives the article title.
   */
  @NonNull
  public final ItemArticleTitleBinding title;

  /**
   * Boxed so it can be null; it is handed unchanged to the listener when the row is clicked.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Used when a click happens, not while views are bound.
   */
  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected ArticleItem3 mData;

  protected ItemArticleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRecommendFooterBinding footer, CircularRevealCardView imageView,
      ItemArticleTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.imageView = imageView;
    this.title = title;
  }

  /**
   * Each setter is implemented by a subclass that records a dirty bit and schedules a rebind; the
   * getters just return the stored fields.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need none can skip the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id item_article_small decides both the inflated views and the binding type
    // returned.
    return ViewDataBinding.<ItemArticleSmallBinding>inflateInternal(inflater, R.layout.item_article_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemArticleSmallBinding>inflateInternal(inflater, R.layout.item_article_small, null, false, component);
  }

  public static ItemArticleSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_article_small layout so the binding's view lookups match.
    return (ItemArticleSmallBinding)bind(component, view, R.layout.item_article_small);
  }
}
