/*
 * Declares the binding contract for the sort popup layout. It exposes no view references and
 * instead carries three bindable values: a dismiss click listener, an item-selection listener and
 * the list of OrderItem entries to show. Callers create it with inflate or bind, then supply those
 * values through the abstract setters. The concrete subclass turns those values into view updates.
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
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener;

import java.util.List;

public abstract class PupupSortBinding extends ViewDataBinding {
  /**
   * Each of the three fields is read here only by its getter and written by the subclass's setter.
   * Any of them may be null.
   */
  @Bindable
  protected View.OnClickListener mDismissListener;

  @Bindable
  protected OnSortItemListener mListener;

  @Bindable
  protected List<OrderItem> mData;

  /**
   * Passes the local field count straight through. The subclass passes zero, and its onFieldChange
   * handles no field.
   */
  protected PupupSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDismissListener(@Nullable View.OnClickListener dismissListener);

  @Nullable
  public View.OnClickListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setListener(@Nullable OnSortItemListener Listener);

  @Nullable
  public OnSortItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable List<OrderItem> data);

  @Nullable
  public List<OrderItem> getData() {
    return mData;
  }

  @NonNull
  public static PupupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PupupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant that takes an explicit component. The non-deprecated overloads call it with the
    // default component.
    return (PupupSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pupup_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PupupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PupupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must place the
    // returned root view itself.
    return (PupupSortBinding)ViewDataBinding.<PupupSortBinding>inflateInternal(inflater, R.layout.pupup_sort, null, false, component);
  }

  public static PupupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PupupSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from pupup_sort, cast to this type.
    return (PupupSortBinding)bind(component, view, R.layout.pupup_sort);
  }
}
