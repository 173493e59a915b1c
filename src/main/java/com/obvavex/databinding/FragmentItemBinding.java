/*
 * Typed handle for the fragment_item layout: two TextViews plus two bindable values, a DummyItem
 * and a click listener, with static inflate and bind factories. setData and setListener are
 * abstract, so the concrete binding decides how each change reaches the views; the getters return
 * the last stored value. Overloads without a component use DataBindingUtil's default, and all
 * paths end in inflateInternal or bind with R.layout.fragment_item.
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

public abstract class FragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView itemNumber;

  @Bindable
  protected DummyContent.DummyItem mData;

  /**
   * Keeping the listener in a field lets the concrete binding read the current one when a click
   * arrives, rather than fixing it at bind time.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the deprecated overloads accept an explicit one, and every
    // inflate path ends there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  @NonNull
  public static FragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the right binding for the view, and the result is
    // cast to this type.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
