/*
 * Declares the typed views and bindable variables of the activity_movie_detial layout, along with
 * static ways to inflate it or attach to an existing view tree. Six variables are held in
 * protected fields behind abstract setters and plain getters: a MovieDetailViewModel, a
 * MovieDetailActivityListener, a ProjectInfo, FooterData, a String type and a Boolean review flag.
 * A subclass supplies the setters and receives the found views and the two nested bindings through
 * the constructor. Callers get an instance from inflate or bind and then set variables. The
 * getters only report what was last stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvavex.R;
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;

public abstract class ActivityMovieDetialBinding extends ViewDataBinding {
  /**
   * This is the binding of an included action bar layout, not a plain view, so its views and
   * variables are reached through it.
   */
  @NonNull
  public final ActionBarMovieDetailBinding actionBar;

  /**
   * Like actionBar, this is a nested binding for an included footer layout.
   */
  @NonNull
  public final ComponentFooterDetailBinding componentFooter;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageFilterView imageViewBg;

  @NonNull
  public final LinearLayoutCompat introduceImgContainer;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Each protected field in this group holds the value last stored by its setter and is what the
   * matching getter returns. It is null until set.
   */
  @Bindable
  protected MovieDetailViewModel mViewModel;

  @Bindable
  protected String mType;

  @Bindable
  protected MovieDetailActivityListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected FooterData mFooterData;

  /**
   * This is a boxed Boolean, so null is possible and differs from false. Code that reads it must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsReviewed;

  /**
   * Takes the two nested bindings and five views already found in the inflated tree and stores
   * them as they are. The local field count goes to the base class to size its listener slots.
   */
  protected ActivityMovieDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarMovieDetailBinding actionBar, ComponentFooterDetailBinding componentFooter,
      FloatingActionButton floatingActionButton, ImageFilterView imageViewBg,
      LinearLayoutCompat introduceImgContainer, LoadingLayout loadingLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.componentFooter = componentFooter;
    this.floatingActionButton = floatingActionButton;
    this.imageViewBg = imageViewBg;
    this.introduceImgContainer = introduceImgContainer;
    this.loadingLayout = loadingLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * The setters are abstract. Each getter returns the protected field, so a setter must store the
   * value there for the getter to see it.
   */
  public abstract void setViewModel(@Nullable MovieDetailViewModel viewModel);

  @Nullable
  public MovieDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setListener(@Nullable MovieDetailActivityListener listener);

  @Nullable
  public MovieDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  /**
   * Accepts null as well as true or false, and getIsReviewed hands back the same boxed value.
   */
  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static ActivityMovieDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_movie_detial and returns its binding. attachToRoot decides
    // whether the new tree is added to root or root only supplies layout params.
    return ViewDataBinding.<ActivityMovieDetialBinding>inflateInternal(inflater, R.layout.activity_movie_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityMovieDetialBinding>inflateInternal(inflater, R.layout.activity_movie_detial, null, false, component);
  }

  public static ActivityMovieDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree that was already inflated from activity_movie_detial instead of
    // inflating a new one.
    return (ActivityMovieDetialBinding)bind(component, view, R.layout.activity_movie_detial);
  }
}
