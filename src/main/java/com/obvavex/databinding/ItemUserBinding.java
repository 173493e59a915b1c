/*
 * Declares the typed views and five bindable inputs for the item_user layout: the item, a click
 * listener, the signed-in user's id, the row position and a Long extra. Each input has a getter
 * here and an abstract setter that a subclass must supply. The static inflate and bind overloads
 * mirror one another, and those without a component forward to DataBindingUtil's default component
 * before reaching inflateInternal or bind with R.layout.item_user.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView followNum;

  @NonNull
  public final ImageFilterView logo;

  @NonNull
  public final MediumBoldTextView name;

  @Bindable
  protected MainItem mData;

  /**
   * Read when a click arrives rather than during binding, so replacing it affects the next click
   * without touching the views.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Boxed so it can hold null; the binding code unboxes null to 0 before comparing it with the
   * item id.
   */
  @Bindable
  protected Integer mLoginUserId;

  @Bindable
  protected Integer mPosition;

  /**
   * Also boxed; null becomes 0L before it reaches the item's isNewFan check.
   */
  @Bindable
  protected Long mExtra;

  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, TextView followNum, ImageFilterView logo, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.followNum = followNum;
    this.logo = logo;
    this.name = name;
  }

  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setLoginUserId(@Nullable Integer LoginUserId);

  @Nullable
  public Integer getLoginUserId() {
    return mLoginUserId;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setExtra(@Nullable Long Extra);

  @Nullable
  public Long getExtra() {
    return mExtra;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every layout-based creation path ends here; attachToRoot false leaves the new view detached
    // from root.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_user.
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
