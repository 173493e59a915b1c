/*
 * Declares the abstract binding for the item_celebrity layout. It exposes the card, cover image
 * and name text views as final fields and holds two bindable values, a Relevant item and an
 * EnterOrCloseListener. The constructor only stores the views it is given, and
 * ItemCelebrityBindingImpl decides which mapped views these are. The static inflate and bind
 * helpers resolve to inflateInternal or bind with R.layout.item_celebrity, using DataBindingUtil's
 * default component when none is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemCelebrityBinding extends ViewDataBinding {
  @NonNull
  public final CardView avatar;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView movieName;

  /**
   * Receives clicks on the whole row and on the close control, together with the current data.
   * While the listener is null, clicks are ignored.
   */
  @Bindable
  protected EnterOrCloseListener mListener;

  @Bindable
  protected Relevant mData;

  protected ItemCelebrityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView avatar, ImageView imgCover, TextView movieName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.imgCover = imgCover;
    this.movieName = movieName;
  }

  public abstract void setListener(@Nullable EnterOrCloseListener Listener);

  @Nullable
  public EnterOrCloseListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Relevant Data);

  @Nullable
  public Relevant getData() {
    return mData;
  }

  @NonNull
  public static ItemCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root is still used to build the inflated view's
    // layout params.
    return ViewDataBinding.<ItemCelebrityBinding>inflateInternal(inflater, R.layout.item_celebrity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrityBinding>inflateInternal(inflater, R.layout.item_celebrity, null, false, component);
  }

  @NonNull
  public static ItemCelebrityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCelebrityBinding)bind(component, view, R.layout.item_celebrity);
  }
}
