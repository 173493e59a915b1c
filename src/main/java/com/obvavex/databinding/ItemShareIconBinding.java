/*
 * Base binding type for a share option holding one variable, a Pair of an Integer and a String.
 * The concrete binding uses the Integer as an image resource id for the icon and the String as
 * label text. setData is abstract, while getData returns the stored pair. Static factories inflate
 * or bind R.layout.item_share_icon, with the shorter overloads supplying the default component.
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

public abstract class ItemShareIconBinding extends ViewDataBinding {
  /**
   * Null until setData runs; a null pair leaves both the image and the label empty when bound.
   */
  @Bindable
  protected kotlin.Pair<java.lang.Integer, java.lang.String> mData;

  protected ItemShareIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable kotlin.Pair<java.lang.Integer, java.lang.String> data);

  @Nullable
  public kotlin.Pair<java.lang.Integer, java.lang.String> getData() {
    return mData;
  }

  @NonNull
  public static ItemShareIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed to this class, added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemShareIconBinding>inflateInternal(inflater, R.layout.item_share_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareIconBinding>inflateInternal(inflater, R.layout.item_share_icon, null, false, component);
  }

  public static ItemShareIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_share_icon, the layout id bind uses.
    return (ItemShareIconBinding)bind(component, view, R.layout.item_share_icon);
  }
}
