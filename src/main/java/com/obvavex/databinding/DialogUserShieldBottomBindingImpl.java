/*
 * Binds the user shield bottom dialog layout: a name string set through setName or setVariable
 * goes into tvName, and four buttons get fixed literal labels. The public constructor maps six
 * views into an array, and the private constructor passes them, cast, to the base class. It then
 * clears their tags, tags the root and calls invalidateAll. setName, invalidateAll and
 * executeBindings share mDirtyFlags under the object lock: setName and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears the bits before rewriting the texts.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class DialogUserShieldBottomBindingImpl extends DialogUserShieldBottomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views, so all six slots come from binding markers on the root and the
    // five bound views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public DialogUserShieldBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 slots hold the root LinearLayout at 0 and the five views passed to the base
    // constructor from slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogUserShieldBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[5]
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (com.google.android.material.button.MaterialButton) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each view with bound text carried a marker tag used by the mapping step; clearing it leaves
    // the view's tag null.
    this.tvName.setTag(null);
    this.btnCheckPage.setTag(null);
    this.btnShieldingScope.setTag(null);
    this.btnReleaseShield.setTag(null);
    this.btnCancel.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the refresh bit, separate from 0x1 for the name; both fall inside the 0x3 mask
        // checked in executeBindings.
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
    // 149 is the id setName reports; any other id returns false and leaves mName untouched.
    if (149 == variableId) {
      setName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // OR-ing keeps a pending refresh bit: for example, flags of 0x2 become 0x3, and a single
      // pass handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(149);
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
    String name = mName;
    // Any set bit rewrites all five texts, so the fixed labels are written again even when only
    // the name changed.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckPage, "查看主页");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShieldingScope, "屏蔽范围");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReleaseShield, "解除屏蔽");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, "取消");
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
