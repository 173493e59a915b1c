/*
 * Base type for the in_avatar_title_time_btn layout. It holds final references to seven views and
 * nine bindable values: four click listeners, four Boolean switches and an ArticleDetail. Each
 * value has a getter here that reads its protected field, while its setter is abstract, so a
 * subclass stores the value and schedules the view update. The static inflate and bind methods
 * create or wrap an instance for that layout; overloads without a component pass DataBindingUtil's
 * default.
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

public abstract class InAvatarTitleTimeBtnBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView avatar;

  @NonNull
  public final android.widget.ImageView icAdd;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView icEdit;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRatingBar starRatingBar;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final android.widget.TextView updateTime;

  /**
   * The bindable fields are protected so the subclass setters can assign them; each getter only
   * returns what the last setter stored, or null before any call.
   */
  @Bindable
  protected android.view.View.OnClickListener mFollowClick;

  @Bindable
  protected android.view.View.OnClickListener mUserClickListener;

  /**
   * The switches are Boolean objects, so each can also be null; any code that unboxes one must
   * handle null first or it will throw.
   */
  @Bindable
  protected java.lang.Boolean mIsShowMore;

  @Bindable
  protected java.lang.Boolean mIsWatch;

  @Bindable
  protected android.view.View.OnClickListener mTimeClickListener;

  @Bindable
  protected java.lang.Boolean mIsShowStarBar;

  @Bindable
  protected java.lang.Boolean mIsOriginal;

  @Bindable
  protected android.view.View.OnClickListener mEditListener;

  /**
   * Article data for the header; like the other fields it starts out null.
   */
  @Bindable
  protected com.obvavex.data.bean.ArticleDetail mArticle;

  /**
   * The subclass resolves the views from the layout and passes them in this order.
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected InAvatarTitleTimeBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView avatar,
      android.widget.ImageView icAdd,
      androidx.constraintlayout.utils.widget.ImageFilterView icEdit,
      com.obvavex.view.MediumBoldTextView name,
      androidx.appcompat.widget.AppCompatRatingBar starRatingBar,
      android.widget.TextView text,
      android.widget.TextView updateTime) {
    // The base class is built first, and then the view references are stored exactly once, since
    // the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.icAdd = icAdd;
    this.icEdit = icEdit;
    this.name = name;
    this.starRatingBar = starRatingBar;
    this.text = text;
    this.updateTime = updateTime;
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind alongside storing the
   * listener.
   */
  public abstract void setFollowClick(@Nullable android.view.View.OnClickListener followClick);

  @Nullable
  public android.view.View.OnClickListener getFollowClick() {
    return mFollowClick;
  }

  public abstract void setUserClickListener(@Nullable android.view.View.OnClickListener userClickListener);

  @Nullable
  public android.view.View.OnClickListener getUserClickListener() {
    return mUserClickListener;
  }

  /**
   * The switch may be passed as null.
   */
  public abstract void setIsShowMore(@Nullable java.lang.Boolean isShowMore);

  @Nullable
  public java.lang.Boolean getIsShowMore() {
    return mIsShowMore;
  }

  public abstract void setIsWatch(@Nullable java.lang.Boolean isWatch);

  @Nullable
  public java.lang.Boolean getIsWatch() {
    return mIsWatch;
  }

  public abstract void setTimeClickListener(@Nullable android.view.View.OnClickListener timeClickListener);

  @Nullable
  public android.view.View.OnClickListener getTimeClickListener() {
    return mTimeClickListener;
  }

  public abstract void setIsShowStarBar(@Nullable java.lang.Boolean isShowStarBar);

  @Nullable
  public java.lang.Boolean getIsShowStarBar() {
    return mIsShowStarBar;
  }

  public abstract void setIsOriginal(@Nullable java.lang.Boolean isOriginal);

  @Nullable
  public java.lang.Boolean getIsOriginal() {
    return mIsOriginal;
  }

  public abstract void setEditListener(@Nullable android.view.View.OnClickListener editListener);

  @Nullable
  public android.view.View.OnClickListener getEditListener() {
    return mEditListener;
  }

  /**
   * The subclass decides which views read the article.
   */
  public abstract void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail article);

  @Nullable
  public com.obvavex.data.bean.ArticleDetail getArticle() {
    return mArticle;
  }

  @NonNull
  public static InAvatarTitleTimeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InAvatarTitleTimeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<InAvatarTitleTimeBtnBinding>inflateInternal(inflater, R.layout.in_avatar_title_time_btn, root, attachToRoot, component);
  }

  @NonNull
  public static InAvatarTitleTimeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InAvatarTitleTimeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree.
    return ViewDataBinding.<InAvatarTitleTimeBtnBinding>inflateInternal(inflater, R.layout.in_avatar_title_time_btn, null, false, component);
  }

  public static InAvatarTitleTimeBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InAvatarTitleTimeBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from in_avatar_title_time_btn for the cast to this type to hold.
    return (InAvatarTitleTimeBtnBinding)bind(component, view, R.layout.in_avatar_title_time_btn);
  }
}
