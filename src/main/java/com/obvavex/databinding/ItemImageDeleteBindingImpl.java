/*
 * Implements ItemImageDeleteBinding for a FrameLayout root holding two id-tagged ImageViews, and
 * loads imageView from the local URL of the bound Image. setData stores the Image, sets dirty bit
 * 0x1, notifies property 35 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears mDirtyFlags under the object lock, then hands the URL to
 * bindImageFromUrl if either bit was set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemImageDeleteBindingImpl extends ItemImageDeleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot table for mapBindings: image_view fills bindings[1] and ic_delete fills bindings[2],
    // beside the root at 0, hence the count 3 passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_view, 1);
    sViewsWithIds.put(R.id.ic_delete, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemImageDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemImageDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 35 is the same id that setData passes to notifyPropertyChanged, so only that id routes to
    // setData; any other id returns false.
    if (35 == variableId) {
      setData((com.obvavex.data.bean.Image) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.data.bean.Image Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.data.bean.Image data = mData;
    // 0x3 covers both bits: after construction the flags are 0x2, and setData makes them 0x3, so
    // either path triggers the image load.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null Image skips both branches and leaves imageView unchanged; a non-null Image without
      // a local URL passes null to bindImageFromUrl.
      if (data != null && data.getLocalUrl() != null) com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imageView, data.getLocalUrl(), (java.lang.Integer) null);
      else if (data != null) com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imageView, null, (java.lang.Integer) null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
