/*
 * Renders a FilterDataTwo into a root TextView that serves as the button, setting its text from
 * the name and its selection from isSelect. Dirty bit 0x1 marks a data change and 0x2 a full
 * invalidation. On each binding pass, the two values are read first and then applied together.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemPopupFilterButtonBindingImpl extends ItemPopupFilterButtonBinding {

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
  private final android.widget.TextView mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemPopupFilterButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot with no include or id table, so slot 0 is the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemPopupFilterButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit; assigning it discards the all-ones starting value.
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
    // 35 is the id announced by setData; any other id is refused.
    if (35 == variableId) {
      setData((com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any pending invalidate bit; for example, 0x2 followed by setData gives 0x3.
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
    // These defaults are what get applied when data is null: false for selection, and null for the
    // text.
    boolean dataIsSelect = false;
    java.lang.String dataName = null;
    com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo data = mData;

    // Values are read only when a relevant bit is set, so an idle pass does not call the getters.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
          // read data.isSelect
          dataIsSelect = data.isSelect();
          // read data.name
          dataName = data.getName();
        }
    }
    // The same mask guards the writes. Example: setData(null) gives flags 0x1, and 0x1 & 0x3 is
    // nonzero, so the text is cleared and the selection is set to false.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
      com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView0, dataIsSelect);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
