/*
 * Concrete binding for the game history row: it maps view slots, tracks changes with dirty bits
 * and writes project fields into the views. setListener and setData store a value, set a bit and
 * request a rebind. executeBindings later snapshots and clears the bits under the instance lock,
 * reads data.project once, and writes the title, description, hot text, cover image, tags and
 * score. The star rating row is an included binding that is invalidated, flushed and given the
 * lifecycle owner together with this one. Clicks on the root go through a numbered callback to the
 * listener with the current project.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.BR;
import com.obvavex.R;

public class ItemHistoryProjectGameBindingImpl extends ItemHistoryProjectGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots in all; slot 0, the root, includes the star rating layout, and its
        // binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_star_num_rating"},
            new int[] {6}, new int[] {R.layout.layout_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is located by its id and stored in slot 7.
        sViewsWithIds.put(R.id.logo, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.ImageView coverImage;
    // listeners
    private final android.view.View.OnClickListener rootClickListener;

    public ItemHistoryProjectGameBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryProjectGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the static tables: 6 rating, 4 description, 5 hot, 7 logo, 3 tabs,
        // 2 title. The count of 1 is the number of observed fields, and the rating include is
        // local field 0.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.LayoutStarNumRatingBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Registers the included rating binding as a child so that its changes and rebinds are
        // tied to this binding.
        setContainedBinding(this.componentStarRank);
        // Tags marked the views for mapBindings; once the views are mapped, the tags are cleared.
        this.description.setTag(null);
        this.hot.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        rootClickListener = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first executeBindings fills the views even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet the data block still reruns because 0x8 & 0xc = 0x8, and
                // bit 3 also reattaches the root click listener.
                mDirtyFlags = 0x8L;
        }
        // The rating row is invalidated too, so its views refresh when it is flushed at the end of
        // executeBindings.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // flushes it.
        if (componentStarRank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 136 and 35 are the same ids that setListener and setData pass to
        // notifyPropertyChanged; any other id returns false, so the caller can tell that the
        // variable was not accepted.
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
            // Bit 0x2 is in neither mask that executeBindings tests, so a new listener redraws
            // nothing; the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawHistoryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next executeBindings reloads every project
            // field from this item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included rating binding observe lifecycle-aware values
        // as well.
        componentStarRank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the rating include, the only observed field given the count of 1 passed
        // to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentStarRank((com.obvavex.databinding.LayoutStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentStarRank(com.obvavex.databinding.LayoutStarNumRatingBinding ComponentStarRank, int fieldId) {
        // Only a whole-object change is handled. Bit 0x1 is not among the masks that
        // executeBindings tests, so it marks a pending change without rewriting this row's views.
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
        // Flags are copied and cleared under the lock, so a setter that runs during the view
        // writes sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when data or its project is null: null strings and list,
        // and a score of 0.0f, and the views receive them.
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

        // 0xc covers data (0x4) and the full invalidate (0x8); for example, setData alone gives
        // 0x4 & 0xc = 0x4, which is enough to run this block.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.project
                    dataProject = data.getProject();
                }


                // Each project field is read once here and reused below, so no getter is called
                // again for each view.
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
        // Same mask as the read block, so the views are written only with values just computed;
        // the hot view shows the hot value followed by a fixed suffix.
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the score goes to the included rating binding; its views change when it is
            // flushed at the end of this method.
            this.componentStarRank.setScore(dataGetProjectScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataGetProjectTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataProjectHotJavaLangStringHot);
            // The cover image has no public field and is loaded from the logo string through a
            // binding adapter of this app.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.coverImage, dataGetProjectLogo);
            this.tabs.setItems(dataGetProjectSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataGetProjectName);
        }
        // Bit 3 is set only by invalidateAll, so the click listener is attached once per full
        // invalidate, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.root.setOnClickListener(rootClickListener);
        }
        // Flushes the rating binding after its score was set, so the new score is drawn in this
        // same pass.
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



        // A click does nothing until both a listener and an item are set. The project passed on is
        // not null-checked, so the listener may receive null. sourceId is not examined because the
        // constructor creates a single callback, with id 1.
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
