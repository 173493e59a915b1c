/*
 * Writes a desc string into the description TextView and a name string into the authentication
 * label inside a ConstraintLayout root. Each setter records its own dirty bit and requests a
 * rebind. executeBindings copies and clears the bits, then writes only the TextViews whose bit, or
 * the full-bind bit, is set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.view.MediumBoldTextView;

public class ComponentAuthenticationBindingImpl extends ComponentAuthenticationBinding {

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
  private final ConstraintLayout mboundView0;

  public ComponentAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ComponentAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is the description and slot 1 the label, matching the base constructor's parameter
    // order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (MediumBoldTextView) bindings[1]
        );
    this.description.setTag(null);
    this.labelAuthentication.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-bind bit and appears in both masks used in executeBindings, so both
        // texts are written on the next pass.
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
    // Id 37 maps to desc and 149 to name; other ids return false, and a non-String value fails the
    // cast.
    if (37 == variableId) {
      setDesc((java.lang.String) variable);
    }
    else if (149 == variableId) {
      setName((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDesc(@Nullable java.lang.String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(149);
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
      // Clearing under the lock lets a setter that runs during binding raise new bits for a later
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String desc = mDesc;
    java.lang.String name = mName;

    // Mask 0x5 is desc or full bind and 0x6 is name or full bind. After only setDesc the flags are
    // 0x1, so the description is rewritten and the label is left as is.
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.description, desc);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.labelAuthentication, name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
