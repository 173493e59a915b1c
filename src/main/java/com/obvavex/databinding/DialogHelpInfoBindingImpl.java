/*
 * Binds the help-info dialog's single variable, a listener, to a click handler on mboundView1.
 * setListener stores the listener, sets bit 0x1 and requests a rebind. executeBindings clears the
 * flags and, when 0x1 or the full-refresh bit 0x2 is set, attaches a cached OnClickListenerImpl
 * that calls the listener's onButton. When no listener is set, it attaches null instead.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class DialogHelpInfoBindingImpl extends DialogHelpInfoBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Title and content sit in slots 2 and 3. Slots 0 and 1 hold the root layout and the clickable
    // text view, which have no id entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  // click listeners
  @Nullable
  private OnClickListenerImpl mListenerOnButtonAndroidViewViewOnClickListener;

  public DialogHelpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the bindings array size, covering indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogHelpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.obvavex.view.MediumBoldTextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit. Both executeBindings masks are 0x3, so this triggers every
      // update.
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
    // 136 is the same id setListener passes to notifyPropertyChanged. Any other id returns false.
    if (136 == variableId) {
      setListener((com.obvavex.ui.writer.HelpInfoDialogListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.obvavex.ui.writer.HelpInfoDialogListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags atomically, so a setListener call during the pass is kept for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.ui.writer.HelpInfoDialogListener listener = mListener;
    OnClickListenerImpl onButtonListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null listener leaves onButtonListener null, which clears mboundView1's click handler
      // below.
      if (listener != null) {
        // reuse the cached click listener, pointed at the current listener
        onButtonListener = ((mListenerOnButtonAndroidViewViewOnClickListener == null) ? (mListenerOnButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnButtonAndroidViewViewOnClickListener).setValue(listener);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView1.setOnClickListener(onButtonListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private com.obvavex.ui.writer.HelpInfoDialogListener value;
    public OnClickListenerImpl setValue(com.obvavex.ui.writer.HelpInfoDialogListener value) {
      this.value = value;
      // Returns null for a null listener so no handler is attached.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) { 
      // Calls onButton on the listener that setValue last stored.
      this.value.onButton(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
