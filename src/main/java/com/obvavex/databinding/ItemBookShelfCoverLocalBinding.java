/*
 * Declares the binding for item_book_shelf_cover_local: a bookshelf adapter listener and a
 * BookInterface as bindable variables, plus the coverName text view. Static factories without a
 * component argument use DataBindingUtil's default component. They delegate to ViewDataBinding's
 * inflateInternal or bind with R.layout.item_book_shelf_cover_local.
 * ItemBookShelfCoverLocalBindingImpl implements the abstract setters by storing the value, raising
 * a dirty bit and requesting a rebind.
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
import com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener;

public abstract class ItemBookShelfCoverLocalBinding extends ViewDataBinding {
  @Bindable
  protected MineBookshelfAdapterListener mListener;

  @Bindable
  protected BookInterface mData;

  @NonNull
  public final TextView coverName;

  protected ItemBookShelfCoverLocalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverName = coverName;
  }

  public abstract void setListener(@Nullable MineBookshelfAdapterListener listener);

  @Nullable
  public MineBookshelfAdapterListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable BookInterface data);

  @Nullable
  public BookInterface getData() {
    return mData;
  }

  @NonNull
  public static ItemBookShelfCoverLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookShelfCoverLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfCoverLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with no parent.
    return ViewDataBinding.<ItemBookShelfCoverLocalBinding>inflateInternal(inflater, R.layout.item_book_shelf_cover_local, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookShelfCoverLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root.
    return ViewDataBinding.<ItemBookShelfCoverLocalBinding>inflateInternal(inflater, R.layout.item_book_shelf_cover_local, root, attachToRoot, component);
  }

  public static ItemBookShelfCoverLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfCoverLocalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_book_shelf_cover_local.
    return (ItemBookShelfCoverLocalBinding)bind(component, view, R.layout.item_book_shelf_cover_local);
  }
}
