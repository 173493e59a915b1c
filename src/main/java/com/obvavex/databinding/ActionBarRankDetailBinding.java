/*
 * Abstract binding for the action_bar_rank_detail layout. It exposes five views as public fields:
 * the author container, the follow button, the back and more icons and the title. It also declares
 * five bindable values: an icon listener, a back listener, a follow listener, a ProjectInfo detail
 * and a Drawable icon. The views arrive already located through the constructor. The getters
 * return whatever the last setter stored, and the setters are left abstract for a generated
 * subclass. The inflate and bind overloads all target this layout id, and the shorter forms fill
 * in DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;

public abstract class ActionBarRankDetailBinding extends ViewDataBinding {
  /**
   * authorContainer and btnFollow are public so callers can reach them directly, as well as
   * through bound values.
   */
  @NonNull
  public final RelativeLayout authorContainer;

  @NonNull
  public final TextView btnFollow;

  /**
   * icBack and iconMore are the image views for the back and more actions in the bar.
   */
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView iconMore;

  /**
   * title is a TextView, exposed for direct access alongside any bound detail data.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected View.OnClickListener mIconListener;

  @Bindable
  protected View.OnClickListener mBackListener;

  /**
   * mDetail is the ProjectInfo record the layout binds against. It may be null before a setter
   * runs.
   */
  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected View.OnClickListener mOnFollowClickListener;

  /**
   * mIcon is a Drawable value and may be null.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * The subclass supplies these views from its mapBindings result, cast to the declared types. A
   * mismatched layout fails there with ClassCastException.
   */
  protected ActionBarRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout authorContainer, TextView btnFollow, ImageView icBack, ImageView iconMore,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorContainer = authorContainer;
    this.btnFollow = btnFollow;
    this.icBack = icBack;
    this.iconMore = iconMore;
    this.title = title;
  }

  @Nullable
  public View.OnClickListener getIconListener() {
    return mIconListener;
  }

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  @Nullable
  public View.OnClickListener getOnFollowClickListener() {
    return mOnFollowClickListener;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Each setter is implemented by the generated subclass, which decides how a change marks the
   * binding dirty.
   */
  public abstract void setIconListener(@Nullable View.OnClickListener iconListener);

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  public abstract void setDetail(@Nullable ProjectInfo detail);

  public abstract void setOnFollowClickListener(@Nullable View.OnClickListener onFollowClickListener);

  public abstract void setIcon(@Nullable Drawable icon);

  @NonNull
  public static ActionBarRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ActionBarRankDetailBinding>inflateInternal(inflater, R.layout.action_bar_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so no parent layout parameters
    // apply.
    return ViewDataBinding.<ActionBarRankDetailBinding>inflateInternal(inflater, R.layout.action_bar_rank_detail, null, false, component);
  }

  public static ActionBarRankDetailBinding bind(@NonNull View view) {
    // This attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarRankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from action_bar_rank_detail.
    return (ActionBarRankDetailBinding)bind(component, view, R.layout.action_bar_rank_detail);
  }
}
