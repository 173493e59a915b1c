/*
 * Declares the typed binding for the in_article_detail_content layout. Its final fields hold the
 * plain views plus eight nested bindings for included layouts, so callers reach inner views
 * through those bindings' own fields. Seven bound variables, namely three view models, tab
 * buttons, a listener, the article and a comment count, live in protected fields. Their setters
 * are abstract, leaving rebind logic to a subclass, and each getter returns its field directly.
 * The static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.in_article_detail_content, using the default component when none is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.ui.article.ArticleDetailActivityListener;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ArticleShareViewModel;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.MyNestedScrollView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class InArticleDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView authorList;

  /**
   * A nested binding rather than a view: the included layout's views and variables are reached
   * through this object's own fields and setters.
   */
  @NonNull
  public final InCommentListBinding commentList;

  /**
   * Both a WebView and a TextView are exposed for content; this class sets neither, so filling
   * them is left to other code.
   */
  @NonNull
  public final WebView content;

  @NonNull
  public final TextView content2;

  @NonNull
  public final LinearLayout contentLinearLayout;

  @NonNull
  public final View divideLine8;

  /**
   * Typed as ImageCollectionBinding, so the image block follows that binding's rules, such as
   * showing its four-grid view only for exactly four URLs.
   */
  @NonNull
  public final ImageCollectionBinding imageBlock;

  @NonNull
  public final InLikeListBinding likeList;

  @NonNull
  public final MyNestedScrollView nestedScrollView;

  @NonNull
  public final InRelevantMovieBinding relevantBlock;

  @NonNull
  public final InRelevantListTitleBinding relevantListBlock;

  @NonNull
  public final InShareListBinding shareList;

  @NonNull
  public final FrameLayout threeListContainer;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final InCommentListTitleBinding titleBlock;

  @NonNull
  public final TextView txtDeclare;

  @NonNull
  public final InAvatarTitleTimeBtnBinding userBlock;

  /**
   * Backing fields for the seven bound variables. A getter sees a value only after the subclass
   * setter has stored it here.
   */
  @Bindable
  protected ArticleShareViewModel mShareViewModel;

  @Bindable
  protected ArticleLikeViewModel mLikeViewModel;

  @Bindable
  protected ArticleDetailViewModel mViewModel;

  @Bindable
  protected List<TabButtonItem> mTabButtons;

  @Bindable
  protected ArticleDetailActivityListener mListener;

  @Bindable
  protected ArticleDetail mArticle;

  /**
   * A boxed Integer, so null is a possible unset state distinct from zero; code unboxing
   * getCommentNum must handle null.
   */
  @Bindable
  protected Integer mCommentNum;

  /**
   * The argument order must match the subclass's super call, since each parameter is assigned to
   * the field of the same name and a swap of same-typed views would go unnoticed.
   */
  protected InArticleDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiRecyclerView authorList, InCommentListBinding commentList,
      WebView content, TextView content2, LinearLayout contentLinearLayout, View divideLine8,
      ImageCollectionBinding imageBlock, InLikeListBinding likeList,
      MyNestedScrollView nestedScrollView, InRelevantMovieBinding relevantBlock,
      InRelevantListTitleBinding relevantListBlock, InShareListBinding shareList,
      FrameLayout threeListContainer, MediumBoldTextView title,
      InCommentListTitleBinding titleBlock, TextView txtDeclare,
      InAvatarTitleTimeBtnBinding userBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorList = authorList;
    this.commentList = commentList;
    this.content = content;
    this.content2 = content2;
    this.contentLinearLayout = contentLinearLayout;
    this.divideLine8 = divideLine8;
    this.imageBlock = imageBlock;
    this.likeList = likeList;
    this.nestedScrollView = nestedScrollView;
    this.relevantBlock = relevantBlock;
    this.relevantListBlock = relevantListBlock;
    this.shareList = shareList;
    this.threeListContainer = threeListContainer;
    this.title = title;
    this.titleBlock = titleBlock;
    this.txtDeclare = txtDeclare;
    this.userBlock = userBlock;
  }

  /**
   * Abstract; getShareViewModel returns only what the subclass stores in mShareViewModel.
   */
  public abstract void setShareViewModel(@Nullable ArticleShareViewModel shareViewModel);

  @Nullable
  public ArticleShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setLikeViewModel(@Nullable ArticleLikeViewModel likeViewModel);

  @Nullable
  public ArticleLikeViewModel getLikeViewModel() {
    return mLikeViewModel;
  }

  public abstract void setViewModel(@Nullable ArticleDetailViewModel viewModel);

  @Nullable
  public ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabButtons(@Nullable List<TabButtonItem> tabButtons);

  @Nullable
  public List<TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  public abstract void setListener(@Nullable ArticleDetailActivityListener listener);

  @Nullable
  public ArticleDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setArticle(@Nullable ArticleDetail article);

  @Nullable
  public ArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setCommentNum(@Nullable Integer commentNum);

  @Nullable
  public Integer getCommentNum() {
    return mCommentNum;
  }

  @NonNull
  public static InArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InArticleDetailContentBinding>inflateInternal(inflater, R.layout.in_article_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static InArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<InArticleDetailContentBinding>inflateInternal(inflater, R.layout.in_article_detail_content, null, false, component);
  }

  public static InArticleDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InArticleDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so view is expected to be the root of an inflated
    // in_article_detail_content layout.
    return (InArticleDetailContentBinding)bind(component, view, R.layout.in_article_detail_content);
  }
}
