/*
 * Declares the binding type for a catalogue row layout. It exposes one TextView and no bindable
 * variables, with static factories that inflate the layout through ViewDataBinding, with or
 * without a parent, or bind an already inflated view.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemCatalogueBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; it is the only view this type exposes.
   */
  @NonNull
  public final TextView textView;

  protected ItemCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogueBinding>inflateInternal(inflater, R.layout.item_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogueBinding>inflateInternal(inflater, R.layout.item_catalogue, null, false, component);
  }

  public static ItemCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemCatalogueBinding)bind(component, view, R.layout.item_catalogue);
  }
}
