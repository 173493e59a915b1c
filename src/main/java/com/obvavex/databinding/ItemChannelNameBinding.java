/*
 * Declares the abstract binding for the item_channel_name layout, holding four bindable values: a
 * LiveData edit flag, a selected flag, a click listener and a TabItem. Only the edit flag is
 * observed. ItemChannelNameBindingImpl registers it so that a change of its value triggers a
 * rebind, while the other values change only through their setters. The static inflate and bind
 * helpers resolve to inflateInternal or bind with R.layout.item_channel_name, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.data.bean.TabItem;

public abstract class ItemChannelNameBinding extends ViewDataBinding {
  /**
   * It is observed rather than read once; a null LiveData, or a null value inside it, counts as
   * not editing.
   */
  @Bindable
  protected LiveData<Boolean> mIsEdit;

  /**
   * Boxed so that null is allowed; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected TabItem mData;

  /**
   * The implementation passes a local field count of 1, the slot used to observe the edit flag.
   */
  protected ItemChannelNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsEdit(@Nullable LiveData<Boolean> IsEdit);

  @Nullable
  public LiveData<Boolean> getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsSelect(@Nullable Boolean IsSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable TabItem Data);

  @Nullable
  public TabItem getData() {
    return mData;
  }

  @NonNull
  public static ItemChannelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelNameBinding>inflateInternal(inflater, R.layout.item_channel_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelNameBinding>inflateInternal(inflater, R.layout.item_channel_name, null, false, component);
  }

  @NonNull
  public static ItemChannelNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelNameBinding)bind(component, view, R.layout.item_channel_name);
  }
}
