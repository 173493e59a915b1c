/*
 * Declares the binding contract for the dialog_channel_setting layout: eight views, passed in
 * through the constructor and exposed as public final fields, plus two bindable variables, a
 * LiveData of Boolean and a ChannelSettingDialog.Listener. The setters are abstract, so an
 * implementing subclass decides which views respond to each variable; the getters return the
 * stored values unchanged. The static inflate and bind overloads resolve this layout, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.dialog.ChannelSettingDialog;

public abstract class DialogChannelSettingBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once from the views found in the inflated layout and never reassigned.
   */
  @NonNull
  public final TextView close;

  /**
   * One of two RecyclerView fields; myChannelList and recommendChannelList are separate lists in
   * the same dialog.
   */
  @NonNull
  public final RecyclerView myChannelList;

  @NonNull
  public final TextView myChannelTxt;

  @NonNull
  public final RecyclerView recommendChannelList;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtChannelRecommend;

  @NonNull
  public final TextView txtChannelRecommendTip;

  /**
   * Holds the LiveData object itself, not its current value; reading the Boolean needs a getValue
   * call, which can be null.
   */
  @Bindable
  protected LiveData<Boolean> mData;

  /**
   * Nullable listener as last passed to setListener; the getter returns it without checks.
   */
  @Bindable
  protected ChannelSettingDialog.Listener mListener;

  /**
   * Parameter order must match the field assignments below; two TextViews swapped here would
   * compile but bind the wrong views.
   */
  protected DialogChannelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, RecyclerView myChannelList, TextView myChannelTxt,
      RecyclerView recommendChannelList, TextView textView4, TextView textView5,
      TextView txtChannelRecommend, TextView txtChannelRecommendTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.myChannelList = myChannelList;
    this.myChannelTxt = myChannelTxt;
    this.recommendChannelList = recommendChannelList;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtChannelRecommend = txtChannelRecommend;
    this.txtChannelRecommendTip = txtChannelRecommendTip;
  }

  /**
   * Abstract so that the subclass stores the LiveData and schedules whatever rebinding depends on
   * it.
   */
  public abstract void setData(@Nullable LiveData<Boolean> data);

  @Nullable
  public LiveData<Boolean> getData() {
    return mData;
  }

  /**
   * Abstract for the same reason; assigning mListener directly would not update any view.
   */
  public abstract void setListener(@Nullable ChannelSettingDialog.Listener listener);

  @Nullable
  public ChannelSettingDialog.Listener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; the parent and attachToRoot flag go straight to the inflater.
   */
  @NonNull
  public static DialogChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent, if given, supplies layout params even when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_channel_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogChannelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_channel_setting, null, false, bindingComponent);
  }

  public static DialogChannelSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChannelSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from dialog_channel_setting.
    return (DialogChannelSettingBinding)bind(bindingComponent, view, R.layout.dialog_channel_setting);
  }
}
