/*
 * Abstract binding for the h5_fragment layout, exposing its progress bar and X5WebView as final
 * fields set once in the constructor. It declares no bindable variables. The inflate and bind
 * overloads use DataBindingUtil.getDefaultComponent() when no component is given and always
 * resolve through R.layout.h5_fragment.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.X5WebView;

public abstract class H5FragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final X5WebView webView;

  /**
   * _localFieldCount is passed to ViewDataBinding; the view references are stored as given by the
   * concrete subclass.
   */
  protected H5FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater; when it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<H5FragmentBinding>inflateInternal(inflater, R.layout.h5_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<H5FragmentBinding>inflateInternal(inflater, R.layout.h5_fragment, null, false, component);
  }

  @NonNull
  public static H5FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static H5FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an h5_fragment layout for the cast to succeed.
    return (H5FragmentBinding)bind(component, view, R.layout.h5_fragment);
  }
}
