/*
 * Declares the view references and bindable variables for the game detail header layout, plus
 * factory methods that inflate or bind that layout through the Android data binding library. The
 * four variables live in protected fields that the getters here read. Setting them is left to a
 * subclass, which must also refresh the views. The views and the included three-button binding are
 * fixed at construction and never reassigned.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderGameBinding extends ViewDataBinding {
  @NonNull
  public final ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment;

  @NonNull
  public final TextView gamePopularity;

  @NonNull
  public final TextView gameStatus;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final CardView movieCover;

  @NonNull
  public final MediumBoldTextView name;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected GameBlendFragmentListener mListener;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass watches.
   * The view references arrive already mapped from the inflated layout.
   */
  protected ComponentHeaderGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment, TextView gamePopularity,
      TextView gameStatus, TextView gameType, CardView movieCover, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentButtonsWatchComment = componentButtonsWatchComment;
    this.gamePopularity = gamePopularity;
    this.gameStatus = gameStatus;
    this.gameType = gameType;
    this.movieCover = movieCover;
    this.name = name;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(@Nullable GameBlendFragmentListener listener);

  @Nullable
  public GameBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static ComponentHeaderGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.component_header_game and returns its binding; the type
    // parameter relies on that layout producing this binding type.
    return ViewDataBinding.<ComponentHeaderGameBinding>inflateInternal(inflater, R.layout.component_header_game, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<ComponentHeaderGameBinding>inflateInternal(inflater, R.layout.component_header_game, null, false, component);
  }

  @NonNull
  public static ComponentHeaderGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view must come from component_header_game, or the
    // result will not be this binding type.
    return (ComponentHeaderGameBinding)bind(component, view, R.layout.component_header_game);
  }
}
