/*
 * Declares the typed handle for the fragment_interest_main_list layout. It exposes two lists as
 * fixed fields and declares no bindable variables, so it only gives typed access to views.
 * Instances come from the static inflate or bind factories. The variants without a component use
 * the default DataBindingComponent.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.view.RecyclerViewAtViewPager2;

public abstract class FragmentInterestMainListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The concrete class fills mainList from slot 2 and
   * subTitleList from slot 1, the reverse of the field order here.
   */
  @NonNull
  public final RecyclerView mainList;

  /**
   * Typed as RecyclerViewAtViewPager2, so code reaching it through this field gets that subclass
   * rather than a plain RecyclerView.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 subTitleList;

  protected FragmentInterestMainListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mainList, RecyclerViewAtViewPager2 subTitleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainList = mainList;
    this.subTitleList = subTitleList;
  }

  @NonNull
  public static FragmentInterestMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment_interest_main_list layout id.
    return ViewDataBinding.<FragmentInterestMainListBinding>inflateInternal(inflater, R.layout.fragment_interest_main_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestMainListBinding>inflateInternal(inflater, R.layout.fragment_interest_main_list, null, false, component);
  }

  public static FragmentInterestMainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestMainListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_interest_main_list; the cast assumes that layout
    // resolves to this binding type.
    return (FragmentInterestMainListBinding)bind(component, view, R.layout.fragment_interest_main_list);
  }
}
