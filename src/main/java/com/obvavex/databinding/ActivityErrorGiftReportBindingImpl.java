/*
 * Binds the error gift report screen. Each of five setters (images, gift code, title, listener,
 * menus) stores its value, sets its own bit in a dirty mask and asks for a rebind. executeBindings
 * later pushes only the changed values into the views and the two included layouts. The included
 * action bar and upload-images bindings are watched as local fields 0 and 1, and their pending
 * work counts as this binding's own. Back and menu-item clicks return through callbacks tagged
 * with a sourceId, and these forward to the listener only when one is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityErrorGiftReportBindingImpl extends ActivityErrorGiftReportBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: the root in slot 0 includes the action bar layout in slot 4
        // and the upload images layout in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_upload_images"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon,
                com.obvavex.R.layout.component_upload_images});
        // These ids have no expressions but still get slots 6, 7 and 8, so mapBindings can find
        // them for the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.tv_label_gift_code, 6);
        sViewsWithIds.put(com.obvavex.R.id.input_edit_text, 7);
        sViewsWithIds.put(com.obvavex.R.id.upload_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView giftCodeView;
    // variables
    @Nullable
    private OnClickListenerImpl mReportClickListener;
    // dirty flag bits
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mBackCallback;
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mMenuItemCallback;

    public ActivityErrorGiftReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityErrorGiftReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched local fields, matching cases 0 and 1 in onFieldChange. The
        // slot indices must agree with the static block.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.obvavex.databinding.ComponentUploadImagesBinding) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[8]
            );
        setContainedBinding(this.actionBar);
        this.btnReport2.setTag(null);
        setContainedBinding(this.componentUploadImages);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.giftCodeView = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.giftCodeView.setTag(null);
        this.menusOptions.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mMenuItemCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        // Sets 0x80 so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // includes 0x80.
                mDirtyFlags = 0x80L;
        }
        actionBar.invalidateAll();
        componentUploadImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding is dirty.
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
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id stores
        // nothing and returns false, and a value of the wrong type fails at the cast.
        if (70 == variableId) {
            setImages((java.util.List<android.net.Uri>) variable);
        }
        else if (57 == variableId) {
            setGiftCode((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener) variable);
        }
        else if (142 == variableId) {
            setMenus((java.util.List<com.obvavex.ui.newmain.activity.report.bean.Menu>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImages(@Nullable java.util.List<android.net.Uri> Images) {
        this.mImages = Images;
        // The bit is set under the lock so that executeBindings can read and clear the mask as one
        // step.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setGiftCode(@Nullable java.lang.String GiftCode) {
        this.mGiftCode = GiftCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setMenus(@Nullable java.util.List<com.obvavex.ui.newmain.activity.report.bean.Menu> Menus) {
        this.mMenus = Menus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentUploadImages.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the action bar and 1 the upload component. Returning true means this
     * binding now needs a rebind.
     */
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
        // Only fieldId 0 marks bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentUploadImages(com.obvavex.databinding.ComponentUploadImagesBinding ComponentUploadImages, int fieldId) {
        // As with the action bar, only fieldId 0 counts, and it marks bit 0x2.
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
        // The mask is copied and cleared under the lock, so a setter called during binding sets a
        // fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> images = mImages;
        java.lang.String giftCode = mGiftCode;
        java.lang.String title = mTitle;
        com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.activity.report.bean.Menu> menus = mMenus;
        OnClickListenerImpl nullableListenerR = null;

        // 0xa0 is listener (0x20) plus full rebind (0x80). After setListener alone the mask is
        // 0x20, and 0x20 & 0xa0 is non-zero, so the report button is rewired. After setTitle alone
        // (0x10) the block is skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (listener != null) {
                    // read listener::reportButtonClick
                    OnClickListenerImpl listenerReportButtonClickAndroidViewViewOnClickListener = (mReportClickListener == null) ? (mReportClickListener = new OnClickListenerImpl()) : mReportClickListener;
                    // Only reached with a non-null listener, so nullableListenerR stays null, and
                    // the button is cleared, when no listener is set.
                    nullableListenerR = listenerReportButtonClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.btnReport2.setOnClickListener(nullableListenerR);
        }
        // The back and menu callbacks are fixed objects that read mListener at click time, so a
        // later setListener needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {
            this.actionBar.setBackListener(mBackCallback);
            this.menusOptions.setOnItemClickListener(mMenuItemCallback);
        }
        // 0x90 is title plus full rebind, and each block below pairs its own bit with 0x80 in the
        // same way.
        if ((dirtyFlags & 0x90L) != 0) {
            this.actionBar.setText(title);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.componentUploadImages.setImages(images);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftCodeView, giftCode);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.menusOptions.setItems(menus);
        }
        // The included bindings run their own pending work after this binding has pushed values
        // such as the title and images into them.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentUploadImages);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener value;
        /**
         * Returns null for a null listener, so no click handler is left pointing at nothing.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, because setValue hands back null
            // otherwise.
            value.reportButtonClick(arg0); 
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener listener = mListener;
        // listener != null
        boolean androidDatabindingViewDataBinding6ListenerNull = false;



        // The listener is read once into a local, so a setListener(null) between the check and the
        // call cannot cause a NullPointerException.
        androidDatabindingViewDataBinding6ListenerNull = (listener) != (null);
        if (androidDatabindingViewDataBinding6ListenerNull) {


            listener.back(callbackArg_0);
        }
    }
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener listener = mListener;
        // listener != null
        boolean androidDatabindingViewDataBinding6ListenerNull = false;



        androidDatabindingViewDataBinding6ListenerNull = (listener) != (null);
        if (androidDatabindingViewDataBinding6ListenerNull) {




            // The item is cast to Menu and the position is passed on unchanged.
            listener.onMenuClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.newmain.activity.report.bean.Menu) callbackArg_2));
        }
    }
}
