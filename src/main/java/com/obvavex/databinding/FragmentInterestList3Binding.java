/*
 * Declares the typed handle for the fragment_interest_list3 layout. It exposes the included
 * sort-tabs binding and the RecyclerView as fixed view fields, plus three bindable variables: item
 * listener, view model and filter buttons. Their setters are abstract, so a concrete subclass must
 * store each value and schedule a rebind. Callers get an instance from the static inflate or bind
 * factories and then set the variables. Each getter only returns the value last stored, which is
 * null until its setter runs.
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
import com.obvavex.data.bean.FilterButton;
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel;

import java.util.List;

public abstract class FragmentInterestList3Binding extends ViewDataBinding {
  /**
   * Binding of the included component layout, assigned once in the constructor; the concrete class
   * feeds it the listener and filter buttons rather than exposing them here.
   */
  @NonNull
  public final ComponentTabsSortBinding blockTabsSort;

  @NonNull
  public final RecyclerView list;

  /**
   * Backing values of the bindable variables, written only by the subclass setters and read back
   * unchanged by the getters below.
   */
  @Bindable
  protected InterestWallItemListener mListener;

  @Bindable
  protected InterestWallViewModel mViewModel;

  @Bindable
  protected List<FilterButton> mFilterButtons;

  protected FragmentInterestList3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentTabsSortBinding blockTabsSort, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTabsSort = blockTabsSort;
    this.list = list;
  }

  public abstract void setListener(@Nullable InterestWallItemListener listener);

  @Nullable
  public InterestWallItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InterestWallViewModel viewModel);

  @Nullable
  public InterestWallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFilterButtons(@Nullable List<FilterButton> filterButtons);

  @Nullable
  public List<FilterButton> getFilterButtons() {
    return mFilterButtons;
  }

  /**
   * Usual entry for fragments: with attachToRoot false and a non-null root, the root only supplies
   * layout params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentInterestList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fragment_interest_list3 layout id, so the binding
    // class registered for that layout is built around the inflated tree.
    return ViewDataBinding.<FragmentInterestList3Binding>inflateInternal(inflater, R.layout.fragment_interest_list3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params until it is added to a
   * container.
   */
  @NonNull
  public static FragmentInterestList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInterestList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestList3Binding>inflateInternal(inflater, R.layout.fragment_interest_list3, null, false, component);
  }

  public static FragmentInterestList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestList3Binding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_interest_list3; the cast assumes the layout
    // id resolves to this binding type.
    return (FragmentInterestList3Binding)bind(component, view, R.layout.fragment_interest_list3);
  }
}
