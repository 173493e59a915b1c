/*
 * Abstract binding for a layout that holds a TabLayout and a ViewPager2, exposed as public final
 * fields so callers can wire tabs to pages. All the static inflate and bind overloads resolve to
 * R.layout.component_search_recommend_list through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component. No bindable variables are declared,
 * so the binding only gives typed access to the two views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;

public abstract class ComponentSearchRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The concrete subclass supplies the views after locating them in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ComponentSearchRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ComponentSearchRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ComponentSearchRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSearchRecommendListBinding>inflateInternal(inflater, R.layout.component_search_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSearchRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ComponentSearchRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ComponentSearchRecommendListBinding>inflateInternal(inflater, R.layout.component_search_recommend_list, null, false, component);
  }

  public static ComponentSearchRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ComponentSearchRecommendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; bind resolves it against the layout id, and the result
    // is cast to this type.
    return (ComponentSearchRecommendListBinding)bind(component, view, R.layout.component_search_recommend_list);
  }
}
