/*
 * Defines the abstract binding for the component_bar_title_catalogue layout. It holds the two
 * id-tagged views, iconBar and title, and three bindable inputs: a status string, a total count
 * and a BookCatalogueListViewModel. Subclasses supply the setters that schedule view updates, and
 * the getters here just return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with this one layout resource, using the default binding component unless a
 * caller passes one.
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
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel;
import com.obvavex.view.MediumBoldTextView;

@SuppressWarnings("unchecked")
public abstract class ComponentBarTitleCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final View iconBar;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mTotalNum;

  @Bindable
  protected BookCatalogueListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. It goes straight to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected ComponentBarTitleCatalogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View iconBar, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBar = iconBar;
    this.title = title;
  }

  /**
   * Abstract so the implementation decides which dirty flag and rebind a change causes.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setTotalNum(@Nullable Integer totalNum);

  @Nullable
  public Integer getTotalNum() {
    return mTotalNum;
  }

  public abstract void setViewModel(@Nullable BookCatalogueListViewModel viewModel);

  @Nullable
  public BookCatalogueListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new view is not added
   * to it.
   */
  @NonNull
  public static ComponentBarTitleCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBarTitleCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen in one call, and the type argument fixes the result as this
    // binding type.
    return ViewDataBinding.<ComponentBarTitleCatalogueBinding>inflateInternal(inflater, R.layout.component_bar_title_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBarTitleCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBarTitleCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the hierarchy detached, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ComponentBarTitleCatalogueBinding>inflateInternal(inflater, R.layout.component_bar_title_catalogue, null, false, component);
  }

  @NonNull
  public static ComponentBarTitleCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBarTitleCatalogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout, because the cast assumes the binding
    // found for that layout id is this type.
    return (ComponentBarTitleCatalogueBinding)bind(component, view, R.layout.component_bar_title_catalogue);
  }
}
