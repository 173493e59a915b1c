/*
 * Binds a share option: a LinearLayout root with an ImageView and a TextView, driven by one Pair
 * variable. setData stores the pair, sets bit 0x1, notifies with the matching id and requests a
 * rebind, while invalidateAll sets 0x2 so that the constructor forces a first pass.
 * executeBindings snapshots and clears the bits under the lock, splits the pair into its two
 * parts, and writes both views whenever any bit in 0x3 is set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemShareIconBindingImpl extends ItemShareIconBinding {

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
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemShareIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 3 gives slot 0 to the root, slot 1 to the ImageView and slot 2 to the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemShareIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 sits above the data bit and inside the 0x3 mask, so it forces a write without
        // marking the variable.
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
    // The cast checks only that the value is a Pair. A first element that is not an Integer fails
    // later, when executeBindings reads it into dataFirst.
    if (35 == variableId) {
      setData((kotlin.Pair<java.lang.Integer, java.lang.String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable kotlin.Pair<java.lang.Integer, java.lang.String> Data) {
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
      // Clearing under the lock lets a setData that arrives during this pass set a fresh bit and
      // request another pass.
      mDirtyFlags = 0;
    }
    kotlin.Pair<java.lang.Integer, java.lang.String> data = mData;
    // Both parts start as null, so a null pair ends with no image and null text.
    java.lang.Integer dataFirst = null;
    java.lang.String dataSecond = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read data.first
        dataFirst = data.getFirst();
        // read data.second
        dataSecond = data.getSecond();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both null and 0 clear the image through setImageDrawable(null). For example, Pair(0, "x")
      // shows no icon and the label "x", while a nonzero id is loaded with setImageResource.
      if (dataFirst != null && dataFirst != 0) {
        this.mboundView1.setImageResource(dataFirst);
      } else {
        this.mboundView1.setImageDrawable(null);
      }
      // The label is written even when dataSecond is null, which clears any earlier text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSecond);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
