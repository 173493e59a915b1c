/*
 * Base type for the comment row layout. It exposes the title text and two included bindings, the
 * user block and the image strip, as final fields. It holds three bindable values (a click
 * listener, the article data and a list position) and leaves their setters abstract for a
 * subclass. Static inflate and bind factories without a component argument fetch DataBindingUtil's
 * default component and delegate to the Object-typed variants. Those variants pass
 * R.layout.item_movie_comment to the library, which picks the concrete binding for that layout.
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

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener;

public abstract class ItemMovieCommentBinding extends ViewDataBinding {
  @NonNull
  public final ComponentImagesHorizontalBinding imagesContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ItemMomentUser2Binding userBlock;

  @Bindable
  protected CommentItemClickListener mListener;

  @Bindable
  protected ArticleItem3 mData;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ItemMovieCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentImagesHorizontalBinding imagesContainer, TextView title,
      ItemMomentUser2Binding userBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesContainer = imagesContainer;
    this.title = title;
    this.userBlock = userBlock;
  }

  /**
   * Setters are abstract so the subclass can raise its own dirty bit and request a rebind. The
   * getters only return the stored field.
   */
  public abstract void setListener(@Nullable CommentItemClickListener listener);

  @Nullable
  public CommentItemClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMovieCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so callers that have no component of their own avoid the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent(DataBindingComponent) if you don't want to use
   * deprecated methods.
   */
  @Deprecated
  @NonNull
  public static ItemMovieCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMovieCommentBinding>inflateInternal(inflater, R.layout.item_movie_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent(DataBindingComponent) if you don't want to use
   * deprecated methods.
   */
  @Deprecated
  @NonNull
  public static ItemMovieCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the row is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMovieCommentBinding>inflateInternal(inflater, R.layout.item_movie_comment, null, false, component);
  }

  public static ItemMovieCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent(DataBindingComponent) if you don't want to use
   * deprecated methods.
   */
  @Deprecated
  public static ItemMovieCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast on the basis that the layout id maps to a subclass of this type.
    return (ItemMovieCommentBinding)bind(component, view, R.layout.item_movie_comment);
  }
}
