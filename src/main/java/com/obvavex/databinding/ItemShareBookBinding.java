/*
 * Declares the typed binding for the item_share_book layout, exposing author name, avatar card,
 * content and title views and two bindable variables, data and listener. Both setters are
 * abstract, so the subclass decides which changes update the views, while the getters return the
 * stored fields. The static inflate and bind overloads all pass R.layout.item_share_book to
 * ViewDataBinding, supplying DataBindingUtil's default component when the caller omits one, and
 * return the binding typed as this class.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemShareBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final CircularRevealCardView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected ArticleItem3 mData;

  @Bindable
  protected RecommendItemListener mListener;

  /**
   * Stores the four view references after ViewDataBinding takes the component, root and local
   * field count.
   */
  protected ItemShareBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, CircularRevealCardView avatar, TextView content,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
    this.content = content;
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
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller choose the component; the layout id fixes which XML is inflated.
    return ViewDataBinding.<ItemShareBookBinding>inflateInternal(inflater, R.layout.item_share_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareBookBinding>inflateInternal(inflater, R.layout.item_share_book, null, false, component);
  }

  public static ItemShareBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns, so the view should come from
    // item_share_book.
    return (ItemShareBookBinding)bind(component, view, R.layout.item_share_book);
  }
}
