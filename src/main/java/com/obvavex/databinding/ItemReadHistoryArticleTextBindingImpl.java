/*
 * Binds a RawHistoryItem to a text-only article history row: the included author/time layout gets
 * the article and its time, the title shows the article description, and a click on the root
 * LinearLayoutCompat is forwarded to the listener. Setters only mark bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits, applies the values, then flushes
 * the included binding. With no observed fields, only setListener, setData and invalidateAll
 * schedule work, and a click reaches onArticle only when both listener and item are set.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public class ItemReadHistoryArticleTextBindingImpl extends ItemReadHistoryArticleTextBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root in 0, title in 1, and the included author/time layout in 2 under the
        // root; no view is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_author_comment_time"},
            new int[] {2},
            new int[] {R.layout.component_author_comment_time});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ComponentAuthorCommentTimeBinding mboundView01;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback48;

    public ItemReadHistoryArticleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReadHistoryArticleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentAuthorCommentTimeBinding) bindings[2];
        // Registers the included layout as a child binding of this row.
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        // Only the static bit is set; because 0x4 is part of the 0x6 mask, the first pass also
        // runs the data branch with a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards other pending bits, which loses nothing because 0x4 alone
                // reruns every branch.
                mDirtyFlags = 0x4L;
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
        // Work pending in the included layout counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((HistoryItemListener) variable);
        }
        else if (35 == variableId) {
            setData((RawHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Outside both masks: a new listener changes no view and is picked up when the next
            // click reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Inside the 0x6 mask, so the next pass re-reads the article, its description and the
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock shared with the setters, so changes made during this
        // pass survive for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryItemListener listener = mListener;
        String strMTimeFromNow = null;
        RawHistoryItem data = mData;
        ArticleItem3 dataArticle = null;
        String dataArticleDesc = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves article and time null, and a null article leaves the
                // description null, so the title is given null text.
                if (data != null) {
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.timeFromNow
                    strMTimeFromNow = data.getTimeFromNow();
                }


                if (dataArticle != null) {
                    // read data.article.desc
                    dataArticleDesc = dataArticle.getDesc();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once; later listener changes need no rebinding of the root.
            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setTime(strMTimeFromNow);
            this.mboundView01.setArticle(dataArticle);
            TextViewBindingAdapter.setText(this.title, dataArticleDesc);
        }
        // Applies the time and article set on the included binding above within this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        HistoryItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        RawHistoryItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Requires both listener and item; the article handed on can still be null.
        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {




                listener.onArticle(callbackArg_0, data.getArticle());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): static bindings
    flag mapping end*/
}
