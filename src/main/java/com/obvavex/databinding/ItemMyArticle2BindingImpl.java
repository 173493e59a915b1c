/*
 * Fills a title and a content TextView from an ArticleItem3 and drives the binding of an included
 * component_tab_collection layout. setData, or setVariable with id 35, stores the item, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll sets 0x2 and also invalidates the included tabs.
 * executeBindings writes the item's title and description, or null text when no item is set, then
 * always runs the tabs binding's pending work. The lifecycle owner and the pending-binding check
 * are passed on to tabs as well.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemMyArticle2BindingImpl extends ItemMyArticle2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include table has five slots; it records that the root (slot 0) contains one
    // component_tab_collection layout, whose binding goes in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"component_tab_collection"},
        new int[] {4},
        new int[] {R.layout.component_tab_collection});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemMyArticle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, three plain views at 1 to 3 and the included binding at 4,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMyArticle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[3]
      , (com.obvavex.databinding.ComponentTabCollectionBinding) bindings[4]
      , (com.obvavex.view.MediumBoldTextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.contentText.setTag(null);
    this.divider.setTag(null);
    // Makes tabs route its rebind requests through this binding, so both bindings are executed in
    // the same pass.
    setContainedBinding(this.tabs);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own dirty flags, so a full invalidation has to reach it
    // separately.
    tabs.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A change waiting only in tabs still counts as pending for this binding.
    if (tabs.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 35 is the id that setData passes to notifyPropertyChanged; any other id is rejected with
    // false.
    if (35 == variableId) {
      // A non-null value of another type throws ClassCastException here.
      setData((com.obvavex.data.bean.ArticleItem3) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so it can observe LiveData with the same
    // lifecycle.
    tabs.setLifecycleOwner(lifecycleOwner);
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
    com.obvavex.data.bean.ArticleItem3 data = mData;
    // Example: setData alone leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so both texts are
    // rewritten; when the data is null, both views get null text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, data != null ? data.getTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, data != null ? data.getDesc() : null);
    }
    // This call runs whatever the flags above held, so changes pending inside tabs are applied
    // even when no bit of this binding was set.
    executeBindingsOn(tabs);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
