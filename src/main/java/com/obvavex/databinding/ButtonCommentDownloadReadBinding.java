/*
 * Holds the views and three bindable inputs for the button_comment_download_read layout: a click
 * listener, a ProjectInfo and a nullable reviewed flag. Static factories inflate that layout or
 * bind an existing view. The subclass implements the three setters and derives the texts,
 * visibilities and click handling from those inputs. The getters return whatever was last stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener;

public abstract class ButtonCommentDownloadReadBinding extends ViewDataBinding {
  /**
   * btnComment, btnRead, the btnLoading container and its iconLoading image are set once by the
   * constructor and updated by the subclass's binding pass.
   */
  @NonNull
  public final TextView btnComment;

  @NonNull
  public final FrameLayout btnLoading;

  @NonNull
  public final TextView btnRead;

  @NonNull
  public final ImageView iconLoading;

  /**
   * Read only when a click arrives, so whichever listener is set at click time receives the event.
   */
  @Bindable
  protected MovieDetailActivityListener mListener;

  /**
   * Source of almost all displayed state; a null value leaves the derived flags false and the
   * texts null.
   */
  @Bindable
  protected ProjectInfo mDetail;

  /**
   * Kept apart from mDetail and passed into ProjectInfo's reviewed, text and leave-message
   * queries; null counts as false.
   */
  @Bindable
  protected Boolean mIsReviewed;

  protected ButtonCommentDownloadReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnComment, FrameLayout btnLoading, TextView btnRead,
      ImageView iconLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnLoading = btnLoading;
    this.btnRead = btnRead;
    this.iconLoading = iconLoading;
  }

  /**
   * Each implemented setter marks its own dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable MovieDetailActivityListener listener);

  @Nullable
  public MovieDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static ButtonCommentDownloadReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonCommentDownloadReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with the same layout id; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ButtonCommentDownloadReadBinding>inflateInternal(inflater, R.layout.button_comment_download_read, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonCommentDownloadReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonCommentDownloadReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonCommentDownloadReadBinding>inflateInternal(inflater, R.layout.button_comment_download_read, null, false, component);
  }

  public static ButtonCommentDownloadReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonCommentDownloadReadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from button_comment_download_read.
    return (ButtonCommentDownloadReadBinding)bind(component, view, R.layout.button_comment_download_read);
  }
}
