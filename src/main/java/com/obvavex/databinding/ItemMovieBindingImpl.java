/*
 * Binds a movie tile: a cover image, a title, an included star-and-score layout, and one click
 * listener on the root. Four setters (score, listener, name, image URL) each store their value,
 * set their own dirty bit, notify and request a rebind. executeBindings then touches only the
 * views whose bits are set, and last flushes the included binding. Clicks on the root go through
 * one callback object that forwards to the listener current at click time, so replacing the
 * listener needs no re-registration.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMovieBindingImpl extends ItemMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. The include under root slot 0 lands in slot 3, which
        // becomes progressBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"star_n_score"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.star_n_score});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ItemMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: progressBar is field 0, the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.databinding.StarNScoreBinding) bindings[3]
            );
        this.imgCover.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.movieName.setTag(null);
        // The included binding is registered as a child so that it is driven together with this
        // one.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // listeners
        mClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x22, 0x20, 0x28, 0x30) contains 0x20, so setting
                // only this bit forces a full pass.
                mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own dirty bits, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            // The Object is cast to double and unboxed, so the variable passed for id 174 must be
            // a non-null Double.
            setScore((double) variable);
        }
        else if (136 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (149 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(double Score) {
        this.mScore = Score;
        synchronized(this) {
            // The bits follow the mapping at the end of the class: score 0x2, listener 0x4, name
            // 0x8, image URL 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner so that both bindings observe on the same
        // lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.obvavex.databinding.StarNScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.obvavex.databinding.StarNScoreBinding ProgressBar, int fieldId) {
        // Only field id 0 from the child marks bit 0x1. Every other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double score = mScore;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;

        // Example: after only setName the flags are 0x8. 0x8 & 0x22 = 0, so the score is skipped,
        // while 0x8 & 0x28 is nonzero, so only the title text is set.
        if ((dirtyFlags & 0x22L) != 0) {



                    this.progressBar.setScore(score);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This is applied only on a full pass because mClickCallback never changes. A new
            // listener needs no rebind, since the callback reads mListener when the click happens.
            this.mRootLayout.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieName, name);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The third argument is passed as a null Integer.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imgCover, imageUrl, (java.lang.Integer) null);
        }
        // This runs after the score has been pushed into the child, so the child applies it in
        // this same pass.
        executeBindingsOn(progressBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local, so the null check and the call use the same reference
        // even if setListener runs in between.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): score
        flag 2 (0x4L): listener
        flag 3 (0x8L): name
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
