/*
 * Passes a title string into a nested title-bar binding and turns its enter arrow off. The
 * description is only stored. setTitle sets a dirty bit and requests a rebind, and executeBindings
 * then applies the title and, on full invalidation, the arrow flag before running the nested
 * binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.view.CollapsibleTextView;

public class ComponentContentIntroductBindingImpl extends ComponentContentIntroductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 is the root LinearLayout, 1 is the included title bar and 2 is
    // content2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[]{"component_bar_title_arrow_right"},
        new int[]{1},
        new int[]{R.layout.component_bar_title_arrow_right});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content2, 2);
  }

  @NonNull
  private final ComponentBarTitleArrowRightBinding mboundView0;

  @NonNull
  private final LinearLayout mboundView01;

  /**
   * Bit 0x2 marks a title change and 0x4 marks full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ComponentContentIntroductBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ComponentContentIntroductBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0
        , (CollapsibleTextView) bindings[2]
        );
    this.mboundView0 = (ComponentBarTitleArrowRightBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Both masks in executeBindings (0x6 and 0x4) contain 0x4, so full invalidation applies the
      // title and the arrow flag.
      mDirtyFlags = 0x4L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    // Only these two ids are accepted, and any other id returns false.
    if (201 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (37 == variableId) {
      setDesc((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable final String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }

  public void setDesc(@Nullable final String Desc) {
    // The description is only stored. It sets no dirty bit and requests no rebind, and
    // executeBindings never reads mDesc, so no view shows it.
    this.mDesc = Desc;
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // Mask 0x6 means the title changed or everything was invalidated. A null title is passed to
    // the nested binding unchanged.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView0.setTitle(title);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The enter arrow is switched off once, on full invalidation, because it depends on no
      // variable.
      this.mboundView0.setIsEnter(false);
    }
    executeBindingsOn(mboundView0);
  }
}
