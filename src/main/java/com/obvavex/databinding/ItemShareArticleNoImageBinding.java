/*
 * Declares the typed binding for the item_share_article_no_image layout, holding its content text
 * view, its title view and a single bindable data variable. setData is abstract and implemented by
 * a subclass, while getData returns the stored field. Each static inflate or bind overload passes
 * R.layout.item_share_article_no_image to ViewDataBinding, adding DataBindingUtil's default
 * component when none is given, and returns the binding typed as this class.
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

public abstract class ItemShareArticleNoImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected ArticleItem3 mData;

  /**
   * Keeps only the two view references after ViewDataBinding stores the component, root and field
   * count.
   */
  protected ItemShareArticleNoImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemShareArticleNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareArticleNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareArticleNoImageBinding>inflateInternal(inflater, R.layout.item_share_article_no_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareArticleNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareArticleNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareArticleNoImageBinding>inflateInternal(inflater, R.layout.item_share_article_no_image, null, false, component);
  }

  public static ItemShareArticleNoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareArticleNoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_share_article_no_image.
    return (ItemShareArticleNoImageBinding)bind(component, view, R.layout.item_share_article_no_image);
  }
}
