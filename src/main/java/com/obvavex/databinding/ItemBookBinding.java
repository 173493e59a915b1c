/*
 * Abstract base binding for layout item_book that exposes the title and description text views
 * plus two included layout bindings: one for the author row and one for a related item. It holds
 * three bindable values: a listener, a position and an ArticleItem3. The getters read the
 * protected fields, and the setters are left to the subclass. Static factories inflate or bind
 * item_book through ViewDataBinding and default to DataBindingUtil.getDefaultComponent().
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
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemBookBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view; its own variables are set from
   * this binding's data.
   */
  @NonNull
  public final ItemRelevantMovieBinding bookRelevant;

  @NonNull
  public final TextView description;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ItemMomentUser3Binding userBlock;

  @Bindable
  protected RecommendItemListener mListener;

  /**
   * Boxed, so it can be null; it is forwarded as is to the click listener and the related-item
   * block.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ArticleItem3 mData;

  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRelevantMovieBinding bookRelevant, TextView description, MediumBoldTextView title,
      ItemMomentUser3Binding userBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookRelevant = bookRelevant;
    this.description = description;
    this.title = title;
    this.userBlock = userBlock;
  }

  public abstract void setListener(@Nullable RecommendItemListener listener);

  @Nullable
  public RecommendItemListener getListener() {
    return mListener;
  }

  /**
   * Implementations must store the value in mPosition, because getPosition reads that field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ArticleItem3 data);

  @Nullable
  public ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching to a parent, because the root argument is null.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
