/*
 * Abstract binding base for the item_interest layout. It exposes six views and three bindable
 * values: a MainItem, an OnItemClickListener and an Integer position, which the concrete subclass
 * uses to fill the views and to answer clicks. The getters return the stored fields. The setters
 * are abstract, so the subclass can set dirty bits and schedule a rebind. The static inflate and
 * bind factories obtain the concrete class through ViewDataBinding using R.layout.item_interest.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemInterestBinding extends ViewDataBinding {
  /**
   * The concrete subclass binds no expressions to followNum or logo; they are exposed only for
   * direct access.
   */
  @NonNull
  public final FrameLayout followNum;

  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView numFollow;

  @NonNull
  public final TextView numHot;

  @NonNull
  public final TextView numWatch;

  @Bindable
  protected MainItem mData;

  /**
   * The subclass hands mListener, mPosition and mData to the listener when a click happens, not
   * when the views are bound.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Because the position is a boxed Integer, it can be null and reaches the listener as null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The view arguments must arrive in the order that the subclass's super call uses; the base
   * class only stores the references.
   */
  protected ItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout followNum, CardView logo, MediumBoldTextView name, TextView numFollow,
      TextView numHot, TextView numWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followNum = followNum;
    this.logo = logo;
    this.name = name;
    this.numFollow = numFollow;
    this.numHot = numHot;
    this.numWatch = numWatch;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout params but does not receive the inflated
    // view as a child.
    return ViewDataBinding.<ItemInterestBinding>inflateInternal(inflater, R.layout.item_interest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemInterestBinding>inflateInternal(inflater, R.layout.item_interest, null, false, component);
  }

  public static ItemInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_interest.
    return (ItemInterestBinding)bind(component, view, R.layout.item_interest);
  }
}
