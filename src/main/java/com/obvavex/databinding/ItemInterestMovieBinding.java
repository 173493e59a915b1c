/*
 * Declares the views and bindable variables of the item_interest_movie row, plus the static ways
 * to obtain a binding for it. inflate builds a new row from the layout, and bind attaches to a
 * view already inflated from it. Each overload without a binding component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated form that takes one. The
 * setters are abstract, so a subclass decides how a changed variable reaches the views, while the
 * getters only return the stored fields.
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

public abstract class ItemInterestMovieBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView btnDownload;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView indicatorHot;

  @NonNull
  public final TextView indicatorScore;

  @NonNull
  public final MaterialCardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final UiRecyclerview2 tabsRecyclerView;

  @NonNull
  public final TextView time;

  /**
   * mData, mListener and mPosition are written by the subclass setters and are protected so the
   * subclass binding code can read them.
   */
  @Bindable
  protected MainItem mData;

  @Bindable
  protected OnProjectItemListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * The arguments must come in this order because the subclass passes its mapped slots by
   * position, so a swap would put the wrong view into a field.
   */
  protected ItemInterestMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView btnDownload, TextView commentNum, TextView indicatorHot,
      TextView indicatorScore, MaterialCardView logo, MediumBoldTextView name,
      UiRecyclerview2 tabsRecyclerView, TextView time) {
    // _localFieldCount is the number of observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.commentNum = commentNum;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
    this.time = time;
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
  public static ItemInterestMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToParent set to false, the row is inflated without being added
    // to any view group.
    return ViewDataBinding.<ItemInterestMovieBinding>inflateInternal(inflater, R.layout.item_interest_movie, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemInterestMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // When attachToParent is true, the row is added to parent as it is inflated.
    return ViewDataBinding.<ItemInterestMovieBinding>inflateInternal(inflater, R.layout.item_interest_movie, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static ItemInterestMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestMovieBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from item_interest_movie.
    return (ItemInterestMovieBinding)bind(_bindingComponent, view, R.layout.item_interest_movie);
  }
}
