/*
 * Renders one add-project row and routes its delete click. The three setters, also reached through
 * setVariable ids 127, 136 and 200, set bits 0x1, 0x2 and 0x4 and request a rebind.
 * executeBindings reads all three values. For any set bit or the full-refresh bit 0x8, it rewrites
 * the logo image and its visibility, the text, and the delete icon. The delete icon carries
 * mCallback1, built with source id 1, which is the id _internalCallbackOnClick handles by calling
 * the listener. The four views come from layout tags, with the root at slot 0.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

/**
 * Implementing this Listener interface is what lets mCallback1, built with this binding, call back
 * into _internalCallbackOnClick.
 */
public class AddAProjectBindingImpl extends AddAProjectBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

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
  private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public AddAProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // All four slots come from layout tags: the root LinearLayout, the logo image, the text and
    // the delete icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AddAProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 sits above the three variable bits, so mask 0xf covers them all.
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
    // Each id casts its value, so a value of the wrong type throws ClassCastException.
    if (127 == variableId) {
      setItem((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
    }
    else if (136 == variableId) {
      setListener((com.obvavex.ui.writer.WriterCommentFragmentListener) variable);
    }
    else if (200 == variableId) {
      setTip((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  public void setListener(@Nullable com.obvavex.ui.writer.WriterCommentFragmentListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  public void setTip(@Nullable java.lang.String Tip) {
    this.mTip = Tip;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(200);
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
    com.obvavex.ui.newmain.fragment.interest.bean.MainItem item = mItem;
    com.obvavex.ui.writer.WriterCommentFragmentListener listener = mListener;
    java.lang.String tip = mTip;
    // Because one mask covers every bit, any single change rewrites every view in the row.
    if ((dirtyFlags & 0xfL) != 0) {
      // With no item the URL is null. The last argument is always passed as null.
      com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.mboundView1, item != null ? item.getLogo() : null, (java.lang.Integer) null);
      // For example, with an item set the logo and delete icon are visible and the text is
      // item.getName(). With no item and a tip of "Add project", both icons are hidden and the
      // text reads Add project.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, item != null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getName() : tip);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, item != null);
      // The listener is attached even while the icon is hidden. Reattaching the same object on
      // each pass changes nothing.
      this.mboundView3.setOnClickListener(mCallback1);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // mListener is read at click time, so a listener set after binding works without a rebind,
        // and a null listener makes the click do nothing.
        if (mListener != null) mListener.deleteProject(callbackArg_0);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
