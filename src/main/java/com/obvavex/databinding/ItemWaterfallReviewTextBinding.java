/*
 * Declares the typed binding for the item_waterfall_review_text layout: three bindable variables
 * (the item, the click listener and the position), abstract setters that a concrete subclass
 * implements, plain getters and static factories. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which do the
 * actual work with the layout id.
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

public abstract class ItemWaterfallReviewTextBinding extends ViewDataBinding {
  /**
   * The fields are protected so the concrete subclass can read them while binding views and
   * handling clicks.
   */
  @Bindable
  protected RawCompositeItem mData;

  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  protected ItemWaterfallReviewTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWaterfallReviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and attachToRoot false, so the caller has to attach the
    // returned root view itself.
    return ViewDataBinding.<ItemWaterfallReviewTextBinding>inflateInternal(inflater, R.layout.item_waterfall_review_text, null, false, component);
  }

  @NonNull
  public static ItemWaterfallReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the root view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemWaterfallReviewTextBinding>inflateInternal(inflater, R.layout.item_waterfall_review_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallReviewTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallReviewTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWaterfallReviewTextBinding)bind(component, view, R.layout.item_waterfall_review_text);
  }
}
