/*
 * Declares the typed view fields and the bindable data slot for the item_topic layout, leaving
 * setData abstract, and offers static factories that either inflate that layout or bind an already
 * inflated view. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, so every inflation path ends in inflateInternal with
 * R.layout.item_topic.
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
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView followNum;

  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * Stored here but written by the setData implementation, which also flags a rebind; getData only
   * returns it.
   */
  @Bindable
  protected MainItem mData;

  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followNum, CardView logo, MediumBoldTextView name) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.followNum = followNum;
    this.logo = logo;
    this.name = name;
  }

  public abstract void setData(@Nullable MainItem Data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_topic; the cast assumes the binding found for it
    // is of this type.
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}
