/*
 * Declares the binding for item_image_viewer: a public PhotoView field named image and a bindable
 * url string. The setter is abstract, and ItemImageViewerBindingImpl stores the value, marks it
 * dirty and pushes it into the PhotoView on the next rebind. getUrl returns whatever the last
 * setUrl stored, and null before any call. The static inflate and bind overloads create or wrap
 * the layout; each shorter form forwards to a longer one with DataBindingUtil's default component.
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

public abstract class ItemImageViewerBinding extends ViewDataBinding {
  /**
   * The field is final and set once in the constructor, so it refers to the same PhotoView inside
   * this instance's root for the binding's whole life.
   */
  @NonNull
  public final com.luck.picture.lib.photoview.PhotoView image;

  @Bindable
  protected java.lang.String mUrl;

  protected ItemImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.luck.picture.lib.photoview.PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemImageViewerBinding>inflateInternal(inflater, R.layout.item_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated without container layout params and left for the
    // caller to attach.
    return ViewDataBinding.<ItemImageViewerBinding>inflateInternal(inflater, R.layout.item_image_viewer, null, false, component);
  }

  public static ItemImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageViewerBinding)bind(component, view, R.layout.item_image_viewer);
  }
}
