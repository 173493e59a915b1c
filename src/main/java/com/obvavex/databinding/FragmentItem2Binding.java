/*
 * Typed handle for the fragment_item2 layout: two TextViews, a bindable DummyItem and static
 * factories. Overloads without a component fall back to DataBindingUtil's default component. Every
 * path ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_item2, which
 * create the concrete binding. setData is left to that concrete class; getData only returns the
 * last stored item.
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
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent;

public abstract class FragmentItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView itemNumber;

  @Bindable
  protected DummyContent.DummyItem mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views arrive already located by the
   * subclass.
   */
  protected FragmentItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView itemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.itemNumber = itemNumber;
  }

  public abstract void setData(@Nullable DummyContent.DummyItem data);

  @Nullable
  public DummyContent.DummyItem getData() {
    return mData;
  }

  @NonNull
  public static FragmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItem2Binding>inflateInternal(inflater, R.layout.fragment_item2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentItem2Binding>inflateInternal(inflater, R.layout.fragment_item2, null, false, component);
  }

  @NonNull
  public static FragmentItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_item2, since the layout id
    // determines which binding is created.
    return (FragmentItem2Binding)bind(component, view, R.layout.fragment_item2);
  }
}
