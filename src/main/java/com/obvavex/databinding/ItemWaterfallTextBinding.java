/*
 * Declares the typed binding for the item_waterfall_text layout. It holds three bindable
 * variables, the item, the click listener and the position, behind abstract setters for a concrete
 * subclass and plain getters that return the stored fields. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which call inflateInternal or bind with the layout id.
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
import com.obvavex.bean.RawCompositeItem;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener;

public abstract class ItemWaterfallTextBinding extends ViewDataBinding {
  /**
   * The fields are protected so the concrete subclass can read them while binding and handling
   * clicks.
   */
  @Bindable
  protected RawCompositeItem mData;

  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  protected ItemWaterfallTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RawCompositeItem data);

  @Nullable
  public RawCompositeItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable WaterfallItemListener listener);

  @Nullable
  public WaterfallItemListener getListener() {
    return mListener;
  }

  /**
   * Setting the position is expected to schedule a rebind in the subclass, while getPosition only
   * returns the stored value and may return null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWaterfallTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and attachToRoot false, so the caller must attach the root
    // view.
    return ViewDataBinding.<ItemWaterfallTextBinding>inflateInternal(inflater, R.layout.item_waterfall_text, null, false, component);
  }

  @NonNull
  public static ItemWaterfallTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemWaterfallTextBinding>inflateInternal(inflater, R.layout.item_waterfall_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_waterfall_text.
    return (ItemWaterfallTextBinding)bind(component, view, R.layout.item_waterfall_text);
  }
}
