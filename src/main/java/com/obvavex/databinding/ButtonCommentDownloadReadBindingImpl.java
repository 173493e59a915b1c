/*
 * Maps a ProjectInfo, a reviewed flag and a click listener onto the comment, read, download,
 * online-play and preload views, and routes six click sources back to the listener. Each setter
 * sets a dirty bit and schedules a rebind; executeBindings then recomputes only the groups whose
 * bits are set. It also derives two local bits that decide whether isLeaveMsg is queried. The
 * current detail's isPreLoading LiveData is observed through local field 0, and a nested
 * download-button binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener;

public class ButtonCommentDownloadReadBindingImpl extends ButtonCommentDownloadReadBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // One include at the root, index 0: the component_download_button3 layout fills bindings slot
    // 8 and becomes a nested binding.
    sIncludes.setIncludes(0, 
        new String[] {"component_download_button3"},
        new int[] {8},
        new int[] {R.layout.component_download_button3});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Nested binding for the included download button; its root gets a visibility flag and a click
   * callback like the other views.
   */
  @NonNull
  private final com.obvavex.databinding.ComponentDownloadButton3Binding mboundView01;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // listeners
  private final android.view.View.OnClickListener mCallback386;
  /**
   * Each callback holds the source id given to its constructor, 1 to 6, which
   * _internalCallbackOnClick switches on.
   */
  private final android.view.View.OnClickListener mCallback388;
  private final android.view.View.OnClickListener mCallback384;
  private final android.view.View.OnClickListener mCallback387;
  private final android.view.View.OnClickListener mCallback389;
  private final android.view.View.OnClickListener mCallback385;

  public ButtonCommentDownloadReadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 root, 1 btnRead, 2 to 4 the extra TextViews, 5 btnComment, 6 btnLoading, 7
    // iconLoading, 8 the include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ButtonCommentDownloadReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the observed isPreLoading LiveData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        );
    this.btnComment.setTag(null);
    this.btnLoading.setTag(null);
    this.btnRead.setTag(null);
    this.iconLoading.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.obvavex.databinding.ComponentDownloadButton3Binding) bindings[8];
    // Registers the include as a child of this binding, so its rebind requests go through this
    // one.
    setContainedBinding(this.mboundView01);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback386 = new com.obvavex.generated.callback.OnClickListener(this, 3);
    // Created once; they read mDetail and mListener only at click time, so executeBindings
    // attaches them just on the full-rebind pass.
    mCallback388 = new com.obvavex.generated.callback.OnClickListener(this, 5);
    mCallback384 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    mCallback387 = new com.obvavex.generated.callback.OnClickListener(this, 4);
    mCallback389 = new com.obvavex.generated.callback.OnClickListener(this, 6);
    mCallback385 = new com.obvavex.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The masks 0x14, 0x15, 0x16 and 0x17 all contain 0x10, so a full rebind recomputes every
        // group and attaches the click listeners.
        mDirtyFlags = 0x10L;
    }
    // This object's dirty bits do not cover the include's bindings, so the include is invalidated
    // separately.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
    // false.
    if (105 == variableId) {
      setIsReviewed((Boolean) variable);
    }
    else if (38 == variableId) {
      setDetail((ProjectInfo) variable);
    }
    else if (136 == variableId) {
      setListener((MovieDetailActivityListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 hits mask 0x16 (comment text and selection) but not 0x14 or 0x15, so detail fields and
   * preload state are not recomputed.
   */
  public void setIsReviewed(@Nullable Boolean IsReviewed) {
    this.mIsReviewed = IsReviewed;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }
  /**
   * Bit 0x4 is in 0x14, 0x15 and 0x16, so a new detail refreshes all derived values and
   * re-registers the isPreLoading observer.
   */
  public void setDetail(@Nullable ProjectInfo Detail) {
    this.mDetail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  /**
   * Bit 0x8 appears in no mask tested by executeBindings, so a new listener changes no view.
   */
  public void setListener(@Nullable MovieDetailActivityListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the include, so both bindings use one lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDetailIsPreLoading((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * A change reported with field id 0 sets bit 0x1, which refreshes only the preload views through
   * mask 0x15. Returning true asks for a rebind.
   */
  private boolean onChangeDetailIsPreLoading(MutableLiveData<Boolean> DetailIsPreLoading, int fieldId) {
    if (fieldId == 0) {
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
    synchronized(this) {
      // Snapshot and clear under the lock; any bit set during this pass belongs to the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isReviewed = mIsReviewed;
    com.obvavex.data.bean.ProjectInfo detail = mDetail;
    com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
    java.lang.String reviewedTxt = null;
    boolean isReviewedBoolean = false;
    boolean detailIsReviewed = false;
    boolean detailIsLeaveMsg = false;
    boolean btnCommentSelected = false;
    java.lang.String detailOnlinePlayDataName = null;
    java.lang.String detailDownloadDataFilesize = null;
    java.lang.String stringDownload = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailIsPreLoading = null;
    boolean detailIsPreLoadingValue = false;
    boolean detailOnlinePlay = false;
    boolean detailDownloading = false;
    boolean detailIsDownloadOnly = false;
    boolean detailIsComment = false;
    boolean detailIsRead = false;
    boolean detailIsDownloadAndOnlinePlay = false;
    com.obvavex.bean.Linkurl detailOnlinePlayData = null;
    com.obvavex.bean.Linkurl detailDownloadData = null;
    com.obvavex.download.DownloadItem2 detailDownloadItem = null;

    // Example: after setIsReviewed(true) alone, dirtyFlags is 0x2. 0x2 & 0x16 is nonzero, so the
    // flag is unboxed and the comment text and selection are recomputed. 0x2 & 0x14 and 0x2 & 0x15
    // are zero, so detail fields and preload state are skipped.
    if ((dirtyFlags & 0x16L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isReviewed)
        isReviewedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isReviewed);
    }
    if ((dirtyFlags & 0x17L) != 0) {
        if ((dirtyFlags & 0x14L) != 0) {

                // A null detail leaves these flags false and the data objects null.
                if (detail != null) {
                  detailOnlinePlay = detail.isOnlinePlay();
                  detailOnlinePlayData = detail.getOnlinePlayData();
                  detailDownloading = detail.isDownloading();
                  detailIsDownloadOnly = detail.isDownloadOnly();
                  detailIsComment = detail.isComment();
                  detailIsRead = detail.isRead();
                  detailDownloadItem = detail.getDownloadItem();
                  detailDownloadData = detail.getDownloadData();
                  detailIsDownloadAndOnlinePlay = detail.isDownloadAndOnlinePlay();
                }

                if (detailOnlinePlayData != null) {
                  // read detail.onlinePlayData.name
                  detailOnlinePlayDataName = detailOnlinePlayData.getName();
                }
                // Filesize is read only when downloadData exists, but stringDownload is still
                // built from the download string resource, a space and that size.
                if (detailDownloadData != null) {
                  // read detail.downloadData.filesize
                  detailDownloadDataFilesize = detailDownloadData.getFilesize();
                }
                // read R.string.download + " " + detail.downloadData.filesize
                stringDownload = mboundView3.getResources().getString(R.string.download) + " " + detailDownloadDataFilesize;
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // Both queries receive the unboxed flag, so a null mIsReviewed behaves as false.
                if (detail != null) {
                  // read detail.isReviewed(isReviewed)
                  detailIsReviewed = detail.isReviewed(isReviewedBoolean);
                  // read detail.reviewedTxt(isReviewed)
                  reviewedTxt = detail.reviewedTxt(isReviewedBoolean);
                }

                // These two bits live only in the local copy. 0x20 means detail did not report
                // reviewed, so isLeaveMsg is queried below; 0x40 means it did, and that query is
                // skipped.
                if (detailIsReviewed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // Re-registering slot 0 moves observation to the current detail's LiveData, or drops it
        // when detail or the LiveData is null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (detail != null) {
                  // read detail.isPreLoading
                  detailIsPreLoading = detail.isPreLoading();
                }
                updateLiveDataRegistration(0, detailIsPreLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(detail.isPreLoading.getValue())
                detailIsPreLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(detailIsPreLoading != null ? detailIsPreLoading.getValue() : null);
        }
    }
    // Reached only when detail did not report reviewed; otherwise detailIsLeaveMsg stays false and
    // is not consulted.
    if ((dirtyFlags & 0x20L) != 0) {
        if (detail != null) {
          // read detail.isLeaveMsg(isReviewed)
          detailIsLeaveMsg = detail.isLeaveMsg(isReviewedBoolean);
        }
    }
    // Example: reviewed false and leave-message true gives selected true; reviewed true gives true
    // without the leave-message query.
    if ((dirtyFlags & 0x16L) != 0) {
        // read detail.isReviewed(isReviewed) ? true : detail.isLeaveMsg(isReviewed)
        btnCommentSelected = detailIsReviewed ? true : detailIsLeaveMsg;
    }

    if ((dirtyFlags & 0x10L) != 0) {

        // The include's root and mboundView3 both lead to onDownloadBtnClick, mboundView2 to
        // onDownloadDialog, and mboundView4 to onlinePlayClick.
        this.btnComment.setOnClickListener(mCallback389);
        this.btnRead.setOnClickListener(mCallback384);
        this.mboundView01.getRoot().setOnClickListener(mCallback388);
        this.mboundView2.setOnClickListener(mCallback385);
        this.mboundView3.setOnClickListener(mCallback386);
        this.mboundView4.setOnClickListener(mCallback387);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComment, reviewedTxt);
        com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnComment, btnCommentSelected);
    }
    // Detail-only group: visibility of the comment, read, include, download-only and online-play
    // views, plus the download and play-name texts.
    if ((dirtyFlags & 0x14L) != 0) {

        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnComment, detailIsComment);
        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnRead, detailIsRead);
        // The include receives the download item here; its own pass at the end of this method
        // applies it.
        this.mboundView01.setDownloadItem(detailDownloadItem);
        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView01.getRoot(), detailDownloading);
        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, detailIsDownloadAndOnlinePlay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringDownload);
        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, detailIsDownloadOnly);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailOnlinePlayDataName);
        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, detailOnlinePlay);
    }
    // The container and its icon both use the unboxed LiveData value, with null counting as false.
    if ((dirtyFlags & 0x15L) != 0) {

        com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoading, detailIsPreLoadingValue);
        com.obvavex.binding.DataBindingAdaptersKt.bindImageLoading(this.iconLoading, detailIsPreLoadingValue);
    }
    // Runs the include's pending bindings in this same pass, after its download item was set
    // above.
    executeBindingsOn(mboundView01);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mDetail and mListener at click time; a null listener makes every click do nothing. Ids
    // 3 and 5 both call onDownloadBtnClick.
    switch(sourceId) {
      case 1: {
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        if (listener != null) {
          listener.onReadBtnClick(callbackArg_0, detail);
        }
        break;
      }
      case 2: {
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        if (listener != null) {
          listener.onDownloadDialog(callbackArg_0, detail);
        }
        break;
      }
      case 3: {
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        if (listener != null) {
          listener.onDownloadBtnClick(callbackArg_0, detail);
        }
        break;
      }
      case 4: {
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        if (listener != null) {
          listener.onlinePlayClick(callbackArg_0, detail);
        }
        break;
      }
      case 5: {
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        if (listener != null) {
          listener.onDownloadBtnClick(callbackArg_0, detail);
        }
        break;
      }
      case 6: {
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        if (listener != null) {
          listener.onCommentBtnClick(callbackArg_0, detail);
        }
        break;
      }
      default:
        break;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): detail.isPreLoading
      flag 1 (0x2L): isReviewed
      flag 2 (0x4L): detail
      flag 3 (0x8L): listener
      flag 4 (0x10L): null
      flag 5 (0x20L): detail.isReviewed(isReviewed) is false
      flag 6 (0x40L): detail.isReviewed(isReviewed) is true
    flag mapping end*/
}
