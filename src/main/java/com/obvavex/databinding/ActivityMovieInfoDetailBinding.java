/*
 * Declares the typed binding for the movie info detail layout: three included sub-bindings exposed
 * as fields, three bindable variables whose setters a subclass implements, and static factories
 * that inflate or bind the layout. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated overload.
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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener;

public abstract class ActivityMovieInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarInfoDetail2Binding componentActionBar;

  /**
   * titleBaseInfo and detailInfo share one binding type, so the same included layout appears
   * twice, each copy with its own state.
   */
  @NonNull
  public final ComponentBarTitleArrowRightBinding detailInfo;

  @NonNull
  public final ComponentBarTitleArrowRightBinding titleBaseInfo;

  /**
   * The three variables are stored here for the getters, each of which returns null until its
   * setter has run.
   */
  @Bindable
  protected MovieInfoDetailActivityListener mListener;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will track; the
   * three included bindings are assigned once here.
   */
  protected ActivityMovieInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarInfoDetail2Binding componentActionBar, ComponentBarTitleArrowRightBinding detailInfo,
      ComponentBarTitleArrowRightBinding titleBaseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentActionBar = componentActionBar;
    this.detailInfo = detailInfo;
    this.titleBaseInfo = titleBaseInfo;
  }

  public abstract void setListener(@Nullable MovieInfoDetailActivityListener listener);

  @Nullable
  public MovieInfoDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMovieInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieInfoDetailBinding>inflateInternal(inflater, R.layout.activity_movie_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityMovieInfoDetailBinding>inflateInternal(inflater, R.layout.activity_movie_info_detail, null, false, component);
  }

  @NonNull
  public static ActivityMovieInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class returns for this layout id on an already inflated view
    // to this type.
    return (ActivityMovieInfoDetailBinding)bind(component, view, R.layout.activity_movie_info_detail);
  }
}
