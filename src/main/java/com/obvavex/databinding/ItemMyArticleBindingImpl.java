/*
 * Fills an item_my_article row from an ArticleItem3 and a Boolean flag, and hands both to the
 * included tab collection binding. Each setter stores its value, sets its own dirty bit (0x1 for
 * data, 0x2 for isAll) and requests a rebind; invalidateAll uses 0x4 and also invalidates tabs.
 * executeBindings clears the flags under the lock. If any of the three bits is set, it writes the
 * title, description and time texts and calls tabs.setData and tabs.setIsShowStatus. It then
 * always executes tabs, so values handed to it take effect in the same pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ItemMyArticleBindingImpl extends ItemMyArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 4 receives the binding of the component_tab_collection layout included inside the root
    // at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"component_tab_collection"},
        new int[] {4},
        new int[] {R.layout.component_tab_collection});
    // contentText has an id and is found through this table at slot 3; the other bound views are
    // found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_text, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Receives the item's title; it is kept private here because only this class writes to it.
   */
  @NonNull
  private final com.obvavex.view.MediumBoldTextView mboundView1;
  /**
   * Receives the item's time string from getTimeStr.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemMyArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, the two private text views at 1 and 2, contentText at 3 and tabs
    // at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMyArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (com.obvavex.databinding.ComponentTabCollectionBinding) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Routes rebind requests from tabs through this binding, so the two execute together.
    setContainedBinding(this.tabs);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies above the two variable bits but inside the 0x7 mask used in executeBindings, so
        // a full invalidation rewrites every view.
        mDirtyFlags = 0x4L;
    }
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
    // Changes queued only inside the included binding still make this binding report pending work.
    if (tabs.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 35 and 75 are the ids that setData and setIsAll pass to notifyPropertyChanged; any other id
    // returns false.
    if (35 == variableId) {
      setData((com.obvavex.data.bean.ArticleItem3) variable);
    }
    else if (75 == variableId) {
      setIsAll((java.lang.Boolean) variable);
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

  public void setIsAll(@Nullable java.lang.Boolean IsAll) {
    this.mIsAll = IsAll;
    synchronized(this) {
      // Only bit 0x2 is set, but executeBindings tests all bits together, so this also rewrites
      // the three texts and calls tabs.setData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same owner, so any LiveData it observes follows the same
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
    java.lang.Boolean isAll = mIsAll;
    // Example: setIsAll(true) alone leaves the flags at 0x2, and 0x2 & 0x7 = 2, so all three texts
    // are rewritten from the current data (null text if none) and tabs receives both values.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, data != null ? data.getDesc() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getTimeStr() : null);
      // These values are set before executeBindingsOn(tabs) below, so the included binding can
      // apply them in this same pass.
      this.tabs.setData(data);
      this.tabs.setIsShowStatus(isAll);
    }
    // Runs even when none of this binding's bits were set, so changes pending only inside tabs are
    // still applied.
    executeBindingsOn(tabs);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
