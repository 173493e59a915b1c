/*
 * Declares the binding for the article detail screen. It exposes four parts as public final
 * fields: the action bar, comment footer and scroll content bindings, and a LoadingLayout view. It
 * also holds seven bindable variables: the comment count, a listener, tab buttons, the article
 * data and three view models. Each variable has a getter here and an abstract setter that the
 * concrete binding supplies. The static inflate and bind overloads load or attach
 * activity_article_detail through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  /**
   * An included layout appears as its own binding object, so its views are reached through that
   * object rather than directly.
   */
  @NonNull
  public final com.obvavex.databinding.ActionBarArticleDetailBinding actionBar;

  @NonNull
  public final com.obvavex.databinding.FootCommentBinding footerComment;

  @NonNull
  public final com.obvavex.comon.view.LoadingLayout loadingLayout;

  @NonNull
  public final com.obvavex.databinding.InArticleDetailContentBinding scrollContent;

  /**
   * This is a primitive int, so it reads 0 until setCommentNum is first called, while the
   * reference variables start as null.
   */
  @Bindable
  protected int mCommentNum;

  @Bindable
  protected com.obvavex.ui.article.ArticleDetailActivityListener mListener;

  @Bindable
  protected java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> mTabButtons;

  @Bindable
  protected com.obvavex.data.bean.ArticleDetail mArticle;

  @Bindable
  protected com.obvavex.ui.article.ArticleLikeViewModel mLikeViewModel;

  @Bindable
  protected com.obvavex.ui.article.ArticleShareViewModel mShareViewModel;

  @Bindable
  protected com.obvavex.ui.article.ArticleDetailViewModel mViewModel;

  /**
   * The subclass resolves the four parts from its mapped array before calling this constructor, so
   * these fields are set once, at construction.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.databinding.ActionBarArticleDetailBinding actionBar,
      com.obvavex.databinding.FootCommentBinding footerComment,
      com.obvavex.comon.view.LoadingLayout loadingLayout,
      com.obvavex.databinding.InArticleDetailContentBinding scrollContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.footerComment = footerComment;
    this.loadingLayout = loadingLayout;
    this.scrollContent = scrollContent;
  }

  /**
   * The concrete binding implements each abstract setter; each getter here only returns its field.
   */
  public abstract void setCommentNum(int commentNum);

  public int getCommentNum() {
    return mCommentNum;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener listener);

  @Nullable
  public com.obvavex.ui.article.ArticleDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons);

  @Nullable
  public java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  public abstract void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail article);

  @Nullable
  public com.obvavex.data.bean.ArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setLikeViewModel(@Nullable com.obvavex.ui.article.ArticleLikeViewModel likeViewModel);

  @Nullable
  public com.obvavex.ui.article.ArticleLikeViewModel getLikeViewModel() {
    return mLikeViewModel;
  }

  public abstract void setShareViewModel(@Nullable com.obvavex.ui.article.ArticleShareViewModel shareViewModel);

  @Nullable
  public com.obvavex.ui.article.ArticleShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable com.obvavex.ui.article.ArticleDetailViewModel viewModel);

  @Nullable
  public com.obvavex.ui.article.ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that pass a parent route to this four-argument version.
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
  }

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from activity_article_detail; the cast assumes that layout's
    // binding type.
    return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
  }
}
