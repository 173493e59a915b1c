/*
 * Binds one related-project row: a MainItem's name, card description and logo go into three views,
 * and an included download-button binding receives the item's download item, visibility and live
 * pre-loading flag. Setters and the pre-loading LiveData observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and updates just the views they
 * cover. Clicks on the row and on the download button go through two numbered callbacks that
 * forward to the current listener along with the current project.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InRelevantMovieBindingImpl extends InRelevantMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at binding index 0 includes the download-button layout, and its child binding
        // is placed at index 4 of the five-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_download_button2"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.component_download_button2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Child binding for the included download button. It keeps its own dirty state, so
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to
     * it.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentDownloadButton2Binding mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public InRelevantMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-entry array indexed by binding
        // slot, with the included binding at index 4, before the private constructor casts each
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InRelevantMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 holds the project's isPreLoading
        // LiveData. Entries 3, 1 and 2 become info, logo and name in the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Tags that mapBindings read are cleared once the views are resolved, and setRootTag below
        // then marks the root with this binding.
        this.info.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.obvavex.databinding.ComponentDownloadButton2Binding) bindings[4];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView4);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starting from the full-rebind bit makes the first executeBindings fill every view and
        // attach both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is part of every mask tested in
                // executeBindings (0xd, 0xc and 0x8), so this single bit forces all blocks to run.
                mDirtyFlags = 0x8L;
        }
        // The included button keeps its own flags, so it has to be invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if either this binding or the included button still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 routes to setListener and 163 to setProject, and the same numbers are passed to
        // notifyPropertyChanged in those setters. Any other id leaves variableSet false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        }
        else if (163 == variableId) {
            setProject((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests, so a new listener changes no
            // view. The click callbacks read mListener at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setProject(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Project) {
        this.mProject = Project;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd and 0xc. A new project therefore rereads its fields,
            // re-registers its isPreLoading LiveData and refreshes the texts, logo and included
            // button. The click listeners are not reattached because 0x8 is clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed with a lifecycle owner, so the included binding needs the same
        // owner to track its own live values.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the isPreLoading slot registered in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectIsPreLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectIsPreLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProjectIsPreLoading, int fieldId) {
        // fieldId 0 is the value change of the LiveData itself. Returning true reports that a
        // rebind is needed, and that rebind then sees bit 0x1.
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
        // Snapshot and clear under the same lock the setters use, so a setter running during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectName = null;
        com.obvavex.download.DownloadItem2 projectDownloadItem = null;
        java.lang.String projectCardDesc = null;
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        java.lang.String projectLogo = null;
        java.lang.Boolean projectIsPreLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> projectIsPreLoading = null;
        boolean projectIsDownload = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem project = mProject;

        // Example: only isPreLoading changed, so the flags are 0x1. Then 0x1 & 0xc is 0, the
        // project's plain fields are skipped, and only the live value is reread.
        if ((dirtyFlags & 0xdL) != 0) {



                // Plain fields are read only when the project or everything changed. With a null
                // project they stay null or false, and the views receive those values.
                if ((dirtyFlags & 0xcL) != 0 && project != null) {
                    // read project.name
                    projectName = project.getName();
                    // read project.isDownload
                    projectIsDownload = project.isDownload();
                    // read project.downloadItem
                    projectDownloadItem = project.getDownloadItem();
                    // read project.cardDesc
                    projectCardDesc = project.getCardDesc();
                    // read project.logo
                    projectLogo = project.getLogo();
                }


                // read project.isPreLoading
                projectIsPreLoading = (project != null) ? project.isPreLoading() : null;
                // Moves observer slot 0 onto the current project's LiveData, so a later value
                // change reaches onFieldChange with localFieldId 0. With a null project, null is
                // registered.
                updateLiveDataRegistration(0, projectIsPreLoading);


                if (projectIsPreLoading != null) {
                    // read project.isPreLoading.getValue()
                    projectIsPreLoadingGetValue = projectIsPreLoading.getValue();
                }
        }
        // On a LiveData-only pass the locals above are still null, which is why these views are
        // refreshed only for the project or full-rebind bits.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, projectCardDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.logo, projectLogo, (java.lang.Boolean) null);
            this.mboundView4.setDownloadItem(projectDownloadItem);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4.getRoot(), projectIsDownload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, projectName);
        }
        // Click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            this.mboundView4.getRoot().setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs on every pass within 0xd, so the included button gets the live pre-loading
            // value whenever the LiveData emits or the project changes.
            this.mboundView4.setIsPreLoading(projectIsPreLoadingGetValue);
        }
        // Lets the included binding apply its own pending changes, including the values just set
        // on it, within this pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem project = mProject;
        // listener == null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNotNull = false;



        // Source id 1 is the row click and 2 the download button click, matching the ids given in
        // the constructor. The project passed is whatever is current at click time and may be
        // null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNotNull = (listener) != (null);
                if (listenerJavaLangObjectNotNull) {




                    listener.onRelevantProjectItemClick(callbackArg_0, 0, project);
                }
                break;
            }
            case 2: {
                // listener == null
                listenerJavaLangObjectNull = (listener) == (null);
                // When no listener is set, the click is dropped without any effect.
                if (!listenerJavaLangObjectNull) {




                    listener.onDownBtnClick(callbackArg_0, project);
                }
                break;
            }
        }
    }
}
