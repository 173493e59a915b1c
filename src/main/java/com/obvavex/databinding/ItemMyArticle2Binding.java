/*
 * Abstract binding for item_my_article2 that exposes four views as public final fields and holds
 * an ArticleItem3 in the bindable mData. The subclass constructor finds the views and passes them
 * to the protected constructor, which stores them once. tabs is itself a
 * ComponentTabCollectionBinding, so its views are reached through that nested binding. As in the
 * other item bindings, the factories without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to versions that name R.layout.item_my_article2.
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
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemMyArticle2Binding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ComponentTabCollectionBinding tabs;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected ArticleItem3 mData;

  protected ItemMyArticle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, View divider, ComponentTabCollectionBinding tabs,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.divider = divider;
    this.tabs = tabs;
    this.title = title;
  }

  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setData(ArticleItem3 data);

  @NonNull
  public static ItemMyArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent is then ignored because LayoutInflater has nowhere to
    // attach.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyArticle2Binding>inflateInternal(inflater, R.layout.item_my_article2, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyArticle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyArticle2Binding>inflateInternal(inflater, R.layout.item_my_article2, null, false, component);
  }

  @NonNull
  public static ItemMyArticle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyArticle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_article2 layout for this cast to hold.
    return (ItemMyArticle2Binding)bind(component, view, R.layout.item_my_article2);
  }
}
