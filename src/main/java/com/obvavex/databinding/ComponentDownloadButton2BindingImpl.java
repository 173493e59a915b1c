/*
 * Binds a download button layout to two variables, a pre-loading flag and a download item, and
 * keeps the views in step with the item's LiveData of download info. The setters store a value, OR
 * a bit into mDirtyFlags and request a rebind, and a change in the observed LiveData sets bit 0x1
 * through onFieldChange. executeBindings then takes and clears the flags under the lock, moves the
 * LiveData observation to the current item, and pushes visibility, progress and text into the
 * mapped views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ComponentDownloadButton2BindingImpl extends ComponentDownloadButton2Binding {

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
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ComponentDownloadButton2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 5 bound views of the root into an array indexed 0 to 4, and the
    // constructor below casts each entry by its index, so the order must match the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ComponentDownloadButton2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the download info LiveData; entries 1
    // to 3 become the base class's btnLoading, iconLoading and progressBar.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ProgressBar) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.btnLoading.setTag(null);
    this.iconLoading.setTag(null);
    this.progressBar.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 is the one bit no setter uses, and executeBindings' mask
        // 0xf includes it, so this alone forces every view to be rebound.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a change was recorded that executeBindings has not yet applied.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only ids 101 and 41 are handled; any other id changes nothing and returns false, and a value
    // of the wrong type throws ClassCastException on the cast.
    boolean variableSet = true;
    if (101 == variableId) {
      setIsPreLoading((Boolean) variable);
    }
    else if (41 == variableId) {
      setDownloadItem((com.obvavex.download.DownloadItem2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsPreLoading(@Nullable Boolean IsPreLoading) {
    this.mIsPreLoading = IsPreLoading;
    synchronized(this) {
      // Bit 0x2 marks the pre-loading flag as changed, and listeners of id 101 are told before the
      // rebind is scheduled.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }

  public void setDownloadItem(@Nullable com.obvavex.download.DownloadItem2 DownloadItem) {
    this.mDownloadItem = DownloadItem;
    synchronized(this) {
      // Bit 0x4 marks the item as changed, which also makes the next pass re-read its LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the LiveData registered in executeBindings, is watched; any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeDownloadItemDownLoadInfoLiveData((androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDownloadItemDownLoadInfoLiveData(androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> DownloadItemDownLoadInfoLiveData, int fieldId) {
    // Only a whole-value change (BR._all) sets bit 0x1 and returns true to ask for a rebind; other
    // field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called during binding sets fresh bits for
    // the next pass rather than being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isPreLoading = mIsPreLoading;
    com.obvavex.download.DownloadItem2 downloadItem = mDownloadItem;
    androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> downloadItemDownLoadInfoLiveData = null;
    com.obvavex.download.DownloadInfo downloadInfo = null;
    boolean downloadInfoStateLOADING = false;
    int downloadInfoProgress = 0;
    String text = "下载";
    // The mask 0xf covers all four bits, so any single change rebinds every view at once.
    if ((dirtyFlags & 0xfL) != 0) {
      if (downloadItem != null) {
        // read downloadItem.downLoadInfoLiveData
        downloadItemDownLoadInfoLiveData = downloadItem.getDownLoadInfoLiveData();
      }
      // Runs even with null, so swapping or clearing the item stops observing the previous item's
      // LiveData.
      updateLiveDataRegistration(0, downloadItemDownLoadInfoLiveData);
      if (downloadItemDownLoadInfoLiveData != null) {
        downloadInfo = downloadItemDownLoadInfoLiveData.getValue();
      }
      // With no item or no current value, progress stays 0, LOADING stays false and the text keeps
      // its default label; with LOADING and progress 42 the text becomes "42%".
      if (downloadInfo != null) {
        downloadInfoProgress = downloadInfo.getProgress();
        downloadInfoStateLOADING = downloadInfo.getState() == com.obvavex.download.DownloadInfo.DownLoadState.LOADING;
        // a running download shows how far it is, any other state the word of its next step
        text = downloadInfoStateLOADING ? downloadInfoProgress + "%" : downloadInfo.getButtonText();
      }
      // safeUnbox turns a null pre-loading flag into false before any adapter sees it.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoading, androidx.databinding.ViewDataBinding.safeUnbox(isPreLoading));
      com.obvavex.binding.DataBindingAdaptersKt.bindImageLoading(this.iconLoading, androidx.databinding.ViewDataBinding.safeUnbox(isPreLoading));
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.progressBar, downloadInfoStateLOADING);
      this.progressBar.setProgress(downloadInfoProgress);
      // The text view takes the same flag through bindIsGone, so the button, its icon and the text
      // all follow one value.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(isPreLoading));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
