/*
 * Binds a list of related ArticleItem3 entries to a recycler and forwards item clicks to an
 * ArticleDetailActivityListener. setItems sets bit 0x2 and setListener sets bit 0x1.
 * executeBindings gives the recycler the list when items change or everything is invalidated, and
 * attaches the click wrapper only on full invalidation. The wrapper calls
 * _internalCallbackOnItemClick, which reads the listener at click time, so changing the listener
 * needs no rebind.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.generated.callback.OnItemClickListener;

public class InRelevantListTitleBindingImpl extends InRelevantListTitleBinding implements OnItemClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divide_line_9 is found by id rather than by a binding tag, so this entry tells
        // mapBindings to store it at index 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divide_line_9, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView recycler;
    // variables
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback5;
    // isDirty flags
    private long mDirtyFlags = -1L;
    public InRelevantListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InRelevantListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        // Index 0 is the root LinearLayout and index 1 the recycler. Neither is exposed by the
        // abstract class, which only knows the divider at index 2.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidate, and mask 0x6 catches it together with the items bit
                // 0x2.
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
        // 136 and 129 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        }
        else if (129 == variableId) {
            setItems((java.util.List<com.obvavex.data.bean.ArticleItem3>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings because the listener is read only inside
            // the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setItems(@Nullable java.util.List<com.obvavex.data.bean.ArticleItem3> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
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
            mDirtyFlags = 0;
        }
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        java.util.List<com.obvavex.data.bean.ArticleItem3> items = mItems;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setItems alone gives dirtyFlags 0x2. 0x2 & 0x6 is nonzero, so the list is
            // rebound; 0x2 & 0x4 is zero, so the click wrapper is not attached again.
            this.recycler.setItems(items);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.recycler.setOnItemClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener drops the click. Otherwise the item is cast to ArticleItem3 and passed
        // on with the clicked view and the int argument unchanged.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.relevantArticleItemClick(callbackArg_0, callbackArg_1, (com.obvavex.data.bean.ArticleItem3) callbackArg_2);
        }
    }
}
