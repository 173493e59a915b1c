/*
 * Declares the typed binding for the fragment_waterfall_flow layout. It exposes that layout's
 * RecyclerView and SmartRefreshLayout and holds two bindable variables, a view model and a
 * listener. Every static inflate and bind helper ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, and that returns the concrete subclass for the layout. setViewModel and
 * setListener are left abstract for the subclass, while the getters only read the protected
 * fields.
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
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragmentListener;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWaterfallFlowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected WaterfallFlowViewModel mViewModel;

  @Bindable
  protected WaterfallFlowFragmentListener mListener;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass may register, and it is handed straight to ViewDataBinding.
   */
  protected FragmentWaterfallFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mainList, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainList = mainList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable WaterfallFlowViewModel viewModel);

  @Nullable
  public WaterfallFlowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable WaterfallFlowFragmentListener listener);

  @Nullable
  public WaterfallFlowFragmentListener getListener() {
    return mListener;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params and the
   * inflated view is not added to it.
   */
  @NonNull
  public static FragmentWaterfallFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit binding component; the others pass DataBindingUtil's
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentWaterfallFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterfallFlowBinding>inflateInternal(inflater, R.layout.fragment_waterfall_flow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentWaterfallFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterfallFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterfallFlowBinding>inflateInternal(inflater, R.layout.fragment_waterfall_flow, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_waterfall_flow; the cast below relies on that.
   */
  public static FragmentWaterfallFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterfallFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaterfallFlowBinding)bind(component, view, R.layout.fragment_waterfall_flow);
  }
}
