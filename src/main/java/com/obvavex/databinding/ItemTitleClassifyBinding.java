/*
 * Declares the typed binding for the item_title_classify layout, with one bindable SubType value
 * read back through getData. setData is abstract, so a subclass controls how a change reaches the
 * views. The static methods inflate the layout or wrap a view already inflated from it.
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
import com.obvavex.ui.newmain.fragment.interest.bean.SubType;

public abstract class ItemTitleClassifyBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setData and is null until one is set.
   */
  @Bindable
  protected SubType mData;

  protected ItemTitleClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SubType data);

  @Nullable
  public SubType getData() {
    return mData;
  }

  /**
   * Supplies the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemTitleClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleClassifyBinding>inflateInternal(inflater, R.layout.item_title_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller adds the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemTitleClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTitleClassifyBinding>inflateInternal(inflater, R.layout.item_title_classify, null, false, component);
  }

  public static ItemTitleClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_title_classify. The component argument is
   * handed to the base bind unchanged.
   */
  @Deprecated
  public static ItemTitleClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleClassifyBinding)bind(component, view, R.layout.item_title_classify);
  }
}
