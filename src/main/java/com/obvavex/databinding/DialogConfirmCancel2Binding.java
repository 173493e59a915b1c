/*
 * Declares the binding for dialog_confirm_cancel2, with cancel, confirm and title text views and
 * two bindable variables: a ConfirmCancelDialog2Listener and a content string. Getters return
 * whatever the subclass setters last stored. The static inflate and bind helpers load or attach
 * that layout through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.obvavex.ui.dialog.ConfirmCancelDialog2Listener;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogConfirmCancel2Binding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView cancel;

  @NonNull
  public final MediumBoldTextView confirm;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * The listener is written only by the subclass's setListener.
   */
  @Bindable
  protected ConfirmCancelDialog2Listener mListener;

  /**
   * The content string is written only by the subclass's setContent.
   */
  @Bindable
  protected String mContent;

  /**
   * The subclass passes in the three views it resolved from the layout, along with the local field
   * count.
   */
  protected DialogConfirmCancel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView cancel, MediumBoldTextView confirm, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  /**
   * Implementations must store the value in mListener for getListener to see it.
   */
  public abstract void setListener(@Nullable ConfirmCancelDialog2Listener listener);

  @Nullable
  public ConfirmCancelDialog2Listener getListener() {
    return mListener;
  }

  /**
   * Implementations must store the value in mContent for getContent to see it.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static DialogConfirmCancel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCancel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent.
    return ViewDataBinding.<DialogConfirmCancel2Binding>inflateInternal(inflater, R.layout.dialog_confirm_cancel2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmCancel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCancel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The binding is inflated with no parent. The caller attaches the root itself.
    return ViewDataBinding.<DialogConfirmCancel2Binding>inflateInternal(inflater, R.layout.dialog_confirm_cancel2, null, false, component);
  }

  public static DialogConfirmCancel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmCancel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding is not a DialogConfirmCancel2Binding.
    return (DialogConfirmCancel2Binding)bind(component, view, R.layout.dialog_confirm_cancel2);
  }
}
