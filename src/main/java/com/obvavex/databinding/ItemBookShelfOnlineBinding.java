/*
 * Declares the binding type for the online bookshelf row layout. It exposes public fields for the
 * cover image and the name and info texts, the bindable listener and Book data, and static
 * factories that inflate or bind the layout through ViewDataBinding. The concrete subclass
 * supplies the setters, which store a variable and schedule a rebind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

public abstract class ItemBookShelfOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookCover;

  @NonNull
  public final TextView bookInfo;

  @NonNull
  public final TextView bookName;

  /**
   * The concrete binding reads this at event time, and getListener returns it as is.
   */
  @Bindable
  protected BookShelfActivityListener mListener;

  @Bindable
  protected Book mData;

  /**
   * The three views come from the subclass's mapped bindings array; _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected ItemBookShelfOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookCover, TextView bookInfo, TextView bookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCover = bookCover;
    this.bookInfo = bookInfo;
    this.bookName = bookName;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable BookShelfActivityListener listener);

  @Nullable
  public BookShelfActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable Book data);

  @Nullable
  public Book getData() {
    return mData;
  }

  @NonNull
  public static ItemBookShelfOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot follows LayoutInflater's
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookShelfOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookShelfOnlineBinding>inflateInternal(inflater, R.layout.item_book_shelf_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookShelfOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookShelfOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookShelfOnlineBinding>inflateInternal(inflater, R.layout.item_book_shelf_online, null, false, component);
  }

  public static ItemBookShelfOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookShelfOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view coming from this layout.
    return (ItemBookShelfOnlineBinding)bind(component, view, R.layout.item_book_shelf_online);
  }
}
