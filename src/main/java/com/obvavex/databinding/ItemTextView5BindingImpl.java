/*
 * Concrete binding for item_text_view5 that shows the bound Item's text and color in btnShare.
 * setData sets dirty bit 0x1 and invalidateAll sets 0x2, each under the object lock before asking
 * for a rebind. executeBindings takes and clears the bits in one locked step. When either bit is
 * set, it reads text and color and applies both to the view together. No observable fields are
 * tracked, so onFieldChange declines every change.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTextView5BindingImpl extends ItemTextView5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * -1L marks every bit dirty until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemTextView5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot is mapped, and with no includes or extra ids it is the root
    // MediumBoldTextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemTextView5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.obvavex.view.MediumBoldTextView) bindings[0]
        );
    this.btnShare.setTag(null);
    setRootTag(root);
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
    // 35: the "data" variable
    if (35 == variableId) {
      setData((com.obvavex.ui.dialog.Item) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setData(@Nullable com.obvavex.ui.dialog.Item Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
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
    java.lang.String dataText = null;
    // Stays 0 when data is null; as an ARGB color int, 0 is fully transparent, so the text is
    // drawn without visible color.
    int dataColor = 0;
    com.obvavex.ui.dialog.Item data = mData;

    // The mask 0x3 joins the data bit 0x1 and the invalidate bit 0x2; a plain setData gives 0x1 &
    // 0x3 = 0x1, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.text
          dataText = data.getText();
          // read data.color
          dataColor = data.getColor();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The text goes through the library's TextViewBindingAdapter, while the color is set
      // directly on the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShare, dataText);
      this.btnShare.setTextColor(dataColor);
    }
  }
}
