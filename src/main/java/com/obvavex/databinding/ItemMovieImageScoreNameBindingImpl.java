/*
 * Renders a RelevantMovie as an image, a score and a name. executeBindings snapshots and clears
 * dirtyFlags under the lock. If bit 0x1 from setData or 0x2 from invalidateAll was set, it reads
 * logo, scoreOne and name from mData and turns the float score into text with String.valueOf. It
 * then pushes the results to bindImage500w and TextViewBindingAdapter.setText. The constructor
 * maps four views, clears their tags and invalidates so the first pass fills them.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMovieImageScoreNameBindingImpl extends ItemMovieImageScoreNameBinding {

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
    private final com.obvavex.view.MediumBoldTextView scoreView;
    @NonNull
    private final android.widget.TextView nameView;

    // state vars
    private long dirtyFlags = -1L;

    public ItemMovieImageScoreNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 LinearLayout, 1 ImageView, 2 the score view, 3 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMovieImageScoreNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.scoreView = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.scoreView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // The rebind is only requested; the views change when the base class later runs
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (35 == variableId) {
            setData((com.obvavex.data.bean.RelevantMovie) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.obvavex.data.bean.RelevantMovie Data) {
        this.mData = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.obvavex.data.bean.RelevantMovie data = mData;
        java.lang.String dataLogo = null;
        // Starts at 0f, so a null data still yields a score string, "0.0", rather than null.
        float dataScoreOne = 0f;
        java.lang.String dataScoreOneJavaLangObjectNull = null;
        java.lang.String dataName = null;

        // Within this block the score string is built even when data is null; for example scoreOne
        // 7.5f gives "7.5" and 8f gives "8.0".
        if ((dirtyFlags & 0x3L) != 0) {


            // Logo and name stay null when data is null and are passed on as null below.
            if (data != null) {
                // read data.logo
                dataLogo = data.getLogo();
                // read data.scoreOne
                dataScoreOne = data.getScoreOne();
                // read data.name
                dataName = data.getName();
            }


            // read String.valueOf(data.scoreOne)
            dataScoreOneJavaLangObjectNull = (java.lang.String.valueOf(dataScoreOne));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageView, dataLogo);
            // The score text is the String.valueOf result, never null, unlike dataLogo and
            // dataName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, dataScoreOneJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
        }
    }
}
