/*
 * Fills an item_footer row from three strings. setComment, setAuthor and setTime each store a
 * value, set one bit in mDirtyFlags (0x1, 0x2 or 0x4) and request a rebind. executeBindings takes
 * and clears the bits under a lock, then updates only the views whose bit, or the full-refresh bit
 * 0x8, is set. The comment goes to mboundView1, the time (with its visibility) to mboundView2, and
 * the author to source.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFooterBindingImpl extends ItemFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all four slots come from views carrying binding
        // expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // State
    private long mDirtyFlags = -1L;

    public ItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: the root LinearLayout, source in slot 1, and the two other text
        // views in slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 goes to mboundView1 and slot 3 to mboundView2. executeBindings writes by field,
        // so this mapping decides which view shows the comment and which the time.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.source.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks below (0x9, 0xc and 0xa), so a full invalidate
                // refreshes every view.
                mDirtyFlags = 0x8L;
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
        if (25 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            // Unknown ids return false. A known id with a non-String value throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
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
            // Snapshot and reset under the lock, so a setter running during this pass leaves a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String comment = mComment;
        java.lang.String author = mAuthor;
        java.lang.String time = mTime;

        // 0x9 is comment or full refresh. For example, after only setTime the flags are 0x4, so
        // this block is skipped and only the 0xc block runs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, comment);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The time's visibility is set from its text by the project adapter before the text
            // itself is written.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView2, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        // 0xa is author (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, author);
        }
    }
}
