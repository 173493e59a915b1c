/*
 * Binds a FilterDataOne to a birthday filter row, and the only data written is its title, which
 * goes into a MediumBoldTextView. The other four views are found by resource id and handed to the
 * parent as public references. Dirty bit 0x1 marks a data change, and 0x2 marks a full
 * invalidation.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemPopupFilterBirthdayTypeBindingImpl extends ItemPopupFilterBirthdayTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Resource ids map to array slots: et_year 2, et_month 3, et_day 4, button_reset 5; slots 0
    // and 1 are the root and the title.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_year, 2);
    sViewsWithIds.put(R.id.et_month, 3);
    sViewsWithIds.put(R.id.et_day, 4);
    sViewsWithIds.put(R.id.button_reset, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.obvavex.view.MediumBoldTextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemPopupFilterBirthdayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the root, the title and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPopupFilterBirthdayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in reverse (5, 4, 3, 2) so that they line up with the parent parameters
    // reset, day, month, year.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[5]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 marks everything invalid and replaces the all-ones starting value.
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
    // 35 is the id announced by setData; any other id returns false.
    if (35 == variableId) {
      setData((com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending invalidate bit; for example, after invalidateAll (0x2), the flags
      // become 0x3.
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
    com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne data = mData;
    // Either bit triggers the update; a null data clears the title text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
