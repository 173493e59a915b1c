/*
 * Abstract binding for item_close that holds one bindable click listener. The listener is read
 * through getListener and written through an abstract setter, which the implementation backs with
 * a dirty bit and a rebind. The static inflate and bind overloads create or attach bindings for
 * this layout. The shorter forms add DataBindingUtil's default component before delegating to
 * ViewDataBinding.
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

public abstract class ItemCloseBinding extends ViewDataBinding {
  /**
   * Protected so the implementation's setter and executeBindings can use it directly. Null means
   * no handler.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected ItemCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation pairs the assignment with a dirty bit and a rebind request.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloseBinding>inflateInternal(inflater, R.layout.item_close, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached to anything.
    return ViewDataBinding.<ItemCloseBinding>inflateInternal(inflater, R.layout.item_close, null, false, component);
  }

  public static ItemCloseBinding bind(@NonNull View view) {
    // For a view already inflated from item_close; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCloseBinding)bind(component, view, R.layout.item_close);
  }
}
