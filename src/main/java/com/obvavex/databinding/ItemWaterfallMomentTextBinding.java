/*
 * Declares the typed binding for the text-only moment item. It has bindable data, listener and
 * position fields with getters, abstract setters, and static factories that inflate
 * item_waterfall_moment_text or bind a view built from it.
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

public abstract class ItemWaterfallMomentTextBinding extends ViewDataBinding {
  @Bindable
  protected RawCompositeItem mData;

  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * Hands the count of observable local fields to ViewDataBinding.
   */
  protected ItemWaterfallMomentTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters read mListener, mPosition and mData directly, so an implementing setter has to
   * store into these fields for the getters to see the value.
   */
  public abstract void setListener(@Nullable WaterfallItemListener listener);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable RawCompositeItem data);

  @Nullable
  public WaterfallItemListener getListener() {
    return mListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public RawCompositeItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWaterfallMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast to this type, which holds only when item_waterfall_moment_text is bound
    // by this class.
    return (ItemWaterfallMomentTextBinding)ViewDataBinding.<ItemWaterfallMomentTextBinding>inflateInternal(inflater, R.layout.item_waterfall_moment_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWaterfallMomentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallMomentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is not attached and no container supplies its layout
    // params.
    return (ItemWaterfallMomentTextBinding)ViewDataBinding.<ItemWaterfallMomentTextBinding>inflateInternal(inflater, R.layout.item_waterfall_moment_text, null, false, bindingComponent);
  }

  @NonNull
  public static ItemWaterfallMomentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallMomentTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding for an existing view, and the layout id names the layout that view was
    // inflated from.
    return (ItemWaterfallMomentTextBinding)bind(bindingComponent, view, R.layout.item_waterfall_moment_text);
  }
}
