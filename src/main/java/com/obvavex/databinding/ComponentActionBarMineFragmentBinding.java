/*
 * Gives typed access to the component_action_bar_mine_fragment layout and holds the
 * MineFragmentListener that the layout's click targets call. Each inflate overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * calls ViewDataBinding.inflateInternal with this layout id. The bind overloads attach to a view
 * tree that is already inflated instead of creating a new one.
 * ComponentActionBarMineFragmentBindingImpl implements setListener.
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

public abstract class ComponentActionBarMineFragmentBinding extends ViewDataBinding {
  /**
   * Holds whatever setListener last stored, or null before the first call; getListener returns it
   * unchanged.
   */
  @Bindable
  protected MineFragmentListener mListener;

  protected ComponentActionBarMineFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentActionBarMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActionBarMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentActionBarMineFragmentBinding>inflateInternal(inflater, R.layout.component_action_bar_mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentActionBarMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActionBarMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root to
    // a container itself.
    return ViewDataBinding.<ComponentActionBarMineFragmentBinding>inflateInternal(inflater, R.layout.component_action_bar_mine_fragment, null, false, component);
  }

  public static ComponentActionBarMineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentActionBarMineFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree of this layout rather than inflating, then casts the binding
    // found for the layout id to this type.
    return (ComponentActionBarMineFragmentBinding)bind(component, view, R.layout.component_action_bar_mine_fragment);
  }
}
