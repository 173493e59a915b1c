/*
 * Binds one Upc to the star-rating layout: each rebind reads five values from the Upc and pushes
 * them into two text views, the rating bar's progress and two boolean adapters. mDirtyFlags,
 * guarded by synchronized(this), holds the pending work: setUpc sets 0x1, invalidateAll sets 0x2,
 * and executeBindings takes and clears both. The setters only request a rebind, so the views
 * change on the later executeBindings pass and not inside the setter.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.view.MediumBoldTextView;

public class InStarNumRatingBindingImpl extends InStarNumRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings has no included layouts or id-only views to resolve, only
        // the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final MediumBoldTextView mboundView5;

    public InStarNumRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six views indexed by binding tag, and
        // the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private InStarNumRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been located, and setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.obvavex.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.starRatingBar.setTag(null);
        this.toReview.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views show the null-Upc state even if setUpc is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs: 0x2 alone already makes executeBindings rewrite
            // every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a non-Upc value for this id fails the
        // cast.
        if (207 == variableId) {
            setUpc((com.obvavex.bean.Upc) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpc(@Nullable com.obvavex.bean.Upc Upc) {
        this.mUpc = Upc;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means a setUpc that arrives during this
            // pass sets 0x1 again and gets its own pass.
            mDirtyFlags = 0;
        }
        boolean upcScoreValidate = false;
        int upcScore = 0;
        java.lang.String upcScoreString = null;
        boolean upcIsScoreTextEmpty = false;
        com.obvavex.bean.Upc upc = mUpc;
        java.lang.String upcScoreText = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null Upc every read is skipped, so the views get null texts, progress 0 and
            // false for both boolean adapters.
            if (upc != null) {
                // read upc.isScoreValidate
                upcScoreValidate = upc.isScoreValidate();
                // read upc.score
                upcScore = upc.getScore();
                // read upc.scoreString
                upcScoreString = upc.getScoreString();
                // read upc.isScoreTextEmpty
                upcIsScoreTextEmpty = upc.isScoreTextEmpty();
                // read upc.scoreText
                upcScoreText = upc.getScoreText();
            }
        }
        // Mask 0x3 covers both a new Upc and a full invalidation, and in either case all five
        // views are rewritten from the local copies.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, upcScoreText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, upcScoreValidate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, upcScoreString);
            this.starRatingBar.setProgress(upcScore);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.toReview, upcIsScoreTextEmpty);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upc
        flag 1 (0x2L): null
    flag mapping end*/
}
