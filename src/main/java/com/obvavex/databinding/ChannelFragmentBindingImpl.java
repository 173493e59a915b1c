/*
 * Fills a text view from ChannelFragmentData, routes its clicks to the Presenter and forwards the
 * data's component part to the included component_layout binding. Three dirty bits are set under
 * this object's lock and consumed together in executeBindings: data 0x1, listener 0x2 and full
 * refresh 0x4. The included binding is kept in step with the parent: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and each rebind pass are all forwarded to it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ChannelFragmentBindingImpl extends ChannelFragmentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root, slot 0, includes component_layout into slot 2; slot 1 is the text view, giving
    // three slots for mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"component_layout"},
        new int[] {2},
        new int[] {R.layout.component_layout});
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
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public ChannelFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChannelFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.obvavex.databinding.ComponentLayoutBinding) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Makes the included binding route its rebind requests through this parent.
    setContainedBinding(this.component);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so a full refresh reaches the included layout.
    component.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending for the parent.
    if (component.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (35 == variableId) {
      setData((com.obvavex.bean.ChannelFragmentData) variable);
    }
    else if (136 == variableId) {
      setListener((com.obvavex.ui.main.fragment.home.tab.channel.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.bean.ChannelFragmentData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  public void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.channel.Presenter Listener) {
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
    component.setLifecycleOwner(lifecycleOwner);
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
    com.obvavex.bean.ChannelFragmentData data = mData;
    com.obvavex.ui.main.fragment.home.tab.channel.Presenter listener = mListener;
    // Mask 0x7 covers all three bits, so a listener change alone also rewrites the text and
    // resends the component data. For example, setListener gives flags 0x2, and 0x2 & 0x7 = 2.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getText() : null);
      this.mboundView1.setOnClickListener(mCallback1);
      this.component.setData(data != null ? data.getComponent() : null);
    }
    // Runs the included binding's pending bindings after its data was set above, on every pass
    // even when no parent bit was set.
    executeBindingsOn(component);
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The listener is read when the click happens, so a click with no listener set does nothing.
    if (mListener != null) mListener.onClick(callbackArg_0);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
