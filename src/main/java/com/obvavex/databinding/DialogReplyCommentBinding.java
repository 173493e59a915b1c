/*
 * Declares typed access to the dialog_reply_comment layout, covering its plain views and two
 * included layouts exposed as their own bindings (actionBar and blockReply). It also holds four
 * bindable values: a ReplyCommentViewModel, a ReplyCommentDialogListener, a user id and a title.
 * The getters read the protected fields directly, while the setters are abstract, so a subclass
 * stores each value and refreshes the views. Instances come from the static inflate and bind
 * factories, which all use R.layout.dialog_reply_comment and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.dialog.ReplyCommentDialogListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class DialogReplyCommentBinding extends ViewDataBinding {
  /**
   * This field holds the binding of an included layout rather than a View, and that layout's own
   * views are reached through it.
   */
  @NonNull
  public final ActionBarCloseTextMoreBinding actionBar;

  @NonNull
  public final MediumBoldTextView authorName;

  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final InTextViewBtnBinding blockReply;

  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final TextView content;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final View divideLine3;

  @NonNull
  public final LoadingLayout loadingLayout2;

  @NonNull
  public final UiRecyclerView replyList;

  @NonNull
  public final TextView timeLocation;

  /**
   * Bindable fields are not set in this class; the getters below return whatever a subclass last
   * stored, which is null until it is set.
   */
  @Bindable
  protected ReplyCommentViewModel mViewModel;

  @Bindable
  protected ReplyCommentDialogListener mListener;

  /**
   * The id is boxed, so it can be null when no user id has been set.
   */
  @Bindable
  protected Integer mUserId2;

  @Bindable
  protected String mTitle;

  /**
   * Receives the views and included bindings that a subclass has already looked up, and stores
   * them without checks.
   */
  protected DialogReplyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarCloseTextMoreBinding actionBar, MediumBoldTextView authorName,
      ImageFilterView avatar, InTextViewBtnBinding blockReply, AppCompatButton btnFollow,
      TextView content, View divideLine, View divideLine2, View divideLine3,
      LoadingLayout loadingLayout2, UiRecyclerView replyList, TextView timeLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.authorName = authorName;
    this.avatar = avatar;
    this.blockReply = blockReply;
    this.btnFollow = btnFollow;
    this.content = content;
    this.divideLine = divideLine;
    this.divideLine2 = divideLine2;
    this.divideLine3 = divideLine3;
    this.loadingLayout2 = loadingLayout2;
    this.replyList = replyList;
    this.timeLocation = timeLocation;
  }

  /**
   * The subclass decides how the value is stored and which view updates follow; getViewModel only
   * reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ReplyCommentViewModel viewModel);

  @Nullable
  public ReplyCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ReplyCommentDialogListener listener);

  @Nullable
  public ReplyCommentDialogListener getListener() {
    return mListener;
  }

  public abstract void setUserId2(@Nullable Integer userId2);

  @Nullable
  public Integer getUserId2() {
    return mUserId2;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take the component as an Object; the plain overloads route through
    // them with the default component.
    return ViewDataBinding.<DialogReplyCommentBinding>inflateInternal(inflater, R.layout.dialog_reply_comment, parent, attachToParent, component);
  }

  @NonNull
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the inflated root unattached.
    return ViewDataBinding.<DialogReplyCommentBinding>inflateInternal(inflater, R.layout.dialog_reply_comment, null, false, component);
  }

  @NonNull
  public static DialogReplyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found or created for this view and layout to this type.
    return (DialogReplyCommentBinding)bind(component, view, R.layout.dialog_reply_comment);
  }
}
