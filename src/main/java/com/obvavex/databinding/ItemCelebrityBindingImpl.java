/*
 * Binds a Relevant item to the celebrity row: its pb logo goes to the cover image and its pb name
 * to the title text. Clicks on the row and on an included close layout are forwarded to the
 * EnterOrCloseListener. The listener setter sets bit 0x1, the data setter sets 0x2, invalidateAll
 * sets 0x4, and each requests a rebind. executeBindings consumes the flags and refreshes the image
 * and text when data or a full refresh is pending. It attaches the click callbacks only on a full
 * refresh and then runs the included ItemCloseBinding, which also shares invalidation, pending
 * checks and lifecycle owner with this binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;

public class ItemCelebrityBindingImpl extends ItemCelebrityBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five views are tracked in total; the included item_close layout sits at index 3 under the
    // root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"item_close"},
        new int[] {3},
        new int[] {R.layout.item_close});
    sViewsWithIds = new android.util.SparseIntArray();
    // The avatar card has an id but no expressions, so it is mapped through the id table to index
    // 4.
    sViewsWithIds.put(R.id.avatar, 4);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final ItemCloseBinding mboundView01;

  /**
   * The two callbacks carry source ids 1 and 2, which _internalCallbackOnClick uses to choose
   * between enter and close.
   */
  private final android.view.View.OnClickListener mCallback354;

  private final android.view.View.OnClickListener mCallback355;

  public ItemCelebrityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCelebrityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.imgCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ItemCloseBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.movieName.setTag(null);
    setRootTag(root);
    mCallback354 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    mCallback355 = new com.obvavex.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The included close layout is invalidated as well, so it is redrawn on the same pass.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout also counts as pending for this row.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (136 == variableId) {
      setListener((com.obvavex.view.EnterOrCloseListener) variable);
    } else if (35 == variableId) {
      setData((com.obvavex.bean.Relevant) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.obvavex.view.EnterOrCloseListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.obvavex.bean.Relevant Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPbLogo = null;
    com.obvavex.bean.Relevant data = mData;
    com.obvavex.view.EnterOrCloseListener listener = mListener;
    java.lang.String dataPbName = null;
    com.obvavex.bean.Pb dataPb = null;

    // The listener bit 0x1 is left out of the mask 0x6 because the listener is read only when a
    // click happens, not while binding.
    if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.pb
                dataPb = data.getPb();
            }

            // A null item, or one without pb, leaves logo and name null, and those nulls are still
            // passed to the image adapter and to setText.
            if (dataPb != null) {
                // read data.pb.logo
                dataPbLogo = dataPb.getLogo();
                // read data.pb.name
                dataPbName = dataPb.getName();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      com.obvavex.binding.DataBindingAdaptersKt.bindImageTopFromUrl(this.imgCover, dataPbLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieName, dataPbName);
    }
    // The callbacks are fixed objects, so they only need attaching on a full refresh (0x4), which
    // the constructor triggers.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback354);
      this.mboundView01.setListener(mCallback355);
    }
    // Runs the included layout's pending bindings in the same pass.
    executeBindingsOn(mboundView01);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
    // Listener and data are read at click time, so a click uses the most recently set values even
    // if no rebind has run yet.
    switch(sourceId) {
      case 1: {
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        com.obvavex.bean.Relevant data = mData;
        boolean listenerNotNull = false;

        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.enter(view, data);
        }
        break;
      }
      case 2: {
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        com.obvavex.bean.Relevant data = mData;
        boolean listenerNotNull = false;

        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.close(view, data);
        }
        break;
      }
    }
  }
}
