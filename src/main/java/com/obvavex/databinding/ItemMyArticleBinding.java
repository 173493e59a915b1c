/*
 * Declares the binding for item_my_article: a contentText TextView, the binding of the included
 * tab collection, and two bindable variables, an ArticleItem3 and a Boolean isAll. Both setters
 * are abstract; ItemMyArticleBindingImpl implements them by storing the value, setting a dirty bit
 * and rebinding, and it forwards both values to tabs. The getters return the last stored values
 * and are null until the values are set. Static inflate and bind overloads create or wrap the
 * layout, filling in DataBindingUtil's default component where none is given.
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

public abstract class ItemMyArticleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentText;

  /**
   * This is the binding of the included layout, not a view; ItemMyArticleBindingImpl registers it
   * as a contained binding and gives it data and isAll on each rebind.
   */
  @NonNull
  public final ComponentTabCollectionBinding tabs;

  @Bindable
  protected com.obvavex.data.bean.ArticleItem3 mData;

  /**
   * A boxed Boolean, so null is a state distinct from false; it is forwarded unchanged to
   * tabs.setIsShowStatus.
   */
  @Bindable
  protected java.lang.Boolean mIsAll;

  protected ItemMyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentText, ComponentTabCollectionBinding tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.tabs = tabs;
  }

  public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem3 data);

  @Nullable
  public com.obvavex.data.bean.ArticleItem3 getData() {
    return mData;
  }

  /**
   * The implementation stores the flag, sets dirty bit 0x2 and requests a rebind, which rewrites
   * every bound view in this layout, not just the tabs.
   */
  public abstract void setIsAll(@Nullable java.lang.Boolean isAll);

  @Nullable
  public java.lang.Boolean getIsAll() {
    return mIsAll;
  }

  @NonNull
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only given root's layout params.
    return ViewDataBinding.<ItemMyArticleBinding>inflateInternal(inflater, R.layout.item_my_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller receives a detached root without container layout
    // params.
    return ViewDataBinding.<ItemMyArticleBinding>inflateInternal(inflater, R.layout.item_my_article, null, false, component);
  }

  public static ItemMyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyArticleBinding)bind(component, view, R.layout.item_my_article);
  }
}
