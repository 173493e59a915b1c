/*
 * Binds one related-content row that shows either a topic card or a movie card from the same
 * MainItem. The setters for position, listener and data record dirty bits. executeBindings
 * forwards all three values to both nested bindings, chooses which nested root is visible from
 * data.isTopicOrPeople(), and then runs the nested bindings at once, so parent and children update
 * in one pass. One click listener on the root FrameLayout reports the current position and data to
 * the RecommendItemListener. invalidateAll, hasPendingBindings and setLifecycleOwner are extended
 * to cover both nested bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRelevantCollectionBindingImpl extends ItemRelevantCollectionBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the root view at index 0 contains two included layouts: the topic layout
        // at binding index 1 and the movie layout at index 2. The constructor casts those same
        // indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_relevant_topic", "item_relevant_movie"},
            new int[] {1, 2},
            new int[] {com.obvavex.R.layout.item_relevant_topic,
                com.obvavex.R.layout.item_relevant_movie});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback157;

    public ItemRelevantCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRelevantCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the nested bindings are watched as observable fields 0 (topic) and
        // 1 (movie), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemRelevantMovieBinding) bindings[2]
            , (com.obvavex.databinding.ItemRelevantTopicBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both nested bindings as children of this one.
        setContainedBinding(this.movieView);
        setContainedBinding(this.topicView);
        setRootTag(root);
        // listeners
        mCallback157 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests 0x20 on its own before setting the click listener, so only
                // a full invalidation attaches it. The children are invalidated as well, so their
                // views are rewritten.
                mDirtyFlags = 0x20L;
        }
        topicView.invalidateAll();
        movieView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child still has changes that have not
        // been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topicView.hasPendingBindings()) {
            return true;
        }
        if (movieView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (160 == variableId) {
            setPosition((Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children, so any lifecycle-aware values they observe follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topicView.setLifecycleOwner(lifecycleOwner);
        movieView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is not tracked and is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicView((com.obvavex.databinding.ItemRelevantTopicBinding) object, fieldId);
            case 1 :
                return onChangeMovieView((com.obvavex.databinding.ItemRelevantMovieBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a change to the whole binding; that sets bit 0x1, so
     * hasPendingBindings reports work, and the next pass always ends by executing both children.
     */
    private boolean onChangeTopicView(com.obvavex.databinding.ItemRelevantTopicBinding TopicView, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovieView(com.obvavex.databinding.ItemRelevantMovieBinding MovieView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        boolean dataIsTopicOrPeople = false;
        boolean notDataIsTopicOrPeople = false;
        boolean dataNotNull = false;

        // Example: null data passes false for the root and the topic card and true for the movie
        // card. Data whose isTopicOrPeople() is true passes true for the root and the topic card
        // and false for the movie card. Any other non-null data passes true for the root and the
        // movie card and false for the topic card.
        if ((dirtyFlags & 0x30L) != 0) {

                if (data != null) {
                    // read data.isTopicOrPeople()
                    dataIsTopicOrPeople = data.isTopicOrPeople();
                }

                // read !data.isTopicOrPeople()
                notDataIsTopicOrPeople = !dataIsTopicOrPeople;
                // read data != null
                dataNotNull = (data != null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0, dataNotNull);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.movieView.getRoot(), notDataIsTopicOrPeople);
            // Both children receive the same data, whichever one is visible.
            this.movieView.setData(data);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.topicView.getRoot(), dataIsTopicOrPeople);
            this.topicView.setData(data);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on full invalidation. The listener reads the current fields at click time,
            // so later changes to them need no rebinding here.
            this.mboundView0.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.movieView.setListener(listener);
            this.topicView.setListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.movieView.setPosition(position);
            this.topicView.setPosition(position);
        }
        // Runs the children's pending bindings now, after the setters above, so the nested views
        // update within this same pass.
        executeBindingsOn(topicView);
        executeBindingsOn(movieView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at the moment of the click; sourceId is not checked because only one
        // callback exists.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // With no listener set, the click is ignored; position may be null and is passed as it is.
        if (listener != null) {
            listener.onRelevantClickListener(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicView
        flag 1 (0x2L): movieView
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
