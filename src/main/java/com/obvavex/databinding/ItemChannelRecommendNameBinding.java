/*
 * Abstract binding for item_channel_recommend_name that carries two bindable variables, a TabItem
 * and a click listener. Getters return the stored fields, while the setters are left abstract for
 * a subclass. In the implementation each setter stores its value, marks a dirty bit and schedules
 * the rebind that pushes both values into the views. The static inflate and bind overloads produce
 * instances for this layout, and the shorter ones supply DataBindingUtil's default component.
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

public abstract class ItemChannelRecommendNameBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by getData and executeBindings. Null is allowed and
   * leads to empty text.
   */
  @Bindable
  protected com.obvavex.data.bean.TabItem mData;

  /**
   * Null is allowed; binding it replaces any earlier click handler on the root.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected ItemChannelRecommendNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set the matching dirty bit and request a rebind along with
   * the assignment.
   */
  public abstract void setData(@Nullable com.obvavex.data.bean.TabItem data);

  @Nullable
  public com.obvavex.data.bean.TabItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChannelRecommendNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters come from whatever component DataBindingUtil
    // currently holds as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelRecommendNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelRecommendNameBinding>inflateInternal(inflater, R.layout.item_channel_recommend_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelRecommendNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelRecommendNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemChannelRecommendNameBinding>inflateInternal(inflater, R.layout.item_channel_recommend_name, null, false, component);
  }

  public static ItemChannelRecommendNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelRecommendNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from this layout.
    return (ItemChannelRecommendNameBinding)bind(component, view, R.layout.item_channel_recommend_name);
  }
}
