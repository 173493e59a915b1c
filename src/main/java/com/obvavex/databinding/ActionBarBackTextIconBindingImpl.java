/*
 * Implements the back/text/icon action bar binding by keeping a bit mask of changed values and
 * applying only those to the views when it rebinds. Each of the four setters stores its value,
 * sets its bit in mDirtyFlags under the object lock, announces the property id and requests a
 * rebind. executeBindings takes and clears the mask in one step, then updates the back button
 * listener, the title text, and the icon's listener and drawable. Bit 0x10 stands for a full
 * refresh and is included in every mask checked, so invalidateAll makes all four views update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarBackTextIconBindingImpl extends ActionBarBackTextIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects no included layouts and no id-only views, only
        // the four views it places in the bindings array.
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

    public ActionBarBackTextIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests exactly four views from mapBindings; indices 0 to 3 become the view fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarBackTextIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the binding marker once the view is held here; setRootTag
        // afterwards records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called only after every view field is set, so the first rebind can reach them all; it
        // overwrites the all-ones initial mask with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a change or refresh is waiting that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 9 backListener, 62 icon, 192 text, 64 iconListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; a wrong object type throws ClassCastException
        // from the cast, and an unknown id returns false without side effects.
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
            // The bit must be set before requestRebind so the coming pass includes this change;
            // the lock guards only the mask.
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
        // Returns false because no observable field is watched, in line with the zero local field
        // count passed up.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the same lock lets a setter called mid-pass set
            // a new bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String text = mText;
        android.view.View.OnClickListener iconListener = mIconListener;

        // Example: setText alone leaves the mask at 0x4. Only 0x14 & 0x4 is nonzero, so just the
        // title is updated; after invalidateAll, 0x10 matches all four checks.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The adapter skips the update when the text equals what the view already shows, so an
            // unchanged title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setOnClickListener(iconListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same icon view takes its listener from bit 0x8 and its drawable from bit 0x2, so
            // changing one does not reapply the other.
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
