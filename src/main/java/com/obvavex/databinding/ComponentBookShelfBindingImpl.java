/*
 * Updates the book shelf component from its two inputs. setItems and setListener store a value,
 * set a dirty bit and request a rebind, and executeBindings applies only the parts that changed.
 * The list size is written into itemNum inside parentheses. The listener's bookShelfAllClick is
 * attached to the root layout through an OnClickListenerImpl that is created once and reused. No
 * fields are observed, so views change only through the setters or invalidateAll.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentBookShelfBindingImpl extends ComponentBookShelfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 2 to 5 follow the root (0) and itemNum (1), which has no id but is bound by an
        // expression.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.btn_all, 3);
        sViewsWithIds.put(R.id.ic_arrow, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerBookShelfAllClickAndroidViewViewOnClickListener;

    public ComponentBookShelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the mapped array: root, itemNum and the four id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentBookShelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.itemNum.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both checks in executeBindings, so it alone refreshes the count
                // text and the click listener.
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
        // An unknown id makes the method return false; a known id with a value of the wrong type
        // fails the cast.
        if (129 == variableId) {
            setItems((java.util.List<com.obvavex.booklibrary.bean.BookInterface>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.obvavex.booklibrary.bean.BookInterface> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags under the lock lets a setter that runs during
            // this pass queue its change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.booklibrary.bean.BookInterface> items = mItems;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        java.lang.String stringValueOfItemsSize = null;
        OnClickListenerImpl listenerBookShelfAllClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Count example: a list of 3 books gives "3" and shows "(3)", while a null list
                // shows "(0)".
                if (items != null) {
                    // read items.size()
                    stringValueOfItemsSize = items.size() + "";
                } else {
                    stringValueOfItemsSize = "0";
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (listener != null) {
                    // read listener::bookShelfAllClick
                    listenerBookShelfAllClickAndroidViewViewOnClickListener = (((mListenerBookShelfAllClickAndroidViewViewOnClickListener == null) ? (mListenerBookShelfAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBookShelfAllClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNum, ("(" + (stringValueOfItemsSize)) + (")"));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener leaves the local value null here, which removes any click handler
            // from the root.
            this.rootLayout.setOnClickListener(listenerBookShelfAllClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            // Returning null for a null value means no handler is installed, so onClick is never
            // reached with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bookShelfAllClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
