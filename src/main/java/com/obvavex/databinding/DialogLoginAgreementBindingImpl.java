/*
 * Binds a login agreement dialog: three text views with fixed captions, two of them clickable,
 * plus a content text view found by id. The only variable is a LoginAgreementDialogListener;
 * setListener stores it and marks bit 0x1. executeBindings writes the captions and attaches two
 * click callbacks. Clicks return through _internalCallbackOnClick with source id 1 or 2. That
 * method reads mListener at click time and calls onCloseClick or onAgreeClick.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The content view is found by its id rather than by position in the layout. This table puts
    // it at index 4 of the mapped array, after the views at indexes 0 to 3.
    sViewsWithIds.put(R.id.content, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.obvavex.view.MediumBoldTextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // Inverse Binding Event Handlers

  public DialogLoginAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: indexes 0 to 3 for the root and its three text views, and 4 for the content
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogLoginAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[4] goes to the base class as content. It is not re-tagged here, unlike the other
    // four views.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    // Source ids 1 and 2 decide which listener method runs on a click. Both callbacks are assigned
    // before invalidateAll, since the pass that call schedules attaches them.
    mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full refresh bit. It shares the 0x3 mask with the listener bit 0x1.
        mDirtyFlags = 0x2L;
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
    // Only id 136 is taken and routed to setListener. Any other id returns false, and a value of
    // the wrong type throws ClassCastException.
    if (136 == variableId) {
      setListener((com.obvavex.ui.dialog.LoginAgreementDialogListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.obvavex.ui.dialog.LoginAgreementDialogListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
      // The bits are read and cleared under the lock, so a setListener during the pass schedules a
      // new one.
      mDirtyFlags = 0;
    }
    com.obvavex.ui.dialog.LoginAgreementDialogListener listener = mListener;
    // Captions and callbacks depend only on fixed values, yet they are rewritten on any dirty bit.
    // For example, setListener gives flags 0x1 and 0x1 & 0x3 is nonzero, so the same callbacks are
    // reattached. The new listener still takes effect because it is read only on click.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "用户协议与隐私政策");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "不同意");
      this.mboundView2.setOnClickListener(mCallback1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "同意");
      this.mboundView3.setOnClickListener(mCallback2);
    }
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source 1 is attached to mboundView2 and source 2 to mboundView3. Any other id does nothing,
    // and so does a click while no listener is set.
    switch(sourceId) {
      case 1: {
        if (mListener != null) mListener.onCloseClick(callbackArg_0);
        break;
      }
      case 2: {
        if (mListener != null) mListener.onAgreeClick(callbackArg_0);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
