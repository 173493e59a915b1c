/*
 * Binds the action staff screen: a LinearLayout root holding a UiRecyclerView and an included
 * action bar. setViewModel, setActress and setListener each store their value, set a dirty bit and
 * request a rebind. executeBindings copies and clears the bits, gives the recycler the actress
 * list and the listener, sets the bar's fixed title and back callback, then runs the bar's own
 * bindings. A back click goes through mCallback1 to _internalCallbackOnClick, which calls the
 * listener's onBack.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ActivityActionStaffBindingImpl extends ActivityActionStaffBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has three slots: 0 is the LinearLayout root, 1 the recycler view and 2 the
    // included action_bar_info_detail3 layout, which is attached under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"action_bar_info_detail3"},
        new int[] {2},
        new int[] {R.layout.action_bar_info_detail3});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.obvavex.view.UiRecyclerView mboundView1;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public ActivityActionStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityActionStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The included layout's binding arrives in slot 2 and is handed to the superclass, which
    // exposes it as componentActionBar.
    super(bindingComponent, root, 0
      , (com.obvavex.databinding.ActionBarInfoDetail3Binding) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    // Registering the child ties it to this binding, so it takes part in this binding's passes.
    setContainedBinding(this.componentActionBar);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 sits above the three variable bits (0x1 view model, 0x2 actress list, 0x4 listener),
        // so the 0xf mask covers every case.
        mDirtyFlags = 0x8L;
    }
    componentActionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included bar counts as pending work for this binding too.
    if (componentActionBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (218 == variableId) {
      setViewModel((com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel) variable);
    }
    else if (1 == variableId) {
      // Generic types are erased at runtime, so this cast checks only that the value is a List.
      setActress((java.util.List<com.obvavex.data.bean.ActorGroup>) variable);
    }
    else if (136 == variableId) {
      setListener((com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }

  public void setActress(@Nullable java.util.List<com.obvavex.data.bean.ActorGroup> Actress) {
    this.mActress = Actress;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener Listener) {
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
    componentActionBar.setLifecycleOwner(lifecycleOwner);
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
    com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel viewModel = mViewModel;
    java.util.List<com.obvavex.data.bean.ActorGroup> actress = mActress;
    com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener listener = mListener;
    // Any set bit rebinds the list, its item listener and the bar. The bar always gets the same
    // fixed title and the shared mCallback1.
    if ((dirtyFlags & 0xfL) != 0) {
      this.mboundView1.setItems(actress);
      this.mboundView1.setItemListener(listener);
      this.componentActionBar.setText("演职人员");
      this.componentActionBar.setBackListener(mCallback1);
    }
    // Runs the bar's pending bindings now, after its variables were set above, so the bar updates
    // in the same pass.
    executeBindingsOn(componentActionBar);
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // mListener is read at click time, so a listener set after binding still receives the
        // click. While no listener is set, the click is ignored.
        if (mListener != null) mListener.onBack(callbackArg_0);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
