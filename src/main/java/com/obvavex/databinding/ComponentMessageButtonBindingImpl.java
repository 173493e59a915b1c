/*
 * Binds four nullable values (a drawable icon, an icon URL, a label and a count string) onto a
 * frame that holds one image and two texts. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * object lock and writes only the views whose bits are set. It writes every view when the bit from
 * invalidateAll is present. Setters may be called in any order and any number of times before a
 * pass, and the pass applies the current value of each field.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentMessageButtonBindingImpl extends ComponentMessageButtonBinding  {

    /**
     * Both tables stay null because this layout has no included layouts and no views bound by id
     * alone.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and returns a four-slot array, one slot per bound view, which the
     * private constructor then unpacks by index.
     */
    public ComponentMessageButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentMessageButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings located these views by their binding tags, and clearing each tag after
        // lookup leaves the view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag records this binding on the root view, which is how a later DataBindingUtil
        // lookup on that view finds it.
        setRootTag(root);
        // Starting with the invalidate-all bit pending means the first pass writes every view even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x10, and every mask in executeBindings includes
                // 0x10, so the next pass rewrites all views from the current fields, nulls
                // included.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by the constructor, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable ids this layout declares. An unknown id returns false. A
        // known id given an object of the wrong type throws ClassCastException at the cast.
        if (62 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (67 == variableId) {
            setIconUrl((String) variable);
        }
        else if (192 == variableId) {
            setText((String) variable);
        }
        else if (152 == variableId) {
            setNumStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setNumStr(@Nullable String NumStr) {
        this.mNumStr = NumStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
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
            // Copy-and-clear under the lock: a setter that runs during this pass sets fresh bits
            // that survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String iconUrl = mIconUrl;
        java.lang.String text = mText;
        java.lang.String numStr = mNumStr;

        // Mask 0x11 is the icon bit or the invalidate-all bit. For example, after only
        // setText("Hi") the flags are 0x4, so only the 0x14 block runs.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        // Both icon and iconUrl target mboundView1. When both are dirty, the URL adapter is called
        // after the drawable has been set.
        if ((dirtyFlags & 0x12L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, iconUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        // The count view gets its text and then its visibility from the same string, which keeps
        // the two in step.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numStr);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView3, numStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): iconUrl
        flag 2 (0x4L): text
        flag 3 (0x8L): numStr
        flag 4 (0x10L): null
    flag mapping end*/
}
