/*
 * Gives typed access to the six views of the item_will_game layout, which are addTime, logo, name,
 * peoples, tabs and time, and to one nullable MainItem variable. Instances come from the static
 * inflate and bind factories. The overloads without a component look up DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass R.layout.item_will_game to
 * ViewDataBinding's inflate and bind helpers. The abstract setData is where a subclass stores
 * mData and arranges for the views to be updated; getData only returns mData.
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

public abstract class ItemWillGameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addTime;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView logo;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView name;

  @NonNull
  public final android.widget.TextView peoples;

  @NonNull
  public final android.widget.TextView tabs;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Null until setData stores an item; getData hands it back unchanged.
   */
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

  /**
   * The six view parameters arrive in alphabetical order of their field names and are stored
   * unchanged; the base constructor receives only the component, root and local field count.
   */
  protected ItemWillGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addTime,
      androidx.constraintlayout.utils.widget.ImageFilterView logo,
      com.obvavex.view.MediumBoldTextView name,
      android.widget.TextView peoples,
      android.widget.TextView tabs,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.logo = logo;
    this.name = name;
    this.peoples = peoples;
    this.tabs = tabs;
    this.time = time;
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWillGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWillGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWillGameBinding>inflateInternal(inflater, R.layout.item_will_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWillGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWillGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<ItemWillGameBinding>inflateInternal(inflater, R.layout.item_will_game, null, false, component);
  }

  public static ItemWillGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWillGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_will_game layout inflated with data
    // binding.
    return (ItemWillGameBinding)bind(component, view, R.layout.item_will_game);
  }
}
