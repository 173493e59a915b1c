/*
 * Binds the watch button pair. setIsWatch records the value and sets a dirty bit, and the next
 * executeBindings turns that value into opposite visibility flags for two TextViews. Dirty bits
 * are read and cleared only under the instance lock.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BtnWatchInActionBarBindingImpl extends BtnWatchInActionBarBinding {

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

  public BtnWatchInActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root FrameLayout, 1 is btnWatch and 2 is btnAlreadyWatch,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BtnWatchInActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of zero means no observables are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.btnAlreadyWatch.setTag(null);
    this.btnWatch.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the layout tags and tagging the root lets the library find this binding again from
    // the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; executeBindings tests against 0x3, so this refreshes both
        // views.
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
    // Only id 125, the id that setIsWatch reports through notifyPropertyChanged, is accepted; any
    // other id returns false and changes nothing.
    if (125 == variableId) {
      setIsWatch((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsWatch(@Nullable Boolean IsWatch) {
    this.mIsWatch = IsWatch;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(125);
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
      // Snapshot and clear in one locked step, so a setter firing during the pass sets a fresh bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isWatch = mIsWatch;
    boolean isWatchBoolean = false;
    boolean isWatchBooleanInverseBoolean = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // safeUnbox turns null into false. For null or false, btnAlreadyWatch gets false and
        // btnWatch gets true; for true it is the reverse, so the two views always receive opposite
        // values.
        isWatchBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWatch);
        // read androidx.databinding.ViewDataBinding.safeUnbox(isWatch)
        isWatchBooleanInverseBoolean = !(isWatchBoolean);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnAlreadyWatch, isWatchBoolean);
        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnWatch, isWatchBooleanInverseBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isWatch
      flag 1 (0x2L): null
    flag mapping end*/
}
