/*
 * Abstract binding base for the item_interest_all layout. It holds the two ImageViews, the
 * included star-rating binding and the bindable MainItem, and it offers static inflate and bind
 * factories. Every factory passes R.layout.item_interest_all to ViewDataBinding.inflateInternal or
 * bind, which return the concrete binding for that layout. setData is abstract, so recording the
 * item and scheduling the view update are left to that subclass.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemInterestAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icRight;

  @NonNull
  public final ImageView imageLogo;

  /**
   * This is the binding of an included layout rather than a view; its own fields and setters reach
   * the nested views.
   */
  @NonNull
  public final InStarNumRatingBinding starNumRating;

  /**
   * Only the subclass setData writes this field; getData returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected MainItem mData;

  /**
   * _localFieldCount is the number of observed slots the subclass reserves in the base class; the
   * concrete class passes 1 for the included binding.
   */
  protected ItemInterestAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icRight, ImageView imageLogo, InStarNumRatingBinding starNumRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRight = icRight;
    this.imageLogo = imageLogo;
    this.starNumRating = starNumRating;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used to build the layout params of the inflated
    // view but does not receive it as a child.
    return ViewDataBinding.<ItemInterestAllBinding>inflateInternal(inflater, R.layout.item_interest_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is inflated without layout params
    // from a parent.
    return ViewDataBinding.<ItemInterestAllBinding>inflateInternal(inflater, R.layout.item_interest_all, null, false, component);
  }

  public static ItemInterestAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_interest_all.
    return (ItemInterestAllBinding)bind(component, view, R.layout.item_interest_all);
  }
}
