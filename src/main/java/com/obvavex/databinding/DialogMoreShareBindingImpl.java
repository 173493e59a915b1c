/*
 * Binds dialog_more_share by pushing the two row lists and the listener into two UiRecyclerView
 * instances and a text view that serves as the cancel control. Each setter stores its value, sets
 * its own dirty bit, notifies observers with its property id and requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock and reapplies every view.
 * Cancel clicks go through one OnClickListener that calls _internalCallbackOnClick with source id
 * 1, which forwards to whatever listener is set at click time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class DialogMoreShareBindingImpl extends DialogMoreShareBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views, so all four views are found through their binding markers and
    // fill slots 0 to 3.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.obvavex.view.UiRecyclerView mboundView1;
  @NonNull
  private final com.obvavex.view.UiRecyclerView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public DialogMoreShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 slots hold the root LinearLayout, the two recycler views and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogMoreShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.obvavex.view.UiRecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies beyond the variable bits 0x1, 0x2 and 0x4, so a full refresh is a separate bit,
        // though executeBindings treats every bit the same.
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
    // Ids 172, 173 and 136 match the ids each setter passes to notifyPropertyChanged. Any other id
    // leaves every field untouched and returns false. A value that is not a List or not a
    // MoreShareDialogListener for its id throws ClassCastException.
    if (172 == variableId) {
      setRowOneList((java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>) variable);
    }
    else if (173 == variableId) {
      setRowTwoList((java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>) variable);
    }
    else if (136 == variableId) {
      setListener((com.obvavex.ui.dialog.MoreShareDialogListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRowOneList(@Nullable java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> RowOneList) {
    this.mRowOneList = RowOneList;
    synchronized(this) {
      // Bit 0x1 marks the first row; OR-ing keeps any bits other setters set since the last
      // binding pass.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified with the same id that setVariable matches, before the rebind is
    // queued.
    notifyPropertyChanged(172);
    super.requestRebind();
  }

  public void setRowTwoList(@Nullable java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> RowTwoList) {
    this.mRowTwoList = RowTwoList;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  public void setListener(@Nullable com.obvavex.ui.dialog.MoreShareDialogListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
      // Copying and then zeroing under the lock means a setter that runs during binding sets a
      // fresh bit and gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read once into locals, so both click wrappers below capture the same listener
    // reference.
    java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> rowOneList = mRowOneList;
    java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> rowTwoList = mRowTwoList;
    com.obvavex.ui.dialog.MoreShareDialogListener listener = mListener;
    // 0xf covers all four bits, so any change rebinds every view. For example, after setListener
    // alone the flags are 0x4, and 0x4 & 0xf is 4, so both lists, both click wrappers and the
    // cancel label are all reapplied.
    if ((dirtyFlags & 0xfL) != 0) {
      this.mboundView1.setItems(rowOneList);
      // A null listener gives the recycler a null click listener; otherwise a new wrapper captures
      // this snapshot and forwards the view, position and item to onRowOneItemClick.
      this.mboundView1.setOnItemClickListener(listener == null ? null : new com.obvavex.adapter.ImageAdapter.OnItemClickListener<Object>() { public void onItemClick(android.view.View v, int p, Object o) { listener.onRowOneItemClick(v, p, o); } });
      this.mboundView2.setItems(rowTwoList);
      this.mboundView2.setOnItemClickListener(listener == null ? null : new com.obvavex.adapter.ImageAdapter.OnItemClickListener<Object>() { public void onItemClick(android.view.View v, int p, Object o) { listener.onRowTwoItemClick(v, p, o); } });
      // The cancel label is a fixed literal, written again on every pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "取消");
      this.mboundView3.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Only source id 1, the cancel callback, is handled; any other id does nothing.
    switch(sourceId) {
      case 1: {
        // mListener is read at click time, not from a binding snapshot, so a listener replaced
        // after binding still gets the click; with a null listener the click does nothing.
        if (mListener != null) mListener.onCancelBtnClick(callbackArg_0);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
