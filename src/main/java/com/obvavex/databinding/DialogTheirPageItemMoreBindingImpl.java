/*
 * Concrete binding for the their-page more dialog. The constructor places the root LinearLayout
 * and three buttons in a four-slot bindings array and passes the buttons up, then marks the
 * binding dirty. It has no variables or observed fields, so a rebind only clears mDirtyFlags,
 * which the instance lock guards.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class DialogTheirPageItemMoreBindingImpl extends DialogTheirPageItemMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots are share 1, report 2 and cancel 3, with slot 0 kept for the root; that gives the
    // array size of 4 used below.
    sViewsWithIds.put(R.id.btn_share, 1);
    sViewsWithIds.put(R.id.btn_report, 2);
    sViewsWithIds.put(R.id.btn_cancel, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogTheirPageItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogTheirPageItemMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes cancel, report and share in that order, so the slots are read in
    // reverse as 3, 2, 1.
    super(bindingComponent, root, 0
        , (com.obvavex.view.MediumBoldTextView) bindings[3]
        , (com.obvavex.view.MediumBoldTextView) bindings[2]
        , (com.obvavex.view.MediumBoldTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x1, the single flag this binding uses.
        mDirtyFlags = 0x1L;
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
    // Accepts any id as set, but nothing is stored because the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind here, because no view depends on any variable.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
