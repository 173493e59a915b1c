/*
 * Shows a TestViewModel's currentTime LiveData in a TextView and keeps the text current.
 * setViewModel sets bit 0x2 and requests a rebind. executeBindings then reads the model's
 * LiveData, registers it in observed slot 0 and writes its value as text. Later LiveData changes
 * come back through onFieldChange case 0, which sets bit 0x1 so the next pass refreshes the text.
 * The base is told of one local field so that slot exists.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ActivityTestBindingImpl extends ActivityTestBinding {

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

  public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single observed slot used by updateLiveDataRegistration(0, ...) and by
    // case 0 of onFieldChange.
    super(bindingComponent, root, 1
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
        // Bit 0x4 is the full refresh. It sits above 0x1 for the LiveData and 0x2 for the view
        // model, and mask 0x7 covers all three.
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
    if (218 == variableId) {
      // A value that is not a TestViewModel throws ClassCastException here.
      setViewModel((com.obvavex.ui.test.TestViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.obvavex.ui.test.TestViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // LiveData updates in slot 0 reach this binding only while a LifecycleOwner is set here.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is registered, so any other id falls through and returns false.
        return onChangeViewModelCurrentTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCurrentTime(androidx.lifecycle.LiveData<java.lang.Long> ViewModelCurrentTime, int fieldId) {
    // LiveData changes are reported as BR._all. Any other field id is ignored and no rebind is
    // requested.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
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
    com.obvavex.ui.test.TestViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.Long> viewModelCurrentTime = null;
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.currentTime
        viewModelCurrentTime = viewModel.getCurrentTime();
      }
      // Registering a different LiveData, or null, swaps what slot 0 observes. A replaced view
      // model therefore stops updating this view.
      updateLiveDataRegistration(0, viewModelCurrentTime);
      // The ternary yields a Long, so String.valueOf takes the Object overload. A value of 1500
      // gives 1500, while no view model or no value gives the text null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, String.valueOf(viewModelCurrentTime != null ? viewModelCurrentTime.getValue() : null));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
