/*
 * Binding for the message-screen layout. It holds typed references to the layout's views and to
 * three nested button bindings, and exposes four bindable variables through getters. Their setters
 * are left to a concrete subclass, which records the change and schedules a rebind. The static
 * inflate and bind methods are the entry points, and all of them name the same layout resource, so
 * the view tree they produce matches the fields the constructor assigns.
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
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.data.bean.TalkList;
import com.obvavex.ui.newmain.fragment.message.MessageFragmentListener;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.view.MediumBoldTextView;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView actionBar;

  /**
   * btnFan has a different nested binding type from btnLike and btnMessage, so its setters are not
   * interchangeable with theirs, and the subclass constructor casts each include to the type
   * declared here.
   */
  @NonNull
  public final ComponentMessageButton2Binding btnFan;

  @NonNull
  public final ComponentMessageButtonBinding btnLike;

  @NonNull
  public final ComponentMessageButtonBinding btnMessage;

  @NonNull
  public final View divideLine;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These four fields back the bindable variables. Only the subclass setters write them, and each
   * getter returns the last value set, or null before any set.
   */
  @Bindable
  protected String mNewFansNum;

  @Bindable
  protected MessageFragmentListener mListener;

  @Bindable
  protected TalkList mTalkList;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated tree. _localFieldCount tells the base class
   * how many observable slots the subclass will track.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView actionBar, ComponentMessageButton2Binding btnFan,
      ComponentMessageButtonBinding btnLike, ComponentMessageButtonBinding btnMessage,
      View divideLine, LoadingLayout loadingLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnFan = btnFan;
    this.btnLike = btnLike;
    this.btnMessage = btnMessage;
    this.divideLine = divideLine;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setNewFansNum(@Nullable String newFansNum);

  @Nullable
  public String getNewFansNum() {
    return mNewFansNum;
  }

  public abstract void setListener(@Nullable MessageFragmentListener listener);

  @Nullable
  public MessageFragmentListener getListener() {
    return mListener;
  }

  public abstract void setTalkList(@Nullable TalkList talkList);

  @Nullable
  public TalkList getTalkList() {
    return mTalkList;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component when none is given. With attachToRoot false, root only
   * supplies layout params and the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the root stays detached until
   * the caller attaches it.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast holds only when the view came from the message
   * layout.
   */
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
