/*
 * Abstract base for the grid-menu layout binding. It holds the listener and menu list as bindable
 * fields and leaves their setters to the concrete subclass. Its static inflate and bind factories
 * are tied to R.layout.component_grid_menu. Callers get a ComponentGridMenuBinding from these
 * factories and feed it data through the setters.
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
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.ui.newmain.fragment.mine.bean.Menu;

import java.util.List;

public abstract class ComponentGridMenuBinding extends ViewDataBinding {
  /**
   * In the concrete binding this is read at click time to forward the clicked menu item.
   */
  @Bindable
  protected MineFragmentListener mListener;

  @Bindable
  protected List<Menu> mItems;

  protected ComponentGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind rather than touching views at once.
   */
  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  public abstract void setItems(@Nullable List<Menu> items);

  @Nullable
  public List<Menu> getItems() {
    return mItems;
  }

  @NonNull
  public static ComponentGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the grid-menu layout and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ComponentGridMenuBinding>inflateInternal(inflater, R.layout.component_grid_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentGridMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ComponentGridMenuBinding>inflateInternal(inflater, R.layout.component_grid_menu, null, false, component);
  }

  public static ComponentGridMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentGridMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the view coming from it.
    return (ComponentGridMenuBinding)bind(component, view, R.layout.component_grid_menu);
  }
}
