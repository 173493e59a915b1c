/*
 * Declares the typed binding for the item_three_people layout. It keeps a click listener and a
 * list of PeopleItem values as bindable state, and its static methods either inflate that layout
 * or attach to a view already inflated from it. The setters are abstract, so a concrete subclass
 * decides how a new value marks views for rebinding. The getters only return the stored fields.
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
import com.obvavex.bean.PeopleItem;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener;

import java.util.List;

public abstract class ItemThreePeopleBinding extends ViewDataBinding {
  /**
   * Returned by getListener. It is written by the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected PeopleItemClickListener mListener;

  @Bindable
  protected List<PeopleItem> mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The subclass shown here passes zero.
   */
  protected ItemThreePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable PeopleItemClickListener listener);

  @Nullable
  public PeopleItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable List<PeopleItem> data);

  @Nullable
  public List<PeopleItem> getData() {
    return mData;
  }

  /**
   * Supplies the default binding component so callers don't need one. When attachToRoot is false,
   * root is used only for layout parameters.
   */
  @NonNull
  public static ItemThreePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreePeopleBinding>inflateInternal(inflater, R.layout.item_three_people, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemThreePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThreePeopleBinding>inflateInternal(inflater, R.layout.item_three_people, null, false, component);
  }

  /**
   * Wraps an existing view. The cast assumes the view was inflated from item_three_people.
   */
  public static ItemThreePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThreePeopleBinding)bind(component, view, R.layout.item_three_people);
  }
}
