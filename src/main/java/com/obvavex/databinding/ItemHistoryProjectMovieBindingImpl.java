/*
 * Concrete binding for the movie history row, mapping view slots, recording changes as dirty bits
 * and writing project fields into the views. setListener and setData store a value, set a bit and
 * ask for a rebind. executeBindings then takes and clears the bits under the instance lock, reads
 * data.project once, and updates the title, description, hot text, cover image, tags and score.
 * The included star rating binding is invalidated, flushed and handed the lifecycle owner together
 * with this one. A click on the root reaches the listener, with the current project, through a
 * numbered callback.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.BR;
import com.obvavex.R;

public class ItemHistoryProjectMovieBindingImpl extends ItemHistoryProjectMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots in total; root slot 0 includes the star rating layout, whose binding goes
        // into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_star_num_rating"},
            new int[] {6}, new int[] {R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is found through its id and placed in slot 7.
        sViewsWithIds.put(R.id.logo, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.ImageView coverImage;
    // listeners
    private final android.view.View.OnClickListener rootClickListener;

    public ItemHistoryProjectMovieBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the static tables: 6 rating, 4 description, 5 hot, 7 logo, 3 tabs, 2
        // title. The count of 1 is the number of observed fields, and the rating include is local
        // field 0.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Makes the rating include a child binding, so its changes and rebinds follow this one.
        setContainedBinding(this.componentStarRank);
        // The tags served mapBindings as view markers and are cleared once the views are mapped.
        this.description.setTag(null);
        this.hot.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        // Keeps this binding on the root view so a later bind call on that view returns it.
        setRootTag(root);
        // listeners
        rootClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Called after all fields are assigned, so the first executeBindings fills the views
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3; the data block still runs because 0x8 & 0xc = 0x8, and bit 3
                // also triggers reattaching the click listener.
                mDirtyFlags = 0x8L;
        }
        // The rating row is invalidated as well, so its views refresh when executeBindings flushes
        // it.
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
        // Work still pending in the rating include makes this binding pending too, since
        // executeBindings flushes it.
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 and 35 match the ids that setListener and setData notify; any other id yields false,
        // so the caller learns that the variable was not taken.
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
            // 0x2 is outside both masks that executeBindings checks, so a new listener causes no
            // view writes; the click callback picks up mListener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is inside the 0xc mask, so the next pass re-reads every project field of this
            // item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rating include gets the same owner, so lifecycle-aware values in it are observed
        // too.
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the rating include, the single observed field that the count of 1 in
        // the constructor allows.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStarRank(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        // Only a whole-object change is handled. Bit 0x1 is outside the masks tested in
        // executeBindings, so it records a pending change without rewriting this row's views.
        if (fieldId == BR._all) {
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
        // Copying and clearing the flags under the lock means a setter that runs during the view
        // writes leaves new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When data or its project is null these defaults remain, null strings and list with a
        // score of 0.0f, and they are what the views get.
        java.lang.String dataGetProjectHot = null;
        float dataGetProjectScore = 0.0f;
        java.lang.String dataProjectHotJavaLangStringHot = null;
        java.lang.String dataGetProjectName = null;
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        com.obvavex.bean.RawHistoryItem data = mData;
        java.lang.String dataGetProjectTagsOrOccupation2 = null;
        java.util.List<java.lang.String> dataGetProjectSubTypeName3 = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataProject = null;
        java.lang.String dataGetProjectLogo = null;

        // 0xc joins data (0x4) and the full invalidate (0x8); for example, after setData only, 0x4
        // & 0xc = 0x4, so this block runs.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.project
                    dataProject = data.getProject();
                }


                // Every project field is fetched once here and reused by the writes below.
                if (dataProject != null) {
                    // read data.project.hot
                    dataGetProjectHot = dataProject.getHot();
                    // read data.project.name
                    dataGetProjectName = dataProject.getName();
                    // read data.project.score
                    dataGetProjectScore = dataProject.getScore();
                    // read data.project.subTypeName3
                    dataGetProjectSubTypeName3 = dataProject.getSubTypeName3();
                    // read data.project.tagsOrOccupation2
                    dataGetProjectTagsOrOccupation2 = dataProject.getTagsOrOccupation2();
                    // read data.project.logo
                    dataGetProjectLogo = dataProject.getLogo();
                }


                // read data.project.hot + "热度"
                dataProjectHotJavaLangStringHot = dataGetProjectHot + "热度";
        }
        // Uses the read block's mask, so the views are written only right after the values are
        // computed; the hot view shows the hot value followed by a fixed suffix.
        if ((dirtyFlags & 0xcL) != 0) {

            // The rating include receives only the score; its views update when it is flushed at
            // the end.
            this.componentStarRank.setScore(dataGetProjectScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataGetProjectTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataProjectHotJavaLangStringHot);
            // The cover image has no public field; a binding adapter of this app loads it from the
            // logo string.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.coverImage, dataGetProjectLogo);
            this.tabs.setItems(dataGetProjectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataGetProjectName);
        }
        // Only invalidateAll sets bit 3, so the click listener is attached once per full
        // invalidate rather than on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.root.setOnClickListener(rootClickListener);
        }
        // The rating include runs its pending work after receiving the score, so the new score
        // shows in this pass.
        executeBindingsOn(componentStarRank);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.history.HistoryItemListener listener = mListener;
        // data
        com.obvavex.bean.RawHistoryItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Clicks are ignored until a listener and an item are both present. The project handed
        // over is not checked, so it can reach the listener as null. sourceId is not checked
        // because the constructor creates only the callback with id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull && dataJavaLangObjectNull) {



            listener.onProjectClick(view, data.getProject());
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
