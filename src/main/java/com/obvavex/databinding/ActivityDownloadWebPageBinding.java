/*
 * Gives typed access to the activity_download_web_page layout. Three views are exposed as public
 * final fields: a back ImageView, a ProgressBar and an X5WebView. No bindable variables are
 * declared. Every static factory ends in inflateInternal or bind with the
 * activity_download_web_page resource. The overloads without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.X5WebView;

public abstract class ActivityDownloadWebPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final X5WebView webView;

  /**
   * The subclass finds the three views and passes them in, so the fields are assigned once and
   * never change.
   */
  protected ActivityDownloadWebPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icBack, ProgressBar progressBar, X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityDownloadWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityDownloadWebPageBinding>inflateInternal(inflater, R.layout.activity_download_web_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no container layout params until the
    // caller adds it.
    return ViewDataBinding.<ActivityDownloadWebPageBinding>inflateInternal(inflater, R.layout.activity_download_web_page, null, false, component);
  }

  public static ActivityDownloadWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadWebPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so bind can build the matching binding for a view inflated
    // from activity_download_web_page. The result is cast to this type.
    return (ActivityDownloadWebPageBinding)bind(component, view, R.layout.activity_download_web_page);
  }
}
