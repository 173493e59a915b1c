/*
 * Binds the feedback screen layout: it maps the inflated view tree into typed fields, holds an
 * image list and a FeedbackActivityListener, and pushes both into the views when a rebind runs.
 * Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed. The two included layouts, the
 * action bar and the image uploader, are child bindings. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to them, so the whole screen binds as one unit.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener;

import java.util.List;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every bound view. The includes nested in view 0 and view 1 go into
        // slots 3 and 4, the same indices the constructor casts to the child binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {3},
            new int[] {R.layout.action_bar_back_text_icon});
        sIncludes.setIncludes(1, 
            new String[] {"component_upload_images"},
            new int[] {4},
            new int[] {R.layout.component_upload_images});
        // Views found by resource id fill slots 5 to 11. Slot 2, the submit button, is not in this
        // map, so it is located through its layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_type, 5);
        sViewsWithIds.put(R.id.spinner, 6);
        sViewsWithIds.put(R.id.edit_area, 7);
        sViewsWithIds.put(R.id.label_up_load_picture, 8);
        sViewsWithIds.put(R.id.label_contact, 9);
        sViewsWithIds.put(R.id.edit_text_contact, 10);
        sViewsWithIds.put(R.id.tip, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    /**
     * The two click adapters are created on the first bind that has a non-null listener and are
     * reused afterwards; a new listener only changes the target stored inside them.
     */
    private OnClickListenerImpl1 mListenerReportButtonClickAndroidViewViewOnClickListener;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two child bindings handled by
        // onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.databinding.ComponentUploadImagesBinding) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (com.obvavex.view.MediumBoldTextView) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.actionBar);
        // The tags that mapBindings used to find views are cleared so those views are not matched
        // again; setRootTag then attaches this binding to the root.
        this.btnSubmit.setTag(null);
        setContainedBinding(this.componentUploadImages);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones and replaces that
        // value with the constant-values bit, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed. 0x10 alone makes every block in
                // executeBindings run, because the masks 0x18, 0x10 and 0x14 all contain it.
                mDirtyFlags = 0x10L;
        }
        actionBar.invalidateAll();
        componentUploadImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock. A child binding with pending work also
            // counts, so the screen reports dirty until both children are bound.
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (70 == variableId) {
            setImages((List<android.net.Uri>) variable);
        }
        else if (136 == variableId) {
            setListener((FeedbackActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable List<android.net.Uri> Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        // Several setter calls before the next pass only OR more bits into mDirtyFlags;
        // requestRebind schedules a pass rather than binding at once.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable FeedbackActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentUploadImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextIconBinding) object, fieldId);
            case 1 :
                return onChangeComponentUploadImages((com.obvavex.databinding.ComponentUploadImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextIconBinding ActionBar, int fieldId) {
        // Only field id 0 marks the child as dirty. Any other id returns false and records
        // nothing.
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
        // Flags are copied and cleared together under the lock. A setter that runs while the views
        // are being updated sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> images = mImages;
        FeedbackActivityListener listener = mListener;
        OnClickListenerImpl listenerBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerReportButtonClickAndroidViewViewOnClickListener = null;

        // 0x18 is listener (0x8) or constants (0x10). Example: after only setListener, dirtyFlags
        // is 0x8; 0x8 & 0x18 is nonzero, so both adapters are pointed at the new listener.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // read listener.back(android.view.View)
                listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                // read listener.reportButtonClick(android.view.View)
                listenerReportButtonClickAndroidViewViewOnClickListener = (((mListenerReportButtonClickAndroidViewViewOnClickListener == null) ? (mListenerReportButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerReportButtonClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // When listener is null the adapters stay null here, so the back action and the submit
        // button lose their click handlers instead of keeping the old listener.
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionBar.setBackListener(listenerBackAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
        }
        // The icon and title are fixed and are applied only on a full invalidation, not on a
        // listener or image change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionBar.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_more_dot_width_18));
            this.actionBar.setText("意见反馈");
        }
        // 0x14 is images (0x4) or constants. The list reference is passed to the uploader binding
        // unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            this.componentUploadImages.setImages(images);
        }
        // The children run after this binding has pushed new values into them, so they apply those
        // values in the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentUploadImages);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener value;
        /**
         * Returning null for a null listener keeps the cached adapter from being installed with
         * nothing to call; onClick relies on value being set.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to reportButtonClick for the submit
     * button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.reportButtonClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: actionBar
        0x2L: componentUploadImages
        0x4L: images
        0x8L: listener
        0x10L: constant values
    flag mapping end*/
}
