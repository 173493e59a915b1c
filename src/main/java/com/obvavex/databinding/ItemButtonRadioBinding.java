/*
 * Declares the binding type for a radio-style button layout. It has one public TextView, a
 * bindable ButtonData and a nullable Boolean selection flag, each variable with a getter and an
 * abstract setter. Static factories inflate or bind the layout through ViewDataBinding.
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
import com.obvavex.ui.newmain.activity.detail.character.ButtonData;

public abstract class ItemButtonRadioBinding extends ViewDataBinding {
  /**
   * In the concrete binding this TextView is the layout's root and its only bound view.
   */
  @NonNull
  public final TextView btnCarefullyChosen;

  @Bindable
  protected ButtonData mData;

  /**
   * A boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * The single view comes from the subclass's bindings array; _localFieldCount is the number of
   * observable fields tracked.
   */
  protected ItemButtonRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCarefullyChosen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCarefullyChosen = btnCarefullyChosen;
  }

  public abstract void setData(@Nullable ButtonData data);

  @Nullable
  public ButtonData getData() {
    return mData;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemButtonRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemButtonRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonRadioBinding>inflateInternal(inflater, R.layout.item_button_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemButtonRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemButtonRadioBinding>inflateInternal(inflater, R.layout.item_button_radio, null, false, component);
  }

  public static ItemButtonRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemButtonRadioBinding)bind(component, view, R.layout.item_button_radio);
  }
}
