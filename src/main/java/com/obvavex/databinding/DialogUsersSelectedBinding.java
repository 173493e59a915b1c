/*
 * Gives a typed handle to the dialog_users_selected layout, exposing its RecyclerView, a SideBar
 * and a TextView named toast as final fields. The binding has no bindable variables, so callers
 * configure these views directly through the fields. Static inflate overloads create the layout
 * with or without a parent, and bind overloads wrap an existing root view. The shorter forms pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.dialog_users_selected.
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

public abstract class DialogUsersSelectedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.obvavex.view.SideBar sideBar;

  @NonNull
  public final android.widget.TextView toast;

  protected DialogUsersSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.obvavex.view.SideBar sideBar,
      android.widget.TextView toast) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views come from the subclass's mapped array and are never reassigned.
    this.recyclerView = recyclerView;
    this.sideBar = sideBar;
    this.toast = toast;
  }

  @NonNull
  public static DialogUsersSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the inflated view takes root's layout
    // parameters but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUsersSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUsersSelectedBinding>inflateInternal(inflater, R.layout.dialog_users_selected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUsersSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUsersSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent makes the returned view detached and leaves it without parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<DialogUsersSelectedBinding>inflateInternal(inflater, R.layout.dialog_users_selected, null, false, component);
  }

  public static DialogUsersSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsersSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_users_selected layout for this cast to hold.
    return (DialogUsersSelectedBinding)bind(component, view, R.layout.dialog_users_selected);
  }
}
