/*
 * Declares the views and bindable variables of the search history layout: a RecyclerView and a
 * title view, plus expand and edit flags, a list of strings and a listener. Setters are abstract,
 * so a concrete binding decides how each change reaches the views, while getters only return the
 * stored fields. The static inflate and bind methods create or attach a binding for
 * R.layout.component_search_history, and the overloads without a component pass DataBindingUtil's
 * default component.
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
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

public abstract class ComponentSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected List<String> mData;

  @Bindable
  protected SearchActivityListener mListener;

  /**
   * Stores the two view references found by the concrete binding; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ComponentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyList, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
    this.title = title;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setData(@Nullable List<String> data);

  @Nullable
  public List<String> getData() {
    return mData;
  }

  public abstract void setListener(@Nullable SearchActivityListener listener);

  @Nullable
  public SearchActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then inflates through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new views.
    return ViewDataBinding.<ComponentSearchHistoryBinding>inflateInternal(inflater, R.layout.component_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied
    // to the new root.
    return ViewDataBinding.<ComponentSearchHistoryBinding>inflateInternal(inflater, R.layout.component_search_history, null, false, component);
  }

  public static ComponentSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from component_search_history
    // and casts it to this type.
    return (ComponentSearchHistoryBinding)bind(component, view, R.layout.component_search_history);
  }
}
