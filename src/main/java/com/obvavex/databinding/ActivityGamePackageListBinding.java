/*
 * Declares the typed view holder for the game package list layout. It exposes the included action
 * bar binding and the list view as public fields and holds a bindable
 * GamePackageListActivityListener. Its static factories inflate the layout or bind to an existing
 * view. The concrete subclass supplies setListener and the binding logic.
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
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivityListener;
import com.obvavex.view.UiRecyclerView;

public abstract class ActivityGamePackageListBinding extends ViewDataBinding {
  /**
   * This is the included action bar's own binding object, so callers reach its views and setters
   * through it rather than through raw views.
   */
  @NonNull
  public final ActionBarInfoDetailBinding componentActionBar;

  @NonNull
  public final UiRecyclerView recyclerView;

  /**
   * Stores the last value passed to setListener. Reading it through getListener has no side
   * effects.
   */
  @Bindable
  protected GamePackageListActivityListener mListener;

  protected ActivityGamePackageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarInfoDetailBinding componentActionBar,
      UiRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentActionBar = componentActionBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable GamePackageListActivityListener listener);

  @Nullable
  public GamePackageListActivityListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityGamePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGamePackageListBinding>inflateInternal(inflater, R.layout.activity_game_package_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGamePackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGamePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<ActivityGamePackageListBinding>inflateInternal(inflater, R.layout.activity_game_package_list, null, false, component);
  }

  public static ActivityGamePackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamePackageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_game_package_list; the returned binding is cast to
    // this type.
    return (ActivityGamePackageListBinding)bind(component, view, R.layout.activity_game_package_list);
  }
}
