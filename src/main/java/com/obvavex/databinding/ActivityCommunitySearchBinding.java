/*
 * Declares the abstract binding for the community search layout. It exposes the search button,
 * result list and input field as final views, and holds a bindable view model and listener whose
 * setters a subclass supplies. The static inflate and bind factories resolve the
 * activity_community_search layout and return the typed binding. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivityListener;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel;

public abstract class ActivityCommunitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchInput;

  @Bindable
  protected CommunitySearchViewModel mViewModel;

  @Bindable
  protected CommunitySearchActivityListener mListener;

  /**
   * _localFieldCount is the number of observed LiveData slots the subclass uses; the three views
   * arrive already found and cast by the subclass.
   */
  protected ActivityCommunitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, RecyclerView recyclerView, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
  }

  public abstract void setViewModel(@Nullable CommunitySearchViewModel viewModel);

  @Nullable
  public CommunitySearchViewModel getViewModel() {
    // Returns the last value stored by the subclass setter, or null if none was set.
    return mViewModel;
  }

  public abstract void setListener(@Nullable CommunitySearchActivityListener listener);

  @Nullable
  public CommunitySearchActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, and then
    // no parent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // here as this class.
    return ViewDataBinding.<ActivityCommunitySearchBinding>inflateInternal(inflater, R.layout.activity_community_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCommunitySearchBinding>inflateInternal(inflater, R.layout.activity_community_search, null, false, component);
  }

  public static ActivityCommunitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout resource on an already inflated view, and the
    // result is cast to this type.
    return (ActivityCommunitySearchBinding)bind(component, view, R.layout.activity_community_search);
  }
}
