/*
 * Declares the typed handle for the fragment_project_list layout, exposing its recycler view and
 * one bindable ProjectListViewModel variable. Static inflate and bind methods route through
 * ViewDataBinding with that layout id. FragmentProjectListBindingImpl supplies setViewModel and
 * the logic that pushes view model state into the views.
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
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.view.RecyclerViewAtViewPager2;

public abstract class FragmentProjectListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  /**
   * The subclass's setViewModel writes this field, and its event callbacks read it again at event
   * time.
   */
  @Bindable
  protected ProjectListViewModel mViewModel;

  /**
   * FragmentProjectListBindingImpl passes 4 here, one slot for each LiveData it observes.
   */
  protected FragmentProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerViewAtViewPager2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ProjectListViewModel viewModel);

  @Nullable
  public ProjectListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectListBinding>inflateInternal(inflater, R.layout.fragment_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentProjectListBinding>inflateInternal(inflater, R.layout.fragment_project_list, null, false, component);
  }

  public static FragmentProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from fragment_project_list
    // for the cast to hold.
    return (FragmentProjectListBinding)bind(component, view, R.layout.fragment_project_list);
  }
}
