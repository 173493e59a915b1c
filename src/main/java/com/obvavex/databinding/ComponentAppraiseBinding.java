/*
 * Gives typed access to the component_appraise layout, which exposes a UiRecyclerView and five
 * bindable values. These are two click handlers, a CommentItemClickListener, the ArticleList of
 * comments and a title string. Each value has a getter here and an abstract setter. In
 * ComponentAppraiseBindingImpl, each setter marks its own dirty bit and schedules a rebind. The
 * inflate and bind factories create or attach the binding, and the overloads without a component
 * forward DataBindingUtil's default component.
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
import com.obvavex.data.bean.ArticleList;
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener;
import com.obvavex.view.UiRecyclerView;

public abstract class ComponentAppraiseBinding extends ViewDataBinding {
  /**
   * Passed in through the constructor; the binding feeds it the comment items and the item
   * listener.
   */
  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Set as the click handler of one container in the layout; null clears it.
   */
  @Bindable
  protected View.OnClickListener mCommentClick;

  @Bindable
  protected CommentItemClickListener mListener;

  /**
   * The included title bar's root and the count text both get this one handler.
   */
  @Bindable
  protected View.OnClickListener mTitleClick;

  /**
   * Drives the list items, the count label and two visibility flags; null is treated as a count of
   * 0.
   */
  @Bindable
  protected ArticleList mComments;

  /**
   * Concatenated into several labels, so a null title shows up as the text "null" through Java
   * string concatenation.
   */
  @Bindable
  protected String mTitle;

  protected ComponentAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCommentClick(@Nullable View.OnClickListener commentClick);

  @Nullable
  public View.OnClickListener getCommentClick() {
    return mCommentClick;
  }

  public abstract void setListener(@Nullable CommentItemClickListener listener);

  @Nullable
  public CommentItemClickListener getListener() {
    return mListener;
  }

  public abstract void setTitleClick(@Nullable View.OnClickListener titleClick);

  @Nullable
  public View.OnClickListener getTitleClick() {
    return mTitleClick;
  }

  public abstract void setComments(@Nullable ArticleList comments);

  @Nullable
  public ArticleList getComments() {
    return mComments;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ComponentAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, nothing is attached even when attachToRoot is true.
    return ViewDataBinding.<ComponentAppraiseBinding>inflateInternal(inflater, R.layout.component_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentAppraiseBinding>inflateInternal(inflater, R.layout.component_appraise, null, false, component);
  }

  public static ComponentAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout and casts the binding found for the layout id to
    // this type.
    return (ComponentAppraiseBinding)bind(component, view, R.layout.component_appraise);
  }
}
