/*
 * Declares the data binding for the in_text_view_btn layout. It holds final references to a
 * comment TextView and a publish MediumBoldTextView, plus two bindable variables: a
 * ReplyCommentDialogListener and a name string. Callers get an instance from inflate or bind, then
 * push values through setListener and setName; the getters only return the last stored value.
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
import com.obvavex.ui.dialog.ReplyCommentDialogListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class InTextViewBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView editComment;

  @NonNull
  public final MediumBoldTextView publish;

  @Bindable
  protected ReplyCommentDialogListener mListener;

  @Bindable
  protected String mName;

  protected InTextViewBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editComment, MediumBoldTextView publish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editComment = editComment;
    this.publish = publish;
  }

  /**
   * Abstract so that the concrete subclass can store the value, mark it changed and schedule a
   * rebind.
   */
  public abstract void setListener(@Nullable ReplyCommentDialogListener listener);

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public ReplyCommentDialogListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component and hands off to the four-argument overload, which does the
   * inflation.
   */
  @NonNull
  public static InTextViewBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InTextViewBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.in_text_view_btn and creates its binding; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<InTextViewBtnBinding>inflateInternal(inflater, R.layout.in_text_view_btn, root, attachToRoot, component);
  }

  @NonNull
  public static InTextViewBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InTextViewBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<InTextViewBtnBinding>inflateInternal(inflater, R.layout.in_text_view_btn, null, false, component);
  }

  public static InTextViewBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InTextViewBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an in_text_view_btn layout, since the cast assumes the base
    // bind returned this layout's binding.
    return (InTextViewBtnBinding)bind(component, view, R.layout.in_text_view_btn);
  }
}
