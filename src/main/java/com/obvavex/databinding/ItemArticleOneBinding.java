/*
 * Exposes the views of the item_article_one layout, which are an included footer, an image card
 * and an included title, along with three bindable variables: an ArticleItem3, a
 * RecommendItemListener and a position. The setters are left abstract for a subclass. The static
 * inflate and bind methods get an instance through ViewDataBinding and DataBindingUtil, and they
 * use the default binding component unless the caller passes one.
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

public abstract class ItemArticleOneBinding extends ViewDataBinding {
  @NonNull
  public final ItemRecommendFooterBinding footer;

  /**
   * This is the card container; ItemArticleOneBindingImpl loads the picture into a separate
   * ImageView that it keeps privately.
   */
  @NonNull
  public final CircularRevealCardView image;

  @NonNull
  public final ItemArticleTitleBinding title;

  /**
   * Holds the item last given to setData; getData returns it and is null until it is set.
   */
  @Bindable
  protected ArticleItem3 mData;

  /**
   * Holds the listener last set; ItemArticleOneBindingImpl passes row clicks to it.
   */
  @Bindable
  protected RecommendItemListener mListener;

  /**
   * Holds the position last set; it goes to the listener together with the item when the row is
   * clicked.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already located; the local field count is handed on unchanged to
   * ViewDataBinding.
   */
  protected ItemArticleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRecommendFooterBinding footer, CircularRevealCardView image,
      ItemArticleTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.image = image;
    this.title = title;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates to the deprecated four-argument form using the default component.
   */
  @NonNull
  public static ItemArticleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleOneBinding>inflateInternal(inflater, R.layout.item_article_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemArticleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleOneBinding>inflateInternal(inflater, R.layout.item_article_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_article_one instead of inflating a new one.
   */
  public static ItemArticleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleOneBinding)bind(component, view, R.layout.item_article_one);
  }
}
