/*
 * Declares the bindable state and the view references of the second interest-list game row,
 * including a nested download-button binding, and offers static helpers that inflate
 * item_interest_game2 or attach to an already inflated view. The generated subclass supplies the
 * views through the protected constructor and implements the three setters, and the getters return
 * the stored fields. Its listener type is InterestMainListFragmentListener, unlike the book and
 * comic rows, so callers must pass that type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ItemInterestGame2Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

  @Bindable
  protected com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener mListener;

  @Bindable
  protected java.lang.Integer mPosition;

  public final FrameLayout btnLoading;
  public final TextView commentNum;
  /**
   * Holds the binding object of an included layout rather than a View.
   */
  public final ComponentDownloadButtonBinding componentDownloadButton;
  public final LinearLayout containerBottomLine;
  public final TextView downSize;
  public final ImageView iconLoading;
  public final TextView indicatorHot;
  public final TextView indicatorScore;
  public final MaterialCardView logo;
  public final MediumBoldTextView name;
  public final UiRecyclerview2 tabsRecyclerView;


  /**
   * The views arrive already mapped and cast by the subclass, in the parameter order shown; the
   * base class only stores them.
   */
  protected ItemInterestGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnLoading, TextView commentNum,
      ComponentDownloadButtonBinding componentDownloadButton, LinearLayout containerBottomLine,
      TextView downSize, ImageView iconLoading, TextView indicatorHot, TextView indicatorScore,
      MaterialCardView logo, MediumBoldTextView name, UiRecyclerview2 tabsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoading = btnLoading;
    this.commentNum = commentNum;
    this.componentDownloadButton = componentDownloadButton;
    this.containerBottomLine = containerBottomLine;
    this.downSize = downSize;
    this.iconLoading = iconLoading;
    this.indicatorHot = indicatorHot;
    this.indicatorScore = indicatorScore;
    this.logo = logo;
    this.name = name;
    this.tabsRecyclerView = tabsRecyclerView;
  }
  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data);
  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
    return mData;
  }
  /**
   * Takes an InterestMainListFragmentListener, whereas the book and comic rows take an
   * OnProjectItemListener.
   */
  public abstract void setListener(
      @Nullable com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener Listener);
  @Nullable
  public com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener getListener(
      ) {
    return mListener;
  }
  public abstract void setPosition(@Nullable java.lang.Integer Position);
  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemInterestGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInterestGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view from item_interest_game2, attaches it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemInterestGame2Binding>inflateInternal(inflater, R.layout.item_interest_game2, root, attachToRoot, component);
  }
  @NonNull
  public static ItemInterestGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInterestGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemInterestGame2Binding>inflateInternal(inflater, R.layout.item_interest_game2, null, false, component);
  }
  @NonNull
  public static ItemInterestGame2Binding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInterestGame2Binding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_interest_game2 layout; the cast relies on the
    // framework mapping that layout to this binding type.
    return (ItemInterestGame2Binding)bind(component, view, R.layout.item_interest_game2);
  }
}
