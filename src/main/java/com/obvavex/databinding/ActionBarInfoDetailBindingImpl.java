/*
 * Connects an action bar layout (a root RelativeLayout, two ImageViews and a MediumBoldTextView)
 * to three variables: a back click listener, a title string and an icon click listener. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies property observers and
 * schedules a rebind. executeBindings later takes and clears the flags, then pushes only the
 * changed values into the views. The setters and executeBindings share mDirtyFlags, so every read
 * or write of it happens under the object's lock.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionBarInfoDetailBindingImpl extends ActionBarInfoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActionBarInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots. With no included layouts and no id-only views, the array
        // holds just the four tagged views at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag only marked the view for mapBindings. Clearing it once the view is captured
        // stops it being matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting fully dirty means the first executeBindings pushes all three values, including
        // nulls, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs in bit 3. Every mask in executeBindings includes
                // 0x8, so all three views refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 192 and 64 route to the three setters. Any other id returns false and leaves the
        // state unchanged. A value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (192 == variableId) {
            setText((String) variable);
        }
        else if (64 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // Bit 0 marks only the back listener, so the next pass touches only mboundView1 (mask
            // 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter called while views are
            // being updated then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.String text = mText;
        android.view.View.OnClickListener iconListener = mIconListener;
        // 0xa is 0x2 | 0x8: the text changed, or everything was invalidated. For example, after
        // setText alone the flags are 0x2, and 0x2 & 0xa is nonzero, so only this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        // 0xc is 0x4 | 0x8. A null icon listener is passed through as-is and clears the click
        // handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(iconListener);
        }
        // 0x9 is 0x1 | 0x8, the back listener bit plus invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(backListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observable local fields, so no field change can require
        // a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): text
        flag 2 (0x4L): iconListener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
