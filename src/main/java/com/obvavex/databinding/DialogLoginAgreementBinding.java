/*
 * Base binding for the dialog_login_agreement layout. It exposes a content TextView and a bindable
 * listener of type LoginAgreementDialogListener. The content view is passed in through the
 * constructor and stays fixed. setListener is abstract, so the subclass decides how the listener
 * is stored and applied, while getListener returns the protected field. The static factories
 * inflate the layout or wrap an existing view, and the short overloads supply DataBindingUtil's
 * default component.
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

public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located. Being final, it refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView content;

  /**
   * Null until setListener stores a value.
   */
  @Bindable
  protected com.obvavex.ui.dialog.LoginAgreementDialogListener mListener;

  protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * getListener sees a new value only if the implementation writes mListener.
   */
  public abstract void setListener(@Nullable com.obvavex.ui.dialog.LoginAgreementDialogListener listener);

  @Nullable
  public com.obvavex.ui.dialog.LoginAgreementDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root its layout params are applied, and attachToRoot decides whether the
    // layout is added to it.
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, null, false, component);
  }

  public static DialogLoginAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding created for the view, and the result is cast to this type.
    return (DialogLoginAgreementBinding)bind(component, view, R.layout.dialog_login_agreement);
  }
}
