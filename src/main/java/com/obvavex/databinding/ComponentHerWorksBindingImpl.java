/*
 * Binds a section layout with a title, a "more" text and a recycler of items to two variables, a
 * click listener and a MainList of works. Setters set bits 0x1 and 0x2 and request a rebind, and
 * executeBindings writes the fixed texts, the item list and two click callbacks. Each callback
 * holds this binding and a source id, and on a click it calls back into _internalCallbackOnClick
 * or _internalCallbackOnItemClick, which forward to whatever listener is set at that moment.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ComponentHerWorksBindingImpl extends ComponentHerWorksBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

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
  private final com.obvavex.view.MediumBoldTextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.obvavex.view.UiRecyclerView mboundView3;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Item clicks arrive here as view, position and item; the item is cast to MainItem before
   * reaching the listener.
   */
  @Nullable
  private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback2;
  // Inverse Binding Event Handlers

  public ComponentHerWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 4 bound views into an array indexed 0 to 3, cast by index below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ComponentHerWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No LiveData or observable fields are used, so the local field count is 0.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.obvavex.view.UiRecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit neither setter uses, and executeBindings' mask 0x7 includes it, so this
        // forces a full rebind.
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
    // Only ids 136 and 222 are handled; others return false and change nothing.
    boolean variableSet = true;
    if (136 == variableId) {
      setListener((com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener) variable);
    }
    else if (222 == variableId) {
      setWorks((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // The listener bit still triggers a rebind, although the callbacks read mListener only when
      // a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  public void setWorks(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainList Works) {
    this.mWorks = Works;
    synchronized(this) {
      // Bit 0x2 makes the next pass hand the new works list to the recycler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(222);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so field changes never cause a rebind.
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
    com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;
    com.obvavex.ui.newmain.fragment.interest.bean.MainList works = mWorks;
    // Any of the three bits rewrites all views, including the constant texts and listeners.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "TA的作品");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "更多");
      this.mboundView2.setOnClickListener(mCallback1);
      // A null works object gives the recycler a null item list.
      this.mboundView3.setItems(works != null ? works.getList() : null);
      this.mboundView3.setOnItemClickListener(mCallback2);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Only source id 1, the "more" text, is routed; a null listener makes the click do nothing.
    switch(sourceId) {
      case 1: {
        if (mListener != null) mListener.onHerWorksMoreClick(callbackArg_0);
        break;
      }
    }
  }

  public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
    // The source id is not checked here, since mCallback2 is the only item callback; a null
    // listener drops the click.
    if (mListener != null) mListener.onHerWorksItemClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
