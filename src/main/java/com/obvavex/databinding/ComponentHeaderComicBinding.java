/*
 * Declares the abstract binding for the comic header layout. It exposes the author, info, name and
 * cover views and the included three-button row, and it holds four bindable values read through
 * getters and written through abstract setters that a concrete subclass implements. The static
 * inflate and bind methods create instances tied to R.layout.component_header_comic.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderComicBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final FrameLayout bookInfo;

  @NonNull
  public final MediumBoldTextView bookName;

  @NonNull
  public final ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment;

  @NonNull
  public final CardView movieCover;

  /**
   * The four bindable fields are protected so a subclass's setters can store into them. The
   * getters only return what was last stored.
   */
  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected ComicBlendFragmentListener mListener;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * The base class receives the local field count, and the view references arrive already cast
   * from the subclass's bindings array.
   */
  protected ComponentHeaderComicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookAuthor, FrameLayout bookInfo, MediumBoldTextView bookName,
      ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment, CardView movieCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookAuthor = bookAuthor;
    this.bookInfo = bookInfo;
    this.bookName = bookName;
    this.componentButtonsWatchComment = componentButtonsWatchComment;
    this.movieCover = movieCover;
  }

  /**
   * Each abstract setter is left to a subclass, which decides which views refresh when the value
   * changes.
   */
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

  public abstract void setListener(@Nullable ComicBlendFragmentListener listener);

  @Nullable
  public ComicBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  /**
   * The three-argument form uses the default binding component and delegates to the four-argument
   * form.
   */
  @NonNull
  public static ComponentHeaderComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates component_header_comic into root, attaching only if attachToRoot is
    // true.
    return ViewDataBinding.<ComponentHeaderComicBinding>inflateInternal(inflater, R.layout.component_header_comic, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false attaches nothing, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ComponentHeaderComicBinding>inflateInternal(inflater, R.layout.component_header_comic, null, false, component);
  }

  @NonNull
  public static ComponentHeaderComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderComicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from component_header_comic.
    return (ComponentHeaderComicBinding)bind(component, view, R.layout.component_header_comic);
  }
}
