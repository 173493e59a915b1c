/*
 * An abstract binding for the component_content_introduct layout that exposes a
 * CollapsibleTextView named content2 and bindable title and description strings. Static inflate
 * and bind methods create or attach the concrete binding for that layout. Subclasses implement the
 * setters, and the getters return the stored fields.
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
import com.obvavex.view.CollapsibleTextView;

public abstract class ComponentContentIntroductBinding extends ViewDataBinding {
  @NonNull
  public final CollapsibleTextView content2;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  /**
   * content2 is handed in already resolved from the layout by the concrete subclass.
   */
  protected ComponentContentIntroductBinding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount,
      final CollapsibleTextView content2) {
    super(bindingComponent, root, localFieldCount);
    this.content2 = content2;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  /**
   * This overload uses DataBindingUtil's default binding component.
   */
  @NonNull
  public static ComponentContentIntroductBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentContentIntroductBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<ComponentContentIntroductBinding>inflateInternal(inflater, R.layout.component_content_introduct, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ComponentContentIntroductBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentContentIntroductBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // to a hierarchy.
    return ViewDataBinding.<ComponentContentIntroductBinding>inflateInternal(inflater, R.layout.component_content_introduct, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentContentIntroductBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentContentIntroductBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The general bind for this layout id is cast to this type, which assumes the view came from
    // component_content_introduct.
    return (ComponentContentIntroductBinding)bind(bindingComponent, view, R.layout.component_content_introduct);
  }
}
