/*
 * Gives typed access to the writer-article layout, which has no views exposed by field and no
 * bindable variables. The static inflate and bind methods pass the layout id to ViewDataBinding.
 * The overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated overloads.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class FragmentWriterArticleBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no view fields to set.
   */
  protected FragmentWriterArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWriterArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriterArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as they do for LayoutInflater.inflate.
    return ViewDataBinding.<FragmentWriterArticleBinding>inflateInternal(inflater, R.layout.fragment_writer_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriterArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriterArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentWriterArticleBinding>inflateInternal(inflater, R.layout.fragment_writer_article, null, false, component);
  }

  @NonNull
  public static FragmentWriterArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriterArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_writer_article.
    return (FragmentWriterArticleBinding)bind(component, view, R.layout.fragment_writer_article);
  }
}
