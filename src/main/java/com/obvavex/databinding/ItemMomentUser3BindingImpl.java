/*
 * Turns variable changes into view updates for item_moment_user3 through a dirty-bit mask. Most
 * setters store their value, OR one bit into mDirtyFlags, notify observers and request a rebind.
 * executeBindings later takes and clears the mask under the object lock and updates only the views
 * whose bits are set, and bit 0x200 forces every update. The included star-rating binding is
 * treated as a child: invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to it so the two stay in step.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemMomentUser3BindingImpl extends ItemMomentUser3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: the root at 0, four views at 1 to 4 and the rating include
        // at 5. The include entry is registered under the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating2"},
            new int[] {5},
            new int[] {R.layout.layout_star_num_rating2});
        // Null, so no view in this layout is mapped by resource id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemMomentUser3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of six objects indexed by slot,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMomentUser3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the rating include, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.databinding.LayoutStarNumRating2Binding) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared here. The root gets its own binding tag from
        // setRootTag below.
        this.avatar.setTag(null);
        this.iconMore.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.name.setTag(null);
        // Registers the include as a child binding so that it is rebound together with this one.
        setContainedBinding(this.ratingBar);
        this.updateTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, for example 0x202 for the score and 0x300 for star-bar visibility.
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated as well, or its views would keep stale values after a full
        // refresh.
        ratingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller waiting for bindings to
        // settle also waits for the rating bar.
        if (ratingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setScore((float) variable);
        }
        else if (212 == variableId) {
            setUserClickListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setIsWatch((java.lang.Boolean) variable);
        }
        else if (144 == variableId) {
            setMoreListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setIsShowStarBar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 records a score change. The id passed to notifyPropertyChanged is the same one
     * setVariable routes to this setter.
     */
    @Override
    public void setScore(float Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setUserClickListener(@Nullable android.view.View.OnClickListener UserClickListener) {
        this.mUserClickListener = UserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsWatch(@Nullable java.lang.Boolean IsWatch) {
        this.mIsWatch = IsWatch;
    }
    @Override
    public void setMoreListener(@Nullable android.view.View.OnClickListener MoreListener) {
        this.mMoreListener = MoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setIsShowStarBar(@Nullable java.lang.Boolean IsShowStarBar) {
        this.mIsShowStarBar = IsShowStarBar;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    /**
     * The include gets the same owner, so anything it observes follows this item's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the rating include, is observed. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingBar((com.obvavex.databinding.LayoutStarNumRating2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingBar(com.obvavex.databinding.LayoutStarNumRating2Binding RatingBar, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this binding needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, so a setter call that arrives during the
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view sees the same snapshot during
        // this pass.
        float score = mScore;
        android.view.View.OnClickListener userClickListener = mUserClickListener;
        java.lang.String avatarUrl = mAvatarUrl;
        android.view.View.OnClickListener moreListener = mMoreListener;
        java.lang.String author = mAuthor;
        java.lang.String time = mTime;
        java.lang.Boolean isShowStarBar = mIsShowStarBar;
        int mathRoundScore = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowStarBar = false;

        if ((dirtyFlags & 0x202L) != 0) {
                    // Math.round rounds to the nearest int with halves going up, so 3.5f becomes 4
                    // and 2.4f becomes 2, and that int is what the rating include receives.
                    mathRoundScore = java.lang.Math.round(score);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset star-bar flag gives
                    // false rather than throwing.
                    androidxDatabindingViewDataBindingSafeUnboxIsShowStarBar = androidx.databinding.ViewDataBinding.safeUnbox(isShowStarBar);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The avatar and the name share one listener, so tapping either one fires the same
            // user action.
            this.avatar.setOnClickListener(userClickListener);
            this.name.setOnClickListener(userClickListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.avatar, avatarUrl, null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.iconMore.setOnClickListener(moreListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, author);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Visibility is applied to the include's root view, so the whole rating row shows or
            // hides as one unit.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.ratingBar.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsShowStarBar);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.ratingBar.setScore(mathRoundScore);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTime, time);
        }
        // Runs the include's pending bindings now, after its score was set, so the rating bar
        // updates in the same pass.
        executeBindingsOn(ratingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
