/*
 * Binds a header layout whose only data-driven view is a follow button, where one Boolean variable
 * chooses the button's text and background drawable. setIsFollow and invalidateAll each set a bit
 * in a dirty mask under the instance lock and then request a rebind. executeBindings later takes
 * and clears that mask, and it updates the button only when one of those bits is present. The
 * other six views are resolved once and exposed through the base class fields.
 */
package com.obvavex.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public class HeaderActivityRankListBindingImpl extends HeaderActivityRankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps six view ids to slots 2 to 7 of the bindings array. Slot 0 (root) and slot 1
        // (button) carry binding expressions and are located through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.num_hot, 4);
        sViewsWithIds.put(R.id.num_follow, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so the object counts as pending even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public HeaderActivityRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the button and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HeaderActivityRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MediumBoldTextView) bindings[1]
                , (ImageFilterView) bindings[7]
                , (FrameLayout) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (MediumBoldTextView) bindings[3]
                , (TextView) bindings[6]
        );
        // The button and root were found through their tags, which are cleared once the views are
        // held; setRootTag then attaches this binding to the root view.
        this.btnWatch.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass apply the button state even if setIsFollow is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for "rebind everything"; bit 0x1 belongs to isFollow.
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
        // 85 is the id of isFollow. Any other id returns false, so a caller can tell the value was
        // not applied.
        if (85 == variableId) {
            setIsFollow((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsFollow(@Nullable Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 85 hear of the change at once, but the button itself changes only
        // when the scheduled executeBindings runs.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock, so a setter racing with this pass sets a
        // fresh bit and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isFollow = mIsFollow;
        Drawable btnWatchBackground = null;
        String btnWatchText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag shows the unfollowed
            // state. For example, null gives R.string.watch on bg_box_solid_white_corner_5, and
            // true gives R.string.already_watch on the translucent background.
            boolean following = ViewDataBinding.safeUnbox(isFollow);
            if (following) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }
            btnWatchText = btnWatch.getResources().getString(following ? R.string.already_watch : R.string.watch);
            Context context = btnWatch.getContext();
            btnWatchBackground = AppCompatResources.getDrawable(context,
                    following ? R.drawable.bg_box_solid_translucency_white_corner_5 : R.drawable.bg_box_solid_white_corner_5);
        }
        // Mask 0x3 matches after either setIsFollow (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.btnWatch, btnWatchBackground);
            this.btnWatch.setText(btnWatchText);
        }
    }
}
