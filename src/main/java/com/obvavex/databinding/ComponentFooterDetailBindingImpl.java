/*
 * Wires footer data, a review flag, project details and a MovieDetailActivityListener into the
 * footer layout. The footer data's button items feed the recycler, while the other three values
 * are forwarded into the included button binding. Each setter sets one bit in mDirtyFlags, and
 * executeBindings takes and clears the bits and applies only the matching updates; bit 0x20 marks
 * a full refresh and matches every mask. Item clicks in the recycler reach
 * _internalCallbackOnItemClick through mCallback208 and are passed on to the listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the item-click callback interface so that mCallback208, created with source id 1, can
 * call back into this binding.
 */
public class ComponentFooterDetailBindingImpl extends ComponentFooterDetailBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots: the root in slot 0 hosts the include mapped to slot 2, the recycler is
        // slot 1 and divide_line is slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"button_comment_download_read"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.button_comment_download_read});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback208;

    public ComponentFooterDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentFooterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; local field 0 is btnCommentDownloadRead.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ButtonCommentDownloadReadBinding) bindings[2]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Registers the include as a child so that it is executed at the end of each
        // executeBindings pass.
        setContainedBinding(this.btnCommentDownloadRead);
        this.buttonsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        btnCommentDownloadRead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps separate flags, so its pending work also counts here.
        if (btnCommentDownloadRead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; the accepted ids match those in the setters'
        // notifyPropertyChanged calls.
        boolean variableSet = true;
        if (53 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (105 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            // Bit 0x2 matches the 0x22 mask, so the button items are read again and the recycler
            // receives the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            // With only 0x4 set, just setIsReviewed on the include runs, because 0x4 & 0x24 is
            // nonzero while 0x4 & 0x22, 0x28, 0x30 and 0x20 are all zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x8 matches 0x28, which forwards the detail to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 forwards the listener to the include. The item-click callback reads
            // mListener when a click happens, so it sees the new value without needing a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner.
        btnCommentDownloadRead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCommentDownloadRead((com.obvavex.databinding.ButtonCommentDownloadReadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCommentDownloadRead(com.obvavex.databinding.ButtonCommentDownloadReadBinding BtnCommentDownloadRead, int fieldId) {
        // fieldId 0 is treated as a change to the whole include and sets bit 0x1. No mask in
        // executeBindings contains 0x1, so the effect is a pending pass in which the include is
        // executed again.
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
            // Flags are copied and cleared under the lock, so setters that run during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;

        if ((dirtyFlags & 0x22L) != 0) {



                // With null footerData, the recycler receives a null list.
                if (footerData != null) {
                    // read footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnCommentDownloadRead.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnCommentDownloadRead.setDetail(detail);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnCommentDownloadRead.setListener(listener);
        }
        // The item-click listener never changes, so it is installed only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonsRecyclerView.setOnItemClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.buttonsRecyclerView.setItems(footerDataButtonItems);
        }
        // The include is executed on every pass, whatever bits were set here.
        executeBindingsOn(btnCommentDownloadRead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Clicks are dropped while no listener is set.
        if (listenerJavaLangObjectNull) {



            // The third argument is cast to ButtonItem, and an item of any other type would throw
            // ClassCastException.
            listener.onFooterItemClick(callbackArg_0, callbackArg_1, ((com.obvavex.ui.newmain.activity.detail.movie.ButtonItem)callbackArg_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnCommentDownloadRead
        flag 1 (0x2L): footerData
        flag 2 (0x4L): isReviewed
        flag 3 (0x8L): detail
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
