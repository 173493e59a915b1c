/*
 * Declares the data binding for the item_article_four layout. It exposes a content TextView and
 * two nested bindings, footer and title, for included layouts, plus three bindable variables: an
 * ArticleItem3, an Integer position and a RecommendItemListener. Instances come from inflate or
 * bind; a concrete subclass implements the abstract setters, and the getters return the last
 * stored values.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemArticleFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * A nested binding, not a view; the footer's own views are reached through it.
   */
  @NonNull
  public final ItemRecommendFooterBinding footer;

  @NonNull
  public final ItemArticleTitleBinding title;

  @Bindable
  protected ArticleItem3 mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecommendItemListener mListener;

  protected ItemArticleFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ItemRecommendFooterBinding footer, ItemArticleTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.footer = footer;
    this.title = title;
  }

  /**
   * Setter contract only; storing the value and rebinding is left to the subclass.
   */
  public abstract void setData(@Nullable ArticleItem3 data);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemArticleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_article_four and builds its binding, included layouts among them; when
    // attachToRoot is true, the view is added to root at once.
    return ViewDataBinding.<ItemArticleFourBinding>inflateInternal(inflater, R.layout.item_article_four, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemArticleFourBinding>inflateInternal(inflater, R.layout.item_article_four, null, false, component);
  }

  public static ItemArticleFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_article_four layout for the cast to hold.
    return (ItemArticleFourBinding)bind(component, view, R.layout.item_article_four);
  }
}
