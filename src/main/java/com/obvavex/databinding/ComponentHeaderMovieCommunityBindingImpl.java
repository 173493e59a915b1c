/*
 * Keeps the community movie header views in step with a ProjectInfo detail and a click listener.
 * setDetail and setListener store a value, set a dirty bit and request a rebind. executeBindings
 * copies and clears the bits, then writes only the views that depend on what changed. The watch
 * button takes one of two string resources and a selected state from detail's watch flag, and its
 * click goes through a reusable wrapper around the listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentHeaderMovieCommunityBindingImpl extends ComponentHeaderMovieCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the logo card is located by its id and placed in slot 5
        // of six.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.logo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl onClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ComponentHeaderMovieCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 root, 1 image, 2 name, 3 info text, 4 watch button and 5 logo card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderMovieCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.btnWatch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is detail, 0x2 listener and 0x4 full refresh. The masks 0x5 and 0x6
                // used in executeBindings both contain 0x4.
                mDirtyFlags = 0x4L;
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
        if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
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
        boolean followDoWatch = false;
        java.lang.String followDoWatchAlreadyWatchWatch = null;
        java.lang.String detailFollowContentHeat = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListenerListener = null;
        java.lang.String detailLogo = null;
        java.lang.String detailName = null;
        boolean detailIsPeople = false;

        // Everything derived from detail is refreshed when detail changed or on a full refresh.
        // With a null detail the texts and logo stay null and the watch flag stays false, so the
        // button gets the watch string and isSelect receives false.
        if ((dirtyFlags & 0x5L) != 0) {



            if(detail != null) {
                // read detail.logo
                detailLogo = detail.getLogo();
                // read detail.followContentHeat
                detailFollowContentHeat = detail.getFollowContentHeat();
                // read detail.isWatch
                followDoWatch = detail.isWatch();
                // read detail.name
                detailName = detail.getName();
                // read detail.isPeople
                detailIsPeople = detail.isPeople();
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Example: when isWatch is true, the button text comes from R.string.already_watch
                // and isSelect receives true; otherwise the text comes from R.string.watch and
                // isSelect receives false.
                if(followDoWatch) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read detail.isWatch ? (@string/already_watch) : (@string/watch)
            followDoWatchAlreadyWatchWatch = this.btnWatch.getResources().getString((followDoWatch) ? (com.obvavex.R.string.already_watch) : (com.obvavex.R.string.watch));
        }
        // The click wrapper is updated only when the listener changed or on a full refresh; a null
        // listener yields a null handler.
        if ((dirtyFlags & 0x6L) != 0) {



            if (listener != null) {
                // read listener::onClick
                listenerAndroidViewViewOnClickListenerListener = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(listener));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes any earlier click handler from the watch button.
            this.btnWatch.setOnClickListener(listenerAndroidViewViewOnClickListenerListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWatch, followDoWatchAlreadyWatchWatch);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnWatch, followDoWatch);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.mboundView1, detailLogo, detailIsPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, detailFollowContentHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailName);
        }
    }
    /**
     * Wraps the outer listener so one cached instance can be retargeted on each rebind. setValue
     * returns null for a null target, so no handler is installed in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
