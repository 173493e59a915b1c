/*
 * Binds the edit-report screen, whose ConstraintLayout root holds an EditText, two titles and
 * three included bindings: an action bar, an image-upload component and a back/report button
 * component. Setters for the images, title and listener each set a dirty bit and request a rebind.
 * executeBindings takes the bits, pushes only the affected values into the included bindings and
 * then flushes them. The three included bindings are also observed fields, so onFieldChange marks
 * a bit when one of them changes. The back button uses a single click callback that reads the
 * current listener at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditReportBindingImpl extends ActivityEditReportBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root in 0, the three included layouts in 1 to 3, and the four views
        // listed in sViewsWithIds in 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_upload_images", "component_back_or_report_btn"},
            new int[] {1, 2, 3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon, com.obvavex.R.layout.component_upload_images, com.obvavex.R.layout.component_back_or_report_btn});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expressions, so they are found by resource id and placed in
        // slots 4 to 7 for the typed fields.
        sViewsWithIds.put(com.obvavex.R.id.input_edit_text, 4);
        sViewsWithIds.put(com.obvavex.R.id.upload_title, 5);
        sViewsWithIds.put(com.obvavex.R.id.contact_title, 6);
        sViewsWithIds.put(com.obvavex.R.id.contact_edit_text, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public ActivityEditReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per included binding. The slot order given here must
        // match the parameter order of the superclass constructor.
        super(bindingComponent, root, 3
            , (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1]
            , (com.obvavex.databinding.ComponentBackOrReportBtnBinding) bindings[3]
            , (com.obvavex.databinding.ComponentUploadImagesBinding) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each included binding makes it a child of this one.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentUploadImages);
        setContainedBinding(this.componentBackOrReportBtn);
        setRootTag(root);
        // listeners
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial flags with 0x40, which every mask below
        // contains, so the first pass sets every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each included binding is invalidated too, or its own bound values would not be reapplied
        // after this call.
        actionBar.invalidateAll();
        componentUploadImages.invalidateAll();
        componentBackOrReportBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Local dirty bits are checked first; otherwise each included binding is asked in turn.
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
        if (componentBackOrReportBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mImages = Images;
        synchronized(this) {
            // Bit 0x8 sends the list to the upload component under mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 pushes the title into the action bar under mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 hands the listener to the button component under mask 0x60. The back
            // callback does not need this bit, because it reads mListener when clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to all three included bindings, so they observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
        this.componentUploadImages.setLifecycleOwner(lifecycleOwner);
        this.componentBackOrReportBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the included bindings: 0 is the action bar, 1 the button
        // component and 2 the upload component. Any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView1((com.obvavex.databinding.ActionBarBackTextIconBinding) object, fieldId);
            case 1 :
                return onChangeMboundView3((com.obvavex.databinding.ComponentBackOrReportBtnBinding) object, fieldId);
            case 2 :
                return onChangeMboundView2((com.obvavex.databinding.ComponentUploadImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(com.obvavex.databinding.ActionBarBackTextIconBinding MboundView1, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1 and returns true, while any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView3(com.obvavex.databinding.ComponentBackOrReportBtnBinding MboundView3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView2(com.obvavex.databinding.ComponentUploadImagesBinding MboundView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> images = mImages;
        java.lang.String title = mTitle;
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        // Runs only on a full invalidation, since no setter sets 0x40. It wires the back callback,
        // applies the fixed icon, sets a 0.5 alpha and shows the back button.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionBar.setBackListener(mCallback4);
            this.actionBar.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.ic_more_dot_width_18));
            this.componentBackOrReportBtn.setBtnAlpha(0.5f);
            this.componentBackOrReportBtn.setIsShowBack(true);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Example: after setTitle the flags are 0x10, and 0x10 & 0x50 is non-zero, while the
            // 0x60 and 0x48 blocks are skipped.
            this.actionBar.setText(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.componentBackOrReportBtn.setListener(listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.componentUploadImages.setImages(images);
        }
        // Flushing each included binding here applies the values set in this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentUploadImages);
        executeBindingsOn(componentBackOrReportBtn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // listener != null
            boolean MBoundViewOneListenerBoolean = false;
            // listener
            com.obvavex.ui.newmain.activity.report.ReportActivityListener MBoundViewOneListeners = mListener;

            // The listener is read into a local once, so the null check and the call use the same
            // reference even if mListener changes meanwhile. A null listener makes the click do
            // nothing.
            MBoundViewOneListenerBoolean = (MBoundViewOneListeners) != (null);
            if (MBoundViewOneListenerBoolean) {

                MBoundViewOneListeners.back(callbackArg_0);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): componentBackOrReportBtn
        flag 2 (0x4L): componentUploadImages
        flag 3 (0x8L): images
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
