/*
 * Declares the binding type for the `item_waterfall_article_text` layout. It has the same three
 * bindable values as the image variant: listener, position and data. Subclass setters write them,
 * and getters return them. The component-free `inflate` overloads fall through to forms that call
 * `inflateInternal` with DataBindingUtil's default component and this layout id. `bind` wraps a
 * view that was already inflated and casts the result.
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

public abstract class ItemWaterfallArticleTextBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setters, so the subclass can record dirty bits and notify
   * observers.
   */
  @Bindable
  protected WaterfallItemListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RawCompositeItem mData;

  protected ItemWaterfallArticleTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // `_localFieldCount` is the number of observable fields the subclass tracks, passed unchanged
    // to the base class.
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setData(@Nullable RawCompositeItem data);

  @Nullable
  public RawCompositeItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWaterfallArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterfallArticleTextBinding>inflateInternal(inflater, R.layout.item_waterfall_article_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallArticleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterfallArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no layout params from a parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemWaterfallArticleTextBinding>inflateInternal(inflater, R.layout.item_waterfall_article_text, null, false, component);
  }

  public static ItemWaterfallArticleTextBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterfallArticleTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWaterfallArticleTextBinding)bind(component, view, R.layout.item_waterfall_article_text);
  }
}
