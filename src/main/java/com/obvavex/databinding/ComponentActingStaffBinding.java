/*
 * Declares the contract for the component_acting_staff layout. It has no public view fields, only
 * three bindable values: a click listener, a description string and a list of actors. A subclass
 * implements the setters, and the getters return the stored values. The static inflate and bind
 * methods create the binding for this layout or attach it to an existing view, using the default
 * binding component unless the caller passes one.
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
import com.obvavex.data.bean.Actor;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener;

import java.util.List;

public abstract class ComponentActingStaffBinding extends ViewDataBinding {
  @Bindable
  protected MovieBlendFragmentListener mListener;

  @Bindable
  protected String mDesc;

  @Bindable
  protected List<Actor> mActress;

  /**
   * Only the base fields need setting up, because this layout exposes no views by id.
   */
  protected ComponentActingStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable MovieBlendFragmentListener listener);

  @Nullable
  public MovieBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setActress(@Nullable List<Actor> actress);

  @Nullable
  public List<Actor> getActress() {
    return mActress;
  }

  @NonNull
  public static ComponentActingStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then shares the inflation path of the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActingStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to the inflater. With attachToRoot false, the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ComponentActingStaffBinding>inflateInternal(inflater, R.layout.component_acting_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentActingStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActingStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the root view's layout parameters are not resolved against
    // any parent.
    return ViewDataBinding.<ComponentActingStaffBinding>inflateInternal(inflater, R.layout.component_acting_staff, null, false, component);
  }

  public static ComponentActingStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentActingStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base class builds or finds for this view, and the cast
    // gives it this class's type.
    return (ComponentActingStaffBinding)bind(component, view, R.layout.component_acting_staff);
  }
}
