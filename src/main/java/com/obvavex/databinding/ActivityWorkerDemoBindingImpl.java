/*
 * Binds a worker demo screen: a progress value drives a ProgressBar, an info string fills a
 * TextView, and five buttons get fixed labels. setProgress and setInfo, also reached through
 * setVariable ids 162 and 71, store the value, set bit 0x1 or 0x2, and request a rebind.
 * executeBindings takes and clears the flags. If any of those bits or the full-refresh bit 0x4 is
 * set, it rewrites all seven views together. The views are found through layout tags, in eight
 * slots with the LinearLayout root at 0.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ActivityWorkerDemoBindingImpl extends ActivityWorkerDemoBinding {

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
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityWorkerDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The eight slots are the root, the progress bar at 1, the text view at 2 and the five buttons
    // at 3 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityWorkerDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The button slots go to the base constructor in its own parameter order, which is why slot 7
    // is passed first.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[7]
      , (androidx.appcompat.widget.AppCompatButton) bindings[3]
      , (androidx.appcompat.widget.AppCompatButton) bindings[4]
      , (androidx.appcompat.widget.AppCompatButton) bindings[5]
      , (androidx.appcompat.widget.AppCompatButton) bindings[6]
      , (android.widget.ProgressBar) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These fields are filled by the base constructor, so their tags can only be cleared after
    // super returns.
    this.progressBar3.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.btnDownload.setTag(null);
    this.btnDownloadBook1.setTag(null);
    this.btnDownloadBook2.setTag(null);
    this.btnDownloadBook3.setTag(null);
    this.btnCancelWork.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full refresh, above 0x1 for progress and 0x2 for info.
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
    if (162 == variableId) {
      // A value that is not an Integer throws ClassCastException. A null value is allowed and
      // stored.
      setProgress((Integer) variable);
    }
    else if (71 == variableId) {
      setInfo((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProgress(@Nullable Integer Progress) {
    this.mProgress = Progress;
    synchronized(this) {
      // Only the flag update is locked. The field itself is written just before the lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  public void setInfo(@Nullable String Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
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
    // No observable fields are registered, so nothing outside the two setters can mark bits.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer progress = mProgress;
    String info = mInfo;
    // Because one mask covers all bits, a change to either value also rewrites every button label.
    if ((dirtyFlags & 0x7L) != 0) {
      // safeUnbox turns a null Integer into 0, so clearing progress empties the bar, and a value
      // of 40 sets it to 40.
      this.progressBar3.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(progress));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, info);
      // These labels are fixed literals, written again on every pass that has any flag set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, "下载");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownloadBook1, "下载书1");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownloadBook2, "下载书2");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownloadBook3, "下载书3");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelWork, "取消");
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
