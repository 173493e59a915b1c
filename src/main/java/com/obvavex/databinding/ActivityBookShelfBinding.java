/*
 * Abstract binding for the book shelf layout that exposes its RecyclerView and holds a bindable
 * listener, whose setter a subclass supplies. The static inflate and bind methods all route to
 * ViewDataBinding with R.layout.activity_book_shelf. The short forms pass DataBindingUtil's
 * default component to the longer ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

public abstract class ActivityBookShelfBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BookShelfActivityListener mListener;

  /**
   * _localFieldCount is how many observable slots the concrete binding uses.
   */
  protected ActivityBookShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable BookShelfActivityListener Listener);

  @Nullable
  public BookShelfActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBookShelfBinding>inflateInternal(inflater, R.layout.activity_book_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityBookShelfBinding>inflateInternal(inflater, R.layout.activity_book_shelf, null, false, component);
  }

  public static ActivityBookShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for an already inflated view of this layout. The cast fails if
    // the view belongs to another layout.
    return (ActivityBookShelfBinding)bind(component, view, R.layout.activity_book_shelf);
  }
}
