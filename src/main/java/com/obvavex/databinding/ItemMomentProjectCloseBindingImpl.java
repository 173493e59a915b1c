/*
 * Concrete binding for the close-item layout that shows the bound MainItem's name in a text view.
 * setData stores the item, sets dirty bit 0x1, notifies observers and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock, and writes the name when
 * bit 0x1 or the full-refresh bit 0x2 is set. The delete icon is only looked up here and never
 * written.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemMomentProjectCloseBindingImpl extends ItemMomentProjectCloseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the delete icon has an id entry, at slot 2. The root lands at slot 0 and the name text
    // view at slot 1, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.ic_delete, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemMomentProjectCloseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are requested: the root, the name text and the delete icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMomentProjectCloseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageFilterView) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root and name views are found during mapBindings, and their tags are reset to null once
    // the fields hold them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write the name even if setData has not been called yet.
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
    // Any other id returns false. A value for this id that is not a MainItem throws
    // ClassCastException.
    if (35 == variableId) {
      setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

    // Example: setData(item) leaves dirtyFlags at 0x1, so item.getName() is read and written. When
    // data is null, dataName stays null and a null name is written.
    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.name
          dataName = data.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
