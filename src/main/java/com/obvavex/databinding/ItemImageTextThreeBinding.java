/*
 * Declares the binding type for R.layout.item_image_text_three, which exposes no view fields or
 * variables, only factory methods. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads with one, which pass the
 * layout id to inflateInternal. bind creates a binding for a view already inflated from this
 * layout through ViewDataBinding.bind.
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

public abstract class ItemImageTextThreeBinding extends ViewDataBinding {
  /**
   * ItemImageTextThreeBindingImpl passes 0 as the field count, since it observes no fields.
   */
  protected ItemImageTextThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageTextThreeBinding>inflateInternal(inflater, R.layout.item_image_text_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the new tree unattached.
    return ViewDataBinding.<ItemImageTextThreeBinding>inflateInternal(inflater, R.layout.item_image_text_three, null, false, component);
  }

  public static ItemImageTextThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageTextThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the view is expected to come from
    // item_image_text_three.
    return (ItemImageTextThreeBinding)bind(component, view, R.layout.item_image_text_three);
  }
}
