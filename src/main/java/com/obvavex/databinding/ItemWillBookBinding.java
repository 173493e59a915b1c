/*
 * Gives typed access to the item_will_book layout: an ImageFilterView logo, a bold name text and a
 * time text, plus one nullable MainItem held for binding. Callers get an instance through the
 * static inflate or bind factories. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads, which build the layout through
 * ViewDataBinding. Subclasses implement setData to store mData and schedule a view update; getData
 * only reads mData back.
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

public abstract class ItemWillBookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView logo;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView name;

  @NonNull
  public final android.widget.TextView time;

  /**
   * Holds the last item passed to setData. It stays null until setData runs, and getData returns
   * it as is.
   */
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

  /**
   * Only forwards the component, root and local field count to ViewDataBinding and keeps the three
   * view references, which the caller passes already cast to their widget types.
   */
  protected ItemWillBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.utils.widget.ImageFilterView logo,
      com.obvavex.view.MediumBoldTextView name,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.name = name;
    this.time = time;
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWillBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the returned
    // binding's root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWillBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWillBookBinding>inflateInternal(inflater, R.layout.item_will_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWillBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWillBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemWillBookBinding>inflateInternal(inflater, R.layout.item_will_book, null, false, component);
  }

  public static ItemWillBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWillBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_will_book layout inflated with data
    // binding.
    return (ItemWillBookBinding)bind(component, view, R.layout.item_will_book);
  }
}
