/*
 * Binds a report option row made of a container, a text and an icon, driven by three variables: a
 * Menu item, an enter-able flag and a text. Each setter stores its value, sets one dirty bit and
 * asks for a rebind. executeBindings later copies and clears the bits under the object lock and
 * pushes the current values to all three views. invalidateAll, called at the end of construction,
 * sets its own bit so that the first pass writes every view.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemReportOptionBindingImpl extends ItemReportOptionBinding {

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
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemReportOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the three tagged views under root into an array indexed 0 to 2, and the
    // private constructor casts each slot to its widget type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemReportOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's lookup tag is cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    // setRootTag stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies outside the three variable bits (0x1 data, 0x2 isEnterAble, 0x4 text) but
        // inside the 0xf mask in executeBindings, so it forces a full write without marking any
        // variable.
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
    // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
    // returns false and changes nothing, and a value of the wrong type for a known id throws
    // ClassCastException at the cast.
    if (35 == variableId) {
      setData((com.obvavex.ui.newmain.activity.report.bean.Menu) variable);
    }
    else if (82 == variableId) {
      setIsEnterAble((Boolean) variable);
    }
    else if (192 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.ui.newmain.activity.report.bean.Menu Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  public void setIsEnterAble(@Nullable Boolean IsEnterAble) {
    this.mIsEnterAble = IsEnterAble;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }

  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(192);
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
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit and requests another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.ui.newmain.activity.report.bean.Menu data = mData;
    Boolean isEnterAble = mIsEnterAble;
    String text = mText;
    // All three views share the single 0xf mask, so any one dirty bit rewrites every view. For
    // example, setText alone sets 0x4; 0x4 & 0xf is nonzero, so the selection state and icon
    // visibility are reapplied as well.
    if ((dirtyFlags & 0xfL) != 0) {
      // A null Menu counts as not selected. On the icon line, safeUnbox turns a null isEnterAble
      // into false.
      com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView0, data != null && data.isSelect());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(isEnterAble));
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
