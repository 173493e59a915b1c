package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Binding for dialog_personal_page_item_more that exposes its three buttons. The layout declares
 * no variables.
 */
public abstract class DialogPersonalPageItemMoreBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final com.obvavex.view.MediumBoldTextView btnCancel;

  @NonNull
    public final com.obvavex.view.MediumBoldTextView btnShare;

  @NonNull
    public final com.obvavex.view.MediumBoldTextView btnToTop;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   * DialogPersonalPageItemMoreBindingImpl passes 0 because it observes nothing.
   */
  protected DialogPersonalPageItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.obvavex.view.MediumBoldTextView btnCancel,
      com.obvavex.view.MediumBoldTextView btnShare, com.obvavex.view.MediumBoldTextView btnToTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.btnToTop = btnToTop;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the new root is added to
   * parent.
   */
  @NonNull
  public static DialogPersonalPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent to which the newly inflated View will be added.
   * @param attachToParent Whether the parent should have the newly inflated View added to it.
   * @param component The DataBindingComponent (declared as a type Object)
   * @return The ViewDataBinding corresponding to the inflated View.
   */
  @Deprecated
  @NonNull
  public static DialogPersonalPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_personal_page_item_more, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPersonalPageItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes have no
    // parent to apply to until the view is added somewhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent (declared as a type Object)
   * @return The ViewDataBinding corresponding to the inflated View.
   */
  @Deprecated
  @NonNull
  public static DialogPersonalPageItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_personal_page_item_more, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_personal_page_item_more layout.
   */
  public static DialogPersonalPageItemMoreBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * @param view The view corresponding to the View.
   * @param component The DataBindingComponent (declared as a type Object)
   * @return The ViewDataBinding corresponding to the View.
   */
  @Deprecated
  public static DialogPersonalPageItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the layout id resolves to this binding type.
    return (DialogPersonalPageItemMoreBinding)bind(component, view, R.layout.dialog_personal_page_item_more);
  }
}
