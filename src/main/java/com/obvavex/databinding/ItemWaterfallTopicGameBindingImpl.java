/*
 * Fills the game topic row with a logo, a name, a tag and an optional rank label. The values come
 * from a Relevant item, an extra flag and a position. Each setter sets its own bit (0x1 data, 0x2
 * extra, 0x4 position), and invalidateAll sets 0x8. executeBindings tests all four bits in one
 * mask, so any single change refreshes every bound view.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemWaterfallTopicGameBindingImpl extends ItemWaterfallTopicGameBinding {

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
  private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
  @NonNull
  private final com.obvavex.view.MediumBoldTextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemWaterfallTopicGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the root row, logo, name, tag and rank label at indexes 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemWaterfallTopicGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set, and it lies inside the 0xf mask tested in executeBindings.
        mDirtyFlags = 0x8L;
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
    // Ids 35, 48 and 160 route to data, extra and position. Any other id gives false.
    if (35 == variableId) {
      setData((com.obvavex.bean.Relevant) variable);
    }
    else if (48 == variableId) {
      setExtra((java.lang.Object) variable);
    }
    else if (160 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.bean.Relevant Data) {
    this.mData = Data;
    synchronized(this) {
      // Data uses bit 0x1, while extra and position use 0x2 and 0x4.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  public void setExtra(@Nullable java.lang.Object Extra) {
    this.mExtra = Extra;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(160);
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
      // The flags are read and reset together under the lock, so a setter racing this pass adds
      // its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.bean.Relevant data = mData;
    java.lang.Object extra = mExtra;
    java.lang.Integer position = mPosition;
    // All bits share one mask. For example, setExtra alone gives 0x2, and 0x2 & 0xf is nonzero, so
    // the image and texts are rebound too.
    if ((dirtyFlags & 0xfL) != 0) {
      // A null data item binds null to the logo, name and tag.
      com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.mboundView1, data != null ? data.getPb().getLogo() : null, (java.lang.Integer) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getPb().getName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getPb().getTag() : null);
      // a ranked list numbers its topics from 1
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, Boolean.TRUE.equals(extra));
      // A null position unboxes to 0, so the label shows "1". Position 9 shows "10". The text is
      // written whether or not the label is visible.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position) + 1));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
