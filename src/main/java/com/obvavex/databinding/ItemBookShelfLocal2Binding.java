/*
 * Declares the binding for item_book_shelf_local2: a bookshelf activity listener and a
 * BookInterface as bindable variables, plus three text views, bookInfo, bookName and coverName.
 * The views arrive from a subclass through the protected constructor. The getters return the
 * stored variables, and the setters are left abstract. Each static inflate or bind overload
 * without a component uses DataBindingUtil's default component, then delegates to ViewDataBinding
 * with R.layout.item_book_shelf_local2. bind therefore expects a view inflated from that layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

public abstract class ItemBookShelfLocal2Binding extends ViewDataBinding {
  @Bindable
  protected BookShelfActivityListener mListener;

  @Bindable
  protected BookInterface mData;

  @NonNull
  public final TextView bookInfo;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView coverName;

  protected ItemBookShelfLocal2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookInfo, TextView bookName, TextView coverName) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookInfo = bookInfo;
    this.bookName = bookName;
    // All three text views are held as public final fields and stay fixed for the binding's life.
    this.coverName = coverName;
  }

  public abstract void setListener(@Nullable BookShelfActivityListener listener);

  @Nullable
  public BookShelfActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable BookInterface data);

  @Nullable
  public BookInterface getData() {
    return mData;
  }

  @NonNull
  public static ItemBookShelfLocal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookShelfLocal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfLocal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with a null parent.
    return ViewDataBinding.<ItemBookShelfLocal2Binding>inflateInternal(inflater, R.layout.item_book_shelf_local2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfLocal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root.
    return ViewDataBinding.<ItemBookShelfLocal2Binding>inflateInternal(inflater, R.layout.item_book_shelf_local2, root, attachToRoot, component);
  }

  public static ItemBookShelfLocal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfLocal2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_book_shelf_local2.
    return (ItemBookShelfLocal2Binding)bind(component, view, R.layout.item_book_shelf_local2);
  }
}
