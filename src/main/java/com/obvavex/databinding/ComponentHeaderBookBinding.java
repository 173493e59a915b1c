/*
 * Declares the typed view handles and the bindable state for a book detail header: author and info
 * texts, a title, a cover card and an included three-button row. Four bindable values (footer
 * data, project detail, a click listener and a reviewed flag) sit in protected fields that the
 * getters return directly. The setters are abstract, so a subclass stores each value and schedules
 * the rebind that pushes it into the views. Static inflate and bind methods create the layout or
 * wrap an existing one and return the concrete binding as this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final LinearLayout bookInfo;

  @NonNull
  public final MediumBoldTextView bookName;

  /**
   * Binding of the included button layout. Its own variables are set through this handle, and its
   * views are reached through it.
   */
  @NonNull
  public final ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment;

  @NonNull
  public final CardView movieCover;

  /**
   * Bindable fields are written only by the subclass setters, and the getters return whatever was
   * last set, including null.
   */
  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected BookBlendFragmentListener mListener;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsReviewed;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them.
   */
  protected ComponentHeaderBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookAuthor, LinearLayout bookInfo, MediumBoldTextView bookName,
      ComponentButtonsThreeHorizontalBinding componentButtonsWatchComment, CardView movieCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookAuthor = bookAuthor;
    this.bookInfo = bookInfo;
    this.bookName = bookName;
    this.componentButtonsWatchComment = componentButtonsWatchComment;
    this.movieCover = movieCover;
  }

  /**
   * An implementation must store the value and request a rebind. Reading the getter never
   * refreshes any view.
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

  public abstract void setListener(@Nullable BookBlendFragmentListener listener);

  @Nullable
  public BookBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  @NonNull
  public static ComponentHeaderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ComponentHeaderBookBinding>inflateInternal(inflater, R.layout.component_header_book, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ComponentHeaderBookBinding>inflateInternal(inflater, R.layout.component_header_book, null, false, component);
  }

  public static ComponentHeaderBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from component_header_book, cast to this
    // type.
    return (ComponentHeaderBookBinding)bind(component, view, R.layout.component_header_book);
  }
}
