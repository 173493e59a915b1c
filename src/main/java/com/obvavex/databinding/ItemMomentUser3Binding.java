/*
 * Gives typed access to the item_moment_user3 layout: five view fields for the avatar, the more
 * icon, the name, the star-rating include and the update time, plus bindable values that a
 * concrete subclass pushes into those views. Callers get an instance from inflate or bind, then
 * call the abstract setters. The getters only read back the protected fields that those setters
 * assign. Each inflate and bind overload without a component argument forwards to its deprecated
 * sibling with DataBindingUtil's default component, so every path ends in inflateInternal or bind
 * with R.layout.item_moment_user3.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemMomentUser3Binding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * This is the binding object of an included layout, not a plain view, so values such as the
   * score are set on it rather than on a view.
   */
  @NonNull
  public final LayoutStarNumRating2Binding ratingBar;

  @NonNull
  public final TextView updateTime;

  /**
   * These backing fields are written only by the subclass setters, and the getters return whatever
   * was stored last. The object fields are null until set and mScore starts at 0.
   */
  @Bindable
  protected Boolean mIsWatch;

  @Bindable
  protected Boolean mIsShowStarBar;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mTime;

  @Bindable
  protected float mScore;

  @Bindable
  protected View.OnClickListener mMoreListener;

  @Bindable
  protected View.OnClickListener mUserClickListener;

  /**
   * The subclass resolves the views from the inflated hierarchy before passing them in.
   * _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected ItemMomentUser3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, ImageView iconMore, MediumBoldTextView name,
      LayoutStarNumRating2Binding ratingBar, TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.iconMore = iconMore;
    this.name = name;
    this.ratingBar = ratingBar;
    this.updateTime = updateTime;
  }

  public abstract void setIsWatch(@Nullable Boolean isWatch);

  @Nullable
  public Boolean getIsWatch() {
    return mIsWatch;
  }

  public abstract void setIsShowStarBar(@Nullable Boolean isShowStarBar);

  @Nullable
  public Boolean getIsShowStarBar() {
    return mIsShowStarBar;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setScore(float score);

  public float getScore() {
    return mScore;
  }

  public abstract void setMoreListener(@Nullable View.OnClickListener moreListener);

  @Nullable
  public View.OnClickListener getMoreListener() {
    return mMoreListener;
  }

  public abstract void setUserClickListener(@Nullable View.OnClickListener userClickListener);

  @Nullable
  public View.OnClickListener getUserClickListener() {
    return mUserClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned root view is not
   * added to it, which leaves the adding to the caller, such as a list adapter.
   */
  @NonNull
  public static ItemMomentUser3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentUser3Binding>inflateInternal(inflater, R.layout.item_moment_user3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params declared on the layout's root element are not
   * resolved against any container.
   */
  @NonNull
  public static ItemMomentUser3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentUser3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentUser3Binding>inflateInternal(inflater, R.layout.item_moment_user3, null, false, component);
  }

  /**
   * The view must have been inflated from item_moment_user3, because binding is resolved against
   * that layout id.
   */
  public static ItemMomentUser3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentUser3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentUser3Binding)bind(component, view, R.layout.item_moment_user3);
  }
}
