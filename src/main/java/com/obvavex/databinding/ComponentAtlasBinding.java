/*
 * Gives typed access to the component_atlas layout. It holds a bindable OnImageItemClickListener
 * and a list of strings, with getters here and abstract setters. The inflate overloads without a
 * component pass DataBindingUtil's default component on. The deprecated overloads then call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view tree that already holds
 * this layout.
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
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener;

import java.util.List;

public abstract class ComponentAtlasBinding extends ViewDataBinding {
  /**
   * Null until setListener runs; getListener returns it unchanged.
   */
  @Bindable
  protected OnImageItemClickListener mListener;

  /**
   * May be null; getImages returns whatever setImages last stored.
   */
  @Bindable
  protected List<String> mImages;

  protected ComponentAtlasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnImageItemClickListener listener);

  @Nullable
  public OnImageItemClickListener getListener() {
    return mListener;
  }

  public abstract void setImages(@Nullable List<String> images);

  @Nullable
  public List<String> getImages() {
    return mImages;
  }

  @NonNull
  public static ComponentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentAtlasBinding>inflateInternal(inflater, R.layout.component_atlas, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<ComponentAtlasBinding>inflateInternal(inflater, R.layout.component_atlas, null, false, component);
  }

  public static ComponentAtlasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentAtlasBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout without inflating and casts the binding found for
    // the layout id to this type.
    return (ComponentAtlasBinding)bind(component, view, R.layout.component_atlas);
  }
}
