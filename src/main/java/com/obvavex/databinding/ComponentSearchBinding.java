/*
 * Declares the typed binding for the main search layout, with seven non-null view fields and four
 * bindable values. The views cover a back button area, the search box and its input. The values
 * are an input flag, a search listener, a delete-all visibility flag and hint text. The class is
 * abstract, so setters are left to a concrete binding that must mark its own dirty state, while
 * getters return the stored fields. Every inflate and bind overload passes this layout's id to the
 * data-binding library and fills in DataBindingUtil's default component when none is supplied.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;

public abstract class ComponentSearchBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected Boolean mIsInput;

  @Nullable
  @Bindable
  protected SearchActivityListener mListener;

  @Nullable
  @Bindable
  protected Boolean mIsShowAllDelete;

  @Nullable
  @Bindable
  protected String mSearchHint;

  /**
   * Views arrive in the order the concrete binding maps them; this constructor only stores them
   * and does no tag or listener work.
   */
  protected ComponentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, ImageView buttonBack, ImageView deleteAll, ImageView icSearch,
      EditText inputText, LinearLayout searchContainer, RelativeLayout searchContainerInput) {
    super(_bindingComponent, _root, _localFieldCount);

    this.btnBack = btnBack;

    this.buttonBack = buttonBack;

    this.deleteAll = deleteAll;

    this.icSearch = icSearch;

    this.inputText = inputText;

    this.searchContainer = searchContainer;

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

  @Nullable
  public String getSearchHint() {
    return mSearchHint;
  }

  public abstract void setSearchHint(@Nullable String searchHint);

  @NonNull
  @Deprecated
  public static ComponentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching only when attachToParent is true,
    // and returns the binding created for the new views.
    return ViewDataBinding.<ComponentSearchBinding>inflateInternal(inflater, R.layout.component_search, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ComponentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root's layout params are not resolved against any
    // container and the view is not attached.
    return ViewDataBinding.<ComponentSearchBinding>inflateInternal(inflater, R.layout.component_search, null, false, component);
  }

  public static ComponentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentSearchBinding)bind(component, view, R.layout.component_search);
  }

  @NonNull
  public static ComponentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every view here is marked non-null, so callers may use these fields without null checks.
   */
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView deleteAll;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final RelativeLayout searchContainerInput;
}
