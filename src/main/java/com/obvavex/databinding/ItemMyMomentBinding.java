/*
 * Declares the typed handle for the item_my_moment layout: one included image-grid binding, plus a
 * bindable ArticleItem3 that a subclass renders. The static inflate and bind methods are the ways
 * to obtain an instance. Each of them either inflates the layout or wraps an existing view, and
 * the no-component overloads forward to the component overloads with the library's default
 * component.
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

public abstract class ItemMyMomentBinding extends ViewDataBinding {
  /**
   * Child binding for the included image layout; the subclass passes it in already mapped, and
   * this class owns no other view references.
   */
  @NonNull
  public final com.obvavex.databinding.InMultipleImagesBinding imagesContainer;

  /**
   * Holds the last value given to setData; getData returns it unchanged and may return null.
   */
  @Bindable
  protected com.obvavex.data.bean.ArticleItem3 mData;

  protected ItemMyMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.databinding.InMultipleImagesBinding imagesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesContainer = imagesContainer;
  }

  /**
   * Implementations must store the value and mark it dirty so that the next binding pass redraws
   * the views that read it.
   */
  public abstract void setData(@Nullable com.obvavex.data.bean.ArticleItem3 data);

  @Nullable
  public com.obvavex.data.bean.ArticleItem3 getData() {
    return mData;
  }

  @NonNull
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_moment under root, attaching only when attachToRoot is true, and returns
    // the binding the component creates for it.
    return ViewDataBinding.<ItemMyMomentBinding>inflateInternal(inflater, R.layout.item_my_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a container are not applied, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<ItemMyMomentBinding>inflateInternal(inflater, R.layout.item_my_moment, null, false, component);
  }

  public static ItemMyMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_moment, because the lookup is keyed by
    // that layout id.
    return (ItemMyMomentBinding)bind(component, view, R.layout.item_my_moment);
  }
}
