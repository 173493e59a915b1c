/*
 * Abstract binding for item_comment2 that exposes the comment row's views as public final fields
 * for direct use. It also holds three bindable variables: a boxed position, an ItemCommentListener
 * and a CommentItem. Their getters return the stored fields, and their setters are abstract, so a
 * subclass decides how each assignment triggers a rebind. The static inflate and bind overloads
 * load or attach this layout. The shorter forms add DataBindingUtil's default component and then
 * call the deprecated ones.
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

public abstract class ItemComment2Binding extends ViewDataBinding {
  @NonNull
  public final com.obvavex.view.MediumBoldTextView authorName;

  /**
   * ImageFilterView comes from ConstraintLayout's utils package and is an ImageView subclass.
   */
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView avatar;

  /**
   * A ConstraintLayout Barrier is a layout helper that positions siblings and draws nothing
   * itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.widget.TextView btnReply;

  @NonNull
  public final android.widget.TextView commentReply;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView content;

  @NonNull
  public final android.view.View divideLine;

  @NonNull
  public final android.widget.TextView timeLocation;

  /**
   * A boxed Integer, so the position can be null when never set. getPosition returns it as stored
   * without unboxing.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Like the other variables, this protected field is written by the subclass setter and read back
   * unchanged by its getter.
   */
  @Bindable
  protected com.obvavex.ui.article.ItemCommentListener mListener;

  @Bindable
  protected com.obvavex.data.bean.CommentItem mData;

  /**
   * Each view argument is stored as-is in its public final field. The subclass supplies them after
   * mapping the inflated layout, so they stay fixed for the binding's lifetime.
   */
  protected ItemComment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.view.MediumBoldTextView authorName,
      androidx.constraintlayout.utils.widget.ImageFilterView avatar,
      androidx.constraintlayout.widget.Barrier barrier,
      android.widget.TextView btnReply,
      android.widget.TextView commentReply,
      androidx.appcompat.widget.AppCompatTextView content,
      android.view.View divideLine,
      android.widget.TextView timeLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.avatar = avatar;
    this.barrier = barrier;
    this.btnReply = btnReply;
    this.commentReply = commentReply;
    this.content = content;
    this.divideLine = divideLine;
    this.timeLocation = timeLocation;
  }

  /**
   * Abstract, so the implementing class can pair the assignment with a dirty flag and a rebind
   * request.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.article.ItemCommentListener listener);

  @Nullable
  public com.obvavex.ui.article.ItemCommentListener getListener() {
    return mListener;
  }

  /**
   * Abstract like the other setters; the stored value is returned unchanged by getData.
   */
  public abstract void setData(@Nullable com.obvavex.data.bean.CommentItem data);

  @Nullable
  public com.obvavex.data.bean.CommentItem getData() {
    return mData;
  }

  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. With false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComment2Binding>inflateInternal(inflater, R.layout.item_comment2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemComment2Binding>inflateInternal(inflater, R.layout.item_comment2, null, false, component);
  }

  public static ItemComment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, so the cast to this
    // type matches.
    return (ItemComment2Binding)bind(component, view, R.layout.item_comment2);
  }
}
