/*
 * Abstract binding base for the item_interest_book layout. It exposes nine children: text views
 * for author, comment count, hot, score and word count, a MaterialCardView logo, a
 * MediumBoldTextView name, a UiRecyclerview2, and the included download-button binding. It also
 * holds three bindable values: a MainItem, an OnProjectItemListener and an Integer position. The
 * getters return the stored fields, while the setters are abstract and left to a concrete
 * subclass. The static factories obtain that subclass through ViewDataBinding using
 * R.layout.item_interest_book.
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

import com.google.android.material.card.MaterialCardView;
import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemInterestBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView commentNum;

  /**
   * This is the binding of an included layout rather than a view; its nested views are reached
   * through its own fields.
   */
  @NonNull
  public final ButtonDownloadReadWatchBinding componentDownloadButton;

  @NonNull
  public final TextView indicatorHot;

  @NonNull
  public final TextView indicatorScore;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * The custom list view is exposed so that callers can give it an adapter and data directly.
   */
  @NonNull
  public final UiRecyclerview2 tabsRecyclerView;

  @NonNull
  public final TextView wordNum;

  /**
   * These fields are written only by the subclass setters, so each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected MainItem mData;

  /**
   * This listener type is OnProjectItemListener, not the OnItemClickListener used by
   * ItemInterestBinding.
   */
  @Bindable
  protected OnProjectItemListener mListener;

  /**
   * Because the position is a boxed Integer, it can be null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The view arguments must arrive in the order that the subclass's super call uses; the base
   * class only stores the references.
   */
  protected ItemInterestBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, TextView commentNum, ButtonDownloadReadWatchBinding componentDownloadButton,
      TextView indicatorHot, TextView indicatorScore, MaterialCardView logo, MediumBoldTextView name,
      UiRecyclerview2 tabsRecyclerView, TextView wordNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.commentNum = commentNum;
    this.componentDownloadButton = componentDownloadButton;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
    this.wordNum = wordNum;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable OnProjectItemListener listener);

  @Nullable
  public OnProjectItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout params but does not receive the inflated
    // view as a child.
    return ViewDataBinding.<ItemInterestBookBinding>inflateInternal(inflater, R.layout.item_interest_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterestBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemInterestBookBinding>inflateInternal(inflater, R.layout.item_interest_book, null, false, component);
  }

  public static ItemInterestBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_interest_book.
    return (ItemInterestBookBinding)bind(component, view, R.layout.item_interest_book);
  }
}
