/*
 * Declares the bindable state and the view references of the interest-list comic row, and offers
 * static helpers that inflate the item_interest_comic layout or attach to an already inflated
 * view. The generated subclass fills the view fields through the protected constructor. It also
 * implements the three abstract setters, which store into mData, mListener and mPosition; the
 * getters simply return those fields. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerview2;

public abstract class ItemInterestComicBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener mListener;

  @Bindable
  protected java.lang.Integer mPosition;

  public final TextView authorName;
  public final LinearLayout bottomContainer;
  public final MediumBoldTextView btnDownload;
  public final TextView commentNum;
  public final TextView episode;
  public final TextView indicatorHot;
  public final TextView indicatorScore;
  public final MaterialCardView logo;
  public final MediumBoldTextView name;
  public final UiRecyclerview2 tabsRecyclerView;


  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the comic subclass
   * passes 0 because it has no nested binding.
   */
  protected ItemInterestComicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorName, LinearLayout bottomContainer, MediumBoldTextView btnDownload,
      TextView commentNum, TextView episode, TextView indicatorHot, TextView indicatorScore,
      MaterialCardView logo, MediumBoldTextView name, UiRecyclerview2 tabsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.bottomContainer = bottomContainer;
    this.btnDownload = btnDownload;
    this.commentNum = commentNum;
    this.episode = episode;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
  }
  /**
   * The subclass implements this by writing mData, setting its dirty bit and requesting a rebind.
   */
  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data);
  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
    return mData;
  }
  public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener Listener);
  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener getListener() {
    return mListener;
  }
  public abstract void setPosition(@Nullable java.lang.Integer Position);
  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInterestComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and returns the binding created for
    // it; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemInterestComicBinding>inflateInternal(inflater, R.layout.item_interest_comic, root, attachToRoot, component);
  }
  @NonNull
  public static ItemInterestComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInterestComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemInterestComicBinding>inflateInternal(inflater, R.layout.item_interest_comic, null, false, component);
  }
  @NonNull
  public static ItemInterestComicBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInterestComicBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_interest_comic layout for the framework to produce
    // a binding of this type.
    return (ItemInterestComicBinding)bind(component, view, R.layout.item_interest_comic);
  }
}
