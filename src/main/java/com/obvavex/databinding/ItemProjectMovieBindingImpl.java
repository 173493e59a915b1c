/*
 * Concrete binding for the movie item: it maps six views, keeps three variables and pushes them
 * into the views in executeBindings. The listener becomes the close button's click handler, the
 * Boolean feeds the close button's visibility adapter, and the MainItem fills the logo and three
 * texts. Each setter sets its own bit in mDirtyFlags (listener 0x1, close icon 0x2, data 0x4, full
 * refresh 0x8) and schedules a rebind. The bind pass then updates only the views whose variable
 * bit or the full-refresh bit is set. A reusable OnClickListenerImpl forwards clicks to the
 * listener's deleteProject.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.writer.WriterCommentFragmentListener;

public class ItemProjectMovieBindingImpl extends ItemProjectMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerDeleteProjectAndroidViewViewOnClickListener;

    public ItemProjectMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the close button, 2 the logo, 3 the title, and 4
        // and 5 the unnamed text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProjectMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnClose.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 alone matches all three masks in executeBindings, so
                // every group of views is written.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 136, 23 and 35 are the ones the listener, close-icon and data setters report. An
        // unknown id returns false and changes nothing.
        if (136 == variableId) {
            setListener((WriterCommentFragmentListener) variable);
        }
        else if (23 == variableId) {
            setCloseIcon((Boolean) variable);
        }
        else if (35 == variableId) {
            setData((MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable WriterCommentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass touches only the close button's visibility: 0x2 & 0x9 =
     * 0, 0x2 & 0xa = 2 and 0x2 & 0xc = 0.
     */
    public void setCloseIcon(@Nullable Boolean CloseIcon) {
        this.mCloseIcon = CloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.writer.WriterCommentFragmentListener listener = mListener;
        java.lang.Boolean closeIcon = mCloseIcon;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        android.view.View.OnClickListener listenerDeleteProjectAndroidViewViewOnClickListener = null;
        boolean closeIconSafeUnboxClose = false;
        java.lang.String dataLogo = null;
        java.lang.String dataSubTypeName = null;
        java.lang.String dataName = null;
        java.lang.String dataDes = null;

        // Mask 0x9 is the listener bit or full refresh. A null listener leaves the handler
        // variable null, and setting that null handler below clears the close button's click
        // handler.
        if ((dirtyFlags & 0x9L) != 0) {
            // setValue returns the cached stub only for a non-null listener, so the button is
            // never given a stub with nothing to call.
            if(listener != null) {
                // read listener::deleteProject
                listenerDeleteProjectAndroidViewViewOnClickListener = (((mListenerDeleteProjectAndroidViewViewOnClickListener == null) ? (mListenerDeleteProjectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerDeleteProjectAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // Mask 0xa is the close-icon bit or full refresh. safeUnbox turns a null Boolean into
        // false, so an unset close icon passes false to bindIsVisible.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(closeIcon)
                closeIconSafeUnboxClose = androidx.databinding.ViewDataBinding.safeUnbox(closeIcon);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // Mask 0xc is the data bit or full refresh; a null item leaves all four strings
                // null.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.subTypeName
                    dataSubTypeName = data.getSubTypeName();
                    // read data.name
                    dataName = data.getName();
                    // read data.des
                    dataDes = data.getDes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnClose.setOnClickListener(listenerDeleteProjectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnClose, closeIconSafeUnboxClose);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.logo, dataLogo, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener from the last setValue call; each bind pass that sees a listener
         * change overwrites it.
         */
        private WriterCommentFragmentListener value;
        public OnClickListenerImpl setValue(WriterCommentFragmentListener value) {
            this.value = value;
            // Returns null for a null listener so that no click handler is installed, and
            // otherwise returns this so the caller can assign and chain in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because a stub is installed on the button only when setValue
            // returned this, which requires a non-null listener.
            this.value.deleteProject(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): closeIcon
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
