/*
 * Declares the typed handle for the activity_gift_list layout. It exposes the recycler view and
 * holds two bindable values, a gift list and a GiftListActivityListener, whose setters a subclass
 * must supply. Its static inflate and bind methods go through ViewDataBinding with the layout id.
 * The overloads without a component fill in DataBindingUtil's default component.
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
import com.obvavex.bean.Gift;
import com.obvavex.ui.newmain.activity.gift.GiftListActivityListener;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivityGiftListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view and never reassigned afterwards.
   */
  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Only the subclass setters write these two fields, so each getter returns the value last passed
   * to its setter, or null before any call.
   */
  @Bindable
  protected GiftListActivityListener mListener;

  @Bindable
  protected List<Gift> mGifts;

  protected ActivityGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setGifts(@Nullable List<Gift> gifts);

  @Nullable
  public List<Gift> getGifts() {
    return mGifts;
  }

  public abstract void setListener(@Nullable GiftListActivityListener listener);

  @Nullable
  public GiftListActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftListBinding>inflateInternal(inflater, R.layout.activity_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityGiftListBinding>inflateInternal(inflater, R.layout.activity_gift_list, null, false, component);
  }

  public static ActivityGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of an activity_gift_list layout, since the result is cast to
    // this type.
    return (ActivityGiftListBinding)bind(component, view, R.layout.activity_gift_list);
  }
}
