/*
 * Binds a search history entry: the text goes into searchText and the edit flag controls the
 * delete icon. setData and setIsEdit store their value, set dirty bit 0x1 or 0x2, notify observers
 * with the matching id and request a rebind. executeBindings snapshots and clears the bits under
 * the lock, and if any bit within 0x7 is set it writes both views. invalidateAll uses bit 0x4 so
 * that the constructor forces the first write.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemSearchHistoryTextBindingImpl extends ItemSearchHistoryTextBinding {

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
  private final android.widget.FrameLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemSearchHistoryTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root FrameLayout, 1 the text view and 2 the delete icon. That is why
    // bindings[2] and bindings[1] are passed in that order, to match the super constructor's
    // delete-then-searchText parameters.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSearchHistoryTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchText.setTag(null);
    this.delete.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sits above both variable bits but inside the 0x7 mask, so it forces a full write
        // without marking either variable.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false without touching any state.
    if (35 == variableId) {
      setData((java.lang.String) variable);
    }
    else if (78 == variableId) {
      setIsEdit((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable java.lang.String Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are told the property changed before the rebind is scheduled.
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
    this.mIsEdit = IsEdit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(78);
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
      // Clearing under the lock lets a setter that runs during this pass set a fresh bit and
      // request another pass.
      mDirtyFlags = 0;
    }
    java.lang.String data = mData;
    java.lang.Boolean isEdit = mIsEdit;
    // Both views are rewritten together. For example, setIsEdit(true) sets 0x2; 0x2 & 0x7 is
    // nonzero, so the text is set again alongside the icon.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, data);
      // safeUnbox maps a null isEdit to false before it reaches bindIsVisible.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.delete, androidx.databinding.ViewDataBinding.safeUnbox(isEdit));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
