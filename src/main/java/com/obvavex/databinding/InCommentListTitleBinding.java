/*
 * Declares the binding type for the in_comment_list_title layout. It exposes a bold comment-count
 * text view and a UiRecyclerView of tab titles. It holds three bindable variables: a list of
 * TabButtonItem, a nullable comment count and an ArticleDetailActivityListener that receives
 * clicks. Static inflate and bind helpers create or attach an instance.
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
import com.obvavex.ui.article.ArticleDetailActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class InCommentListTitleBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView commentNum;

  @NonNull
  public final UiRecyclerView likeForwardTitles;

  @Bindable
  protected List<TabButtonItem> mTabs;

  /**
   * Stored as an Integer, so it can be null; the subclass puts it straight into the header text.
   */
  @Bindable
  protected Integer mCommentNum;

  @Bindable
  protected ArticleDetailActivityListener mListener;

  /**
   * Receives the two views already located by the subclass from the mapped bindings array.
   */
  protected InCommentListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView commentNum, UiRecyclerView likeForwardTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentNum = commentNum;
    this.likeForwardTitles = likeForwardTitles;
  }

  /**
   * Implementations mark the tabs dirty and request a rebind; the list itself is passed on as is.
   */
  public abstract void setTabs(@Nullable List<TabButtonItem> tabs);

  @Nullable
  public List<TabButtonItem> getTabs() {
    return mTabs;
  }

  public abstract void setCommentNum(@Nullable Integer commentNum);

  @Nullable
  public Integer getCommentNum() {
    return mCommentNum;
  }

  /**
   * The listener is used only when a view is clicked and not during binding.
   */
  public abstract void setListener(@Nullable ArticleDetailActivityListener listener);

  @Nullable
  public ArticleDetailActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static InCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.in_comment_list_title and returns its binding.
    return ViewDataBinding.<InCommentListTitleBinding>inflateInternal(inflater, R.layout.in_comment_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static InCommentListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCommentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to any parent; the caller must add it.
    return ViewDataBinding.<InCommentListTitleBinding>inflateInternal(inflater, R.layout.in_comment_list_title, null, false, component);
  }

  public static InCommentListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InCommentListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes that layout was used.
    return (InCommentListTitleBinding)bind(component, view, R.layout.in_comment_list_title);
  }
}
