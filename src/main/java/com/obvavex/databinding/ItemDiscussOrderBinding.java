/*
 * Declares the typed binding for item_discuss_order, which carries one bindable Order in mData.
 * Callers inflate or bind through the static factories and then call setData; the concrete
 * subclass stores the value, marks it dirty and copies its fields into the views on the next
 * rebind.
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

public abstract class ItemDiscussOrderBinding extends ViewDataBinding {
  /**
   * Set through setData and read back by getData; null until a value is first stored.
   */
  @Bindable
  protected com.obvavex.ui.newmain.activity.rank.Order mData;

  protected ItemDiscussOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.activity.rank.Order data);

  @Nullable
  public com.obvavex.ui.newmain.activity.rank.Order getData() {
    return mData;
  }

  @NonNull
  public static ItemDiscussOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_discuss_order with an explicit component; attachToRoot true also adds the new
   * view to root.
   */
  @Deprecated
  @NonNull
  public static ItemDiscussOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussOrderBinding>inflateInternal(inflater, R.layout.item_discuss_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscussOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller adds getRoot() to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ItemDiscussOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussOrderBinding>inflateInternal(inflater, R.layout.item_discuss_order, null, false, component);
  }

  public static ItemDiscussOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_discuss_order instead of inflating a new one.
   */
  @Deprecated
  public static ItemDiscussOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscussOrderBinding)bind(component, view, R.layout.item_discuss_order);
  }
}
