/*
 * Declares the binding type for the item_waterfall_review_image layout, holding the same three
 * bindable fields (listener, position, data) with getters. It leaves the setters abstract for an
 * implementing class to supply. Its static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, then hand the layout id to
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
import com.obvavex.bean.RawCompositeItem;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener;

public abstract class ItemWaterfallReviewImageBinding extends ViewDataBinding {
  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RawCompositeItem mData;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed local
   * fields.
   */
  protected ItemWaterfallReviewImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the implementing class decides how a new value triggers a rebind;
   * each getter only returns its field.
   */
  public abstract void setListener(@Nullable WaterfallItemListener listener);

  @Nullable
  public WaterfallItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable RawCompositeItem data);

  @Nullable
  public RawCompositeItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWaterfallReviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallReviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which may be null.
    return ViewDataBinding.<ItemWaterfallReviewImageBinding>inflateInternal(inflater, R.layout.item_waterfall_review_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallReviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallReviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemWaterfallReviewImageBinding>inflateInternal(inflater, R.layout.item_waterfall_review_image, null, false, component);
  }

  @NonNull
  public static ItemWaterfallReviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallReviewImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated item_waterfall_review_image layout, so that
    // the result can be cast to this type.
    return (ItemWaterfallReviewImageBinding)bind(component, view, R.layout.item_waterfall_review_image);
  }
}
