/*
 * Implements the title, text and arrow binding with a dirty-bit long in which each bindable value
 * has a bit and one more bit means refresh everything. Setters store the value, OR in the bit and
 * request a rebind. executeBindings then takes and clears the bits and updates the arrow's
 * visibility, the title view and the text view as their masks dictate. One view, the icon bar, is
 * found by its id rather than a binding tag and is never written by the binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentBarTitleArrowRightBindingImpl extends ComponentBarTitleArrowRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id instead of a binding tag; icon_bar goes into
        // slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Because icon_bar is located by id and is not bound, the constructor below does not clear
        // a tag on it.
        sViewsWithIds.put(R.id.icon_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The title view at slot 1, of the app's MediumBoldTextView type; only the title value writes
     * to it.
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ComponentBarTitleArrowRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 text, 3 arrow, and 4 the icon bar found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentBarTitleArrowRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags used to locate the bound views; iconBar is skipped because it was found
        // by id.
        this.icEnter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all three values even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3; every mask below includes it, so all views refresh on the next
                // pass.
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
        // Dispatches by variable id to the typed setter; unmatched ids fall through to false.
        if (81 == variableId) {
            setIsEnter((java.lang.Boolean) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changes take effect at the next executeBindings, so consecutive setter calls share one pass.
     */
    public void setIsEnter(@Nullable java.lang.Boolean IsEnter) {
        this.mIsEnter = IsEnter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets setters called during the pass
            // schedule another one without losing their bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnter = mIsEnter;
        java.lang.String title = mTitle;
        java.lang.String text = mText;
        boolean isEnterUnboxed = false;

        // Mask 0x9 is the enter bit 0x1 plus 0x8; a null flag unboxes to false before it reaches
        // bindIsVisible.
        if ((dirtyFlags & 0x9L) != 0) {


                // read IsEnter.booleanUnbox()
                isEnterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEnter);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.icEnter, isEnterUnboxed);
        }
        // Mask 0xa is the title bit 0x2 plus 0x8; a null title is passed to setText unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 0xc is the text bit 0x4 plus 0x8, so setting only the text leaves the title and the
        // arrow untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnter
        flag 1 (0x2L): title
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
