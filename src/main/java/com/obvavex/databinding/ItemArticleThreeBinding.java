/*
 * Declares view handles and bindable variables for the item_article_three layout, a row with a
 * UiRecyclerview2 image container plus included title and footer layouts. It stores position,
 * listener and ArticleItem3 for an implementing subclass that provides the setters. The static
 * methods inflate or attach a binding for that layout.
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
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemArticleThreeBinding extends ViewDataBinding {

  /**
   * Binding of the included footer layout, exposed so callers can reach its views and variables.
   */
  @NonNull
  public final ItemRecommendFooterBinding footer;

  /**
   * Container for the article's images; nothing in this class fills it.
   */
  @NonNull
  public final UiRecyclerview2 imagesContainer;

  @NonNull
  public final ItemArticleTitleBinding title;

  /**
   * Boxed so it can be null; the getter returns it as last set, and it is null before any setter
   * call.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecommendItemListener mListener;

  @Bindable
  protected ArticleItem3 mData;

  protected ItemArticleThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRecommendFooterBinding footer, UiRecyclerview2 imagesContainer,
      ItemArticleTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.imagesContainer = imagesContainer;
    this.title = title;
  }

  /**
   * Subclasses implement the three setters; this class only stores and returns the fields.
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
  public static ItemArticleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need none can skip the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id item_article_three selects the inflated views and the returned binding type.
    return ViewDataBinding.<ItemArticleThreeBinding>inflateInternal(inflater, R.layout.item_article_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached view tree that the caller must
    // place itself.
    return ViewDataBinding.<ItemArticleThreeBinding>inflateInternal(inflater, R.layout.item_article_three, null, false, component);
  }

  public static ItemArticleThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_article_three layout so the binding's view lookups match.
    return (ItemArticleThreeBinding)bind(component, view, R.layout.item_article_three);
  }
}
