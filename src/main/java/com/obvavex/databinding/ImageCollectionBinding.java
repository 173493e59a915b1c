/*
 * Declares the typed binding for the image_collection layout. It holds that layout's five views as
 * final fields and keeps two bound variables, an image URL list and a click listener, in protected
 * fields. Static inflate and bind entry points create it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.image_collection, using the default
 * component when the caller passes none. The setters are abstract, so a subclass decides how a new
 * value marks views for rebinding; the getters only return the last stored value.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener;
import com.obvavex.view.TwoThirdsRecyclerView;
import com.obvavex.view.UiRecyclerview2;

import java.util.List;

public abstract class ImageCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TwoThirdsRecyclerView imageFour;

  @NonNull
  public final UiRecyclerview2 imageNine;

  @NonNull
  public final ImageFilterView imageOneHorizontal;

  @NonNull
  public final ImageFilterView imageOneVertical;

  @NonNull
  public final FrameLayout imagesContainer;

  /**
   * Last value stored by setImages. getImages returns it unchanged, so it may be null until a list
   * is set.
   */
  @Bindable
  protected List<String> mImages;

  @Bindable
  protected OnImageItemClickListener mListener;

  /**
   * Receives views already resolved from the inflated layout. The binding keeps these references
   * for its lifetime instead of looking them up again.
   */
  protected ImageCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwoThirdsRecyclerView imageFour, UiRecyclerview2 imageNine, ImageFilterView imageOneHorizontal,
      ImageFilterView imageOneVertical, FrameLayout imagesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFour = imageFour;
    this.imageNine = imageNine;
    this.imageOneHorizontal = imageOneHorizontal;
    this.imageOneVertical = imageOneVertical;
    this.imagesContainer = imagesContainer;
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
  public static ImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one; the
    // four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageCollectionBinding>inflateInternal(inflater, R.layout.image_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ImageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ImageCollectionBinding>inflateInternal(inflater, R.layout.image_collection, null, false, component);
  }

  public static ImageCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so view is expected to be the root of an inflated
    // image_collection layout.
    return (ImageCollectionBinding)bind(component, view, R.layout.image_collection);
  }
}
