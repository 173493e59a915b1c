/*
 * Declares the typed binding for the item_search_tip layout: it exposes the logo view, holds three
 * bindable variables (data, listener and position) and offers static inflate and bind entry points
 * that return this type. The setters are abstract, so a concrete subclass does the flag tracking
 * and view updates, while the getters here just return the stored fields. Every factory reaches
 * ViewDataBinding with R.layout.item_search_tip, and the overloads without a component fill in
 * DataBindingUtil's default component.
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
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem;

public abstract class ItemSearchTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView logo;

  @Bindable
  protected SearchTipItem mData;

  @Bindable
  protected SearchActivityListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * Hands the component, root view and local field count to ViewDataBinding before keeping the
   * logo reference; the subclass passes 0 for the count.
   */
  protected ItemSearchTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
  }

  public abstract void setData(@Nullable SearchTipItem data);

  @Nullable
  public SearchTipItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable SearchActivityListener listener);

  @Nullable
  public SearchActivityListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSearchTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller choose the component; the layout id fixes which XML is inflated.
    return ViewDataBinding.<ItemSearchTipBinding>inflateInternal(inflater, R.layout.item_search_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, inflation goes through the overload that uses a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTipBinding>inflateInternal(inflater, R.layout.item_search_tip, null, false, component);
  }

  public static ItemSearchTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns is cast to this type, so the view should come
    // from item_search_tip.
    return (ItemSearchTipBinding)bind(component, view, R.layout.item_search_tip);
  }
}
