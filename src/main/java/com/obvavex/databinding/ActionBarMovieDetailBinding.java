/*
 * Abstract binding for the action_bar_movie_detail layout. It exposes four views as public fields:
 * back and more buttons, a TabLayout and the ConstraintLayout container. It also declares three
 * bindable values: a type string and back and more click listeners. The constructor receives views
 * already located by the generated subclass, and the setters are left abstract for that subclass.
 * The inflate and bind overloads all target this layout id, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.obvavex.R;

public abstract class ActionBarMovieDetailBinding extends ViewDataBinding {
  /**
   * btnBack and btnMore get their click handlers from the bound back and more listeners in the
   * implementation's executeBindings.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnMore;

  /**
   * tabLayout is exposed for direct use by callers. No bound value drives it.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolBarContainer;

  /**
   * These hold the last values given to the setters. The getters below return them unchanged,
   * including null.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected View.OnClickListener mMoreListener;

  /**
   * The subclass passes views from the array mapBindings filled, cast to these types. A layout
   * whose views don't match throws ClassCastException there.
   */
  protected ActionBarMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnMore, TabLayout tabLayout, ConstraintLayout toolBarContainer
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.tabLayout = tabLayout;
    this.toolBarContainer = toolBarContainer;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  @Nullable
  public View.OnClickListener getMoreListener() {
    return mMoreListener;
  }

  /**
   * The three setters are implemented by the generated subclass, which decides whether a change
   * triggers a rebind.
   */
  public abstract void setType(@Nullable String type);

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  public abstract void setMoreListener(@Nullable View.OnClickListener moreListener);

  @NonNull
  public static ActionBarMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is also added
    // to it.
    return ViewDataBinding.<ActionBarMovieDetailBinding>inflateInternal(inflater, R.layout.action_bar_movie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActionBarMovieDetailBinding>inflateInternal(inflater, R.layout.action_bar_movie_detail, null, false, component);
  }

  /**
   * This attaches to a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActionBarMovieDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarMovieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from action_bar_movie_detail.
    return (ActionBarMovieDetailBinding)bind(component, view, R.layout.action_bar_movie_detail);
  }
}
