/*
 * Declares the typed handle for the fragment_interest_wall layout. It holds a loading layout, a
 * main list, an option list and a pull-to-refresh container as fixed fields, plus one bindable
 * InterestWallViewModel2 variable. The setter is abstract, so a concrete subclass must store the
 * model and schedule a rebind. The getter only returns what was stored, which is null until then.
 * Instances come from the static inflate and bind factories, and every one of them resolves to the
 * fragment_interest_wall layout id.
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
import com.obvavex.view.RecyclerViewAtViewPager2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInterestWallBinding extends ViewDataBinding {
  /**
   * The four views are assigned once in the constructor and never change for the life of the
   * binding.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView mainList;

  /**
   * Typed as RecyclerViewAtViewPager2, unlike mainList, so callers get that subclass directly.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 optionList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written by the subclass setter. Views depending on it only show a new value after the next
   * binding pass.
   */
  @Bindable
  protected InterestWallViewModel2 mViewModel;

  protected FragmentInterestWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView mainList, RecyclerViewAtViewPager2 optionList,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.mainList = mainList;
    this.optionList = optionList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable InterestWallViewModel2 viewModel);

  @Nullable
  public InterestWallViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment_interest_wall layout id, so the binding
    // registered for that layout is built.
    return ViewDataBinding.<FragmentInterestWallBinding>inflateInternal(inflater, R.layout.fragment_interest_wall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestWallBinding>inflateInternal(inflater, R.layout.fragment_interest_wall, null, false, component);
  }

  public static FragmentInterestWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestWallBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_interest_wall; the cast assumes that layout resolves
    // to this binding type.
    return (FragmentInterestWallBinding)bind(component, view, R.layout.fragment_interest_wall);
  }
}
