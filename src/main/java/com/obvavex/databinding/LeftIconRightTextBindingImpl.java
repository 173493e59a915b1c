/*
 * Binds four values to a row made of a LinearLayout root and two TextViews: an icon string and its
 * color go to the first text, and a text string and its color go to the second. Each setter,
 * called directly or through setVariable, stores its value, ORs its own dirty bit (0x1 icon, 0x2
 * text, 0x4 icon color, 0x8 text color), notifies its property id and requests a rebind.
 * executeBindings takes and clears the bits under the lock. If any of the five bits, including
 * invalidateAll's 0x10, is set, it rewrites both views in full rather than only the changed one.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class LeftIconRightTextBindingImpl extends LeftIconRightTextBinding {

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
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public LeftIconRightTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for 3 views: index 0 is the LinearLayout root and indexes 1 and 2 are
    // the icon and text TextViews, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LeftIconRightTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x10, the bit set aside for a full refresh; it lies
        // inside the 0x1f mask, so the next pass writes everything.
        mDirtyFlags = 0x10L;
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
    if (62 == variableId) {
      setIcon((String) variable);
    }
    else if (192 == variableId) {
      setText((String) variable);
    }
    else if (63 == variableId) {
      setIconColor((Integer) variable);
    }
    else if (205 == variableId) {
      setTxtColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIcon(@Nullable String Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      // OR preserves bits set by the other setters, so several changes before one pass are applied
      // together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(192);
    super.requestRebind();
  }

  public void setIconColor(@Nullable Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  public void setTxtColor(@Nullable Integer TxtColor) {
    this.mTxtColor = TxtColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(205);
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
      // Copying and clearing under the lock lets a setter that runs during this pass set a new bit
      // and trigger another rebind instead of being lost.
      mDirtyFlags = 0;
    }
    String icon = mIcon;
    String text = mText;
    Integer iconColor = mIconColor;
    Integer txtColor = mTxtColor;
    // 0x1f covers all four setter bits plus 0x10. For example, setText alone leaves 0x2, 0x2 &
    // 0x1f is nonzero, and the icon view is rewritten along with the text view.
    if ((dirtyFlags & 0x1fL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, icon);
      // The icon view is passed to bindTextFont with true on every pass, whatever the icon value
      // is.
      com.obvavex.binding.DataBindingAdaptersKt.bindTextFont(this.mboundView1, true);
      // A null color skips setTextColor, so the view keeps whatever color it last had. For
      // example, after setIconColor(red) then setIconColor(null), bit 0x4 triggers a pass but the
      // icon text stays red.
      if (iconColor != null) this.mboundView1.setTextColor(iconColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
      if (txtColor != null) this.mboundView2.setTextColor(txtColor);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
