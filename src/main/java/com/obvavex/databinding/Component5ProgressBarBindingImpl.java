/*
 * Draws a ProjectInfo onto five progress bars and fills four UiRecyclerView rows with lists of
 * fixed length. setDetail stores the value, sets dirty bit 0x1, notifies observers and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits. When either bit
 * is set, it reads five percentages from the detail. It sets the fixed lists only on a full
 * invalidation, since those lists never change.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Component5ProgressBarBindingImpl extends Component5ProgressBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id map, all ten bindings slots are filled from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView2;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView4;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView6;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView8;

    public Component5ProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root, the odd slots 1 to 9 are the progress bars in order, and
        // the even slots 2 to 8 are the list views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Component5ProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each bound view's tag once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.UiRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obvavex.view.UiRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.obvavex.view.UiRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.obvavex.view.UiRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar1.setTag(null);
        this.progressBar2.setTag(null);
        this.progressBar3.setTag(null);
        this.progressBar4.setTag(null);
        this.progressBar5.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pass sets both the bar values and the fixed lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own satisfies both the 0x3 check and the 0x2 check, so it forces
                // every update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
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
        // Goes through the base class's requestRebind, so the bars update on the next scheduled
        // pass rather than inside this call.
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
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        int detailGetPeoplePercent5 = 0;
        int detailGetPeoplePercent3 = 0;
        int detailGetPeoplePercent1 = 0;
        int detailGetPeoplePercent2 = 0;
        int detailGetPeoplePercent4 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail all five percentages stay 0, so every bar is set back to 0.
                if (detail != null) {
                    // read detail.getPeoplePercent(5)
                    detailGetPeoplePercent5 = detail.getPeoplePercent(5);
                    // read detail.getPeoplePercent(3)
                    detailGetPeoplePercent3 = detail.getPeoplePercent(3);
                    // read detail.getPeoplePercent(1)
                    detailGetPeoplePercent1 = detail.getPeoplePercent(1);
                    // read detail.getPeoplePercent(2)
                    detailGetPeoplePercent2 = detail.getPeoplePercent(2);
                    // read detail.getPeoplePercent(4)
                    detailGetPeoplePercent4 = detail.getPeoplePercent(4);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The rows receive lists of five, four, three and two elements, in that order. The
            // elements are identical, so only the size differs from row to row.
            this.mboundView2.setItems(kotlin.collections.CollectionsKt.listOf(new java.lang.String[]{"", "", "", "", ""}));
            this.mboundView4.setItems(kotlin.collections.CollectionsKt.listOf(new java.lang.String[]{"", "", "", ""}));
            this.mboundView6.setItems(kotlin.collections.CollectionsKt.listOf(new java.lang.String[]{"", "", ""}));
            this.mboundView8.setItems(kotlin.collections.CollectionsKt.listOf(new java.lang.String[]{"", ""}));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bars are filled in reverse order: progressBar1 gets getPeoplePercent(5) and
            // progressBar5 gets getPeoplePercent(1). If getPeoplePercent(5) returns 40,
            // progressBar1 is set to 40.
            this.progressBar1.setProgress(detailGetPeoplePercent5);
            this.progressBar2.setProgress(detailGetPeoplePercent4);
            this.progressBar3.setProgress(detailGetPeoplePercent3);
            this.progressBar4.setProgress(detailGetPeoplePercent2);
            this.progressBar5.setProgress(detailGetPeoplePercent1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
