/*
 * Drives the fiction history item: the project inside a RawHistoryItem feeds the title,
 * description, hot label, logo image, tag list and an included star-rating score. A click on the
 * root hands that project to the listener. Setters OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, recomputes project values only for a data change or
 * full invalidate, then runs the included binding. The click path reads listener and data when the
 * click happens, so swapping the listener rewrites no view.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHistoryProjectFictionBindingImpl extends ItemHistoryProjectFictionBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped, and the root (slot 0) includes the star-rating layout, whose
        // binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is found by id only and stored in slot 7.
        sViewsWithIds.put(com.obvavex.R.id.logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHistoryProjectFictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field 0 of the single local field is the included star-rating binding, watched in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Makes the included binding a child so that it is rebound together with this one.
        setContainedBinding(this.componentStarRank);
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The first pass scheduled here sees bit 0x8 and attaches mCallback1, which was built just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included layout too makes the star rating redraw along with this item.
        componentStarRank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding keeps this binding pending, since executeBindings
        // executes it.
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 routes to the listener and 35 to the data, matching the ids the setters report.
        // Other ids return false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.history.HistoryItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.RawHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.history.HistoryItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a listener change rewrites nothing
            // visible.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStarRank(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        // Flag 0x1 is set only for fieldId 0. Any other field id returns false, meaning nothing
        // was dirtied.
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
            // The flags are read and reset in one locked step, so changes made during binding
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        com.obvavex.bean.RawHistoryItem data = mData;
        java.util.List<java.lang.String> dataProjectSubTypeName3 = null;
        java.lang.String dataProjectLogo = null;
        float dataProjectScore = 0f;
        java.lang.String dataProjectHotLabel = null;
        java.lang.String dataProjectName = null;
        java.lang.String dataProjectTagsOrOccupation2 = null;
        java.lang.String dataProjectHot = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;

        // With only a star-rating change the flags are 0x1, and 0x1 & 0xc = 0, so this block is
        // skipped. A setData gives 0x4 & 0xc = 0x4, and all project values are reread.
        if ((dirtyFlags & 0xcL) != 0) {


                if (data != null) {
                    // read data.project
                    dataProject = data.getProject();
                }


                // When the project is missing, every value keeps its default: null texts, a null
                // list and a score of 0f.
                if (dataProject != null) {
                    // read data.project.subTypeName3
                    dataProjectSubTypeName3 = dataProject.getSubTypeName3();
                    // read data.project.logo
                    dataProjectLogo = dataProject.getLogo();
                    // read data.project.score
                    dataProjectScore = dataProject.getScore();
                    // read data.project.name
                    dataProjectName = dataProject.getName();
                    // read data.project.tagsOrOccupation2
                    dataProjectTagsOrOccupation2 = dataProject.getTagsOrOccupation2();
                    // read data.project.hot
                    dataProjectHot = dataProject.getHot();
                }


                // read (data.project.hot) + ("热度")
                dataProjectHotLabel = (dataProjectHot) + ("热度");
        }
        // Writes the views under the same condition that recomputed them. The hot label is hot
        // plus a fixed suffix, and a null hot becomes the text "null" before it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.componentStarRank.setScore(dataProjectScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataProjectTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataProjectHotLabel);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataProjectLogo);
            this.tabs.setItems(dataProjectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataProjectName);
        }
        // The click listener is bound only on a full invalidate, because it is the same object for
        // the binding's life.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Flushes the included star-rating binding after its score has been set.
        executeBindingsOn(componentStarRank);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        com.obvavex.bean.RawHistoryItem data = mData;
        // listener != null
        boolean javaLangObjectNullListener = false;
        // data != null
        boolean javaLangObjectNullData = false;



        javaLangObjectNullListener = (listener) != (null);
        javaLangObjectNullData = (data) != (null);
        // The listener is called only when both listener and data are non-null. data.getProject()
        // itself may be null.
        if (javaLangObjectNullListener) {
            if (javaLangObjectNullData) {
                listener.onProjectClick(callbackArg_0, data.getProject());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentStarRank
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
