/*
 * Implements the download-button binding: it finds the layout's fourteen views, stores the
 * PackageManager and MainItem variables, and in executeBindings turns them into view text and
 * visibility. Setters and LiveData changes set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits, then tests them against masks so it reads
 * only what changed. The item's download-info LiveData is observed through local field slot 0, so
 * each emission returns through onFieldChange as bit 0x1. From the download state, the saved file
 * and the package install state, it picks which views are visible and sets the progress bar and
 * percentage text.
 */
package com.obvavex.databinding;

import android.content.pm.PackageManager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.download.DownloadInfo;
import com.obvavex.download.DownloadItem2;
import com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.util.FileUtil;
import com.obvavex.util.PackageInfo;
import com.obvavex.util.PackageUtilKt;

public class ComponentDownloadButtonBindingImpl extends ComponentDownloadButtonBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id lookups, and every
     * view is found by its binding index.
     */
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
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView12;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView13;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView5;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView9;

    /**
     * 14 is the number of slots mapBindings fills, matching indexes 0 through 13 read below.
     */
    public ComponentDownloadButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ComponentDownloadButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed slot, index 0, used for the download-info
        // LiveData.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's binding tag is cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.obvavex.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.obvavex.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.obvavex.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.obvavex.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.obvavex.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.obvavex.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.obvavex.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone means a full rebind, and every low mask used
                // in executeBindings (0xf, 0xd, 0xc) contains it.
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
        // 159: pm, 35: data
        if (159 == variableId) {
            setPm((android.content.pm.PackageManager) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPm(@Nullable android.content.pm.PackageManager Pm) {
        // Bit 0x2 falls inside mask 0xf but not 0xd or 0xc, so a PackageManager change alone
        // refreshes only the three install-state views and leaves progress and labels as they
        // were.
        this.mPm = Pm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        // Bit 0x4 lies in 0xf, 0xd and 0xc, so a new MainItem re-reads the download item, its
        // LiveData and the button link, and refreshes every view group.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData attached through updateLiveDataRegistration(0, ...) during
        // binding; no other slot is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDownloadItemDownLoadInfoLiveData((androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDownloadItemDownLoadInfoLiveData(androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> DataDownloadItemDownLoadInfoLiveData, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Bit 0x1 records a LiveData emission; returning true makes the base class schedule a
            // rebind.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageManager pm = mPm;
        MainItem data = mData;
        PackageInfo.InstallState packageInfoState = null;
        boolean alwaysTrue = true;
        // Defaults to 0, so a missing item or an empty LiveData still yields 0 on the bar and the
        // text 0%.
        int dataDownloadItemDownLoadInfoProgress = 0;
        boolean dataDownloadItemIsNull = false;
        DownloadInfo dataDownloadItemDownLoadInfoLiveDataGetValue = null;
        String dataDownloadItemDownLoadInfoProgressAppendPercent = null;
        boolean dataDownloadItemNotNull = false;
        ButtonLink dataButtonLink = null;
        LiveData<DownloadInfo> dataDownloadItemDownLoadInfoLiveData = null;
        DownloadItem2 dataDownloadItem = null;
        String dataButtonLinkText = null;

        // First phase: read the values the dirty bits call for. Mask 0xd (LiveData, data or full
        // rebind) gates the download values, and 0xc (data or full rebind) gates the button link.
        if ((dirtyFlags & 0xfL) != 0) {
            if (data != null) {
                // read data.downloadItem
                dataDownloadItem = data.getDownloadItem();
            } else {
                dataDownloadItem = null;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataDownloadItem != null) {
                    // read data.downloadItem.downLoadInfoLiveData
                    dataDownloadItemDownLoadInfoLiveData = dataDownloadItem.getDownLoadInfoLiveData();
                } else {
                    dataDownloadItemDownLoadInfoLiveData = null;
                }
                // Points slot 0 at the current LiveData or at none; a later emission then arrives
                // as bit 0x1, and a new item moves the observation to its own LiveData.
                updateLiveDataRegistration(0, dataDownloadItemDownLoadInfoLiveData);
                dataDownloadItemIsNull = dataDownloadItem == null;
                if ((dirtyFlags & 0xcL) != 0) {
                    // Bits above 0xf are branch marks that record which side of a later condition
                    // is live, so only that side is computed; with no item, 0x80 and 0x8000
                    // request the play-online and read text checks.
                    if (dataDownloadItemIsNull) {
                            dirtyFlags |= 0x80L | 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // With no item, 0x80000 requests the comparison of the link text that drives
                    // the download view.
                    if (dataDownloadItemIsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if (dataDownloadItemDownLoadInfoLiveData != null) {
                    dataDownloadItemDownLoadInfoLiveDataGetValue = dataDownloadItemDownLoadInfoLiveData.getValue();
                } else {
                    dataDownloadItemDownLoadInfoLiveDataGetValue = null;
                }
                if (dataDownloadItemDownLoadInfoLiveDataGetValue != null) {
                    // read data.downloadItem.downLoadInfoLiveData.value.progress
                    dataDownloadItemDownLoadInfoProgress = dataDownloadItemDownLoadInfoLiveDataGetValue.getProgress();
                }
                // Example: progress 42 gives "42%", and a null DownloadInfo leaves progress at 0
                // and gives "0%".
                dataDownloadItemDownLoadInfoProgressAppendPercent = dataDownloadItemDownLoadInfoProgress + "%";
            } else {
                // Without 0xd, for example after a PackageManager-only change, the download values
                // are reset rather than read.
                dataDownloadItemDownLoadInfoLiveData = null;
                dataDownloadItemDownLoadInfoProgressAppendPercent = null;
                dataDownloadItemDownLoadInfoLiveDataGetValue = null;
                dataDownloadItemDownLoadInfoProgress = 0;
                dataDownloadItemIsNull = false;
            }
            // Computed under 0xf even when 0xd is clear, because the install-state views also
            // depend on whether an item exists.
            dataDownloadItemNotNull = dataDownloadItem != null;
            if ((dirtyFlags & 0xfL) != 0) {
                if (dataDownloadItemNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataDownloadItemNotNull) {
                        // With an item, these marks request the FAILURE, PAUSE, LOADING and
                        // WAITING state checks in the second phase.
                        dirtyFlags |= 0x200L | 0x800L | 0x200000L | 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x400L | 0x100000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dataDownloadItemNotNull) {
                        // With an item, 0x20000 requests the DELETE state check.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0x40000d adds a mark that has not been set yet at this point, so this runs under
            // 0xd; with an item, 0x80000000 requests the saved-file check.
            if ((dirtyFlags & 0x40000dL) != 0) {
                if (dataDownloadItemNotNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // The button link and its text are read only when data changed or everything is dirty.
            if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.buttonLink
                    dataButtonLink = data.getButtonLink();
                } else {
                    dataButtonLink = null;
                }
                if (dataButtonLink != null) {
                    // read data.buttonLink.text
                    dataButtonLinkText = dataButtonLink.getText();
                } else {
                    dataButtonLinkText = null;
                }
            } else {
                dataButtonLink = null;
                dataButtonLinkText = null;
            }
        } else {
            dataDownloadItem = null;
            dataDownloadItemDownLoadInfoLiveData = null;
            dataDownloadItemDownLoadInfoProgressAppendPercent = null;
            dataDownloadItemDownLoadInfoLiveDataGetValue = null;
            dataButtonLink = null;
            dataButtonLinkText = null;
            dataDownloadItemDownLoadInfoProgress = 0;
            dataDownloadItemIsNull = false;
            dataDownloadItemNotNull = false;
        }

        boolean dataDownloadInfoStateLOADING = false;
        boolean dataDownloadInfoStateDELETE = false;
        boolean dataDownloadInfoIsMissing = false;
        String dataDownloadItemDownLoadInfoSaveUrl = null;
        boolean dataButtonLinkTextEqualsDownload = false;
        boolean dataButtonLinkTextEqualsPlayOnline = false;
        boolean dataButtonLinkTextEqualsRead = false;
        boolean dataDownloadInfoStateSUCCESS = false;
        boolean dataDownloadInfoStateWAITING = false;
        boolean dataDownloadInfoStatePAUSE = false;
        boolean dataDownloadInfoStateFAILURE = false;
        // Second phase: compute only the values whose branch marks were set above.
        if ((dirtyFlags & 0x822a8aa0L) != 0) {
            if ((dirtyFlags & 0x82220a20L) != 0) {
                // The item and its LiveData are fetched again because the first phase leaves them
                // null when 0xd is clear, for example after a PackageManager-only change that
                // still needs the SUCCESS check.
                if (data != null) {
                    dataDownloadItem = data.getDownloadItem();
                }
                if (dataDownloadItem != null) {
                    dataDownloadItemDownLoadInfoLiveData = dataDownloadItem.getDownLoadInfoLiveData();
                }
                updateLiveDataRegistration(0, dataDownloadItemDownLoadInfoLiveData);
                if (dataDownloadItemDownLoadInfoLiveData != null) {
                    dataDownloadItemDownLoadInfoLiveDataGetValue = dataDownloadItemDownLoadInfoLiveData.getValue();
                }
                if ((dirtyFlags & 0x2220a20L) != 0) {
                    DownloadInfo.DownLoadState dataDownloadItemDownLoadInfoState;
                    if (dataDownloadItemDownLoadInfoLiveDataGetValue != null) {
                        // read data.downloadItem.downLoadInfoLiveData.value.state
                        dataDownloadItemDownLoadInfoState = dataDownloadItemDownLoadInfoLiveDataGetValue.getState();
                    } else {
                        dataDownloadItemDownLoadInfoState = null;
                    }
                    // Each state flag is true only when its branch mark is set and the current
                    // DownloadInfo state matches; a null DownloadInfo leaves the state null, so
                    // all six are false.
                    dataDownloadInfoStateWAITING = (dirtyFlags & 0x2000000L) != 0 && dataDownloadItemDownLoadInfoState == DownloadInfo.DownLoadState.WAITING;
                    dataDownloadInfoStateLOADING = (dirtyFlags & 0x200000L) != 0 && dataDownloadItemDownLoadInfoState == DownloadInfo.DownLoadState.LOADING;
                    dataDownloadInfoStateSUCCESS = (dirtyFlags & 0x20L) != 0 && dataDownloadItemDownLoadInfoState == DownloadInfo.DownLoadState.SUCCESS;
                    dataDownloadInfoStatePAUSE = (dirtyFlags & 0x800L) != 0 && dataDownloadItemDownLoadInfoState == DownloadInfo.DownLoadState.PAUSE;
                    dataDownloadInfoStateDELETE = (dirtyFlags & 0x20000L) != 0 && dataDownloadItemDownLoadInfoState == DownloadInfo.DownLoadState.DELETE;
                    dataDownloadInfoStateFAILURE = (dirtyFlags & 0x200L) != 0 && dataDownloadItemDownLoadInfoState == DownloadInfo.DownLoadState.FAILURE;
                } else {
                    dataDownloadInfoStatePAUSE = false;
                    dataDownloadInfoStateFAILURE = false;
                    dataDownloadInfoStateWAITING = false;
                    dataDownloadInfoStateLOADING = false;
                    dataDownloadInfoStateSUCCESS = false;
                    dataDownloadInfoStateDELETE = false;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (dataDownloadItemDownLoadInfoLiveDataGetValue != null) {
                        // read data.downloadItem.downLoadInfoLiveData.value.saveUrl
                        dataDownloadItemDownLoadInfoSaveUrl = dataDownloadItemDownLoadInfoLiveDataGetValue.getSaveUrl();
                    } else {
                        dataDownloadItemDownLoadInfoSaveUrl = null;
                    }
                    // read !FileUtil.exists(saveUrl)
                    dataDownloadInfoIsMissing = !FileUtil.exists(dataDownloadItemDownLoadInfoSaveUrl);
                } else {
                    dataDownloadItemDownLoadInfoSaveUrl = null;
                    dataDownloadInfoIsMissing = false;
                }
            } else {
                dataDownloadItemDownLoadInfoSaveUrl = null;
                dataDownloadInfoStatePAUSE = false;
                dataDownloadInfoStateFAILURE = false;
                dataDownloadInfoStateWAITING = false;
                dataDownloadInfoStateLOADING = false;
                dataDownloadInfoStateSUCCESS = false;
                dataDownloadInfoStateDELETE = false;
                dataDownloadInfoIsMissing = false;
            }
            if ((dirtyFlags & 0x88080L) != 0) {
                if (data != null) {
                    dataButtonLink = data.getButtonLink();
                }
                // If the link is null, the text read in the first phase is kept.
                dataButtonLinkText = dataButtonLink != null ? dataButtonLink.getText() : dataButtonLinkText;
                // read data.buttonLink.text.equals("下载")
                dataButtonLinkTextEqualsDownload = (dirtyFlags & 0x80000L) != 0 && dataButtonLinkText != null && dataButtonLinkText.equals("下载");
                // read data.buttonLink.text.equals("在线玩")
                dataButtonLinkTextEqualsPlayOnline = (dirtyFlags & 0x80L) != 0 && dataButtonLinkText != null && dataButtonLinkText.equals("在线玩");
                // read data.buttonLink.text.equals("阅读")
                dataButtonLinkTextEqualsRead = (dirtyFlags & 0x8000L) != 0 && dataButtonLinkText != null && dataButtonLinkText.equals("阅读");
            } else {
                dataButtonLinkTextEqualsDownload = false;
                dataButtonLinkTextEqualsPlayOnline = false;
                dataButtonLinkTextEqualsRead = false;
            }
        } else {
            dataDownloadItemDownLoadInfoSaveUrl = null;
            dataButtonLinkTextEqualsRead = false;
            dataDownloadInfoStateFAILURE = false;
            dataDownloadInfoStateSUCCESS = false;
            dataDownloadInfoStatePAUSE = false;
            dataDownloadInfoStateLOADING = false;
            dataDownloadInfoStateDELETE = false;
            dataDownloadInfoIsMissing = false;
            dataButtonLinkTextEqualsDownload = false;
            dataButtonLinkTextEqualsPlayOnline = false;
            dataDownloadInfoStateWAITING = false;
        }

        long dirtyAll = dirtyFlags & 0xfL;
        if (dirtyAll != 0) {
            // SUCCESS counts only when an item exists; its value then picks the marks for the
            // old-version, uninstall and new-version checks.
            if (!dataDownloadItemNotNull) {
                dataDownloadInfoStateSUCCESS = false;
            }
            if (dirtyAll != 0) {
                if (dataDownloadInfoStateSUCCESS) {
                        dirtyFlags |= 0x2000L | 0x8000000L | 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000L | 0x4000000L | 0x10000000L;
                }
            }
        } else {
            dataDownloadInfoStateSUCCESS = false;
        }

        boolean showPlayOnline = false;
        boolean showRead = false;
        if ((dirtyFlags & 0xcL) != 0) {
            // read and play-online labels only show without a download item
            showRead = dataDownloadItemIsNull ? dataButtonLinkTextEqualsRead : false;
            showPlayOnline = dataDownloadItemIsNull ? dataButtonLinkTextEqualsPlayOnline : false;
        } else {
            showPlayOnline = false;
            showRead = false;
        }

        long dirtyDownload = dirtyFlags & 0xdL;
        String dataDownloadInfoIsMissingString = null;
        if (dirtyDownload != 0) {
            // Without an item, every state flag and the missing-file flag are forced false; with
            // an item, the download-text match is forced false, so each view follows a single
            // source.
            if (!dataDownloadItemNotNull) {
                dataDownloadInfoStateFAILURE = false;
            }
            if (!dataDownloadItemNotNull) {
                dataDownloadInfoStatePAUSE = false;
            }
            if (!dataDownloadItemIsNull) {
                dataButtonLinkTextEqualsDownload = false;
            }
            if (!dataDownloadItemNotNull) {
                dataDownloadInfoStateLOADING = false;
            }
            if (!dataDownloadItemNotNull) {
                dataDownloadInfoStateWAITING = false;
            }
            if (!dataDownloadItemNotNull) {
                dataDownloadInfoIsMissing = false;
            }
            if (dirtyDownload != 0) {
                if (dataButtonLinkTextEqualsDownload) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Bound as text, so the view shows "true" or "false".
            dataDownloadInfoIsMissingString = String.valueOf(dataDownloadInfoIsMissing);
        } else {
            dataDownloadInfoIsMissingString = null;
            dataDownloadInfoStateFAILURE = false;
            dataDownloadInfoStatePAUSE = false;
            dataDownloadInfoStateWAITING = false;
            dataDownloadInfoStateLOADING = false;
            dataDownloadInfoIsMissing = false;
            dataButtonLinkTextEqualsDownload = false;
        }

        boolean installStateUNINSTALL = false;
        boolean installStateNEWVERSION = false;
        boolean installStateOLDVERSION = false;
        // Runs only when a SUCCESS-side mark is set, meaning an existing item whose download
        // succeeded.
        if ((dirtyFlags & 0x28002000L) != 0) {
            LiveData<DownloadInfo> downLoadInfoLiveData = dataDownloadItem != null ? dataDownloadItem.getDownLoadInfoLiveData()
                    : dataDownloadItemDownLoadInfoLiveData;
            // Registers again so slot 0 stays on the current item's LiveData on this path as well.
            updateLiveDataRegistration(0, downLoadInfoLiveData);
            if (downLoadInfoLiveData != null) {
                dataDownloadItemDownLoadInfoLiveDataGetValue = downLoadInfoLiveData.getValue();
            }
            // read PackageUtilKt.getPackageInfo(pm, saveUrl)
            PackageInfo packageInfo = PackageUtilKt.getPackageInfo(pm, dataDownloadItemDownLoadInfoLiveDataGetValue != null
                    ? dataDownloadItemDownLoadInfoLiveDataGetValue.getSaveUrl() : dataDownloadItemDownLoadInfoSaveUrl);
            // A null PackageInfo falls back to packageInfoState, which stays null, so none of the
            // three install flags is set.
            PackageInfo.InstallState installState = packageInfo != null ? packageInfo.getState() : packageInfoState;
            installStateNEWVERSION = (dirtyFlags & 0x20000000L) != 0 && installState == PackageInfo.InstallState.NEW_VERSION;
            installStateUNINSTALL = (dirtyFlags & 0x8000000L) != 0 && installState == PackageInfo.InstallState.UNINSTALL;
            installStateOLDVERSION = (dirtyFlags & 0x2000L) != 0 && installState == PackageInfo.InstallState.OLD_VERSION;
        } else {
            installStateOLDVERSION = false;
            installStateUNINSTALL = false;
            installStateNEWVERSION = false;
        }
        // DELETE survives only with an item and when the download-text match is false (mark
        // 0x100000000); otherwise it is cleared before the download view is decided.
        if ((dirtyFlags & 0x100000000L) == 0 || !dataDownloadItemNotNull) {
            dataDownloadInfoStateDELETE = false;
        }

        boolean showOldVersion = false;
        boolean showNewVersion = false;
        boolean showUninstall = false;
        if ((dirtyFlags & 0xfL) != 0) {
            // Install-state views show only after a successful download; for example, SUCCESS with
            // NEW_VERSION makes only mboundView13 visible.
            showOldVersion = dataDownloadInfoStateSUCCESS ? installStateOLDVERSION : false;
            showNewVersion = dataDownloadInfoStateSUCCESS ? installStateNEWVERSION : false;
            showUninstall = dataDownloadInfoStateSUCCESS ? installStateUNINSTALL : false;
        } else {
            showNewVersion = false;
            showOldVersion = false;
            showUninstall = false;
        }

        long dirtyDownloadButton = dirtyFlags & 0xdL;
        if (dirtyDownloadButton != 0) {
            // With no item, a matching download text forces DELETE true, so the download view
            // shows.
            if (dataButtonLinkTextEqualsDownload) {
                dataDownloadInfoStateDELETE = true;
            }
            if (dirtyDownloadButton != 0) {
                dirtyFlags |= dataDownloadInfoStateDELETE ? 0x800000L : 0x400000L;
            }
        } else {
            dataDownloadInfoStateDELETE = false;
        }
        long dirtyDownloadViews = dirtyFlags & 0xdL;
        // The download view shows when DELETE holds (the item's state is DELETE, or there is no
        // item and the download text matched); otherwise it follows isMissing. Example: an item in
        // SUCCESS whose saved file is gone shows it.
        boolean showDownload = dirtyDownloadViews != 0
                ? (dataDownloadInfoStateDELETE ? alwaysTrue : dataDownloadInfoIsMissing) : false;

        // batch finished
        if (dirtyDownloadViews != 0) {
            // Download-related views update only under 0xd, so a PackageManager-only pass leaves
            // them untouched.
            TextViewBindingAdapter.setText(this.mboundView1, dataDownloadInfoIsMissingString);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView10, dataDownloadInfoStateFAILURE);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView2, showDownload);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView5, dataDownloadInfoStatePAUSE);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView6, dataDownloadInfoStateWAITING);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView7, dataDownloadInfoStateLOADING);
            TextViewBindingAdapter.setText(this.mboundView9, dataDownloadItemDownLoadInfoProgressAppendPercent);
            this.progressBar.setProgress(dataDownloadItemDownLoadInfoProgress);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Install-state views update under 0xf, which includes a PackageManager-only change.
            DataBindingAdaptersKt.bindIsVisible(this.mboundView11, showUninstall);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView12, showOldVersion);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView13, showNewVersion);
        }
        // The play-online and read visibility and the link text change only when data changes or
        // on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.mboundView3, showPlayOnline);
            TextViewBindingAdapter.setText(this.mboundView4, dataButtonLinkText);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView4, showRead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
