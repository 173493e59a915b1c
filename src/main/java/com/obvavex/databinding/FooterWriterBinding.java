/*
 * Declares the typed binding for the footer_writer layout. It exposes the middle TextView and
 * holds a position and a WriteDialogListener as bindable state. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while the getters just return the
 * stored fields. Every inflate overload ends in inflateInternal with R.layout.footer_writer, and
 * every bind overload ends in the base bind with the same layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.write.WriteDialogListener;

public abstract class FooterWriterBinding extends ViewDataBinding {
  @NonNull
  public final TextView middleTxt;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected WriteDialogListener mListener;

  protected FooterWriterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView middleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.middleTxt = middleTxt;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * A subclass must implement this; getListener only returns what that implementation stored in
   * mListener.
   */
  public abstract void setListener(@Nullable WriteDialogListener listener);

  @Nullable
  public WriteDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static FooterWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterWriterBinding>inflateInternal(inflater, R.layout.footer_writer, root, attachToRoot, component);
  }

  @NonNull
  public static FooterWriterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FooterWriterBinding>inflateInternal(inflater, R.layout.footer_writer, null, false, component);
  }

  public static FooterWriterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterWriterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a footer_writer layout, since the base bind looks
    // up the binding for that layout id.
    return (FooterWriterBinding)bind(component, view, R.layout.footer_writer);
  }
}
