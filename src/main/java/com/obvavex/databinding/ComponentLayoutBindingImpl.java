/*
 * Binds the component_layout views to two variables: a ComponentData whose text goes into the
 * TextView, and a click listener attached to the root LinearLayout. setVariable routes id 35 to
 * setData and id 136 to setListener. Each setter stores its value, sets its own dirty bit,
 * notifies the same id and requests a rebind. executeBindings later reads both fields and pushes
 * them to the views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ComponentLayoutBindingImpl extends ComponentLayoutBinding {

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
  private final android.widget.TextView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ComponentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ComponentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the whole-layout bit, one above data (0x1) and listener (0x2); it forces the
        // first executeBindings to apply both values even if neither setter has run.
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
    if (35 == variableId) {
      setData((com.obvavex.bean.ComponentData) variable);
    }
    else if (136 == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else {
      // Ids other than 35 and 136 are not handled; false signals that to the caller.
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.bean.ComponentData Data) {
    this.mData = Data;
    // The flag is set under the same lock that executeBindings uses to copy and reset the flags,
    // so the bit cannot be lost between the two.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(136);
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
    com.obvavex.bean.ComponentData data = mData;
    View.OnClickListener listener = mListener;
    // Any of the three bits triggers both updates. For example, after construction the flags are
    // 0x4; setData makes them 0x5, and 0x5 & 0x7 is non-zero, so the listener and the text are
    // both reapplied. A null data sets the text to null.
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView0.setOnClickListener(listener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getText() : null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
