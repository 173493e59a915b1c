/*
 * Declares the typed binding for the fragment_blend layout. It holds nine child bindings for the
 * layout's sections, plus a LinearLayout and a NestedScrollView, all final and handed in by the
 * subclass constructor. Seven bindable variables hold the page data and the listener. Each
 * variable has an abstract setter for a subclass to implement and a getter that returns the stored
 * field. The static inflate and bind overloads resolve to inflateInternal or the base bind with
 * R.layout.fragment_blend, using the default DataBindingComponent unless one is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener;

public abstract class FragmentBlendBinding extends ViewDataBinding {
  /**
   * The child bindings are exposed so callers can reach a section's own views and variables
   * directly. Being final, each stays tied to the layout this binding was inflated from.
   */
  @NonNull
  public final ComponentActingStaffBinding componentActingStaff;

  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentAtlasBinding componentAtlas;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentHeaderMovieBinding componentHeaderMovie;

  @NonNull
  public final ComponentRelatedMoviesBooksComicBinding componentRelatedMovies;

  @NonNull
  public final ComponentHeaderBackgroundBinding headerBackground;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Held so callers can reach the page's scroll container directly.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ComponentScoringBinding scoringContainer;

  @Bindable
  protected MovieBlendFragmentListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected String mType;

  @Bindable
  protected ArticleList mCommentList;

  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected Boolean mIsReviewed;

  protected FragmentBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentActingStaffBinding componentActingStaff, ComponentAppraiseBinding componentAppraise,
      ComponentAtlasBinding componentAtlas, ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentHeaderMovieBinding componentHeaderMovie,
      ComponentRelatedMoviesBooksComicBinding componentRelatedMovies,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView, ComponentScoringBinding scoringContainer) {
    // The subclass chooses the local field count, which tells the base class how many observable
    // fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentActingStaff = componentActingStaff;
    this.componentAppraise = componentAppraise;
    this.componentAtlas = componentAtlas;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentHeaderMovie = componentHeaderMovie;
    this.componentRelatedMovies = componentRelatedMovies;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.scoringContainer = scoringContainer;
  }

  /**
   * Like every setter here, this is abstract; the matching getter returns only what the subclass
   * stored, not a value read from the views.
   */
  public abstract void setListener(@Nullable MovieBlendFragmentListener listener);

  @Nullable
  public MovieBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setCommentList(@Nullable ArticleList commentList);

  @Nullable
  public ArticleList getCommentList() {
    return mCommentList;
  }

  public abstract void setCommunityList(@Nullable ArticleList communityList);

  @Nullable
  public ArticleList getCommunityList() {
    return mCommunityList;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static FragmentBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlendBinding>inflateInternal(inflater, R.layout.fragment_blend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentBlendBinding>inflateInternal(inflater, R.layout.fragment_blend, null, false, component);
  }

  public static FragmentBlendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_blend layout, because the base bind looks
    // the binding up by that layout id.
    return (FragmentBlendBinding)bind(component, view, R.layout.fragment_blend);
  }
}
