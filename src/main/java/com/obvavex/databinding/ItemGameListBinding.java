/*
 * Declares the binding for the item_game_list layout. It exposes a RecyclerViewAtViewPager2 as a
 * public final field and holds a bindable list of GameItem whose setter is left abstract. getData
 * returns whatever list was last stored, possibly null. Static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an inflated view. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent().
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
import com.obvavex.bean.GameItem;
import com.obvavex.view.RecyclerViewAtViewPager2;

import java.util.List;

public abstract class ItemGameListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  @Bindable
  protected List<GameItem> mData;

  /**
   * recyclerView is the only view reference and is fixed once here.
   */
  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable List<GameItem> data);

  @Nullable
  public List<GameItem> getData() {
    return mData;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses item_game_list as the layout id that the inflated views must match.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, null, false, component);
  }

  @NonNull
  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type for the item_game_list layout.
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
  }
}
