/*
 * Implements the avatar, name and like binding by keeping a long of dirty bits, one per bindable
 * value plus a bit meaning everything. Each setter stores its value, ORs in its bit, notifies
 * property observers and requests a rebind. Later executeBindings takes and clears the bits under
 * the object lock, then runs only the view updates whose mask intersects them. On the first pass
 * the constructor's invalidateAll sets the everything bit, which every mask includes, so each view
 * gets its initial value. The like button receives three of the values: click listener, count text
 * and selected state.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentAvatarNameLikeBindingImpl extends ComponentAvatarNameLikeBinding {

    /**
     * Both are null because the layout has no included layouts and no views located only by id;
     * mapBindings finds every view through its binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name text view, held privately because only the name value writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ComponentAvatarNameLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, 1 the avatar, 2 the name text and 3 the like button,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentAvatarNameLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each view, so they do not linger on the views
        // after lookup.
        this.avatar.setTag(null);
        this.btnLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees the first executeBindings writes every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 in the mapping; every mask in executeBindings contains it, so one
                // pass refreshes all five values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; a value of the wrong type for its id
        // fails the cast with ClassCastException.
        if (133 == variableId) {
            setLikeNum((java.lang.Integer) variable);
        }
        else if (149 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setIsLike((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setOnLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are reported as not handled rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits only accumulate until a pass, so several setter calls before the next frame share one
     * executeBindings run.
     */
    public void setLikeNum(@Nullable java.lang.Integer LikeNum) {
        this.mLikeNum = LikeNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setIsLike(@Nullable java.lang.Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setOnLikeClickListener(@Nullable android.view.View.OnClickListener OnLikeClickListener) {
        this.mOnLikeClickListener = OnLikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer likeNum = mLikeNum;
        java.lang.String name = mName;
        java.lang.Boolean isLike = mIsLike;
        java.lang.String avatar = mAvatar;
        android.view.View.OnClickListener onLikeClickListener = mOnLikeClickListener;
        java.lang.String likeNumJavaLangString = null;
        boolean isLikeUnboxed = false;

        // Mask 0x21 is the like count bit 0x1 plus the everything bit 0x20. safeUnbox turns a null
        // count into 0, so the button shows "0" rather than failing.
        if ((dirtyFlags & 0x21L) != 0) {

                // read String.valueOf(LikeNum.intUnbox())
                likeNumJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(likeNum));
        }
        // A null liked state unboxes to false before it reaches the selected-state adapter.
        if ((dirtyFlags & 0x24L) != 0) {



                // read IsLike.booleanUnbox()
                isLikeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLike);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.btnLike.setOnClickListener(onLikeClickListener);
        }
        // Reloads the image only when the avatar string or the everything bit changed, passing a
        // null Integer and false as the adapter's extra arguments.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatar, avatar, (java.lang.Integer)null, false);
        }
        // The count text and the selected state below both target btnLike but are guarded
        // separately, so changing one does not rewrite the other.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLike, likeNumJavaLangString);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnLike, isLikeUnboxed);
        }
        // A null name is passed to setText as is.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): likeNum
        flag 1 (0x2L): name
        flag 2 (0x4L): isLike
        flag 3 (0x8L): avatar
        flag 4 (0x10L): onLikeClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
