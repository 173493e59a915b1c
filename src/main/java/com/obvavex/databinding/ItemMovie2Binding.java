/*
 * Gives typed access to the item_movie2 layout. It exposes the cover card and the title view, plus
 * two bindable variables: a Relevant record whose nested data fills the item, and an
 * EnterOrCloseListener for its taps. A subclass implements the setters. Every inflate and bind
 * overload resolves to R.layout.item_movie2, and the overloads without a component argument
 * default it through DataBindingUtil.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Relevant;
import com.obvavex.view.EnterOrCloseListener;

public abstract class ItemMovie2Binding extends ViewDataBinding {
  @NonNull
  public final CardView imgCover;

  @NonNull
  public final TextView movieName;

  /**
   * These hold the last values passed to the setters. They are null until set, and the getters
   * simply return them.
   */
  @Bindable
  protected EnterOrCloseListener mListener;

  @Bindable
  protected Relevant mData;

  /**
   * Only these two views are public. The subclass keeps the layout's other bound views in private
   * fields.
   */
  protected ItemMovie2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imgCover, TextView movieName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.movieName = movieName;
  }

  public abstract void setListener(@Nullable EnterOrCloseListener listener);

  @Nullable
  public EnterOrCloseListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Relevant data);

  @Nullable
  public Relevant getData() {
    return mData;
  }

  /**
   * Pass attachToRoot false when an adapter will add the view itself. Root still supplies the
   * layout params.
   */
  @NonNull
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovie2Binding>inflateInternal(inflater, R.layout.item_movie2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMovie2Binding>inflateInternal(inflater, R.layout.item_movie2, null, false, component);
  }

  /**
   * The view must have been inflated from item_movie2.
   */
  public static ItemMovie2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovie2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMovie2Binding)bind(component, view, R.layout.item_movie2);
  }
}
