/*
 * Binds a list of movies and a click listener to three included movie cells, one per list index 0,
 * 1 and 2. Setters record a dirty bit and request a rebind. executeBindings swaps the bits out
 * under the lock, pushes each entry's name, avatar and score into the matching cell, and then runs
 * each cell's own pending bindings. Each cell has its own click callback, and its source id picks
 * the list index that is read at click time and handed to the listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemThreeMovieBindingImpl extends ItemThreeMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root constraint layout, which contains the three
        // item_movie includes in slots 1 to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"item_movie", "item_movie", "item_movie"}
            , new int[] {1, 2, 3}
            , new int[] {R.layout.item_movie,
                R.layout.item_movie,
                R.layout.item_movie});
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mboundView3mListenerAndDataAndIdxCallback3;
    @Nullable
    private final android.view.View.OnClickListener mboundView1mListenerAndDataAndIdxCallback1;
    @Nullable
    private final android.view.View.OnClickListener mboundView2mListenerAndDataAndIdxCallback2;

    // Dirty flags
    private long mDirtyFlags = -1L;
    public ItemThreeMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThreeMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per cell, and these are the numbers
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obvavex.databinding.ItemMovieBinding) bindings[1]
            , (com.obvavex.databinding.ItemMovieBinding) bindings[2]
            , (com.obvavex.databinding.ItemMovieBinding) bindings[3]
            );
        this.linearLayout.setTag(null);
        setContainedBinding(this.movie1);
        setContainedBinding(this.movie2);
        setContainedBinding(this.movie3);
        setRootTag(root);
        // listeners
        mboundView3mListenerAndDataAndIdxCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mboundView1mListenerAndDataAndIdxCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mboundView2mListenerAndDataAndIdxCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // The first full refresh both fills the cells and attaches the click callbacks; no other
        // step attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit and is part of both masks, 0x30 and 0x20.
                mDirtyFlags = 0x20L;
        }
        // Each cell keeps its own dirty state, so each is invalidated separately.
        movie1.invalidateAll();
        movie2.invalidateAll();
        movie3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any cell counts, even when this binding's own flags are clear.
        if (movie1.hasPendingBindings()) {
            return true;
        }
        if (movie2.hasPendingBindings()) {
            return true;
        }
        if (movie3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener and list ids are handled here; any other id returns false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener) variable);
        }
        else if (35 == variableId) {
            // The cast is unchecked, so a list with another element type fails only later, when an
            // entry is read as a MovieItem.
            setData((java.util.List<com.obvavex.bean.MovieItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask, so no view changes; the callbacks read mListener at click
            // time, so a new listener needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<com.obvavex.bean.MovieItem> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x30, which refreshes all three cells.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        movie1.setLifecycleOwner(lifecycleOwner);
        movie2.setLifecycleOwner(lifecycleOwner);
        movie3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field numbers do not follow cell order: 0 is movie2, 1 is movie3 and 2 is
        // movie1.
        switch (localFieldId) {
            case 0 :
                return onChangeMovie2((com.obvavex.databinding.ItemMovieBinding) object, fieldId);
            case 1 :
                return onChangeMovie3((com.obvavex.databinding.ItemMovieBinding) object, fieldId);
            case 2 :
                return onChangeMovie1((com.obvavex.databinding.ItemMovieBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means any property of the cell changed. The bit is set, and returning true tells
     * the base class to schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeMovie2(com.obvavex.databinding.ItemMovieBinding object, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        // Bits 0x1, 0x2 and 0x4 are in no mask below, so such a change only
                        // triggers a pass whose executeBindingsOn calls refresh the cells.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMovie3(com.obvavex.databinding.ItemMovieBinding object, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMovie1(com.obvavex.databinding.ItemMovieBinding object, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener listener = mListener;
        com.obvavex.bean.MovieItem dataIdx1 = null;
        com.obvavex.bean.MovieItem dataIdx2 = null;
        java.lang.String dataIdx2Name = null;
        java.lang.String dataIdx2Avatar = null;
        java.lang.String dataIdx1Avatar = null;
        java.util.List<com.obvavex.bean.MovieItem> data = mData;
        double dataIdx1Score = 0;
        java.lang.String dataIdx1Name = null;
        double dataIdx2Score = 0;
        double dataIdx0Score = 0;
        java.lang.String dataIdx0Name = null;
        java.lang.String dataIdx0Avatar = null;
        com.obvavex.bean.MovieItem dataIdx0 = null;

        // Mask 0x30 means the list changed or a full refresh. getFromList yields null for a
        // missing index, so a two-item list leaves dataIdx2 null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (data != null) {
                    // read data.get(1)
                    dataIdx1 = getFromList(data, 1);
                    // read data.get(2)
                    dataIdx2 = getFromList(data, 2);
                    // read data.get(0)
                    dataIdx0 = getFromList(data, 0);
                }

            // A null entry leaves name and avatar null and score 0, and the cell is bound with
            // those values.
            if ((dataIdx1) != null) {

                    // read data.get(1).name
                    dataIdx1Name = dataIdx1.getName();
                    // read data.get(1).score
                    dataIdx1Score = dataIdx1.getScore();
                    // read data.get(1).avatar
                    dataIdx1Avatar = dataIdx1.getAvatar();
            }
            if ((dataIdx2) != null) {

                    // read data.get(2).name
                    dataIdx2Name = dataIdx2.getName();
                    // read data.get(2).avatar
                    dataIdx2Avatar = dataIdx2.getAvatar();
                    // read data.get(2).score
                    dataIdx2Score = dataIdx2.getScore();
            }
            if ((dataIdx0) != null) {

                    // read data.get(0).name
                    dataIdx0Name = dataIdx0.getName();
                    // read data.get(0).avatar
                    dataIdx0Avatar = dataIdx0.getAvatar();
                    // read data.get(0).score
                    dataIdx0Score = dataIdx0.getScore();
            }
        }
        // One index goes to each cell: movie1 gets index 0, movie2 index 1 and movie3 index 2.
        if ((dirtyFlags & 0x30L) != 0) {

            this.movie1.setImageUrl(dataIdx0Avatar);
            this.movie1.setName(dataIdx0Name);
            this.movie1.setScore(dataIdx0Score);
            this.movie2.setImageUrl(dataIdx1Avatar);
            this.movie2.setName(dataIdx1Name);
            this.movie2.setScore(dataIdx1Score);
            this.movie3.setImageUrl(dataIdx2Avatar);
            this.movie3.setName(dataIdx2Name);
            this.movie3.setScore(dataIdx2Score);
        }
        // Only a full refresh hands out the callbacks; they never need replacing, because each
        // reads the listener and the list again on every click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.movie1.setListener(mboundView1mListenerAndDataAndIdxCallback1);
            this.movie2.setListener(mboundView2mListenerAndDataAndIdxCallback2);
            this.movie3.setListener(mboundView3mListenerAndDataAndIdxCallback3);
        }
        // The cells run their pending bindings only after the new values were set above, so they
        // show them in this same pass.
        executeBindingsOn(movie1);
        executeBindingsOn(movie2);
        executeBindingsOn(movie3);
    }
    /**
     * The source id picks the list index: 1 reads index 0, 2 reads index 1 and 3 reads index 2;
     * any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.get(1)
                com.obvavex.bean.MovieItem dataIdx1 = null;
                // The listener and the list are copied into locals so that a concurrent setter
                // cannot null them between the check and their use.
                com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener listener = mListener;
                java.util.List<com.obvavex.bean.MovieItem> data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Without a listener or a list the click is dropped. A list too short for this
                // index still calls the listener, with a null item.
                if (listenerJavaLangObjectNull&&dataJavaLangObjectNull) {

                    dataIdx1 = getFromList(data, 1);

                    listener.onClick(callbackArg_0, dataIdx1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.get(2)
                com.obvavex.bean.MovieItem dataIdx2 = null;
                com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener listener = mListener;
                java.util.List<com.obvavex.bean.MovieItem> data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull&&dataJavaLangObjectNull) {

                    dataIdx2 = getFromList(data, 2);

                    listener.onClick(callbackArg_0, dataIdx2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.get(0)
                com.obvavex.bean.MovieItem dataIdx0 = null;
                com.obvavex.ui.main.fragment.home.tab.movie.MovieItemClickListener listener = mListener;
                java.util.List<com.obvavex.bean.MovieItem> data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull&&dataJavaLangObjectNull) {

                    dataIdx0 = getFromList(data, 0);

                    listener.onClick(callbackArg_0, dataIdx0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): movie2
        flag 1 (0x2L): movie3
        flag 2 (0x4L): movie1
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
