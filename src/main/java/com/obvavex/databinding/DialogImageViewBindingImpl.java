/*
 * Shows a position/size counter in mboundView1 of the image dialog. Each setter marks its own bit
 * (position 0x1, size 0x2) and requests a rebind, and invalidateAll uses 0x4. executeBindings
 * rebuilds the counter text whenever any of those three bits is set. The ViewPager2 is exposed
 * through the base class and gets no binding here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class DialogImageViewBindingImpl extends DialogImageViewBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only the pager has an id entry. Slots 0 and 1 hold the root layout and the counter text.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_pager2, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final com.obvavex.view.MediumBoldTextView mboundView1;

  public DialogImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the bindings array size, covering indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, and it falls inside the 0x7 mask used below.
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
    // 160 and 184 match the ids the setters pass to notifyPropertyChanged. Any other id returns
    // false.
    if (160 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (184 == variableId) {
      setSize((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  @Override
  public void setSize(@Nullable Integer Size) {
    this.mSize = Size;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(184);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step, so a change during the pass waits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    java.lang.Integer size = mSize;
    java.lang.String stringPlusInt = null;
    java.lang.String txtPosition = null;

    // Both parts are rebuilt together because the text depends on both. Example: position 3 and
    // size 10 give 3/10. A null value is printed as null, as in null/10.
    if ((dirtyFlags & 0x7L) != 0) {



      stringPlusInt = position + "/";


      txtPosition = stringPlusInt + size;
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Uses the same 0x7 mask, so txtPosition was always computed in this pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, txtPosition);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
