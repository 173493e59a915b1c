/*
 * Wraps the fragment_game_blend layout for Android data binding. It exposes the layout's nested
 * component bindings and container views as final fields, and holds seven bindable variables. Each
 * variable has a plain getter and an abstract setter, so a concrete subclass decides how a new
 * value reaches the views. The static inflate and bind factories either create the layout or
 * attach to an existing view, and all of them end in ViewDataBinding helpers keyed by
 * R.layout.fragment_game_blend.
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

import com.obvavex.data.bean.ArticleList;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;

public abstract class FragmentGameBlendBinding extends ViewDataBinding {
  /**
   * Each child binding below is set exactly once in the constructor and never reassigned, so
   * callers can keep the reference for the binding's lifetime.
   */
  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentAtlasBinding componentAtlas;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentGameGiftBagBinding componentGameGiftBag;

  @NonNull
  public final ComponentHeaderGameBinding componentHeaderGame;

  @NonNull
  public final ComponentRelatedGamesBinding componentRelatedGames;

  @NonNull
  public final ComponentHeaderBackgroundBinding headerBackground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ComponentScoringBinding scoringContainer;

  /**
   * The protected fields store the last value handed to the matching setter, and the getters read
   * them back. Until a setter runs, each getter returns null.
   */
  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected String mType;

  @Bindable
  protected ArticleList mCommentList;

  @Bindable
  protected GameBlendFragmentListener mListener;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * Passes _localFieldCount unchanged to ViewDataBinding, which sizes its tracking of observed
   * fields from it. The constructor only stores the child bindings and views it is given and does
   * no inflation itself.
   */
  protected FragmentGameBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentAppraiseBinding componentAppraise, ComponentAtlasBinding componentAtlas,
      ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentGameGiftBagBinding componentGameGiftBag,
      ComponentHeaderGameBinding componentHeaderGame,
      ComponentRelatedGamesBinding componentRelatedGames,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView, ComponentScoringBinding scoringContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentAppraise = componentAppraise;
    this.componentAtlas = componentAtlas;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentGameGiftBag = componentGameGiftBag;
    this.componentHeaderGame = componentHeaderGame;
    this.componentRelatedGames = componentRelatedGames;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.scoringContainer = scoringContainer;
  }

  /**
   * Setters are abstract, so storing the value and refreshing the bound views both happen in the
   * subclass. All of them accept null.
   */
  public abstract void setCommunityList(@Nullable ArticleList CommunityList);

  @Nullable
  public ArticleList getCommunityList() {
    return mCommunityList;
  }

  public abstract void setFooterData(@Nullable FooterData FooterData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setMovieDetail(@Nullable ProjectInfo MovieDetail);

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setCommentList(@Nullable ArticleList CommentList);

  @Nullable
  public ArticleList getCommentList() {
    return mCommentList;
  }

  public abstract void setListener(@Nullable GameBlendFragmentListener Listener);

  @Nullable
  public GameBlendFragmentListener getListener() {
    return mListener;
  }

  /**
   * Because this is a boxed Boolean, three states reach the layout: true, false and null, where
   * null means no value was supplied.
   */
  public abstract void setIsReviewed(@Nullable Boolean IsReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentGameBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding it to root only when attachToRoot is true, and
    // returns the binding for the new hierarchy.
    return ViewDataBinding.<FragmentGameBlendBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_game_blend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBlendBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, leaving the layout without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is not attached, and the root element's
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentGameBlendBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_game_blend, null, false, component);
  }

  /**
   * Use this when the view already exists, for example one inflated elsewhere from
   * fragment_game_blend.
   */
  public static FragmentGameBlendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentGameBlendBinding)bind(component, view, com.obvavex.R.layout.fragment_game_blend);
  }
}
