/*
 * Declares the binding for the item_footer_btn layout. It exposes five views (guideline, icon, a
 * RelativeLayout container, a number view and a label) and holds one nullable ButtonItem. A
 * subclass implements setData, and getData returns the stored field. The static inflate and bind
 * methods create or attach a binding for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * ViewDataBinding's bind with R.layout.item_footer_btn.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem;

public abstract class ItemFooterBtnBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ButtonItem mData;

  /**
   * The views arrive already cast from the subclass's bindings array; this constructor only stores
   * them. _localFieldCount is 0 in ItemFooterBtnBindingImpl.
   */
  protected ItemFooterBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView icon, RelativeLayout linearLayout, TextView num,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.num = num;
    this.textView = textView;
  }

  public abstract void setData(@Nullable ButtonItem data);

  @Nullable
  public ButtonItem getData() {
    return mData;
  }

  @NonNull
  public static ItemFooterBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFooterBtnBinding>inflateInternal(inflater, R.layout.item_footer_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view is detached and lacks parent layout parameters.
    return ViewDataBinding.<ItemFooterBtnBinding>inflateInternal(inflater, R.layout.item_footer_btn, null, false, component);
  }

  public static ItemFooterBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated with this layout instead of creating one.
    return (ItemFooterBtnBinding)bind(component, view, R.layout.item_footer_btn);
  }
}
