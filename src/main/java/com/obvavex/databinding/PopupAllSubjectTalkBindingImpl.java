/*
 * Wires a tab list and two listeners into a popup made of a LinearLayout root, a UiRecyclerView
 * and a plain View. Each setter, called directly or through setVariable, stores its value, ORs its
 * dirty bit (0x1 dismiss, 0x2 tab click, 0x4 items) and requests a rebind. executeBindings then
 * gives the recycler view the items and a click adapter that forwards to the tab listener, and
 * gives the plain View a click callback. That callback, routed through _internalCallbackOnClick
 * with source id 1, reads mDismissListener at click time, so a new dismiss listener takes effect
 * even before the next pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class PopupAllSubjectTalkBindingImpl extends PopupAllSubjectTalkBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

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
  private final com.obvavex.view.UiRecyclerView mboundView1;
  @NonNull
  private final android.view.View mboundView2;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public PopupAllSubjectTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for 3 views: index 0 is the root, 1 is the UiRecyclerView and 2 is the
    // plain View, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PopupAllSubjectTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; it falls inside the 0xf mask, so the next pass rebinds
        // everything.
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
    // Ids 40, 136 and 188 select the dismiss listener, tab listener and item list; other ids
    // return false. A value of the wrong type fails with ClassCastException, except that the
    // element type of the list is not checked here.
    if (40 == variableId) {
      setDismissListener((com.obvavex.ui.newmain.fragment.subjectTalk.DismissListener) variable);
    }
    else if (136 == variableId) {
      setListener((com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener) variable);
    }
    else if (188 == variableId) {
      setTabItems((java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDismissListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.DismissListener DismissListener) {
    this.mDismissListener = DismissListener;
    synchronized(this) {
      // OR keeps bits from the other setters, so several changes before one pass are applied
      // together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  public void setListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  public void setTabItems(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> TabItems) {
    this.mTabItems = TabItems;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(188);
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
      // Flags are copied and cleared under the lock, so a setter that runs during this pass sets a
      // fresh bit and gets another pass.
      mDirtyFlags = 0;
    }
    com.obvavex.ui.newmain.fragment.subjectTalk.DismissListener dismissListener = mDismissListener;
    com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener listener = mListener;
    java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> tabItems = mTabItems;
    // 0xf covers the three setter bits plus 0x8, so any change rebinds every view. For example,
    // setDismissListener alone leaves 0x1, which still resets the items and recreates the tab
    // adapter.
    if ((dirtyFlags & 0xfL) != 0) {
      this.mboundView1.setItems(tabItems);
      // Each pass builds a new adapter object that captures the listener read at the start of the
      // pass; a null listener clears the item click handler. Each clicked item is cast to TabItem,
      // so the items must be TabItem objects.
      this.mboundView1.setOnItemClickListener(listener == null ? null : new com.obvavex.adapter.ImageAdapter.OnItemClickListener<Object>() { public void onItemClick(android.view.View v, int p, Object o) { listener.onTabClick(v, p, (com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem) o); } });
      // mCallback1 is the same object on every pass, so setting it again does not change which
      // dismiss listener is used.
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // A null dismiss listener makes the click do nothing; any other source id is ignored.
        if (mDismissListener != null) mDismissListener.onDismiss(callbackArg_0);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
