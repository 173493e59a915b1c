/*
 * Declares the typed view handles and the bindable MainItem for the item_will_movie layout, and
 * offers static inflate and bind entry points that return the concrete subclass. The overloads
 * without a component fall through to DataBindingUtil's default component. bind wraps a view
 * already inflated from that layout instead of inflating a new one.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemWillMovieBinding extends ViewDataBinding {

  @NonNull
  public final TextView addTime;

  /**
   * Here logo is a CardView container; the subclass binds the picture on a separate image view.
   */
  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final TextView peoples;

  @NonNull
  public final TextView tabs;

  @NonNull
  public final TextView time;

  /**
   * Holds the item last passed to setData; the subclass reads it when rebinding, and getData
   * returns it as stored, possibly null.
   */
  @Bindable
  protected MainItem mData;

  /**
   * The subclass passes the views in this fixed order, so reordering these parameters means
   * reordering its casts too.
   */
  protected ItemWillMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, CardView logo, MediumBoldTextView name, TextView peoples, TextView tabs,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.logo = logo;
    this.name = name;
    this.peoples = peoples;
    this.tabs = tabs;
    this.time = time;
  }

  public abstract void setData(@Nullable MainItem data);

  @Nullable
  public MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWillMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload, which inflates
    // R.layout.item_will_movie.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWillMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWillMovieBinding>inflateInternal(inflater, R.layout.item_will_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWillMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWillMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWillMovieBinding>inflateInternal(inflater, R.layout.item_will_movie, null, false, component);
  }

  @NonNull
  public static ItemWillMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWillMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_will_movie layout, since that layout id
    // tells the base bind which binding to build.
    return (ItemWillMovieBinding)bind(component, view, R.layout.item_will_movie);
  }
}
