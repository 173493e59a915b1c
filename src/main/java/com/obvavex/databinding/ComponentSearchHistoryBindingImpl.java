/*
 * Binds a search-history panel to four inputs: a SearchActivityListener, a list of history
 * strings, an edit flag and an expand flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose inputs changed. The listener reaches the views through four
 * reusable click stubs that forward taps to the matching listener method. The list length decides
 * whether the "more" toggle shows, the edit flag switches between the garbage icon and the edit
 * controls, and the expand flag picks the arrow drawable.
 */
package com.obvavex.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.activity.search.SearchActivityListener;

import java.util.List;

@SuppressWarnings("unchecked")
public class ComponentSearchHistoryBindingImpl extends ComponentSearchHistoryBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the RecyclerView at slot 8 of the bindings array; slots 0 to 7 are the other views
        // the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout moreContainer;
    @NonNull
    private final android.widget.ImageView arrowImage;
    @NonNull
    private final android.widget.ImageView garbageImage;
    @NonNull
    private final android.widget.LinearLayout editContainer;
    @NonNull
    private final android.widget.TextView deleteAllText;
    @NonNull
    private final android.widget.TextView editCompleteText;
    // variables
    @Nullable
    private DeleteAllClickListener mListenerDeleteAll;
    @Nullable
    private ArrowClickListener mListenerArrowClick;
    @Nullable
    private EditCompleteClickListener mListenerEditComplete;
    @Nullable
    private GarbageClickListener mListenerGarbageClick;

    public ComponentSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns nine views, one per slot, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView at slot 8 and the title view at slot 1 go to the base class, which owns
        // those fields; the zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // mapped view below.
        this.rootLayout.setTag(null);
        this.moreContainer = (android.widget.FrameLayout) bindings[2];
        this.moreContainer.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[3];
        this.arrowImage.setTag(null);
        this.garbageImage = (android.widget.ImageView) bindings[4];
        this.garbageImage.setTag(null);
        this.editContainer = (android.widget.LinearLayout) bindings[5];
        this.editContainer.setTag(null);
        this.deleteAllText = (android.widget.TextView) bindings[6];
        this.deleteAllText.setTag(null);
        this.editCompleteText = (android.widget.TextView) bindings[7];
        this.editCompleteText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass fills all views, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask tested in executeBindings (0x11,
                // 0x12, 0x14, 0x18) includes it, so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its generated ID: 136 listener, 35 data, 78 isEdit, 83 isExpand;
        // any other ID changes nothing and returns false.
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.SearchActivityListener) variable);
        }
        else if (35 == variableId) {
            setData((java.util.List<java.lang.String>) variable);
        }
        else if (78 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener dirty; with 0x10 it forms the 0x11 mask that rebuilds the
            // click handlers.
            mDirtyFlags |= 0x1L;
        }
        // Property ID 136 is the same one setVariable accepts for the listener.
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x12, which recomputes whether the "more" toggle is visible.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x14, which swaps the garbage icon and the edit controls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x18, which reloads the arrow drawable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SearchActivityListener listener = mListener;
        List<String> data = mData;
        Boolean isEdit = mIsEdit;
        Boolean isExpand = mIsExpand;
        DeleteAllClickListener listenerDeleteAll = null;
        ArrowClickListener listenerArrowClick = null;
        EditCompleteClickListener listenerEditComplete = null;
        GarbageClickListener listenerGarbageClick = null;
        boolean dataSizeGt6 = false;
        boolean isEditUnboxed = false;
        boolean notEdit = false;
        Drawable arrowDrawable = null;

        // Stubs are created only when the listener or everything is dirty and a listener exists;
        // each is created once, then reused and pointed at the current listener. With a null
        // listener the locals stay null, and the click handlers are cleared below.
        if ((dirtyFlags & 0x11L) != 0 && listener != null) {
            listenerDeleteAll = ((mListenerDeleteAll == null) ? (mListenerDeleteAll = new DeleteAllClickListener()) : mListenerDeleteAll).setValue(listener);
            listenerArrowClick = ((mListenerArrowClick == null) ? (mListenerArrowClick = new ArrowClickListener()) : mListenerArrowClick).setValue(listener);
            listenerEditComplete = ((mListenerEditComplete == null) ? (mListenerEditComplete = new EditCompleteClickListener()) : mListenerEditComplete).setValue(listener);
            listenerGarbageClick = ((mListenerGarbageClick == null) ? (mListenerGarbageClick = new GarbageClickListener()) : mListenerGarbageClick).setValue(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null list counts as size zero. Example: 7 entries gives true; 6 entries or null
            // gives false.
            int dataSize = 0;
            if (data != null) {
                dataSize = data.size();
            }
            // the "more" toggle only shows when the history has more than 6 entries
            dataSizeGt6 = dataSize > 6;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isEdit behaves as not editing;
            // notEdit is its inverse.
            isEditUnboxed = ViewDataBinding.safeUnbox(isEdit);
            notEdit = ViewDataBinding.safeUnbox(Boolean.valueOf(!isEditUnboxed));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            boolean isExpandUnboxed = ViewDataBinding.safeUnbox(isExpand);
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= isExpandUnboxed ? 0x40L : 0x20L;
            }
            Context context = arrowImage.getContext();
            // Expanded picks the up arrow; collapsed or null picks the down arrow. The drawable is
            // resolved through AppCompatResources with the arrow view's context.
            int drawableRes = isExpandUnboxed ? R.drawable.ic_arrow_up2 : R.drawable.ic_arrow_down2;
            arrowDrawable = AppCompatResources.getDrawable(context, drawableRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // View updates come after all values are computed, each under the same mask that
            // computed it.
            DataBindingAdaptersKt.bindIsVisible(this.moreContainer, dataSizeGt6);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The "more" container and the title share the arrow stub, so tapping either one calls
            // searchHistoryArrowClick.
            this.moreContainer.setOnClickListener(listenerArrowClick);
            this.garbageImage.setOnClickListener(listenerGarbageClick);
            this.deleteAllText.setOnClickListener(listenerDeleteAll);
            this.editCompleteText.setOnClickListener(listenerEditComplete);
            this.title.setOnClickListener(listenerArrowClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.arrowImage, arrowDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The garbage icon and the edit container receive opposite values, so they switch
            // together when isEdit changes.
            DataBindingAdaptersKt.bindIsVisible(this.garbageImage, notEdit);
            DataBindingAdaptersKt.bindIsVisible(this.editContainer, isEditUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class DeleteAllClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public DeleteAllClickListener setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller can pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings installs a stub only after calling setValue with a non-null
            // listener, so value is set here.
            this.value.searchHistoryDeleteAll(view); 
        }
    }
    /**
     * Forwards clicks on both the title and the "more" container to searchHistoryArrowClick.
     */
    public static class ArrowClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public ArrowClickListener setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.searchHistoryArrowClick(view); 
        }
    }
    /**
     * Forwards a click on the edit-complete text to searchHistoryEditComplete.
     */
    public static class EditCompleteClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public EditCompleteClickListener setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.searchHistoryEditComplete(view); 
        }
    }
    /**
     * Forwards a click on the garbage icon to searchHistoryGarbageClick.
     */
    public static class GarbageClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.SearchActivityListener value;
        public GarbageClickListener setValue(com.obvavex.ui.newmain.activity.search.SearchActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.searchHistoryGarbageClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
