/*
 * Gives a typed handle to the dialog_more_share layout, holding three bindable values: two lists
 * of integer-string pairs, one per row, and a MoreShareDialogListener. Callers push values through
 * the abstract setters, which the concrete subclass implements to store the value and schedule a
 * rebind. The plain getters read the stored values back. Static inflate and bind overloads create
 * or attach the binding for R.layout.dialog_more_share, and the shorter forms fill in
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

public abstract class DialogMoreShareBinding extends ViewDataBinding {
  /**
   * Backing field for the first row, which may be null; it is protected so the subclass can store
   * into it and read it while binding.
   */
  @Bindable
  protected java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> mRowOneList;

  @Bindable
  protected java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> mRowTwoList;

  /**
   * Receives the row item clicks and the cancel click once bound; null is allowed, and the
   * subclass then installs no row click handlers and ignores cancel clicks.
   */
  @Bindable
  protected com.obvavex.ui.dialog.MoreShareDialogListener mListener;

  protected DialogMoreShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assign through this setter rather than the field, because the setter is what marks the value
   * dirty and queues a rebind.
   */
  public abstract void setRowOneList(@Nullable java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> rowOneList);

  @Nullable
  public java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> getRowOneList() {
    // Returns the last assigned list as is; the views show it only after the pending rebind has
    // run.
    return mRowOneList;
  }

  public abstract void setRowTwoList(@Nullable java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> rowTwoList);

  @Nullable
  public java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> getRowTwoList() {
    return mRowTwoList;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.dialog.MoreShareDialogListener listener);

  @Nullable
  public com.obvavex.ui.dialog.MoreShareDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogMoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<DialogMoreShareBinding>inflateInternal(inflater, R.layout.dialog_more_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root view detached.
    return ViewDataBinding.<DialogMoreShareBinding>inflateInternal(inflater, R.layout.dialog_more_share, null, false, component);
  }

  public static DialogMoreShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_more_share layout for this cast to hold.
    return (DialogMoreShareBinding)bind(component, view, R.layout.dialog_more_share);
  }
}
