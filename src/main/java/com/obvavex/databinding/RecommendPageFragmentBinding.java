/*
 * Declares the typed binding for the recommend_page_fragment layout. It exposes the loading
 * layout, the included not-logged-in page binding, the recycler view and the SmartRefreshLayout,
 * plus four bindable variables: view model, listener, showLogout and button text. Each variable
 * has a getter here and an abstract setter; the implementation's setter stores the value and
 * schedules a rebind. The static inflate and bind methods create a binding or attach one to an
 * existing view, and the shorter overloads pass the default binding component.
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
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragmentListener;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecommendPageFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final com.obvavex.databinding.ComponentNotLoginPageBinding logoutPage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * These fields stay null until the matching setter runs, and the getters return the last value
   * set, with no default.
   */
  @Bindable
  protected HomeRecommendViewModel mViewModel;

  @Bindable
  protected HomeRecommendFragmentListener mListener;

  /**
   * The Boolean is boxed so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mShowLogout;

  @Bindable
  protected String mBtnTxt;

  /**
   * _localFieldCount is the number of observed slots the subclass handles in onFieldChange; the
   * page implementation passes 5.
   */
  protected RecommendPageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingLayout loadingLayout, ComponentNotLoginPageBinding logoutPage,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.logoutPage = logoutPage;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeRecommendViewModel viewModel);

  @Nullable
  public HomeRecommendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable HomeRecommendFragmentListener listener);

  @Nullable
  public HomeRecommendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setShowLogout(@Nullable Boolean showLogout);

  @Nullable
  public Boolean getShowLogout() {
    return mShowLogout;
  }

  public abstract void setBtnTxt(@Nullable String btnTxt);

  @Nullable
  public String getBtnTxt() {
    return mBtnTxt;
  }

  @NonNull
  public static RecommendPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent(), which can be null
    // when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendPageFragmentBinding>inflateInternal(inflater, R.layout.recommend_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<RecommendPageFragmentBinding>inflateInternal(inflater, R.layout.recommend_page_fragment, null, false, component);
  }

  public static RecommendPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // recommend_page_fragment.
    return (RecommendPageFragmentBinding)bind(component, view, R.layout.recommend_page_fragment);
  }
}
