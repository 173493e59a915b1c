/*
 * Shows a TotalItem's name and total in two text views inside a LinearLayout root. setData, or
 * setVariable with id 35, stores the item, ORs dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads the name and the String.valueOf
 * form of the total, and writes both to the views. The constructor ends with invalidateAll, which
 * sets bit 0x2 so that the first pass always runs.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemTotalBindingImpl extends ItemTotalBinding {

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
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.obvavex.view.MediumBoldTextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 3 slots: the LinearLayout root at 0, the TextView for the name at 1 and the
    // MediumBoldTextView for the total at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, which lies inside the mask 0x3 tested in executeBindings, so a full
        // refresh rewrites both texts even when the item has not changed.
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
    // Only id 35 is handled, and a value that is not a TotalItem fails the cast. Other ids return
    // false.
    if (35 == variableId) {
      setData((com.obvavex.bean.TotalItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.bean.TotalItem Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any pending 0x2 refresh. For example, 0x2 | 0x1 = 0x3, and one pass then serves
      // both requests.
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
      // Copying and zeroing under the lock lets a setData made during this pass schedule a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.bean.TotalItem data = mData;
    java.lang.String dataName = null;
    java.lang.String stringValueOfDataTotal = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, dataName and stringValueOfDataTotal stay null, so both views are set to
      // null.
      if (data != null) {
        // read data.name
        dataName = data.getName();
        // read String.valueOf(data.total)
        stringValueOfDataTotal = java.lang.String.valueOf(data.getTotal());
      }
    }
    // The same mask 0x3 guards both reading and writing, so both texts are written together. For
    // example, if getTotal returns 12, mboundView2 shows "12".
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataTotal);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
