/*
 * Gives typed access to the activity_download_option layout. Two views are exposed as public final
 * fields: the included action bar binding and the recycler view. It also holds a bindable item
 * list, whose setter the subclass implements. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, so the caller gets the
 * concrete binding back typed as this class. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.obvavex.ui.newmain.activity.loading.Item;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivityDownloadOptionBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarBackTextTextBinding actionBar;

  @NonNull
  public final UiRecyclerView recyclerView;

  @Bindable
  protected List<Item> mItems;

  /**
   * The subclass finds the views first and hands them in, so both view fields are final and
   * assigned only here. _localFieldCount tells the base class how many observed fields the
   * subclass watches.
   */
  protected ActivityDownloadOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBackTextTextBinding actionBar, UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the list in mItems, mark it dirty and request a rebind, so the list
   * reaches the recycler view on the next binding pass.
   */
  public abstract void setItems(@Nullable List<Item> items);

  @Nullable
  public List<Item> getItems() {
    return mItems;
  }

  @NonNull
  public static ActivityDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded to the inflater as given. With attachToRoot false, root
    // only supplies layout params and the inflated view is not added to it.
    return ViewDataBinding.<ActivityDownloadOptionBinding>inflateInternal(inflater, R.layout.activity_download_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root has no layout params from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityDownloadOptionBinding>inflateInternal(inflater, R.layout.activity_download_option, null, false, component);
  }

  public static ActivityDownloadOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so bind can build the binding that matches a view inflated
    // from activity_download_option. The result is cast to this type.
    return (ActivityDownloadOptionBinding)bind(component, view, R.layout.activity_download_option);
  }
}
