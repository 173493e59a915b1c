/*
 * Binds the scoring layout to a project detail. setDetail stores the value, marks flag 0x1 and
 * schedules a rebind. executeBindings later reads the score and the comment count from the detail
 * and pushes them into the text views, the rating bar and the included five-bar progress layout.
 * Flag 0x2 stands for a full invalidation, so either bit triggers the same view updates. The
 * included progress binding is invalidated, given the lifecycle owner and executed alongside this
 * one, and its pending state counts toward this binding's.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentScoringBindingImpl extends ComponentScoringBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the tagged score text, rating bar and comment count text at 1
        // to 3, and the included progress layout at 4; with no views found only by id,
        // sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"component_5_progress_bar"},
            new int[] {4},
            new int[] {R.layout.component_5_progress_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView commentPeopleText;
    @NonNull
    private final com.obvavex.databinding.Component5ProgressBarBinding progressBarBinding;

    public ComponentScoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentScoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registered so this binding can pass the detail down and run the child's bindings from
        // executeBindings.
        this.progressBarBinding = (com.obvavex.databinding.Component5ProgressBarBinding) bindings[4];
        setContainedBinding(this.progressBarBinding);
        this.commentPeopleText = (TextView) bindings[3];
        this.commentPeopleText.setTag(null);
        this.numScore.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; assigning rather than OR-ing drops any pending
                // detail bit, which loses nothing because 0x2 alone passes the 0x3 check.
                mDirtyFlags = 0x2L;
        }
        progressBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted; any other id returns false without touching state.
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
            // The OR keeps any pending full-refresh bit; notifyPropertyChanged then tells
            // observers of id 38 before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during the bind
            // re-marks the flags and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float detailScore = 0.0f;
        java.lang.String detailScoreString = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        java.lang.String detailCommentPeopleNum = null;

        // 0x3 covers both a detail change and a full refresh; for example, a score of 7.0 gives
        // the text "7.0" and a rating of 3.5, while a null detail leaves the score at 0.0 and the
        // comment count null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.commentPeopleNum
                    detailCommentPeopleNum = detail.getCommentPeopleNum();
                    // read detail.score
                    detailScore = detail.getScore();
                }


                // read String.valueOf(detailScore)
                detailScoreString = java.lang.String.valueOf(detailScore);
                // the rating bar shows half of the score
                detailScore /= 2.0f;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The child gets the same detail, possibly null, and executeBindingsOn below applies
            // it in this same pass.
            this.progressBarBinding.setDetail(detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentPeopleText, detailCommentPeopleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numScore, detailScoreString);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, detailScore);
        }
        executeBindingsOn(progressBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag mapping end
    */
}
