/*
 * Creates data-binding objects for the component_loading_list layout and exposes its RecyclerView
 * as a public field. The constructor receives that view from a subclass. The inflate overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal; bind casts what ViewDataBinding.bind returns for
 * this layout id.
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

public abstract class ComponentLoadingListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the bindings slot the subclass resolves, so it refers to the
   * view inside this binding's own hierarchy.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ComponentLoadingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ComponentLoadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentLoadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentLoadingListBinding>inflateInternal(inflater, R.layout.component_loading_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentLoadingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentLoadingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentLoadingListBinding>inflateInternal(inflater, R.layout.component_loading_list, null, false, component);
  }

  public static ComponentLoadingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentLoadingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a component_loading_list layout; the returned binding is cast
    // to this type.
    return (ComponentLoadingListBinding)bind(component, view, R.layout.component_loading_list);
  }
}
