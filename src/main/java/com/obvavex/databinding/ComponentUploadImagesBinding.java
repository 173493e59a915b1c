/*
 * Abstract binding for the component_upload_images layout. It exposes the add button and the
 * images container, and holds a bindable list of image URIs that a concrete subclass pushes into
 * the layout's list view. Instances come from the inflate overloads or from bind on an existing
 * view. The component-less overloads forward to the deprecated ones with the default component.
 */
package com.obvavex.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

import java.util.List;

public abstract class ComponentUploadImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonAdd;

  /**
   * The subclass maps this to bindings[0], the layout's root view.
   */
  @NonNull
  public final LinearLayout imagesContainer;

  /**
   * May be null; the subclass then treats the list as having size 0.
   */
  @Bindable
  protected List<Uri> mImages;

  protected ComponentUploadImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonAdd, LinearLayout imagesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.imagesContainer = imagesContainer;
  }

  public abstract void setImages(@Nullable List<Uri> images);

  @Nullable
  public List<Uri> getImages() {
    return mImages;
  }

  @NonNull
  public static ComponentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.component_upload_images under root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ComponentUploadImagesBinding>inflateInternal(inflater, R.layout.component_upload_images, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentUploadImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<ComponentUploadImagesBinding>inflateInternal(inflater, R.layout.component_upload_images, null, false, component);
  }

  public static ComponentUploadImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentUploadImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of component_upload_images; the result is cast to this
    // type.
    return (ComponentUploadImagesBinding)bind(component, view, R.layout.component_upload_images);
  }
}
