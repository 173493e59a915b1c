/*
 * Declares the binding for dialog_confirm_cancel, with cancel, confirm, content and title views
 * and one bindable ConfirmCancelDialogListener. The content text is exposed only as a view field;
 * there is no bindable text variable for it. The static inflate and bind helpers load or attach
 * that layout through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.obvavex.ui.dialog.ConfirmCancelDialogListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogConfirmCancelBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView cancel;

  @NonNull
  public final MediumBoldTextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * The listener is written only by the subclass's setListener, and getListener returns it as last
   * stored.
   */
  @Bindable
  protected ConfirmCancelDialogListener mListener;

  /**
   * The subclass passes in the four views it resolved from the layout, along with its local field
   * count.
   */
  protected DialogConfirmCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView cancel, MediumBoldTextView confirm, TextView content,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.title = title;
  }

  /**
   * Implementations must store the value in mListener for getListener to see it.
   */
  public abstract void setListener(@Nullable ConfirmCancelDialogListener listener);

  @Nullable
  public ConfirmCancelDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so only the three-argument form is needed by callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent.
    return ViewDataBinding.<DialogConfirmCancelBinding>inflateInternal(inflater, R.layout.dialog_confirm_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The binding is inflated with no parent. The caller attaches the root view itself.
    return ViewDataBinding.<DialogConfirmCancelBinding>inflateInternal(inflater, R.layout.dialog_confirm_cancel, null, false, component);
  }

  public static DialogConfirmCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding is not a DialogConfirmCancelBinding.
    return (DialogConfirmCancelBinding)bind(component, view, R.layout.dialog_confirm_cancel);
  }
}
