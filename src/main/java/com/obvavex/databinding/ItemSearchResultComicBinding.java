/*
 * Base binding type for a comic search result row, exposing the row's views together with two
 * variables: a click listener and a MainItem to display. One exposed member is itself a binding of
 * an included layout, and the rest are plain views. The variable setters are abstract, while the
 * getters read the protected fields those setters fill. Static inflate and bind factories build or
 * wrap views of R.layout.item_search_result_comic, with the shorter overloads supplying
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSearchResultComicBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its inner views and variables are reached through this
   * object rather than as a plain view.
   */
  @NonNull
  public final com.obvavex.databinding.LayoutStarNumRatingBinding componentStarRank;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView hot;

  @NonNull
  public final androidx.cardview.widget.CardView logo;

  @NonNull
  public final com.obvavex.view.UiRecyclerView tabs;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView title;

  /**
   * Listener for clicks on this row, null until setListener is called.
   */
  @Bindable
  protected com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener mListener;

  /**
   * Item shown by this row, null until setData is called.
   */
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

  /**
   * The view and included-binding references are fixed here for the life of the binding, because
   * every field is final.
   */
  protected ItemSearchResultComicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.databinding.LayoutStarNumRatingBinding componentStarRank,
      android.widget.TextView description,
      android.widget.TextView hot,
      androidx.cardview.widget.CardView logo,
      com.obvavex.view.UiRecyclerView tabs,
      com.obvavex.view.MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentStarRank = componentStarRank;
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener);

  @Nullable
  public com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchResultComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding typed to this class, and the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemSearchResultComicBinding>inflateInternal(inflater, R.layout.item_search_result_comic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached.
    return ViewDataBinding.<ItemSearchResultComicBinding>inflateInternal(inflater, R.layout.item_search_result_comic, null, false, component);
  }

  public static ItemSearchResultComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultComicBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is keyed on item_search_result_comic, so the cast assumes the view came from that
    // layout.
    return (ItemSearchResultComicBinding)bind(component, view, R.layout.item_search_result_comic);
  }
}
