/*
 * Concrete binding for a post image tile. Dirty bit 0x1 tracks the count, 0x2 the url, and 0x4 a
 * full rebind. executeBindings checks the masks 0x5 and 0x6 separately. As a result, a count
 * change only updates the overlay text and its bindIsVisible input, while a url change only calls
 * bindImageFromUrl on the image view.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemPostImageBindingImpl extends ItemPostImageBinding {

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
    private final android.widget.TextView mboundView3;

    public ItemPostImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: root, image, overlay frame and count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the image and index 2 the overlay frame. Index 0 is the root and index 3 the
        // count text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moreImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned, not ORed. It passes both the 0x5 and the 0x6 masks, so the
                // image and the overlay are both bound on the first pass.
                mDirtyFlags = 0x4L;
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
        // For id 143, variable must be a non-null Integer; unboxing null throws
        // NullPointerException.
        if (143 == variableId) {
            setMore((int) variable);
        }
        else if (208 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMore(int More) {
        this.mMore = More;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so a count change never reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so a url change leaves the overlay text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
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
            // The flags are copied and cleared under the lock, so a setter called mid-bind is
            // picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int more = mMore;
        java.lang.String url = mUrl;
        boolean moreGreaterThan0 = false;
        java.lang.String moreJavaLangStringStringRIdAddNumMore = null;

        // Example: more = 3 gives true for the overlay and formats 3 into R.string.add_num. more =
        // 0 gives false but still formats 0 into the text.
        if ((dirtyFlags & 0x5L) != 0) {



                // read more > 0
                moreGreaterThan0 = (more) > (0);


                // read @string/add_num
                moreJavaLangStringStringRIdAddNumMore = mboundView3.getResources().getString(R.string.add_num, more);
        }
        // The null Integer is passed as bindImageFromUrl's third argument for every url, including
        // a null url.
        if ((dirtyFlags & 0x6L) != 0) {

                // read BindingAdapters.bindImageFromUrl(imageView, url, null)
                com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imageView, url, (java.lang.Integer) null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The text and overlay updates run after the image call but use values computed before
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moreJavaLangStringStringRIdAddNumMore);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.moreImage, moreGreaterThan0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
