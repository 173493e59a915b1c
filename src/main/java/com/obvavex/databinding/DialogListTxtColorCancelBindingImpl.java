/*
 * Binds a list dialog: a UiRecyclerView filled from a list of Item buttons, plus a cancel text
 * view with a fixed caption. setListener and setButtons store their values, set bits 0x1 and 0x2
 * in mDirtyFlags, report the change and request a rebind. executeBindings then pushes the items,
 * the shared item click callback and the caption. Row taps come back through
 * _internalCallbackOnItemClick, which passes the tapped row's text to whatever listener is stored
 * at tap time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class DialogListTxtColorCancelBindingImpl extends DialogListTxtColorCancelBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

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
  // variables
  // values
  // listeners
  @Nullable
  private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback;
  // Inverse Binding Event Handlers

  public DialogListTxtColorCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogListTxtColorCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 2 holds the cancel text view and index 1 the recycler view. The base constructor keeps
    // them as btnCancel and recyclerView.
    super(bindingComponent, root, 0
      , (com.obvavex.view.MediumBoldTextView) bindings[2]
      , (com.obvavex.view.UiRecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.btnCancel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full refresh bit. Together with the two variable bits it fills the 0x7 mask
        // checked in executeBindings.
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
    // Id 136 maps to setListener and 18 to setButtons, and any other id returns false. The element
    // type of the buttons list is not checked by the cast here.
    if (136 == variableId) {
      setListener((com.obvavex.ui.dialog.ListCancelDialogListener) variable);
    }
    else if (18 == variableId) {
      setButtons((java.util.List<com.obvavex.ui.dialog.Item>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.obvavex.ui.dialog.ListCancelDialogListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  public void setButtons(@Nullable java.util.List<com.obvavex.ui.dialog.Item> Buttons) {
    this.mButtons = Buttons;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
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
      // The bits are snapshotted and reset under the lock, so a setter that runs mid-pass marks a
      // new bit and triggers another pass.
      mDirtyFlags = 0;
    }
    com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;
    java.util.List<com.obvavex.ui.dialog.Item> buttons = mButtons;
    // Any dirty bit reapplies all three settings. For example, setListener alone gives flags 0x1,
    // and 0x1 & 0x7 is nonzero, so the items are set again even though only the listener changed.
    if ((dirtyFlags & 0x7L) != 0) {
      this.recyclerView.setItems(buttons);
      // The callback is attached whether or not a listener is set. With no listener, a tap reaches
      // the callback and stops at its null check.
      this.recyclerView.setOnItemClickListener(mCallback);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, "取消");
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
    // localize variables for thread safety
    com.obvavex.ui.dialog.ListCancelDialogListener listener = mListener;
    // The listener is read at tap time, so one replaced after binding is the one called, and a
    // null one turns the tap into a no-op. callbackArg_2 must be an Item, or the cast throws
    // ClassCastException.
    if (listener != null) {
      // The rows are Items; the listener gets the text of the tapped one.
      listener.menuItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.dialog.Item) callbackArg_2).getText());
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
