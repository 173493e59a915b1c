/*
 * Binds the fragment_book_blend layout: it holds the layout's views and the bindings of its nested
 * components, together with the variables its expressions read. Those variables are a catalogue
 * number, comment and community lists, footer data, a review flag, a listener, a ProjectInfo and a
 * MovieDetailViewModel. Callers get an instance from one of the static inflate or bind methods.
 * They then push data in through the abstract setters and read it back through the plain getters.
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
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;
import com.obvavex.view.UiRecyclerView;

public abstract class FragmentBookBlendBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView authors;

  /**
   * Each Component*Binding field is the binding of an embedded component layout, so that
   * component's own views and variables are reached through it rather than through this class.
   */
  @NonNull
  public final ComponentAppraiseBinding componentAppraise;

  @NonNull
  public final ComponentCommunityBinding componentCommunity;

  @NonNull
  public final ComponentContentIntroductBinding componentContentIntroduct;

  @NonNull
  public final ComponentHeaderBookBinding componentHeaderBook;

  @NonNull
  public final ComponentRelatedMoviesBooksComicBinding componentRelatedBooks;

  @NonNull
  public final ComponentHeaderBackgroundBinding headerBackground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ComponentScoringBinding scoringContainer;

  @Bindable
  protected String mCatalogueNum;

  @Bindable
  protected ArticleList mCommentList;

  @Bindable
  protected ArticleList mCommunityList;

  @Bindable
  protected FooterData mFooterData;

  /**
   * Boxed Boolean, so an unset flag stays null instead of reading as false.
   */
  @Bindable
  protected Boolean mIsReviewed;

  @Bindable
  protected BookBlendFragmentListener mListener;

  @Bindable
  protected ProjectInfo mMovieDetail;

  @Bindable
  protected MovieDetailViewModel mViewModel;

  protected FragmentBookBlendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiRecyclerView authors, ComponentAppraiseBinding componentAppraise,
      ComponentCommunityBinding componentCommunity,
      ComponentContentIntroductBinding componentContentIntroduct,
      ComponentHeaderBookBinding componentHeaderBook,
      ComponentRelatedMoviesBooksComicBinding componentRelatedBooks,
      ComponentHeaderBackgroundBinding headerBackground, LinearLayout linearLayout,
      NestedScrollView nestedScrollView, ComponentScoringBinding scoringContainer) {
    // The component, root view and count of observed local fields go to ViewDataBinding first;
    // only afterwards are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.authors = authors;
    this.componentAppraise = componentAppraise;
    this.componentCommunity = componentCommunity;
    this.componentContentIntroduct = componentContentIntroduct;
    this.componentHeaderBook = componentHeaderBook;
    this.componentRelatedBooks = componentRelatedBooks;
    this.headerBackground = headerBackground;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.scoringContainer = scoringContainer;
  }

  /**
   * Every setter is abstract and accepts null, so a concrete subclass decides how a new value
   * reaches the views.
   */
  public abstract void setCatalogueNum(@Nullable String catalogueNum);

  public abstract void setCommentList(@Nullable ArticleList commentList);

  public abstract void setCommunityList(@Nullable ArticleList communityList);

  public abstract void setFooterData(@Nullable FooterData footerData);

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  public abstract void setListener(@Nullable BookBlendFragmentListener listener);

  public abstract void setMovieDetail(@Nullable ProjectInfo movieDetail);

  public abstract void setViewModel(@Nullable MovieDetailViewModel viewModel);

  /**
   * Each getter returns the value stored by the matching setter, or null if that setter was never
   * called.
   */
  @Nullable
  public ArticleList getCommunityList() {
    return mCommunityList;
  }

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  @Nullable
  public ProjectInfo getMovieDetail() {
    return mMovieDetail;
  }

  @Nullable
  public ArticleList getCommentList() {
    return mCommentList;
  }

  @Nullable
  public BookBlendFragmentListener getListener() {
    return mListener;
  }

  @Nullable
  public String getCatalogueNum() {
    return mCatalogueNum;
  }

  @Nullable
  public MovieDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static FragmentBookBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view. When
    // it is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentBookBlendBinding>inflateInternal(inflater, R.layout.fragment_book_blend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookBlendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls the same internal routine as the four-argument overload, with a null parent and
    // attachToRoot false.
    return ViewDataBinding.<FragmentBookBlendBinding>inflateInternal(inflater, R.layout.fragment_book_blend, null, false, component);
  }

  @NonNull
  public static FragmentBookBlendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookBlendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_book_blend layout. The cast relies
    // on the library returning this binding type for that layout id.
    return (FragmentBookBlendBinding)bind(component, view, R.layout.fragment_book_blend);
  }
}
