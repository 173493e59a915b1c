/*
 * Writes a MainItem's logo URL, name and start string into the item_will_book views. setData,
 * called directly or through setVariable with id 35, stores the item, sets dirty bit 0x1 and asks
 * for a rebind. A later executeBindings pass takes and clears the dirty bits, then updates the
 * three views if any relevant bit was set. invalidateAll sets bit 0x2 so a full write happens even
 * before any data arrives, in which case every view receives null. The dirty flags are shared
 * between setters and the binding pass, and each read or write of them happens inside
 * synchronized(this).
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemWillBookBindingImpl extends ItemWillBookBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemWillBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for 4 views: index 0 is the root ConstraintLayout and indexes 1 to 3
    // are logo, name and time, matching the casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemWillBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
      , (com.obvavex.view.MediumBoldTextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared once mapBindings has used them to locate the views; setRootTag then
    // associates the root with this binding.
    this.mboundView0.setTag(null);
    this.logo.setTag(null);
    this.name.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any pending bits and leaves only 0x2, which still falls
        // inside the 0x3 mask used by executeBindings, so every view is rewritten.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a write is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 35 is accepted; any other id returns false, and a value that is not a MainItem fails
    // the cast with ClassCastException.
    if (35 == variableId) {
      setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any bit already pending, such as 0x2 from invalidateAll.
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
    // No observable fields are tracked (local field count is 0), so no field change ever reports a
    // need to rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setData arriving during the pass
      // sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
    // Mask 0x3 covers bit 0x1 from setData and bit 0x2 from invalidateAll. For example, after
    // setData alone the flags are 0x1, 0x1 & 0x3 = 1, and the views are written.
    if ((dirtyFlags & 0x3L) != 0) {
      // With null data, the URL and the Integer argument are both null; each text view is given
      // null through TextViewBindingAdapter.
      com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.logo, data != null ? data.getLogo() : null, (java.lang.Integer) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data != null ? data.getName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, data != null ? data.getStartstr() : null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
