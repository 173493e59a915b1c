/*
 * Binding base for the item_three_images layout, which holds three ImageViews and a TextView
 * exposed as final fields. It also carries three bindable values: an ArticleItem, a
 * View.OnClickListener and a read flag. Each has an abstract setter for a concrete subclass to
 * implement and a getter that returns the stored field. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_three_images, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). Callers create the binding
 * first, then supply the data, listener and read flag through the setters.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem;

public abstract class ItemThreeImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView;

  /**
   * Stored by the subclass's setter; getData returns the same reference it was given.
   */
  @Bindable
  protected ArticleItem mData;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * A primitive, so it reads false until setIsRead is called, unlike the two nullable reference
   * values.
   */
  @Bindable
  protected boolean mIsRead;

  protected ItemThreeImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView = textView;
  }

  public abstract void setData(@Nullable ArticleItem data);

  @Nullable
  public ArticleItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Takes a primitive boolean, so the flag cannot be cleared to null the way the data and listener
   * can.
   */
  public abstract void setIsRead(boolean isRead);

  public boolean getIsRead() {
    return mIsRead;
  }

  @NonNull
  public static ItemThreeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemThreeImagesBinding>inflateInternal(inflater, R.layout.item_three_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemThreeImagesBinding>inflateInternal(inflater, R.layout.item_three_images, null, false, component);
  }

  public static ItemThreeImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding the library builds for the view, and the cast
    // narrows it to this type.
    return (ItemThreeImagesBinding)bind(component, view, R.layout.item_three_images);
  }
}
