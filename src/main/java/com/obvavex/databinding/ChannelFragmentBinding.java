/*
 * Abstract binding for the channel_fragment layout. It exposes the binding of an included
 * component layout plus two nullable variables: a ChannelFragmentData item and a Presenter used as
 * the click listener. The subclass's setters store each value and schedule a rebind, in which the
 * data's text and component part flow into the views and the included binding. The static inflate
 * and bind overloads all pass R.layout.channel_fragment to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ChannelFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included component_layout; on each rebind the subclass passes it
   * data.getComponent(), or null when there is no data.
   */
  @NonNull
  public final com.obvavex.databinding.ComponentLayoutBinding component;

  @Bindable
  protected com.obvavex.bean.ChannelFragmentData mData;

  /**
   * Read at click time by the subclass, so replacing it changes which presenter receives later
   * clicks.
   */
  @Bindable
  protected com.obvavex.ui.main.fragment.home.tab.channel.Presenter mListener;

  protected ChannelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.databinding.ComponentLayoutBinding component) {
    super(_bindingComponent, _root, _localFieldCount);
    this.component = component;
  }

  public abstract void setData(@Nullable com.obvavex.bean.ChannelFragmentData data);

  @Nullable
  public com.obvavex.bean.ChannelFragmentData getData() {
    return mData;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.channel.Presenter listener);

  @Nullable
  public com.obvavex.ui.main.fragment.home.tab.channel.Presenter getListener() {
    return mListener;
  }

  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChannelFragmentBinding>inflateInternal(inflater, R.layout.channel_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChannelFragmentBinding>inflateInternal(inflater, R.layout.channel_fragment, null, false, component);
  }

  public static ChannelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from channel_fragment.
   */
  @Deprecated
  public static ChannelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChannelFragmentBinding)bind(component, view, R.layout.channel_fragment);
  }
}
