/*
 * Binds an article row: the title text, an included footer showing the author and comment, a fade
 * of the whole row once the article is read, and a click on the row forwarded to the current
 * listener. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings copies and clears the bits under the lock, updates only the views whose inputs
 * changed, and then runs the footer's binding in the same pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemTitleBindingImpl extends ItemTitleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root ConstraintLayout, 1 is the title TextView, and 2 is the
        // included item_footer under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_footer"},
            new int[] {2},
            new int[] {R.layout.item_footer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ItemFooterBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is handed to the superclass, where it becomes the public title field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemFooterBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Called after mCallback49 exists, so the first pass can attach it to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls in the data mask 0xc, the read-state mask
                // 0xa and the click-wiring check, and it drops any pending single-variable bits.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 103, a null value fails when unboxed to boolean, so the read flag must arrive as
        // a non-null Boolean. Unknown ids return false.
        if (136 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (103 == variableId) {
            setIsRead((boolean) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No bind step tests bit 0x1 alone. The row's click callback reads mListener when
            // clicked, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setIsRead(boolean IsRead) {
        this.mIsRead = IsRead;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, which recomputes only the row's alpha.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, which refreshes the title and the footer's author and
            // comment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        float isReadBooleanViewFloat05AlphaViewFloat1Alpha = 0.0f;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dataComment = null;
        com.obvavex.data.bean.ArticleItem data = mData;
        java.lang.String dataAuthor = null;
        boolean isRead = mIsRead;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null article, the author, comment and title stay null and are pushed as
                // null, replacing the previous article's values.
                if (data != null) {
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // For example, isRead true gives alpha 0.5 and draws the row half transparent,
                // while false restores 1.0.
                if (isRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read isRead ? 0.5f : 1.0f
                isReadBooleanViewFloat05AlphaViewFloat1Alpha = ((isRead) ? (0.5f) : (1.0f));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // The alpha is applied only when the SDK level is at least 11.
                this.mboundView0.setAlpha(isReadBooleanViewFloat05AlphaViewFloat1Alpha);
            }
        }
        // The click callback is attached only on a full refresh, because it is final and never
        // replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView01.setAuthor(dataAuthor);
            this.mboundView01.setComment(dataComment);
            // TextViewBindingAdapter.setText skips the update when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // Runs the footer now, so the author and comment just set reach its views in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Only the clicked view is forwarded, not the article. With no listener set, the click is
        // ignored.
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): isRead
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): isRead ? 0.5f : 1.0f
        flag 5 (0x20L): isRead ? 0.5f : 1.0f
    flag mapping end*/
}
