/*
 * Binds a waterfall row that shows an article's title and description and passes taps on the whole
 * row to a listener. Each of the data, listener and position setters stores its value, sets its
 * own dirty bit and asks for a rebind. executeBindings then reads the bits once and refreshes only
 * the views those bits cover. A tap goes through mCallback1 into _internalCallbackOnClick, which
 * reads the listener, data and position as they are at tap time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemWaterfallTextBindingImpl extends ItemWaterfallTextBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.obvavex.view.MediumBoldTextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public ItemWaterfallTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the root row, title and description views into an array at indexes 0 to 2, which
    // the private constructor casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemWaterfallTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    // The constructor sets only bit 0x8. It falls inside both masks in executeBindings, so the
    // first pass sets both the click listener and the texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 35, 136 and 160 go to the data, listener and position setters. Any other id returns
    // false, which tells the caller this binding does not hold that variable.
    if (35 == variableId) {
      setData((com.obvavex.bean.RawCompositeItem) variable);
    }
    else if (136 == variableId) {
      setListener((com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener) variable);
    }
    else if (160 == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
    this.mData = Data;
    synchronized(this) {
      // Data uses bit 0x1, listener 0x2, position 0x4 and a full refresh 0x8. Together these make
      // up the 0xf mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step. A setter that runs during this pass
      // then adds its bit for the next pass, and the bit is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.bean.RawCompositeItem data = mData;
    com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
    Integer position = mPosition;
    if ((dirtyFlags & 0xfL) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
    // Texts refresh only on data (0x1) or a full refresh (0x8). For example, after setPosition
    // alone the flags are 0x4, and 0x4 & 0x9 is 0, so both texts stay as they are.
    if ((dirtyFlags & 0x9L) != 0) {
      // A null at any step of data, getData() or getA() leaves the article null, and both texts
      // are then set to null.
      com.obvavex.bean.Article2 article = data != null && data.getData() != null ? data.getData().getA() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, article != null && article.getTitle() != null ? article.getTitle().getTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, article != null && article.getDes() != null ? article.getDes().getDescription() : null);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Nothing is called unless both a listener and data are set. A null position is passed as
        // 0.
        if (mListener != null && mData != null) mListener.onItemProjectClick(callbackArg_0, mPosition == null ? 0 : mPosition, mData);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
