/*
 * Declares the public face of the like-message layout's binding: one RecyclerView plus two
 * bindable variables, a listener and a MessageViewModel. The inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with the activity_like_msg layout. Overloads without a
 * component use DataBindingUtil's default. A concrete subclass supplies the two setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.message.LikeMsgActivityListener;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;

/**
 * The getters only return the protected fields, which the subclass's setters write.
 */
public abstract class ActivityLikeMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LikeMsgActivityListener mListener;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The subclass finds the RecyclerView and passes it in already cast; _localFieldCount sizes the
   * observed-field slots.
   */
  protected ActivityLikeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so that the subclass can mark the binding dirty when the value is set.
   */
  public abstract void setListener(@Nullable LikeMsgActivityListener listener);

  @Nullable
  public LikeMsgActivityListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false, viewGroup only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static ActivityLikeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLikeMsgBinding>inflateInternal(inflater, R.layout.activity_like_msg, viewGroup, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityLikeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityLikeMsgBinding>inflateInternal(inflater, R.layout.activity_like_msg, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLikeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeMsgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_like_msg.
    return (ActivityLikeMsgBinding)bind(bindingComponent, view, R.layout.activity_like_msg);
  }
}
