/*
 * Holds the QQ-group screen's binding: an included action bar binding plus a listener and a URL
 * string that the layout expressions read. The static inflate and bind methods get a concrete
 * subclass for R.layout.activity_qq_group from ViewDataBinding. The constructor stores the action
 * bar binding. The abstract setters leave storing and applying values to that subclass, and the
 * getters return the protected fields.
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
import com.obvavex.ui.qq.QQGroupActivityListener;

public abstract class ActivityQqGroupBinding extends ViewDataBinding {
  /**
   * actionBar is a nested binding for an included layout, not a view. Its own views are reached
   * through its fields, for example actionBar.getRoot().
   */
  @NonNull
  public final ActionBarBackTextTextBinding actionBar;

  /**
   * Both bindable fields are plain references, not LiveData. A new listener or URL takes effect
   * only through another setter call.
   */
  @Bindable
  protected QQGroupActivityListener mListener;

  @Bindable
  protected String mQqUrl;

  /**
   * The included binding is passed in by the subclass and assigned after super, which Java
   * requires to run first.
   */
  protected ActivityQqGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBackTextTextBinding actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setListener(@Nullable QQGroupActivityListener listener);

  @Nullable
  public QQGroupActivityListener getListener() {
    return mListener;
  }

  public abstract void setQqUrl(@Nullable String qqUrl);

  @Nullable
  public String getQqUrl() {
    return mQqUrl;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot set to true adds the inflated
   * tree to root.
   */
  @NonNull
  public static ActivityQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_qq_group and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityQqGroupBinding>inflateInternal(inflater, R.layout.activity_qq_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQqGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityQqGroupBinding>inflateInternal(inflater, R.layout.activity_qq_group, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityQqGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQqGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQqGroupBinding)bind(component, view, R.layout.activity_qq_group);
  }
}
