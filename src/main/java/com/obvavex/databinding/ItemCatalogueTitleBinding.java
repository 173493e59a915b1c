/*
 * Declares the abstract binding for the item_catalogue_title layout, with a single ChapterItem as
 * its bindable data. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. When no component is given, they pass the default
 * component from DataBindingUtil. ItemCatalogueTitleBindingImpl supplies setData, which stores the
 * item and schedules a rebind, while getData only returns the stored reference.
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
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem;

public abstract class ItemCatalogueTitleBinding extends ViewDataBinding {
  /**
   * Null is allowed; the implementation then passes a null title to the TextView, which leaves it
   * without text.
   */
  @Bindable
  protected ChapterItem mData;

  protected ItemCatalogueTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChapterItem data);

  @Nullable
  public ChapterItem getData() {
    return mData;
  }

  @NonNull
  public static ItemCatalogueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogueTitleBinding>inflateInternal(inflater, R.layout.item_catalogue_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogueTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogueTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemCatalogueTitleBinding>inflateInternal(inflater, R.layout.item_catalogue_title, null, false, component);
  }

  @NonNull
  public static ItemCatalogueTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogueTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCatalogueTitleBinding)bind(component, view, R.layout.item_catalogue_title);
  }
}
