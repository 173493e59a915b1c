/*
 * Declares the binding for the item_game_gift_bag layout. It keeps three text views (btnCopy, code
 * and name) and three bindable values (a Gift, a position and a GiftItemClickListener). The
 * setters are abstract, so a subclass decides how a new value is recorded and reaches the views.
 * The static inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. The overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the ones that do.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.Gift;
import com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener;

public abstract class ItemGameGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  /**
   * getData returns this field as last stored, possibly null; it changes only through the
   * subclass's setData.
   */
  @Bindable
  protected Gift mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected GiftItemClickListener mListener;

  /**
   * The three view references are final, so they are fixed here and never reassigned.
   */
  protected ItemGameGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, TextView code, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.code = code;
    this.name = name;
  }

  public abstract void setData(@Nullable Gift data);

  @Nullable
  public Gift getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable GiftItemClickListener listener);

  @Nullable
  public GiftItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the deprecated overload only in supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameGiftBagBinding>inflateInternal(inflater, R.layout.item_game_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new root without attaching it anywhere.
    return ViewDataBinding.<ItemGameGiftBagBinding>inflateInternal(inflater, R.layout.item_game_gift_bag, null, false, component);
  }

  @NonNull
  public static ItemGameGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the view is bound as item_game_gift_bag.
    return (ItemGameGiftBagBinding)bind(component, view, R.layout.item_game_gift_bag);
  }
}
