/*
 * Declares the typed binding for the second search layout, with four view fields and three
 * bindable values. The views are the delete-all icon, the search icon, the text input and the
 * input container. The values are an input flag, a listener for search actions and a flag for
 * showing the delete-all icon. Setters are abstract so the concrete binding can mark its dirty
 * flags, while getters just return the stored field. Every inflate and bind overload resolves to
 * this layout's id, using DataBindingUtil's default component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;

public abstract class ComponentSearch2Binding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected Boolean mIsInput;

  @Nullable
  @Bindable
  protected SearchActivityListener mListener;

  @Nullable
  @Bindable
  protected Boolean mIsShowAllDelete;

  protected ComponentSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteAll, ImageView icSearch, EditText inputText,
      RelativeLayout searchContainerInput) {
    super(_bindingComponent, _root, _localFieldCount);

    this.deleteAll = deleteAll;

    this.icSearch = icSearch;

    this.inputText = inputText;

    this.searchContainerInput = searchContainerInput;

  }

  @Nullable
  public Boolean getIsInput() {
    return mIsInput;
  }

  public abstract void setIsInput(@Nullable Boolean isInput);

  @Nullable
  public SearchActivityListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable SearchActivityListener listener);

  @Nullable
  public Boolean getIsShowAllDelete() {
    return mIsShowAllDelete;
  }

  public abstract void setIsShowAllDelete(@Nullable Boolean isShowAllDelete);

  @NonNull
  @Deprecated
  public static ComponentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ComponentSearch2Binding>inflateInternal(inflater, R.layout.component_search2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ComponentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSearch2Binding>inflateInternal(inflater, R.layout.component_search2, null, false, component);
  }

  public static ComponentSearch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSearch2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already-inflated view of this layout and casts the result to
    // this type.
    return (ComponentSearch2Binding)bind(component, view, R.layout.component_search2);
  }

  @NonNull
  public static ComponentSearch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Set once in the constructor; unlike the other search binding, these view fields are marked
   * nullable.
   */
  @Nullable
  public final ImageView deleteAll;

  @Nullable
  public final ImageView icSearch;

  @Nullable
  public final EditText inputText;

  @Nullable
  public final RelativeLayout searchContainerInput;
}
