/*
 * Abstract binding for the collapsible_text_view layout, exposing its TextView directly and
 * declaring no variables, so callers set text on that view. All inflate and bind overloads pass
 * R.layout.collapsible_text_view to ViewDataBinding, and those without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CollapsibleTextViewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's slot 1, the view with id
   * collapsible_text_view.
   */
  @NonNull
  public final android.widget.TextView collapsibleTextView;

  protected CollapsibleTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView collapsibleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsibleTextView = collapsibleTextView;
  }

  /**
   * root may be null, in which case attachToRoot has nothing to attach to.
   */
  @NonNull
  public static CollapsibleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsibleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollapsibleTextViewBinding>inflateInternal(inflater, R.layout.collapsible_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static CollapsibleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollapsibleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<CollapsibleTextViewBinding>inflateInternal(inflater, R.layout.collapsible_text_view, null, false, component);
  }

  public static CollapsibleTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for views inflated from collapsible_text_view, since the result is cast to this
   * type.
   */
  @Deprecated
  public static CollapsibleTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollapsibleTextViewBinding)bind(component, view, R.layout.collapsible_text_view);
  }
}
