/*
 * Declares the data binding for the item_already_load layout, exposing its six views as final
 * fields. It also holds four bindable variables: a DownloadItem2, an ItemListener, an Integer
 * position and a LiveData<Boolean> edit flag. Callers create it through inflate or bind and fill
 * the variables through the abstract setters; the getters return the last stored values.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.download.DownloadItem2;
import com.obvavex.ui.newmain.activity.loading.ItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemAlreadyLoadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView apkIcon;

  @NonNull
  public final MediumBoldTextView button;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView size;

  @Bindable
  protected DownloadItem2 mData;

  @Bindable
  protected ItemListener mListener;

  /**
   * A nullable Integer that stays null until setPosition stores a value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the LiveData itself rather than its value, so a later change to that LiveData can reach
   * the views without another call to setIsEdit.
   */
  @Bindable
  protected LiveData<Boolean> mIsEdit;

  protected ItemAlreadyLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView apkIcon, MediumBoldTextView button, ImageView checkbox, CardView logo,
      MediumBoldTextView name, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apkIcon = apkIcon;
    this.button = button;
    this.checkbox = checkbox;
    this.logo = logo;
    this.name = name;
    this.size = size;
  }

  /**
   * Setter contract only; the subclass records the change and requests a rebind.
   */
  public abstract void setData(@Nullable DownloadItem2 data);

  public abstract void setListener(@Nullable ItemListener listener);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setIsEdit(@Nullable LiveData<Boolean> isEdit);

  @Nullable
  public DownloadItem2 getData() {
    return mData;
  }

  @Nullable
  public ItemListener getListener() {
    return mListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public LiveData<Boolean> getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemAlreadyLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlreadyLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_already_load and builds its binding; when attachToRoot is true, the view is
    // added to root straight away.
    return ViewDataBinding.<ItemAlreadyLoadBinding>inflateInternal(inflater, R.layout.item_already_load, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlreadyLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlreadyLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemAlreadyLoadBinding>inflateInternal(inflater, R.layout.item_already_load, null, false, component);
  }

  public static ItemAlreadyLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlreadyLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_already_load layout for the cast to hold.
    return (ItemAlreadyLoadBinding)bind(component, view, R.layout.item_already_load);
  }
}
