/*
 * Implements the back/text/icon action bar binding. It records which of the four values changed in
 * a bit mask and, on the next rebind, applies only those values to their views. Each setter stores
 * its value, sets its bit in mDirtyFlags while holding the object's lock, announces the property
 * id and requests a rebind. executeBindings later takes and clears the mask, then pushes the
 * stored values to the back button, the title text and the icon image. Bit 0x10 marks a full
 * refresh and is part of every mask tested, so invalidateAll updates every view.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarBackTextIcon2BindingImpl extends ActionBarBackTextIcon2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or id-only views to collect, only
        // the four views placed into the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActionBarBackTextIcon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly four views; array indices 0 to 3 fill the four view fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarBackTextIcon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag removes its binding marker once the view is captured;
        // setRootTag then stores this binding on the root so a later bind on the same view can
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, so the first scheduled pass can reach every view; it
        // replaces the all-ones initial mask with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x10 bit alone matches every mask in
                // executeBindings and makes separate per-value bits unnecessary.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a value was set or a refresh was asked for since the last
            // executeBindings cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 9 backListener, 62 icon, 192 text, 64 iconListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. A wrong object type makes the cast
        // throw ClassCastException, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (192 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees this change; only the
            // mask is guarded by the lock, and the field is written just before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding watches no observable fields, which matches the zero local
        // field count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and is handled on the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String text = mText;
        android.view.View.OnClickListener iconListener = mIconListener;

        // Example: after only setBackListener, the mask is 0x1. 0x11 & 0x1 is nonzero, so the
        // listener is applied, while 0x14, 0x18 and 0x12 each give zero and their views are left
        // alone.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The adapter returns early when the new text matches what the view already shows,
            // including null on an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setOnClickListener(iconListener);
        }
        // The icon view gets both its click listener (bit 0x8) and its drawable (bit 0x2), and
        // each is applied again only when its own bit or 0x10 is set.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): icon
        flag 2 (0x4L): text
        flag 3 (0x8L): iconListener
        flag 4 (0x10L): null
    flag mapping end*/
}
