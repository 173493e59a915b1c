/*
 * Gives typed access to the component_images_horizontal layout, which shows three CardView image
 * tiles. It also keeps the image URL list and the click listener as bindable state. The static
 * inflate and bind helpers all go through ViewDataBinding with that layout resource. Callers
 * obtain an instance first, then call setImages and setListener, and the subclass stores each
 * value and schedules a rebind that pushes it into the views.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener;

import java.util.List;

public abstract class ComponentImagesHorizontalBinding extends ViewDataBinding {
  /**
   * Tiles in layout order; the subclass maps taps on them to positions 0, 1 and 2.
   */
  @NonNull
  public final CardView image1;

  @NonNull
  public final CardView image2;

  @NonNull
  public final CardView image3;

  /**
   * A null list is handled like an empty one by the subclass, which then passes true to bindIsGone
   * for the strip.
   */
  @Bindable
  protected List<String> mImages;

  @Bindable
  protected OnImageItemClickListener mListener;

  protected ComponentImagesHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView image1, CardView image2, CardView image3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
  }

  public abstract void setImages(@Nullable List<String> images);

  @Nullable
  public List<String> getImages() {
    return mImages;
  }

  public abstract void setListener(@Nullable OnImageItemClickListener listener);

  @Nullable
  public OnImageItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentImagesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and otherwise behaves like the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentImagesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentImagesHorizontalBinding>inflateInternal(inflater, R.layout.component_images_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentImagesHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentImagesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ComponentImagesHorizontalBinding>inflateInternal(inflater, R.layout.component_images_horizontal, null, false, component);
  }

  public static ComponentImagesHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentImagesHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentImagesHorizontalBinding)bind(component, view, R.layout.component_images_horizontal);
  }
}
