/*
 * Abstract binding for the card_item_layout layout, holding one nullable ArticleItem as its data
 * variable and no public child views. The subclass's setData stores the item and schedules a
 * rebind, and getData returns the stored reference. Every inflate and bind overload resolves to a
 * ViewDataBinding call with R.layout.card_item_layout, using DataBindingUtil.getDefaultComponent()
 * where no component is given.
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

public abstract class CardItemLayoutBinding extends ViewDataBinding {
  /**
   * Null until setData runs; the subclass turns a null item into null texts.
   */
  @Bindable
  protected com.obvavex.data.bean.ArticleItem mData;

  protected CardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem data);

  @Nullable
  public com.obvavex.data.bean.ArticleItem getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is also added to root as a child.
   */
  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardItemLayoutBinding>inflateInternal(inflater, R.layout.card_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardItemLayoutBinding>inflateInternal(inflater, R.layout.card_item_layout, null, false, component);
  }

  /**
   * Binds an existing card_item_layout view instead of inflating a new one.
   */
  public static CardItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardItemLayoutBinding)bind(component, view, R.layout.card_item_layout);
  }
}
