/*
 * Declares the binding type for R.layout.item_image_article, which has no view fields or variables
 * and offers only factory methods. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads taking one, which hand the
 * layout id to inflateInternal. bind attaches a binding to a view that is already inflated, via
 * ViewDataBinding.bind with the same id.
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

public abstract class ItemImageArticleBinding extends ViewDataBinding {
  /**
   * ItemImageArticleBindingImpl supplies 0 for the field count, as it observes nothing.
   */
  protected ItemImageArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; a null root leaves it unattached.
    return ViewDataBinding.<ItemImageArticleBinding>inflateInternal(inflater, R.layout.item_image_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageArticleBinding>inflateInternal(inflater, R.layout.item_image_article, null, false, component);
  }

  public static ItemImageArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageArticleBinding)bind(component, view, R.layout.item_image_article);
  }
}
