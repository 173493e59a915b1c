/*
 * Declares the typed binding for the item_title_recycler_view layout, holding an ActorGroup and an
 * ActionStaffActivityListener as bindable values with plain getters. The setters are abstract, so
 * a concrete subclass decides how a new value marks views for rebinding. The static methods
 * inflate this layout or attach to a view already inflated from it.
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
import com.obvavex.data.bean.ActorGroup;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener;

public abstract class ItemTitleRecyclerViewBinding extends ViewDataBinding {
  /**
   * The last ActorGroup passed to setData; it is null until a value is set.
   */
  @Bindable
  protected ActorGroup mData;

  /**
   * The stored listener. getListener returns it as is, including null.
   */
  @Bindable
  protected ActionStaffActivityListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected ItemTitleRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ActorGroup data);

  @Nullable
  public ActorGroup getData() {
    return mData;
  }

  public abstract void setListener(@Nullable ActionStaffActivityListener listener);

  @Nullable
  public ActionStaffActivityListener getListener() {
    return mListener;
  }

  /**
   * Supplies the default binding component. When attachToRoot is false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleRecyclerViewBinding>inflateInternal(inflater, R.layout.item_title_recycler_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTitleRecyclerViewBinding>inflateInternal(inflater, R.layout.item_title_recycler_view, null, false, component);
  }

  public static ItemTitleRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_title_recycler_view. The component is passed to the
   * base class unchanged.
   */
  @Deprecated
  public static ItemTitleRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleRecyclerViewBinding)bind(component, view, R.layout.item_title_recycler_view);
  }
}
