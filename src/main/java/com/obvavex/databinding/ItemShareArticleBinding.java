/*
 * Declares the typed binding for the item_share_article layout, exposing its author name, avatar
 * card, image and title views and two bindable variables, data and listener. The setters are
 * abstract, so the subclass decides which changes trigger view updates, while the getters return
 * the stored fields. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.item_share_article, supplying DataBindingUtil's default component where the caller
 * gives none, and return the result typed as this class.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

public abstract class ItemShareArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final CircularRevealCardView avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected ArticleItem3 mData;

  @Bindable
  protected RecommendItemListener mListener;

  /**
   * The four views arrive in the order the subclass pulls them from its bindings array; only their
   * references are kept here.
   */
  protected ItemShareArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, CircularRevealCardView avatar, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
    this.image = image;
    this.title = title;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller choose the component; the layout id fixes which XML is inflated.
    return ViewDataBinding.<ItemShareArticleBinding>inflateInternal(inflater, R.layout.item_share_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflation runs detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareArticleBinding>inflateInternal(inflater, R.layout.item_share_article, null, false, component);
  }

  public static ItemShareArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns, so the view should come from
    // item_share_article.
    return (ItemShareArticleBinding)bind(component, view, R.layout.item_share_article);
  }
}
