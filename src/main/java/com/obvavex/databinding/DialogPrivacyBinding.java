package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

/**
 * Binding for dialog_privacy that exposes the title, content, agree and disagree text views. No
 * variables are declared.
 */
public abstract class DialogPrivacyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final android.widget.TextView agree;

  @NonNull
    public final android.widget.TextView content;

  @NonNull
    public final android.widget.TextView disagree;

  @NonNull
    public final android.widget.TextView title;

  /**
   * The parameter order (agree, content, disagree, title) must match the slots that
   * DialogPrivacyBindingImpl passes: 4, 2, 3, 1.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView agree, android.widget.TextView content, android.widget.TextView disagree,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.content = content;
    this.disagree = disagree;
    this.title = title;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the new root is added to
   * parent.
   */
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller adds the root wherever it is shown.
   */
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_privacy layout.
   */
  public static DialogPrivacyBinding bind(@NonNull View view) {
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
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the layout id resolves to this binding type.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
