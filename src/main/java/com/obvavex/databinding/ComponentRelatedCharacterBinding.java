/*
 * Base binding for the component_related_character layout. It holds three bindable values: an item
 * click listener, a list of RelevantMovie entries and a title string. The setters are abstract, so
 * the concrete subclass decides how a new value is stored and pushed to views. The getters simply
 * return the protected fields. The static factories inflate the layout or wrap an existing view,
 * and the short overloads supply DataBindingUtil's default component.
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

public abstract class ComponentRelatedCharacterBinding extends ViewDataBinding {
  /**
   * Null until a setter stores a value; getItemListener returns it as is.
   */
  @Bindable
  protected com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener mItemListener;

  /**
   * The list reference handed to setMovies, or null until set.
   */
  @Bindable
  protected java.util.List<com.obvavex.data.bean.RelevantMovie> mMovies;

  @Bindable
  protected java.lang.String mTitle;

  protected ComponentRelatedCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract, so getItemListener sees a new value only if the subclass writes it to
   * mItemListener. The same holds for the movies and title setters.
   */
  public abstract void setItemListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener itemListener);

  @Nullable
  public com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener getItemListener() {
    return mItemListener;
  }

  public abstract void setMovies(@Nullable java.util.List<com.obvavex.data.bean.RelevantMovie> movies);

  @Nullable
  public java.util.List<com.obvavex.data.bean.RelevantMovie> getMovies() {
    return mMovies;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ComponentRelatedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRelatedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, its layout params are applied, and attachToRoot decides whether the
    // layout is also added to root.
    return ViewDataBinding.<ComponentRelatedCharacterBinding>inflateInternal(inflater, R.layout.component_related_character, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentRelatedCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentRelatedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached.
    return ViewDataBinding.<ComponentRelatedCharacterBinding>inflateInternal(inflater, R.layout.component_related_character, null, false, component);
  }

  public static ComponentRelatedCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentRelatedCharacterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding created for the view, and the result is cast to this type.
    return (ComponentRelatedCharacterBinding)bind(component, view, R.layout.component_related_character);
  }
}
