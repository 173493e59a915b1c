/*
 * Declares the view reference and bindable state for the activity_edit_materials layout: the
 * avatar ImageView, a screen listener and a ProjectInfo stored as user info. Concrete subclasses
 * implement setListener and setUserInfo to update the views, and the getters return whatever those
 * setters last stored. The inflate and bind helpers all go through that layout id and use the
 * default binding component unless one is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener;

public abstract class ActivityEditMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  /**
   * Null until setListener runs; protected so the subclass can read it while binding.
   */
  @Bindable
  protected EditMaterialsActivityListener mListener;

  /**
   * Holds the last value given to setUserInfo; null until then.
   */
  @Bindable
  protected ProjectInfo mUserInfo;

  /**
   * Keeps the avatar view that the subclass takes from the mapped bindings.
   */
  protected ActivityEditMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
  }

  public abstract void setListener(@Nullable EditMaterialsActivityListener listener);

  @Nullable
  public EditMaterialsActivityListener getListener() {
    return mListener;
  }

  public abstract void setUserInfo(@Nullable ProjectInfo userInfo);

  @Nullable
  public ProjectInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityEditMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_materials into the optional parent and returns its binding typed as
    // this class.
    return ViewDataBinding.<ActivityEditMaterialsBinding>inflateInternal(inflater, R.layout.activity_edit_materials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityEditMaterialsBinding>inflateInternal(inflater, R.layout.activity_edit_materials, null, false, component);
  }

  public static ActivityEditMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_edit_materials for this cast to hold.
    return (ActivityEditMaterialsBinding)bind(component, view, R.layout.activity_edit_materials);
  }
}
