/*
 * Writes a ButtonData's name into its single TextView and passes the data's selection flag to a
 * project adapter. setData sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings acts when
 * either bit is set and reads both the name and the flag from the data object.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.activity.detail.character.ButtonData;

public class ItemButtonRadioBindingImpl extends ItemButtonRadioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemButtonRadioBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the root view is itself the TextView passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemButtonRadioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.btnCarefullyChosen.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in the 0x6 mask, so the first pass writes the name and the selection state.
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
    // 35 matches the id setData passes to notifyPropertyChanged; unknown ids return false.
    if (106 == variableId) {
      setIsSelect((Boolean) variable);
    }
    else if (35 == variableId) {
      setData((ButtonData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelect(@Nullable Boolean IsSelect) {
    this.mIsSelect = IsSelect;
  }

  @Override
  public void setData(@Nullable ButtonData Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 is in the 0x6 mask, so every setData, even with the same object, rewrites the text
      // and the selection.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing under the lock keeps a setData that runs mid-pass from being lost.
        mDirtyFlags = 0;
    }
    String dataName = null;
    ButtonData mData = this.mData;
    boolean dataIsSelect = false;

    if ((dirtyFlags & 0x6L) != 0) {
      if (mData != null) {
        dataName = mData.getName();
        // The selected state is read from the data object, so a change inside ButtonData reaches
        // the view only after setData or invalidateAll; with null data the name is null and the
        // flag is false.
        dataIsSelect = mData.isSelect();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.btnCarefullyChosen, dataName);
        DataBindingAdaptersKt.isSelect(this.btnCarefullyChosen, dataIsSelect);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is handled.
    return false;
  }
}
