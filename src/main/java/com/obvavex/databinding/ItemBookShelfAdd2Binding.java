/*
 * Abstract base binding for layout item_book_shelf_add2 that exposes its cover ImageView and two
 * bindable values: a MineBookshelfAdapterListener and a Book. The getters read the protected
 * fields, and the setters are abstract and left to a subclass. The static inflate and bind
 * overloads all go through ViewDataBinding with the item_book_shelf_add2 layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener;

public abstract class ItemBookShelfAdd2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bookCover;

  /**
   * Protected so a subclass can write it in its setter; getListener just returns it, and it is
   * null until set.
   */
  @Bindable
  protected MineBookshelfAdapterListener mListener;

  @Bindable
  protected Book mData;

  protected ItemBookShelfAdd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCover = bookCover;
  }

  public abstract void setListener(@Nullable MineBookshelfAdapterListener listener);

  @Nullable
  public MineBookshelfAdapterListener getListener() {
    return mListener;
  }

  /**
   * A null Book is accepted here; how it is shown is up to the implementing subclass.
   */
  public abstract void setData(@Nullable Book data);

  @Nullable
  public Book getData() {
    return mData;
  }

  @NonNull
  public static ItemBookShelfAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the attach choice are passed through unchanged; with attachToRoot true,
    // the inflated view is added to root.
    return ViewDataBinding.<ItemBookShelfAdd2Binding>inflateInternal(inflater, R.layout.item_book_shelf_add2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookShelfAdd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfAdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookShelfAdd2Binding>inflateInternal(inflater, R.layout.item_book_shelf_add2, null, false, component);
  }

  public static ItemBookShelfAdd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfAdd2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_book_shelf_add2.
    return (ItemBookShelfAdd2Binding)bind(component, view, R.layout.item_book_shelf_add2);
  }
}
