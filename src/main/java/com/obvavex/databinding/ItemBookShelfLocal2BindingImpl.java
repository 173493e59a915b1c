/*
 * Binds one local bookshelf row. A BookInterface supplies the book name, which is shown in two
 * text views, and a progress percent, which is shown in a third as "已读 " followed by the percent,
 * or "0.00%" when there is none. Setters store the variable, set a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only the
 * views the bits cover. Clicks and long clicks on the root layout go through two callback objects
 * back into this class, which reads the listener and data when the event arrives and forwards both
 * with the clicked view.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so the callback objects created in the constructor
 * can route events to _internalCallbackOnClick and _internalCallbackOnLongClick with their source
 * id.
 */
public class ItemBookShelfLocal2BindingImpl extends ItemBookShelfLocal2Binding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id-mapped views,
        // so mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback46;

    public ItemBookShelfLocal2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the root LinearLayout and indexes 1 to 3
        // are the three TextViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfLocal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers mapBindings matched, so the bound views
        // carry no stale tag.
        this.bookInfo.setTag(null);
        this.bookName.setTag(null);
        this.coverName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback45 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.obvavex.generated.callback.OnLongClickListener(this, 2);
        // Runs before any variable is set, so the first pass attaches the listeners and writes the
        // texts from null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the bit
                // that forces a full pass; 0x4 lies inside both the 0x6 and 0x4 masks in
                // executeBindings, so every view is written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setListener alone, even though no
            // view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the variable does not belong to this layout, and a
        // value of the wrong type throws ClassCastException.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.book.BookShelfActivityListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.booklibrary.bean.BookInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new listener rewrites no
            // view; the click callbacks read mListener when an event arrives, so the new value
            // takes effect at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.booklibrary.bean.BookInterface Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in the 0x6 mask, so new data refreshes the three texts but does not
            // reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener mListener = this.mListener;
        com.obvavex.booklibrary.bean.BookInterface mData = this.mData;
        java.lang.String dataBookName = null;
        com.obvavex.booklibrary.bean.BookProgress dataBookProgress = null;
        java.lang.String dataBookProgressPercent = null;
        boolean dataBookProgressPercentEquals = false;

        // With null data every input stays null, so both name views get null and the progress line
        // becomes "已读 0.00%".
        if ((dirtyFlags & 0x6L) != 0) {
            if (mData != null) {
                // read data.bookName
                dataBookName = mData.getBookName();
                // read data.bookProgress
                dataBookProgress = mData.getBookProgress();
            }


            if (dataBookProgress != null) {
                // read data.bookProgress.percent
                dataBookProgressPercent = dataBookProgress.getPercent();
            }


            // read data.bookProgress.percent == null
            dataBookProgressPercentEquals = (dataBookProgressPercent == null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataBookProgressPercentEquals) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // read data.bookProgress.percent == null ? "0.00%" : data.bookProgress.percent
        java.lang.String dataBookProgressPercentEqualsDataBookProgressPercent = null;
        // read progress label
        java.lang.String mainPercentDataBookProgressPercent = null;
        // Example: a percent of "42.5%" gives "已读 42.5%"; a missing progress object and a null
        // percent both give "已读 0.00%".
        if ((dirtyFlags & 0x6L) != 0) {
            // read data.bookProgress.percent == null ? "0.00%" : data.bookProgress.percent
            dataBookProgressPercentEqualsDataBookProgressPercent = ((dataBookProgressPercentEquals) ? ("0.00%") : (dataBookProgressPercent));
            // read progress label
            mainPercentDataBookProgressPercent = "已读 " + dataBookProgressPercentEqualsDataBookProgressPercent;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookInfo, mainPercentDataBookProgressPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, dataBookName);
            // The same book name goes to both bookName and coverName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverName, dataBookName);
        }
        // Only a full invalidation sets 0x4, so the listeners are attached after construction or
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback45);
            this.mboundView0.setOnLongClickListener(mCallback46);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.obvavex.booklibrary.bean.BookInterface mData = this.mData;
        // listener
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;



        // With a null listener the click does nothing; mData may still be null and is passed on as
        // is.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {




            mListener.openLocalBook(callbackArg_0, mData);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.obvavex.booklibrary.bean.BookInterface mData = this.mData;
        // listener
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;
        boolean callbackResult = false;


        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {




            // The long click counts as handled only if the listener returns true; with no listener
            // the method returns false and the event is not consumed.
            callbackResult = mListener.onDeleteDialogShow(callbackArg_0, mData);
        }
        return callbackResult;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with a local field count of 0, so no observable field is registered
        // and there is no change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.bookProgress.percent == null is false
        flag 4 (0x10L): data.bookProgress.percent == null is true
    flag mapping end*/
}
