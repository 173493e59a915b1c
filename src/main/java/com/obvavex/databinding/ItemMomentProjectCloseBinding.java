/*
 * Declares the typed view holder for the item_moment_project_close layout, exposing its delete
 * icon and one bindable MainItem. Instances come from the static inflate and bind factories, which
 * all pass this layout's resource id to ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component. The concrete subclass implements setData, which stores the
 * item and schedules a rebind that shows the item's name.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemMomentProjectCloseBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView icDelete;

  /**
   * Last item passed to setData, which getData returns unchanged. Null is accepted, and the
   * subclass then writes a null name.
   */
  @Bindable
  protected MainItem mData;

  protected ItemMomentProjectCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView icDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDelete = icDelete;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemMomentProjectCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentProjectCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentProjectCloseBinding>inflateInternal(inflater, R.layout.item_moment_project_close, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentProjectCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentProjectCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMomentProjectCloseBinding>inflateInternal(inflater, R.layout.item_moment_project_close, null, false, component);
  }

  public static ItemMomentProjectCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentProjectCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_moment_project_close layout.
    return (ItemMomentProjectCloseBinding)bind(component, view, R.layout.item_moment_project_close);
  }
}
