/*
 * Binds the fragment_comic_blend layout: it holds typed references to its views and nested
 * component bindings, and stores the data variables the layout reads. Views and sub-bindings are
 * handed in once through the constructor and never reassigned. The data variables live in
 * protected fields, and the abstract setters are left to a concrete subclass that writes those
 * fields. The getters only read them back. Callers get an instance from the static inflate or bind
 * factories; each one resolves a binding component and ends in the ViewDataBinding helper for this
 * layout's resource id.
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
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.UiRecyclerView;

/**
 * Abstract, so instances come only from the static factories below, which produce a concrete
 * subclass.
 */
public abstract class FragmentComicBlendBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null, so these view and sub-binding references are fixed for the life
   * of the binding.
   */
  @NonNull
  public final UiRecyclerView authors;

  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentAtlasBinding componentAtlas;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentHeaderComicBinding componentHeaderComic;

  @NonNull
  public final ComponentRelatedMoviesBooksComicBinding componentRelatedMovies;

  @NonNull
  public final ComponentHeaderBackgroundBinding headerBackground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ComponentScoringBinding scoringContainer;

  /**
   * Bindable data fields are never set in this class; they stay null until a subclass setter
   * writes them, and each getter returns them unchanged.
   */
  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ComicBlendFragmentListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected ArticleList mCommentList;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * The layout's views and sub-bindings come in already resolved, and _localFieldCount goes to the
   * superclass along with the root view and component.
   */
  protected FragmentComicBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView authors, ComponentAppraiseBinding componentAppraise,
      ComponentAtlasBinding componentAtlas, ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentHeaderComicBinding componentHeaderComic,
      ComponentRelatedMoviesBooksComicBinding componentRelatedMovies,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView, ComponentScoringBinding scoringContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authors = authors;
    this.componentAppraise = componentAppraise;
    this.componentAtlas = componentAtlas;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentHeaderComic = componentHeaderComic;
    this.componentRelatedMovies = componentRelatedMovies;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.scoringContainer = scoringContainer;
  }

  /**
   * Both list setters take the same ArticleList type, so swapping setCommunityList and
   * setCommentList compiles without error but feeds the wrong section.
   */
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

  public abstract void setListener(@Nullable ComicBlendFragmentListener listener);

  @Nullable
  public ComicBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setCommentList(@Nullable ArticleList commentList);

  @Nullable
  public ArticleList getCommentList() {
    return mCommentList;
  }

  /**
   * The value is a boxed Boolean, so null (not yet set) is a separate state from false.
   */
  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentComicBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here or in the parentless overload, both pointing at
   * R.layout.fragment_comic_blend.
   */
  @NonNull
  @Deprecated
  public static FragmentComicBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComicBlendBinding>inflateInternal(inflater, R.layout.fragment_comic_blend, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater gets a null root and false, so the layout params on the
   * layout's root element are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentComicBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComicBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComicBlendBinding>inflateInternal(inflater, R.layout.fragment_comic_blend, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  @NonNull
  public static FragmentComicBlendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComicBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the ViewDataBinding bind helper returns this layout's binding for the given
    // view and resource id.
    return (FragmentComicBlendBinding)bind(component, view, R.layout.fragment_comic_blend);
  }
}
