/*
 * Declares the binding for the item_game_image_score_name layout, with one bindable RelevantMovie
 * and no public view fields. setData is abstract so a subclass records the change, and getData
 * returns the last value stored, possibly null. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an already inflated view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to those that take one.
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
import com.obvavex.data.bean.RelevantMovie;

public abstract class ItemGameImageScoreNameBinding extends ViewDataBinding {
  @Bindable
  protected RelevantMovie mData;

  /**
   * Takes no view arguments; the views this layout fills are held privately by the subclass.
   */
  protected ItemGameImageScoreNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RelevantMovie data);

  @Nullable
  public RelevantMovie getData() {
    return mData;
  }

  @NonNull
  public static ItemGameImageScoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameImageScoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses item_game_image_score_name as the layout id, the same id bind checks against.
    return ViewDataBinding.<ItemGameImageScoreNameBinding>inflateInternal(inflater, R.layout.item_game_image_score_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameImageScoreNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameImageScoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false hands the caller a detached root.
    return ViewDataBinding.<ItemGameImageScoreNameBinding>inflateInternal(inflater, R.layout.item_game_image_score_name, null, false, component);
  }

  @NonNull
  public static ItemGameImageScoreNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameImageScoreNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGameImageScoreNameBinding)bind(component, view, R.layout.item_game_image_score_name);
  }
}
