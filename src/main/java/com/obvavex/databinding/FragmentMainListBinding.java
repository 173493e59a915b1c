/*
 * Declares the typed handle for R.layout.fragment_main_list. It holds six view references fixed at
 * construction and six @Bindable variables with getters and abstract setters. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind, called with that
 * layout id. FragmentMainListBindingImpl implements the setters. Each setter stores its value, and
 * most also set a dirty bit so the next binding pass updates the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener;
import com.obvavex.view.RecyclerViewAtViewPager2;
import com.obvavex.view.UiRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Every view field is final and is set once by the constructor, so code that holds a binding can
 * read these views at any time without a null check.
 */
public abstract class FragmentMainListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRank;

  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ConstraintLayout headerSelect;

  @NonNull
  public final UiRecyclerView listJingxuan;

  @NonNull
  public final RecyclerViewAtViewPager2 mainList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * These fields are written only through the subclass setters. The getters below return exactly
   * what was stored, null included.
   */
  @Bindable
  protected LiveData<Boolean> mIsHaveFilter;

  @Bindable
  protected List<TabButtonItem> mTabButtons;

  @Bindable
  protected OnMainListFragmentListener mListener;

  @Bindable
  protected List<MainItem> mItems;

  @Bindable
  protected LiveData<String> mSort;

  @Bindable
  protected MainListViewModel mViewModel;

  /**
   * The subclass passes views already cast from its bindings array. _localFieldCount is how many
   * observables the subclass may register, and FragmentMainListBindingImpl passes 5, one for each
   * case in its onFieldChange.
   */
  protected FragmentMainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRank, ClassicsFooter footer, ConstraintLayout headerSelect,
      UiRecyclerView listJingxuan, RecyclerViewAtViewPager2 mainList,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRank = btnRank;
    this.footer = footer;
    this.headerSelect = headerSelect;
    this.listJingxuan = listJingxuan;
    this.mainList = mainList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * These setters are abstract so that the subclass can register LiveData, mark dirty bits and
   * request a rebind along with storing the value.
   */
  public abstract void setIsHaveFilter(@Nullable LiveData<Boolean> isHaveFilter);

  public abstract void setTabButtons(@Nullable List<TabButtonItem> tabButtons);

  public abstract void setListener(@Nullable OnMainListFragmentListener listener);

  public abstract void setItems(@Nullable List<MainItem> items);

  public abstract void setSort(@Nullable LiveData<String> sort);

  public abstract void setViewModel(@Nullable MainListViewModel viewModel);

  @Nullable
  public LiveData<String> getSort() {
    return mSort;
  }

  @Nullable
  public LiveData<Boolean> getIsHaveFilter() {
    return mIsHaveFilter;
  }

  @Nullable
  public List<TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  @Nullable
  public OnMainListFragmentListener getListener() {
    return mListener;
  }

  @Nullable
  public List<MainItem> getItems() {
    return mItems;
  }

  @Nullable
  public MainListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the caller does not have to supply a
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_list into root. When attachToRoot is false, root only supplies layout
    // parameters and the returned view is not added to it.
    return ViewDataBinding.<FragmentMainListBinding>inflateInternal(inflater, R.layout.fragment_main_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this overload when there is no parent yet. It passes a null root and false, so the
    // inflated view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentMainListBinding>inflateInternal(inflater, R.layout.fragment_main_list, null, false, component);
  }

  @NonNull
  public static FragmentMainListBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from fragment_main_list, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FragmentMainListBinding, so the view passed in needs to be the root of
    // fragment_main_list.
    return (FragmentMainListBinding)bind(component, view, R.layout.fragment_main_list);
  }
}
