/*
 * Gives typed access to the views of the dialog_re_download layout, either by inflating the layout
 * or by binding a view that already exists. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.dialog_re_download. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent(). The view fields are final and
 * are set once, in the constructor.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class DialogReDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDownloadAgain;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLineVertical;

  @NonNull
  public final TextView title;

  /**
   * Receives views that a subclass has already looked up and only stores them; _localFieldCount is
   * passed on to the superclass.
   */
  protected DialogReDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDownloadAgain, View divideLine, View divideLineVertical,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDownloadAgain = btnDownloadAgain;
    this.divideLine = divideLine;
    this.divideLineVertical = divideLineVertical;
    this.title = title;
  }

  @NonNull
  public static DialogReDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent go unchanged to inflateInternal, together with this class's layout
    // id and the given component.
    return ViewDataBinding.<DialogReDownloadBinding>inflateInternal(inflater, R.layout.dialog_re_download, parent, attachToParent, component);
  }

  @NonNull
  public static DialogReDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any container.
    return ViewDataBinding.<DialogReDownloadBinding>inflateInternal(inflater, R.layout.dialog_re_download, null, false, component);
  }

  @NonNull
  public static DialogReDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for this view and layout id, and that binding
    // is cast to this type.
    return (DialogReDownloadBinding)bind(component, view, R.layout.dialog_re_download);
  }
}
