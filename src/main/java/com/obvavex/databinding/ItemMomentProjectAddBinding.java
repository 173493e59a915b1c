/*
 * Declares the typed view holder for the item_moment_project_add layout, which holds an add
 * button, a tip text view and one bindable tip string. Callers get an instance from the static
 * inflate or bind factories. Each factory hands this layout's resource id to ViewDataBinding, and
 * the shorter overloads pass DataBindingUtil's default component. The concrete subclass implements
 * setTip, which stores the value and schedules the text update.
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

public abstract class ItemMomentProjectAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final TextView tvTip;

  /**
   * Holds the last value passed to setTip, and getTip returns it unchanged. Null is allowed.
   */
  @Bindable
  protected String mTip;

  protected ItemMomentProjectAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonAdd, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.tvTip = tvTip;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  @NonNull
  public static ItemMomentProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentProjectAddBinding>inflateInternal(inflater, R.layout.item_moment_project_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentProjectAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentProjectAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemMomentProjectAddBinding>inflateInternal(inflater, R.layout.item_moment_project_add, null, false, component);
  }

  public static ItemMomentProjectAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentProjectAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_moment_project_add layout, because the
    // lookup is keyed by this resource id.
    return (ItemMomentProjectAddBinding)bind(component, view, R.layout.item_moment_project_add);
  }
}
