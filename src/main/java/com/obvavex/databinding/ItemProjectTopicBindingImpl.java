/*
 * Concrete binding for the topic item: setData stores a MainItem and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings then writes the logo URL and the name into the logo
 * and title. It also writes two composed labels, the content string and the hot value, each
 * followed by a fixed suffix, into an unnamed text view and tvHeat. mDirtyFlags is shared by the
 * setter, invalidateAll and the bind pass, and each touches it only under synchronized(this).
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public class ItemProjectTopicBindingImpl extends ItemProjectTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProjectTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 the logo, 2 the title, 3 tvHeat and 4 the unnamed
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        this.tvHeat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x2, the full-refresh bit.
                mDirtyFlags = 0x2L;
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
        // 35 is the id setData reports; any other id returns false.
        if (35 == variableId) {
            setData((MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Takes a snapshot of the flags and clears them under the lock, so a setter call made
            // during the pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        java.lang.String dataContentString = null;
        java.lang.String dataHot = null;
        java.lang.String dataContentStringContentContent1StringUtil = null;
        java.lang.String dataHotHot1 = null;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // The enclosing mask 0x3 covers the data bit and the full-refresh bit. With a null
                // item all four source strings stay null.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                    // read data.contentString
                    dataContentString = data.getContentString();
                    // read data.hot
                    dataHot = data.getHot();
                }


                // read (data.contentString) + content label
                dataContentStringContentContent1StringUtil = (dataContentString) + "\u5185\u5bb9";
                // read (data.hot) + heat label
                dataHotHot1 = (dataHot) + "\u70ed\u5ea6";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.logo, dataLogo, null, false);
            // The suffix is appended even when the content string is null, and Java string
            // concatenation then produces the text null followed by the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContentStringContentContent1StringUtil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
            // tvHeat gets the hot value with its fixed suffix appended; for example, a hot value
            // of 12 shows as 12 directly followed by that suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeat, dataHotHot1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
