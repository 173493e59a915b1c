/*
 * Binds an online bookshelf row. From a Book it loads the logo into the cover image, shows the
 * book name, the state text and a "已读 " progress line, and it wires click and long click on the
 * root layout to the listener. Setters record dirty bits (0x1 for the listener, 0x2 for data, 0x4
 * set by invalidateAll) and request a rebind. executeBindings takes and clears those bits under
 * the lock and writes the views they cover. The callback objects call back into this class, which
 * reads the current listener and data when the event arrives.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.booklibrary.bean.BookProgress;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnLongClickListener;
import com.obvavex.ui.newmain.activity.book.BookShelfActivityListener;

/**
 * Implements both Listener interfaces so the callback objects can route events here with their
 * source id.
 */
public class ItemBookShelfOnlineBindingImpl extends ItemBookShelfOnlineBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @Nullable
  private final View.OnLongClickListener mCallback196;

  @Nullable
  private final View.OnClickListener mCallback195;

  private long mDirtyFlags = -1L;

  public ItemBookShelfOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root LinearLayout, 2 is the state TextView kept privately, and 1, 3 and
    // 4 are the cover image, name and info views passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemBookShelfOnlineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.bookCover.setTag(null);
    this.bookInfo.setTag(null);
    this.bookName.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This TextView has no public field, so the state text is reachable only through the binding.
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback196 = new com.obvavex.generated.callback.OnLongClickListener(this, 2);
    mCallback195 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    // Forces the first pass to attach the listeners and fill every view even before any variable
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with only the full-pass bit, which lies inside both
        // the 0x6 and 0x4 masks.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each id matches the one its setter sends to notifyPropertyChanged; any other id returns
    // false.
    if (136 == variableId) {
      setListener((BookShelfActivityListener) variable);
    }
    else if (35 == variableId) {
      setData((Book) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable BookShelfActivityListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x1 is outside every mask used in executeBindings, so no view is rewritten; the callbacks
      // read mListener when events arrive.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable Book Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x2 lies in the 0x6 mask, so new data refreshes the cover, the texts and the state but
      // leaves the listeners alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags under the lock lets a setter that runs during this pass
        // schedule another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BookShelfActivityListener mListener = this.mListener;
    Book mData = this.mData;
    String dataState = null;
    String dataBookProgressPercent = null;
    String dataBookName = null;
    BookProgress dataBookProgress = null;
    String dataLogo = null;
    boolean dataBookProgressPercentEquals = false;
    String mainPercentDataBookProgressPercent = null;

    if ((dirtyFlags & 0x6L) != 0) {
      // With null data, logo, name and state stay null and the progress line falls back to "已读
      // 0.00%".
      if (mData != null) {
        dataState = mData.getState();
        dataLogo = mData.getLogo();
        dataBookName = mData.getBookName();
        dataBookProgress = mData.getBookProgress();
      }
      if (dataBookProgress != null) {
        dataBookProgressPercent = dataBookProgress.getPercent();
      }
      dataBookProgressPercentEquals = (dataBookProgressPercent == null);
      if ((dirtyFlags & 0x6L) != 0) {
        if (dataBookProgressPercentEquals) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Example: a percent of "80%" gives "已读 80%"; a null progress object or a null percent gives
      // "已读 0.00%".
      mainPercentDataBookProgressPercent = ("已读 " + ((dataBookProgressPercentEquals) ? ("0.00%") : (dataBookProgressPercent)));
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        DataBindingAdaptersKt.bindImage500w(this.bookCover, dataLogo);
        TextViewBindingAdapter.setText(this.bookInfo, mainPercentDataBookProgressPercent);
        TextViewBindingAdapter.setText(this.bookName, dataBookName);
        // The visibility adapter runs before the text is set, and both take the same state value.
        DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView2, dataState);
        TextViewBindingAdapter.setText(this.mboundView2, dataState);
    }
    // Listeners are attached only on a full pass, never on a plain data or listener change.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback195);
        this.mboundView0.setOnLongClickListener(mCallback196);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // data
    Book mData = this.mData;
    // listener
    BookShelfActivityListener mListener = this.mListener;
    // listener != null
    boolean mListenerJavaLangObjectNull = false;



    // A null listener drops the click; the data may be null and is forwarded as is.
    mListenerJavaLangObjectNull = (mListener) != (null);
    if (mListenerJavaLangObjectNull) {




        mListener.openOnlineBook(callbackArg_0, mData);
    }
  }
  public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // data
    Book mData = this.mData;
    // listener
    BookShelfActivityListener mListener = this.mListener;
    // listener != null
    boolean mListenerJavaLangObjectNull = false;
    // listener.onDeleteDialogShow(view, data)
    boolean mListenerOnDeleteDialogShowViewData = false;


    mListenerJavaLangObjectNull = (mListener) != (null);
    if (mListenerJavaLangObjectNull) {




        // The listener's result decides whether the long click is consumed; without a listener the
        // method returns false.
        mListenerOnDeleteDialogShowViewData = mListener.onDeleteDialogShow(callbackArg_0, mData);
    }
    return mListenerOnDeleteDialogShowViewData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change is ever
    // handled.
    return false;
  }
}
