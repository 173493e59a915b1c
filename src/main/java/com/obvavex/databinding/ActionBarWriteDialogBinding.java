/*
 * Declares the binding type for the action_bar_write_dialog layout. It exposes the publish button
 * and holds five bindable values: a listener, a title, a hide-draft flag, a button-enable flag and
 * a count. Each value has an abstract setter, which the concrete class implements by storing the
 * value and scheduling a rebind, and a getter that returns the stored field. The inflate and bind
 * overloads resolve to this layout through inflateInternal or bind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.write.ActionBarListener;

public abstract class ActionBarWriteDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPublic;

  @Bindable
  protected ActionBarListener mListener;

  @Bindable
  protected String mTitle;

  /**
   * Boxed Booleans allow null. The concrete class unboxes null as false through safeUnbox.
   */
  @Bindable
  protected Boolean mIsHideDraft;

  @Bindable
  protected Boolean mBtnEnable;

  @Bindable
  protected String mNum;

  protected ActionBarWriteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublic = btnPublic;
  }

  /**
   * The getter returns the last stored value right away, even before the scheduled rebind has
   * applied it to the views.
   */
  public abstract void setListener(@Nullable ActionBarListener listener);

  @Nullable
  public ActionBarListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsHideDraft(@Nullable Boolean isHideDraft);

  @Nullable
  public Boolean getIsHideDraft() {
    return mIsHideDraft;
  }

  public abstract void setBtnEnable(@Nullable Boolean btnEnable);

  @Nullable
  public Boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ActionBarWriteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarWriteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ActionBarWriteDialogBinding>inflateInternal(inflater, R.layout.action_bar_write_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarWriteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarWriteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarWriteDialogBinding>inflateInternal(inflater, R.layout.action_bar_write_dialog, null, false, component);
  }

  public static ActionBarWriteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarWriteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated action_bar_write_dialog layout, or the cast fails.
    return (ActionBarWriteDialogBinding)bind(component, view, R.layout.action_bar_write_dialog);
  }

}
