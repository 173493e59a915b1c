/*
 * Binds a reading drawer to a LiveData of Book and a ReadingActivity.Presenter. Setters and
 * LiveData updates set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the flags under the lock, registers the current LiveData, and writes the cover URL, the name and
 * the author text, using null when no book value exists. Header clicks pass through mCallback1
 * into _internalCallbackOnClick, which forwards the view and the book id to the presenter.
 */
package com.obvavex.booklibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.BR;

public class DrawerBindingImpl extends DrawerBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // total_chapter and chapter_list get indexes 6 and 7 in the array that mapBindings fills. The
    // bound views fill the lower slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.total_chapter, 6);
    sViewsWithIds.put(R.id.chapter_list, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public DrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the number of view slots, indexes 0 to 7, that mapBindings fills from the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, slot 0, for the book LiveData that onFieldChange
    // handles. The casts follow the superclass constructor's parameter order.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.view.View) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.header.setTag(null);
    this.bookCover.setTag(null);
    this.bookName.setTag(null);
    this.bookAuthor.setTag(null);
    this.divider.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit. The mask 0xf in executeBindings includes it, so 0x8 & 0xf
        // = 0x8 and every bound view is rewritten.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 12 selects setBook and id 161 selects setPresenter, the same ids that are passed to
    // notifyPropertyChanged. Any other id leaves variableSet false.
    if (12 == variableId) {
      setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) variable);
    }
    else if (161 == variableId) {
      setPresenter((com.obvavex.booklibrary.activity.ReadingActivity.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book) {
    // The LiveData is not observed yet at this point. executeBindings registers it on the next
    // pass through updateLiveDataRegistration.
    this.mBook = Book;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setPresenter(@Nullable com.obvavex.booklibrary.activity.ReadingActivity.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(161);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBookLive((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBookLive(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> BookLive, int fieldId) {
    // Only a BR._all change marks flag 0x1 and returns true, which lets a rebind be requested. Any
    // other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setter that runs during this pass sets
      // fresh bits for the next rebind instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> book = mBook;
    com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
    androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> bookLive = null;
    com.obvavex.booklibrary.bean.raw.Book bookLiveValue = null;
    // 0xf covers all four flags, so any setter, LiveData change or invalidation rewrites every
    // view. For example, setPresenter sets 0x4, and 0x4 & 0xf is nonzero.
    if ((dirtyFlags & 0xfL) != 0) {
      bookLive = book;
      // Registering on each pass makes observation follow the current mBook. After setBook swaps
      // the LiveData, slot 0 watches the new one, and with null no LiveData is watched.
      updateLiveDataRegistration(0, bookLive);
      if (bookLive != null) {
        bookLiveValue = bookLive.getValue();
      }
      // The listener is attached even when there is no book, because the click handler checks for
      // a value itself.
      this.header.setOnClickListener(mCallback1);
      com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindImageFromUrl(this.bookCover, bookLiveValue != null ? bookLiveValue.getLogo() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, bookLiveValue != null ? bookLiveValue.getName() : null);
      // handlerAuthor is called only when a book value exists. Otherwise the author text is set to
      // null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, bookLiveValue != null ? com.obvavex.booklibrary.ui.online.CatalogueDrawerVH.handlerAuthor(bookLiveValue) : null);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The id is read from mBook when the click happens, not from the last bound value. The
        // click is dropped when the presenter, the LiveData or its value is null.
        if (mPresenter != null && mBook != null && mBook.getValue() != null) mPresenter.drawerHeaderClick(callbackArg_0, mBook.getValue().getId());
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
