/*
 * Defines the public type of a data binding for the avatar, name and like layout. It exposes two
 * view handles and five bindable values: avatar, name, like count, liked state and like click
 * listener. Callers get an instance through the inflate or bind factories, which all pass the
 * layout resource component_avatar_name_like to the ViewDataBinding helpers, and then push values
 * through the abstract setters. The concrete subclass implements those setters and writes the
 * values into views. The getters here only return the last value set, not what the views currently
 * show.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentAvatarNameLikeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array the subclass builds, so it points at the
   * avatar image inside the inflated layout for the binding's whole life.
   */
  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final TextView btnLike;

  /**
   * Each bindable field holds the last value a setter received; the subclass reads these fields
   * during its binding pass rather than querying the views.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mLikeNum;

  @Bindable
  protected Boolean mIsLike;

  @Bindable
  protected View.OnClickListener mOnLikeClickListener;

  /**
   * The local field count is handed straight to ViewDataBinding; the two views come from the
   * subclass's view lookup, so their order must match the parameters.
   */
  protected ComponentAvatarNameLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, TextView btnLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnLike = btnLike;
  }

  /**
   * The subclass's setter stores the value, marks it changed and schedules a rebind, so the image
   * updates later, not inside this call.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLikeNum(@Nullable Integer likeNum);

  @Nullable
  public Integer getLikeNum() {
    return mLikeNum;
  }

  public abstract void setIsLike(@Nullable Boolean isLike);

  @Nullable
  public Boolean getIsLike() {
    return mIsLike;
  }

  public abstract void setOnLikeClickListener(@Nullable View.OnClickListener onLikeClickListener);

  @Nullable
  public View.OnClickListener getOnLikeClickListener() {
    return mOnLikeClickListener;
  }

  /**
   * Uses the default binding component, so custom adapters come from whatever DataBindingUtil has
   * registered globally.
   */
  @NonNull
  public static ComponentAvatarNameLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAvatarNameLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed to this
    // class; attachToRoot decides whether the new views join root.
    return ViewDataBinding.<ComponentAvatarNameLikeBinding>inflateInternal(inflater, R.layout.component_avatar_name_like, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAvatarNameLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAvatarNameLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ComponentAvatarNameLikeBinding>inflateInternal(inflater, R.layout.component_avatar_name_like, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it wraps it instead of inflating a new one.
   */
  public static ComponentAvatarNameLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAvatarNameLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from component_avatar_name_like; binding another layout
    // would yield a different binding type.
    return (ComponentAvatarNameLikeBinding)bind(component, view, R.layout.component_avatar_name_like);
  }
}
