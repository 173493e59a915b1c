/*
 * Attaches the loginClick listener to the public button using two dirty bits: 0x1 for loginClick
 * and 0x2 set by invalidateAll. The constructor maps four views, clears the tags of the two tagged
 * ones, and invalidates, so the first pass assigns the listener even if it is still null.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentNotLoginPageBindingImpl extends ComponentNotLoginPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // empty_image and small_text are found by id in slots 2 and 3. Slots 0 and 1 come from
        // binding tags, which is why only those two views have their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_image, 2);
        sViewsWithIds.put(R.id.small_text, 3);
    }

    public ComponentNotLoginPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentNotLoginPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnPublic.setTag(null);
        this.emptyContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because the single mask 0x3 in executeBindings
                // covers it.
                mDirtyFlags = 0x2L;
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
        // Only the loginClick id is recognised. Any other id returns false and leaves the binding
        // unchanged.
        if (138 == variableId) {
            setLoginClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginClick(@Nullable android.view.View.OnClickListener LoginClick) {
        this.mLoginClick = LoginClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is stored before the bit is set, so a pass that sees 0x1 also reads the new
        // listener.
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a concurrent setLoginClick keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener loginClick = mLoginClick;

        // Either bit triggers the assignment. For example, after setLoginClick(null) the flags are
        // 0x1 and the button's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnPublic.setOnClickListener(loginClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginClick
        flag 1 (0x2L): null
    flag mapping end*/
}
