/*
 * Declares the view fields and three bindable image URL strings for a row layout with three images
 * and share, comment and like buttons. It also provides static factories that inflate or bind that
 * layout. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one, and the object returned is the subclass the binding library maps to the
 * layout. URLs are changed through the abstract setters, whose subclass records what changed and
 * schedules a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obvavex.R;

public abstract class ItemThreeImagesThreeButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton commentBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final MaterialButton likeBtn;

  @NonNull
  public final MaterialButton shareBtn;

  /**
   * Only the subclass setters write these fields; a getter returns the last value set, which is
   * not on screen until a rebind has run.
   */
  @Bindable
  protected String mUrl1;

  @Bindable
  protected String mUrl2;

  @Bindable
  protected String mUrl3;

  protected ItemThreeImagesThreeButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton commentBtn, ImageView image, ImageView image1,
      ImageView image2, MaterialButton likeBtn, MaterialButton shareBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBtn = commentBtn;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.likeBtn = likeBtn;
    this.shareBtn = shareBtn;
  }

  public abstract void setUrl1(@Nullable String url1);

  @Nullable
  public String getUrl1() {
    return mUrl1;
  }

  public abstract void setUrl2(@Nullable String url2);

  @Nullable
  public String getUrl2() {
    return mUrl2;
  }

  public abstract void setUrl3(@Nullable String url3);

  @Nullable
  public String getUrl3() {
    return mUrl3;
  }

  /**
   * This overload inflates with no parent and does not attach, so the root's layout params from
   * any parent are not applied.
   */
  @NonNull
  public static ItemThreeImagesThreeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeImagesThreeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThreeImagesThreeButtonBinding>inflateInternal(inflater, R.layout.item_three_images_three_button, null, false, component);
  }

  @NonNull
  public static ItemThreeImagesThreeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeImagesThreeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreeImagesThreeButtonBinding>inflateInternal(inflater, R.layout.item_three_images_three_button, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from item_three_images_three_button; the result is cast to
   * this type.
   */
  @NonNull
  public static ItemThreeImagesThreeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeImagesThreeButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemThreeImagesThreeButtonBinding)bind(component, view, R.layout.item_three_images_three_button);
  }
}
