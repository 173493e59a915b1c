/*
 * Abstract binding for a search-result layout with a TabLayout, a ViewPager2 and one bindable
 * variable, the page state. The subclass implements setPageState to store the value and schedule a
 * rebind. getPageState returns whatever was last stored, which is null until a state is set. All
 * the static inflate and bind overloads target R.layout.component_search_result, and they fall
 * back to DataBindingUtil's default component when none is given.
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
import com.obvavex.ui.test.UIState;

@SuppressWarnings("unchecked")
public abstract class ComponentSearchResultBinding extends androidx.databinding.ViewDataBinding {
  @Nullable
    @Bindable
    protected UIState mPageState;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  protected ComponentSearchResultBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount,
      @NonNull com.google.android.material.tabs.TabLayout tabLayout,
      @NonNull androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }
  /**
   * Implementations store the state and request a rebind so the root view reflects it.
   */
  public abstract void setPageState(@Nullable UIState PageState);
  @Nullable
  public UIState getPageState() {
    return mPageState;
  }

  @NonNull
  public static ComponentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ComponentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ComponentSearchResultBinding>inflateInternal(inflater, R.layout.component_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ComponentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ComponentSearchResultBinding>inflateInternal(inflater, R.layout.component_search_result, null, false, component);
  }

  public static ComponentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ComponentSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of component_search_result; the lookup result is cast to this type.
    return (ComponentSearchResultBinding)bind(component, view, R.layout.component_search_result);
  }
}
