/*
 * Declares the typed binding for a game item layout that holds a Relevant value and an
 * EnterOrCloseListener and exposes the image_logo card view. The inflate and bind factories all
 * target R.layout.item_game2. The concrete subclass implements the setters and forwards taps on
 * the item and on its included close layout to the listener.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Relevant;
import com.obvavex.view.EnterOrCloseListener;

public abstract class ItemGame2Binding extends ViewDataBinding {
  @NonNull
  public final CardView imageLogo;

  @Bindable
  protected Relevant mData;

  /**
   * The listener is kept as a plain field that the subclass reads at tap time, so it may be set
   * before or after the data.
   */
  @Bindable
  protected EnterOrCloseListener mListener;

  protected ItemGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
  }

  public abstract void setData(@Nullable Relevant data);

  @Nullable
  public Relevant getData() {
    return mData;
  }

  public abstract void setListener(@Nullable EnterOrCloseListener listener);

  @Nullable
  public EnterOrCloseListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the two-argument form below, differing only in
    // the parent and component handed to the inflater.
    return ViewDataBinding.<ItemGame2Binding>inflateInternal(inflater, R.layout.item_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGame2Binding>inflateInternal(inflater, R.layout.item_game2, null, false, component);
  }

  public static ItemGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGame2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGame2Binding)bind(component, view, R.layout.item_game2);
  }
}
