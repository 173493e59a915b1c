/*
 * Typed binding for the item_block_channel layout that exposes its name TextView and options
 * RecyclerView as final fields. The constructor sets those fields once from views a subclass
 * supplies. The static inflate and bind overloads load the layout through ViewDataBinding, and the
 * shorter forms add DataBindingUtil's default component before delegating. No bindable variables
 * are declared, so nothing in this binding writes the views' content.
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

public abstract class ItemBlockChannelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView blockName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView blockOptions;

  /**
   * Subclasses pass the two views they found in the inflated layout. Both fields are final and
   * marked non-null, so they are fixed for the binding's lifetime.
   */
  protected ItemBlockChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView blockName,
      androidx.recyclerview.widget.RecyclerView blockOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockName = blockName;
    this.blockOptions = blockOptions;
  }

  @NonNull
  public static ItemBlockChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root, while false lets root only supply layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlockChannelBinding>inflateInternal(inflater, R.layout.item_block_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps only the layout params declared in its own XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockChannelBinding>inflateInternal(inflater, R.layout.item_block_channel, null, false, component);
  }

  public static ItemBlockChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding ViewDataBinding returns, which is why the
    // cast to this type holds.
    return (ItemBlockChannelBinding)bind(component, view, R.layout.item_block_channel);
  }
}
