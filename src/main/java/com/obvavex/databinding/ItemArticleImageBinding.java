/*
 * Exposes the views of the item_article_image layout, which are a divider, a logo, an included tab
 * collection and a title, along with two bindable variables, an ArticleItem3 and an isAll flag.
 * The setters are left abstract for a subclass. The static inflate and bind methods get an
 * instance through ViewDataBinding and DataBindingUtil, and they use the default binding component
 * unless the caller passes one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemArticleImageBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final ComponentTabCollectionBinding tabs;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Holds the item last given to the subclass's setData; getData returns it and is null until it
   * is set.
   */
  @Bindable
  protected ArticleItem3 mData;

  /**
   * Holds the flag last given to setIsAll; it stays null until it is set.
   */
  @Bindable
  protected Boolean mIsAll;

  /**
   * The views arrive already located; the local field count is handed on unchanged to
   * ViewDataBinding.
   */
  protected ItemArticleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageFilterView logo, ComponentTabCollectionBinding tabs,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setIsAll(@Nullable Boolean isAll);

  @Nullable
  public Boolean getIsAll() {
    return mIsAll;
  }

  /**
   * Delegates to the deprecated four-argument form using the default component.
   */
  @NonNull
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleImageBinding>inflateInternal(inflater, R.layout.item_article_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleImageBinding>inflateInternal(inflater, R.layout.item_article_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_article_image instead of inflating a new one.
   */
  public static ItemArticleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleImageBinding)bind(component, view, R.layout.item_article_image);
  }
}
