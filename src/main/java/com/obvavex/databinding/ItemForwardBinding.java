/*
 * Declares the binding for the item_forward layout. It exposes an avatar image, a content text, a
 * divider and a name view, and holds one nullable MainItem. A subclass implements setData, and
 * getData returns the stored field. The static inflate and bind methods create or attach a binding
 * for that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or ViewDataBinding's bind with
 * R.layout.item_forward.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemForwardBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final View divideLine;

  @NonNull
  public final MediumBoldTextView name;

  @Bindable
  protected MainItem mData;

  /**
   * Only stores the views already cast by the subclass. _localFieldCount is 0 in
   * ItemForwardBindingImpl.
   */
  protected ItemForwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView avatar, TextView content, View divideLine, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.divideLine = divideLine;
    this.name = name;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemForwardBinding>inflateInternal(inflater, R.layout.item_forward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view is detached and lacks parent layout parameters.
    return ViewDataBinding.<ItemForwardBinding>inflateInternal(inflater, R.layout.item_forward, null, false, component);
  }

  public static ItemForwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated with this layout instead of creating one.
    return (ItemForwardBinding)bind(component, view, R.layout.item_forward);
  }
}
