/*
 * Declares the binding type for the item_waterfall_topic layout, which holds no bindable
 * variables. It also offers static factories that inflate a new view or bind an existing one. The
 * non-deprecated overloads pass DataBindingUtil's default component to their deprecated twins,
 * which do the work.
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

public abstract class ItemWaterfallTopicBinding extends ViewDataBinding {
  protected ItemWaterfallTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWaterfallTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterfallTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterfallTopicBinding>inflateInternal(inflater, R.layout.item_waterfall_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterfallTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterfallTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemWaterfallTopicBinding>inflateInternal(inflater, R.layout.item_waterfall_topic, null, false, component);
  }

  public static ItemWaterfallTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterfallTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of the item_waterfall_topic layout, because the result is cast
    // to this binding type.
    return (ItemWaterfallTopicBinding)bind(component, view, R.layout.item_waterfall_topic);
  }
}
