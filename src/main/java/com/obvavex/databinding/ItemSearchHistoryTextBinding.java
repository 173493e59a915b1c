/*
 * Base binding type for a search history entry, exposing a delete icon, a text view and two
 * variables: the entry text and an edit-mode flag. The setters are abstract; the concrete binding
 * stores each value and schedules a rebind, while the getters here only read the stored fields.
 * Static inflate and bind factories build or wrap views of R.layout.item_search_history_text. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSearchHistoryTextBinding extends ViewDataBinding {
  /**
   * Icon whose visibility the concrete binding derives from mIsEdit.
   */
  @NonNull
  public final android.widget.ImageView delete;

  /**
   * Text view that the concrete binding fills from mData.
   */
  @NonNull
  public final android.widget.TextView searchText;

  /**
   * Entry text, null until setData is called.
   */
  @Bindable
  protected java.lang.String mData;

  /**
   * Edit-mode flag; the concrete binding treats a null value as false.
   */
  @Bindable
  protected java.lang.Boolean mIsEdit;

  /**
   * Both view references are fixed here and stay the same for the life of the binding, because the
   * fields are final.
   */
  protected ItemSearchHistoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView delete,
      android.widget.TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.searchText = searchText;
  }

  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  public abstract void setIsEdit(@Nullable java.lang.Boolean isEdit);

  @Nullable
  public java.lang.Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryTextBinding>inflateInternal(inflater, R.layout.item_search_history_text, null, false, component);
  }

  public static ItemSearchHistoryTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_history_text, the layout id bind is
    // keyed on.
    return (ItemSearchHistoryTextBinding)bind(component, view, R.layout.item_search_history_text);
  }
}
