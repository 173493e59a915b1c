/*
 * Declares the typed binding for the fragment_idol_list layout. It exposes the loading layout and
 * the recycler view as final fields, holds the bindable view model, and leaves setViewModel
 * abstract for the concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2;

public abstract class FragmentIdolListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by the subclass's setViewModel. getViewModel only reads it back and schedules no rebind.
   */
  @Bindable
  protected InterestWallViewModel2 mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields. The subclass fills that table through
   * updateLiveDataRegistration.
   */
  protected FragmentIdolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value, flag it dirty and request a rebind. The views change
   * only on the next binding pass.
   */
  public abstract void setViewModel(@Nullable InterestWallViewModel2 viewModel);

  @Nullable
  public InterestWallViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIdolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdolListBinding>inflateInternal(inflater, R.layout.fragment_idol_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is not attached
    // to anything.
    return ViewDataBinding.<FragmentIdolListBinding>inflateInternal(inflater, R.layout.fragment_idol_list, null, false, component);
  }

  @NonNull
  public static FragmentIdolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdolListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from fragment_idol_list.
    return (FragmentIdolListBinding)bind(component, view, R.layout.fragment_idol_list);
  }
}
