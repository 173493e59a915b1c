/*
 * Declares the view fields and bindable variables for the component_footer_detail layout, plus
 * static factories that inflate or bind that layout and return it typed as this class. Variable
 * setters are abstract, so the concrete subclass stores each value and schedules the view refresh.
 * The getters here only return the stored fields, which stay null until set.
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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener;
import com.obvavex.view.UiRecyclerView;

public abstract class ComponentFooterDetailBinding extends ViewDataBinding {
  @NonNull
  public final ButtonCommentDownloadReadBinding btnCommentDownloadRead;

  @NonNull
  public final UiRecyclerView buttonsRecyclerView;

  @NonNull
  public final View divideLine;

  /**
   * Bindable fields are protected so the subclass setters can write them directly.
   */
  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected MovieDetailActivityListener mListener;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the three
   * views arrive already resolved from the inflated tree.
   */
  protected ComponentFooterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonCommentDownloadReadBinding btnCommentDownloadRead, UiRecyclerView buttonsRecyclerView,
      View divideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommentDownloadRead = btnCommentDownloadRead;
    this.buttonsRecyclerView = buttonsRecyclerView;
    this.divideLine = divideLine;
  }

  /**
   * Abstract because refreshing the views depends on the dirty-flag bookkeeping kept in the
   * subclass.
   */
  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setListener(@Nullable MovieDetailActivityListener listener);

  @Nullable
  public MovieDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(). With attachToRoot
   * false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static ComponentFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentFooterDetailBinding>inflateInternal(inflater, R.layout.component_footer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFooterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no container layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ComponentFooterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentFooterDetailBinding>inflateInternal(inflater, R.layout.component_footer_detail, null, false, component);
  }

  @NonNull
  public static ComponentFooterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the layout id tells the base class which binding to
   * create, and the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ComponentFooterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentFooterDetailBinding)bind(component, view, R.layout.component_footer_detail);
  }
}
