/*
 * Declares the typed view holder for the item_moment_user2 layout. It exposes an avatar card,
 * name, update time, a comment label and an included star-rating binding. It also carries ten
 * bindable values: author, avatar URL, score, time, four Boolean switches and two click listeners.
 * Every setter is abstract. The concrete subclass implements them by recording one dirty bit per
 * value and writing the views on the next binding pass. The static inflate and bind factories all
 * reach ViewDataBinding with this layout's resource id, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemMomentUser2Binding extends ViewDataBinding {
  @NonNull
  public final CircularRevealCardView avatar;

  @NonNull
  public final TextView myComment;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * This is the binding of the included star-rating layout, not a plain view. The concrete
   * subclass forwards the score and the star-bar visibility to it.
   */
  @NonNull
  public final LayoutStarNumRating2Binding ratingBar;

  @NonNull
  public final TextView updateTime;

  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mAvatarUrl;

  /**
   * The Boolean fields are boxed and may be null. The concrete subclass unboxes them, reading null
   * as false.
   */
  @Bindable
  protected Boolean mIsMsg;

  @Bindable
  protected Boolean mIsShowComment;

  @Bindable
  protected Boolean mIsShowMore;

  @Bindable
  protected Boolean mIsShowStarBar;

  /**
   * Listener for the more icon. It is attached only when the binding pass runs, not at the moment
   * it is set.
   */
  @Bindable
  protected OnClickListener mMoreListener;

  /**
   * Score passed to the rating binding as is, null included.
   */
  @Bindable
  protected Integer mScore;

  @Bindable
  protected String mTime;

  /**
   * Listener attached to the avatar card on the next binding pass.
   */
  @Bindable
  protected OnClickListener mUserClickListener;

  protected ItemMomentUser2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevealCardView avatar, TextView myComment, MediumBoldTextView name,
      LayoutStarNumRating2Binding ratingBar, TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.myComment = myComment;
    this.name = name;
    this.ratingBar = ratingBar;
    this.updateTime = updateTime;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setIsMsg(@Nullable Boolean isMsg);

  @Nullable
  public Boolean getIsMsg() {
    return mIsMsg;
  }

  public abstract void setIsShowComment(@Nullable Boolean isShowComment);

  @Nullable
  public Boolean getIsShowComment() {
    return mIsShowComment;
  }

  public abstract void setIsShowMore(@Nullable Boolean isShowMore);

  @Nullable
  public Boolean getIsShowMore() {
    return mIsShowMore;
  }

  public abstract void setIsShowStarBar(@Nullable Boolean isShowStarBar);

  @Nullable
  public Boolean getIsShowStarBar() {
    return mIsShowStarBar;
  }

  public abstract void setMoreListener(@Nullable OnClickListener moreListener);

  @Nullable
  public OnClickListener getMoreListener() {
    return mMoreListener;
  }

  public abstract void setScore(@Nullable Integer score);

  @Nullable
  public Integer getScore() {
    return mScore;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setUserClickListener(@Nullable OnClickListener userClickListener);

  @Nullable
  public OnClickListener getUserClickListener() {
    return mUserClickListener;
  }

  @NonNull
  public static ItemMomentUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. Otherwise root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMomentUser2Binding>inflateInternal(inflater, R.layout.item_moment_user2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentUser2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ItemMomentUser2Binding>inflateInternal(inflater, R.layout.item_moment_user2, null, false, component);
  }

  public static ItemMomentUser2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentUser2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_moment_user2 layout.
    return (ItemMomentUser2Binding)bind(component, view, R.layout.item_moment_user2);
  }
}
