/*
 * Declares the typed binding for a list item layout with hot, logo, name and read views and two
 * bindable variables, a MainItem and an Integer position. Callers get an instance from one of the
 * inflate or bind factories, which all resolve to the same layout resource. They then push values
 * through setData and setPosition, whose bodies live in the concrete subclass that schedules the
 * view updates.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemFragmentRecommendSearchPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView hot;

  @NonNull
  public final CardView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView read;

  /**
   * Holds the item last passed to setData, and getData returns it as is, so it stays null until a
   * value is bound.
   */
  @Bindable
  protected MainItem mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives views the subclass has already located in the inflated layout; the fields are final,
   * so the same view objects serve for the binding's whole life.
   */
  protected ItemFragmentRecommendSearchPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hot, CardView logo, TextView name, TextView read) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hot = hot;
    this.logo = logo;
    this.name = name;
    this.read = read;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; passing a parent with attachToRoot false lets the layout
   * params come from that parent without adding the view to it.
   */
  @NonNull
  public static ItemFragmentRecommendSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentRecommendSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentRecommendSearchPeopleBinding>inflateInternal(inflater, R.layout.item_fragment_recommend_search_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentRecommendSearchPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentRecommendSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentRecommendSearchPeopleBinding>inflateInternal(inflater, R.layout.item_fragment_recommend_search_people, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, and the result is cast to this binding
   * type.
   */
  public static ItemFragmentRecommendSearchPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentRecommendSearchPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentRecommendSearchPeopleBinding)bind(component, view, R.layout.item_fragment_recommend_search_people);
  }
}
