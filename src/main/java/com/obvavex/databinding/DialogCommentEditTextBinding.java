/*
 * Declares the comment-entry dialog binding: an EditText, a publish text view and a bindable hint
 * string. The static inflate and bind helpers all load or attach R.layout.dialog_comment_edit_text
 * through ViewDataBinding. The overloads without a component argument pass DataBindingUtil's
 * default component. Writing the hint is left to subclasses.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class DialogCommentEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editComment;

  @NonNull
  public final MediumBoldTextView publish;

  /**
   * The hint is stored only by a subclass's setHint, and getHint returns it as last stored.
   */
  @Bindable
  protected String mHint;

  /**
   * The subclass supplies the local field count and the view instances it resolved from the
   * layout.
   */
  protected DialogCommentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editComment, MediumBoldTextView publish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editComment = editComment;
    this.publish = publish;
  }

  /**
   * Implementations must store the value in mHint so that getHint reflects it.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static DialogCommentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This attaches to the parent only when attachToRoot is true. Otherwise the parent is used
    // only for inflation.
    return ViewDataBinding.<DialogCommentEditTextBinding>inflateInternal(inflater, R.layout.dialog_comment_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogCommentEditTextBinding>inflateInternal(inflater, R.layout.dialog_comment_edit_text, null, false, component);
  }

  public static DialogCommentEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to dialog_comment_edit_text. A binding of another type
    // fails the cast.
    return (DialogCommentEditTextBinding)bind(component, view, R.layout.dialog_comment_edit_text);
  }
}
