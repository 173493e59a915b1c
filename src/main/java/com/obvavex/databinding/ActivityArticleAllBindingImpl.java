/*
 * Binds the article list screen: a LinearLayout root with a tab layout, a ViewPager2 and an
 * included close-text action bar. setTitle stores the title, sets bit 0x1 and requests a rebind.
 * executeBindings then passes the title and a back listener to the bar and runs the bar's
 * bindings. The tab layout and the pager receive no bound values here and are only exposed through
 * the superclass fields.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ActivityArticleAllBindingImpl extends ActivityArticleAllBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has four slots: 0 is the root, 1 and 2 are the tab layout and the pager, and 3 is
    // the included action_bar_close_text layout under the root. Slots 1 and 2 are found by id
    // because no expression binds them.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"action_bar_close_text"},
        new int[] {3},
        new int[] {R.layout.action_bar_close_text});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager2, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.obvavex.databinding.ActionBarCloseTextBinding mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityArticleAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityArticleAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      , (androidx.viewpager2.widget.ViewPager2) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 3 holds the include's binding rather than a view. Registering it is what makes it part
    // of this binding's passes.
    this.mboundView3 = (com.obvavex.databinding.ActionBarCloseTextBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit, above the title's 0x1, and the 0x3 mask in executeBindings
        // catches either one.
        mDirtyFlags = 0x2L;
    }
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 201 is accepted; any other id returns false.
    if (201 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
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
    java.lang.String title = mTitle;
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView3.setText(title);
      // A new listener object is built on every pass. It finishes the Activity only when the
      // view's context is itself an Activity; under any other context, the click does nothing.
      this.mboundView3.setBackListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) { if (v.getContext() instanceof android.app.Activity) ((android.app.Activity) v.getContext()).finish(); } });
    }
    // The child runs after it received its new title and listener, so the bar shows them in this
    // same pass.
    executeBindingsOn(mboundView3);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
