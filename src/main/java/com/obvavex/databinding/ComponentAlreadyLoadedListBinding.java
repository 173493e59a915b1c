/*
 * Gives typed access to the component_already_loaded_list layout. It exposes the layout's
 * RecyclerView directly and holds a bindable list of DownloadItem2 entries. The inflate overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads. Those overloads inflate the layout through ViewDataBinding.inflateInternal. bind
 * attaches to a view that already holds this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.download.DownloadItem2;

import java.util.List;

public abstract class ComponentAlreadyLoadedListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds by id, so callers can reach
   * the list without a lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * May be null; getData returns whatever setData last stored.
   */
  @Bindable
  protected List<DownloadItem2> mData;

  protected ComponentAlreadyLoadedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List<DownloadItem2> data);

  @Nullable
  public List<DownloadItem2> getData() {
    return mData;
  }

  @NonNull
  public static ComponentAlreadyLoadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAlreadyLoadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentAlreadyLoadedListBinding>inflateInternal(inflater, R.layout.component_already_loaded_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAlreadyLoadedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAlreadyLoadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller has to add the returned root to a container.
    return ViewDataBinding.<ComponentAlreadyLoadedListBinding>inflateInternal(inflater, R.layout.component_already_loaded_list, null, false, component);
  }

  public static ComponentAlreadyLoadedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAlreadyLoadedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree of this layout and casts the binding found for the layout id to
    // this type.
    return (ComponentAlreadyLoadedListBinding)bind(component, view, R.layout.component_already_loaded_list);
  }
}
