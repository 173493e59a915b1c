/*
 * Declares the help-info dialog binding. It exposes public fields for the title and content views
 * and a bindable dialog listener. Static factories either inflate R.layout.dialog_help_info or
 * bind a view that already exists. Subclasses must supply setListener, while getListener just
 * returns the stored field, which may be null.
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
import com.obvavex.ui.writer.HelpInfoDialogListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogHelpInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written by the subclass's setListener. The getter below reads it back without any check.
   */
  @Bindable
  protected HelpInfoDialogListener mListener;

  /**
   * The local field count and root go to the base class. The two views arrive already cast from
   * the subclass's bindings array.
   */
  protected DialogHelpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable HelpInfoDialogListener listener);

  @Nullable
  public HelpInfoDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data binding component. The deprecated overloads take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<DialogHelpInfoBinding>inflateInternal(inflater, R.layout.dialog_help_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<DialogHelpInfoBinding>inflateInternal(inflater, R.layout.dialog_help_info, null, false, component);
  }

  public static DialogHelpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHelpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can match the view to dialog_help_info before the
    // result is cast.
    return (DialogHelpInfoBinding)bind(component, view, R.layout.dialog_help_info);
  }
}
