/*
 * Fills an image and two text views from a MainItem: logo goes to bindImage500w, name and year to
 * TextViewBindingAdapter.setText. setData stores the item, ORs 0x1 into dirtyFlags, notifies
 * property 35 and requests a rebind; invalidateAll sets the flags to 0x2 and requests one too.
 * executeBindings, run later by the base class, swaps the flags to zero under the lock. It then
 * reads and applies the three strings if either bit was set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMovieImageNameYearBindingImpl extends ItemMovieImageNameYearBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView yearView;

    // state vars
    private long dirtyFlags = -1L;

    public ItemMovieImageNameYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped: the root LinearLayout at slot 0, then the ImageView, name TextView
        // and year TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMovieImageNameYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.yearView = (android.widget.TextView) bindings[3];
        this.yearView.setTag(null);
        setRootTag(root);
        // Runs last so that every final view field is assigned before any rebind could reach
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // False only once a pass has zeroed the flags and no setData or invalidateAll has run
        // since.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 35 is the same id setData passes to notifyPropertyChanged.
        if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        // The local copy shadows the field, so the checks below work on a snapshot while new
        // changes gather in the field.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataYear = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // All three getters are read only when data is non-null; otherwise each string stays
            // null.
            if (data != null) {
                // read data.logo
                dataLogo = data.getLogo();
                // read data.year
                dataYear = data.getYear();
                // read data.name
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageView, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            // Year is shown as the String getYear returns; no formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearView, dataYear);
        }
    }
}
