/*
 * Declares the binding type for R.layout.item_idol2, exposing the views icRight and leaveMsg and
 * one bindable MainItem kept in mData. Subclasses must implement setData, while getData just
 * returns mData, which is null until something assigns it. The static inflate and bind overloads
 * route to inflateInternal or ViewDataBinding.bind with the item_idol2 id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemIdol2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icRight;

  @NonNull
  public final android.widget.LinearLayout leaveMsg;

  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

  /**
   * Views arrive as icRight then leaveMsg; a subclass must pass them from its bindings array in
   * this order.
   */
  protected ItemIdol2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icRight,
      android.widget.LinearLayout leaveMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRight = icRight;
    this.leaveMsg = leaveMsg;
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemIdol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdol2Binding>inflateInternal(inflater, R.layout.item_idol2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdol2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<ItemIdol2Binding>inflateInternal(inflater, R.layout.item_idol2, null, false, component);
  }

  public static ItemIdol2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdol2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdol2Binding)bind(component, view, R.layout.item_idol2);
  }
}
