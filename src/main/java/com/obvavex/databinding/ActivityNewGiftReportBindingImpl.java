/*
 * Binds the gift report layout to an image list, a title string and a ReportActivityListener,
 * driving an included action bar, an included upload-images component and a report button. Setters
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, pushes the affected values, and then runs both included bindings. The back button uses
 * a fixed callback that reads mListener at click time, while the report button gets a cached
 * OnClickListenerImpl pointed at the current listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityNewGiftReportBindingImpl extends ActivityNewGiftReportBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views are tracked: the root ConstraintLayout at index 0, the report button at 1, and
        // the two included layouts at 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"action_bar_back_text_icon", "component_upload_images"}
            , new int[] {2, 3}
            , new int[] {R.layout.action_bar_back_text_icon, R.layout.component_upload_images});
        sViewsWithIds = new android.util.SparseIntArray();
        // The input field and the upload title are found by id only and land at indexes 4 and 5.
        sViewsWithIds.put(R.id.input_edit_text, 4);
        sViewsWithIds.put(R.id.upload_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Cached wrapper for reportButtonClick; it is created on first need and retargeted on later
     * rebinds.
     */
    private com.obvavex.databinding.ActivityNewGiftReportBindingImpl.OnClickListenerImpl mListenerReportButtonClickAndroidViewViewOnClickListener;
    // state field holder
    private long mDirtyFlags = -1L;

    public ActivityNewGiftReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewGiftReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used, one for the included action bar and one for the
        // upload-images binding, matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.databinding.ComponentUploadImagesBinding) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            );
        // Both includes are registered as child bindings so that they are driven from this
        // binding.
        setContainedBinding(this.actionBar);
        this.btnReport2.setTag(null);
        setContainedBinding(this.componentUploadImages);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags bits are 0x1 action bar, 0x2 upload images, 0x4 images, 0x8 title,
                // 0x10 listener and 0x20 full refresh. Every mask in executeBindings contains
                // 0x20, so this one bit covers every binding.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own flags and must be invalidated separately.
        actionBar.invalidateAll();
        componentUploadImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any local bit is set or while either include still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (componentUploadImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are routed to setImages, setTitle and setListener; any other id returns
        // false.
        if (70 == variableId) {
            setImages((java.util.List<android.net.Uri>) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ReportActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable java.util.List<android.net.Uri> Images) {
        // Marks 0x4, so the next pass only pushes the list into the upload component.
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Marks 0x8; the title is shown in the action bar.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportActivityListener Listener) {
        // Marks 0x10, which rebinds only the report button listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so their bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentUploadImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 marks the slot's bit and returns true, which asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextIconBinding) object, fieldId);
            case 1 :
                return onChangeComponentUploadImages((com.obvavex.databinding.ComponentUploadImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextIconBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentUploadImages(com.obvavex.databinding.ComponentUploadImagesBinding ComponentUploadImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> images = mImages;
        java.lang.String title = mTitle;
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        com.obvavex.databinding.ActivityNewGiftReportBindingImpl.OnClickListenerImpl listenerReportButtonClickAndroidViewViewOnClickListener = null;

        // 0x30 is full refresh 0x20 plus listener 0x10. After setListener with a non-null listener
        // the cached wrapper is retargeted and returned; with a null listener the button's
        // listener becomes null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (listener != null) {
                    // read (listener)::reportButtonClick
                    listenerReportButtonClickAndroidViewViewOnClickListener = (((mListenerReportButtonClickAndroidViewViewOnClickListener == null) ? (mListenerReportButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerReportButtonClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The back callback is fixed and set only once; it reads mListener at click time, so a
            // new listener needs no rebind here.
            this.actionBar.setBackListener(mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 0x28 runs on full refresh or after setTitle, and a null title is passed on as it is.
            this.actionBar.setText(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnReport2.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // 0x24 runs on full refresh or after setImages.
            this.componentUploadImages.setImages(images);
        }
        // The included bindings run after the values have been pushed into them.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentUploadImages);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A back click (source id 1) goes to listener.back with the clicked view and is ignored
        // while no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.back(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ReportActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ReportActivityListener value) {
            this.value = value;
            // A null listener yields null, so the button's click listener is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the report button click to reportButtonClick.
            this.value.reportButtonClick(arg0); 
        }
    }
}
