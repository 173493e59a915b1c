/*
 * Fills an item view from an ArticleItem3: its description and relative time go into two
 * TextViews, and an included image-grid binding is run as a child. Dirty bit 0x1 means data
 * changed and 0x2 means everything is invalid. The parent's invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach the child, so both rebind as one unit.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemMyMomentBindingImpl extends ItemMyMomentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in total; the include record for the root (index 0) puts the in_multiple_images
    // binding into slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"in_multiple_images"},
        new int[] {3},
        new int[] {R.layout.in_multiple_images});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemMyMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots 1 and 2 hold the two TextViews and slot 3 the included child binding, all found under
    // the same root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMyMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.obvavex.databinding.InMultipleImagesBinding) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Registers the child so the library treats it as part of this binding when scheduling and
    // executing rebinds.
    setContainedBinding(this.imagesContainer);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate bit; the child is invalidated separately on the next line,
        // because its flags live in its own object.
        mDirtyFlags = 0x2L;
    }
    imagesContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child also counts, so the parent is not reported as idle while the image
    // grid still needs binding.
    if (imagesContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 35 is the id that setData itself announces; any other id is refused and false is returned.
    if (35 == variableId) {
      setData((com.obvavex.data.bean.ArticleItem3) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
    this.mData = Data;
    synchronized(this) {
      // OR-ing keeps any other bit already set. Example: after invalidateAll the flags are 0x2,
      // and setData makes them 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    imagesContainer.setLifecycleOwner(lifecycleOwner);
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
    com.obvavex.data.bean.ArticleItem3 data = mData;
    // Mask 0x3 covers both bits, so either a data change or a full invalidation redraws both
    // texts; a null data writes null to each.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getDesc() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getTimeFromNow() : null);
    }
    // Runs the child's own pending bindings on every pass, even when this binding's flags were
    // zero.
    executeBindingsOn(imagesContainer);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
