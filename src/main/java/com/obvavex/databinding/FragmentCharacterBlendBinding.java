/*
 * Data binding for the fragment_character_blend layout, built by inflating that layout or by
 * wrapping a view already inflated from it. It holds final references to the included component
 * bindings and to the root LinearLayout and NestedScrollView. It also declares seven bindable
 * variables whose setters a concrete subclass implements. After the static inflate or bind
 * factories return an instance, callers pass data through the setters and read it back through the
 * getters, which return the stored fields.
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
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;

/**
 * Abstract because every variable setter is abstract, so only a concrete subclass can be
 * instantiated through the factories below.
 */
public abstract class FragmentCharacterBlendBinding extends ViewDataBinding {
  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentAtlasBinding componentAtlas;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentHeaderCharacterBinding componentHeaderCharacter;

  @NonNull
  public final ComponentRelatedCharacterBinding componentRelatedBooks;

  @NonNull
  public final ComponentHeaderBackgroundBinding headerBackground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The bindable fields start as null and are written only through the subclass setters; the
   * getters below simply return them.
   */
  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected CharacterBlendFragmentListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected ArticleList mCommentList;

  @Bindable
  protected MainList mHerWorks;

  @Bindable
  protected Boolean mIsReview;

  /**
   * Each view and child-binding reference is assigned exactly once here, and _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  protected FragmentCharacterBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentAppraiseBinding componentAppraise, ComponentAtlasBinding componentAtlas,
      ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentHeaderCharacterBinding componentHeaderCharacter,
      ComponentRelatedCharacterBinding componentRelatedBooks,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentAppraise = componentAppraise;
    this.componentAtlas = componentAtlas;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentHeaderCharacter = componentHeaderCharacter;
    this.componentRelatedBooks = componentRelatedBooks;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Community and comment data share the ArticleList type but live in separate fields, so each
   * setter touches only its own variable.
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

  public abstract void setListener(@Nullable CharacterBlendFragmentListener listener);

  @Nullable
  public CharacterBlendFragmentListener getListener() {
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

  public abstract void setHerWorks(@Nullable MainList herWorks);

  @Nullable
  public MainList getHerWorks() {
    return mHerWorks;
  }

  /**
   * IsReview is a boxed Boolean, so getIsReview returns null until it is set, and unboxing that
   * null result throws NullPointerException.
   */
  public abstract void setIsReview(@Nullable Boolean isReview);

  @Nullable
  public Boolean getIsReview() {
    return mIsReview;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentCharacterBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharacterBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_character_blend; when attachToRoot is true the new view is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentCharacterBlendBinding>inflateInternal(inflater, R.layout.fragment_character_blend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharacterBlendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharacterBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout's root layout parameters are not resolved
    // against any container and the view stays detached.
    return ViewDataBinding.<FragmentCharacterBlendBinding>inflateInternal(inflater, R.layout.fragment_character_blend, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere instead of inflating a new one.
   */
  public static FragmentCharacterBlendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharacterBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_character_blend; the layout id is
    // passed so the binding lookup matches this layout.
    return (FragmentCharacterBlendBinding)bind(component, view, R.layout.fragment_character_blend);
  }
}
