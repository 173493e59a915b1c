/*
 * Holds the listener and works data for the component_her_works layout and offers factories that
 * inflate or bind it; it declares no view fields. A concrete subclass implements both setters, and
 * the getters return whatever those setters last stored.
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
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;

public abstract class ComponentHerWorksBinding extends ViewDataBinding {
  /**
   * Read by the getters below and written by the subclass's setListener and setWorks.
   */
  @Bindable
  protected CharacterBlendFragmentListener mListener;

  @Bindable
  protected MainList mWorks;

  /**
   * Only the base arguments are passed because this class keeps no view fields; _localFieldCount
   * is forwarded unchanged.
   */
  protected ComponentHerWorksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable CharacterBlendFragmentListener listener);

  @Nullable
  public CharacterBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setWorks(@Nullable MainList works);

  @Nullable
  public MainList getWorks() {
    return mWorks;
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ComponentHerWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHerWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overloads that take a component are deprecated; the other overloads delegate to them
    // with DataBindingUtil's default component.
    return ViewDataBinding.<ComponentHerWorksBinding>inflateInternal(inflater, R.layout.component_her_works, null, false, component);
  }

  @NonNull
  public static ComponentHerWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHerWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentHerWorksBinding>inflateInternal(inflater, R.layout.component_her_works, root, attachToRoot, component);
  }

  /**
   * Binds an existing view; the cast assumes the view was inflated from component_her_works.
   */
  @NonNull
  public static ComponentHerWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHerWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentHerWorksBinding)bind(component, view, R.layout.component_her_works);
  }
}
