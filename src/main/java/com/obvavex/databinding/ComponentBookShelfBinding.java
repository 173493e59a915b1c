/*
 * Defines the abstract binding for the component_book_shelf layout. It exposes five id-tagged
 * views (btnAll, icArrow, itemNum, recyclerView and title) and two bindable inputs: a list of
 * BookInterface items and a MineFragmentListener. Subclasses implement setItems and setListener,
 * which schedule the view updates, while the getters return whatever was last stored. Every static
 * inflate and bind overload routes through ViewDataBinding with the component_book_shelf layout,
 * using the default binding component unless one is supplied.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ComponentBookShelfBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final MediumBoldTextView itemNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected List<BookInterface> mItems;

  @Bindable
  protected MineFragmentListener mListener;

  /**
   * The view arguments arrive already looked up, in the order the subclass pulls them from its
   * mapped array. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ComponentBookShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, ImageFilterView icArrow, MediumBoldTextView itemNum,
      RecyclerView recyclerView, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.icArrow = icArrow;
    this.itemNum = itemNum;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract so the implementation can mark its own dirty bit and request a rebind when the list
   * changes.
   */
  public abstract void setItems(@Nullable List<BookInterface> items);

  @Nullable
  public List<BookInterface> getItems() {
    return mItems;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBookShelfBinding>inflateInternal(inflater, R.layout.component_book_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBookShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the view detached, so the caller must add getRoot() to a
    // parent.
    return ViewDataBinding.<ComponentBookShelfBinding>inflateInternal(inflater, R.layout.component_book_shelf, null, false, component);
  }

  @NonNull
  public static ComponentBookShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBookShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from component_book_shelf, because the cast assumes the binding found for
    // that layout is this type.
    return (ComponentBookShelfBinding)bind(component, view, R.layout.component_book_shelf);
  }
}
