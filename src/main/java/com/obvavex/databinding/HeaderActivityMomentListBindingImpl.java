/*
 * Fills the moment-list header: a back icon's click listener, a bold title text, a recycler view's
 * items and a total-count text, all taken from the three variables declared by the parent. Each
 * setter stores its value, ORs a bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later swaps the flags for zero under the lock and updates only the views whose
 * bits are set. invalidateAll sets the extra bit 0x8, which every update mask includes, so the
 * first pass after construction writes all views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class HeaderActivityMomentListBindingImpl extends HeaderActivityMomentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 hold views found by id; slots 0 to 4 are the tagged views read by the
        // constructor, so mapBindings needs 7 slots.
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.total_num_label, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView4;

    public HeaderActivityMomentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeaderActivityMomentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obvavex.view.UiRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // totalNum comes from the parent's slot 3 and has its tag cleared here like the private
        // views.
        this.totalNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell nothing was stored.
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setList((com.obvavex.data.bean.ArticleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.obvavex.data.bean.ArticleList List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setter running during this pass adds
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.String title = mTitle;
        java.util.List<com.obvavex.bean.TotalItem> ArticleListGetTotals = null;
        java.lang.String ArticleListGetTotal = null;
        com.obvavex.data.bean.ArticleList list = mList;

        // Mask 0xc is list (0x4) or full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                    // read @androidx.annotation.Nullable() com.obvavex.data.bean.ArticleList list
                    list = mList;


                // With a null list both derived values stay null, so the recycler receives null
                // items and the count text is set to null.
                if (list != null) {
                    // read @Nullable com.obvavex.data.bean.ArticleList.getTotals()
                    ArticleListGetTotals = list.getTotals();
                    // read @Nullable com.obvavex.data.bean.ArticleList.getTotal()
                    ArticleListGetTotal = list.getTotal();
                }
        }
        // Mask 0x9 is back listener (0x1) or full invalidate. For example, after setTitle alone
        // dirtyFlags is 0x2, so only the 0xa block runs and the title is the one view touched.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setItems(ArticleListGetTotals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNum, ArticleListGetTotal);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (a count of 0 went to super), so there is nothing to
        // react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): title
        flag 2 (0x4L): list
        flag 3 (0x8L): null
    flag mapping end*/
}
