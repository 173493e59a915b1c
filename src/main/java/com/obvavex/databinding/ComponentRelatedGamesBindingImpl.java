/*
 * Binds the related-games section, a LinearLayout root with a UiRecyclerview2 list and an included
 * title bar. setMovies and setListener record a dirty bit and request a rebind. executeBindings
 * takes and clears the bits and updates the list only when movies changed or on a full rebind,
 * trimming it to ten entries or using an empty list for null. The bar's title and enter state and
 * the list's click wrapper are fixed and set only on a full rebind, and clicks reach
 * onItemRelevantGameClick on the listener present at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentRelatedGamesBindingImpl extends ComponentRelatedGamesBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots for mapBindings: the view in slot 0 includes
        // component_bar_title_arrow_right, whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 mboundView1;
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView01;
    /**
     * One click wrapper, created in the constructor and attached to the list on the full rebind.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1;

    public ComponentRelatedGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from root; the private constructor takes the
        // root, the list and the bar binding from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentRelatedGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Replaces the starting -1 flags with 0x4, the full-rebind bit, which lies inside both the
        // 0x4 and 0x5 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included bar, whose bindings are flushed by executeBindingsOn at
        // the end of each pass.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 146 and 136 only; any other id returns false and leaves state unchanged.
        if (146 == variableId) {
            setMovies((java.util.List<com.obvavex.data.bean.RelevantMovie>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 lies in mask 0x5, so a new list recomputes the slice and resets the recycler items.
     */
    @Override
    public void setMovies(@Nullable java.util.List<com.obvavex.data.bean.RelevantMovie> Movies) {
        this.mMovies = Movies;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is in no mask tested by executeBindings; the callback reads mListener when a click
     * happens, so only the field store matters.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.util.List<com.obvavex.data.bean.RelevantMovie> movies = mMovies;
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        boolean moviesJavaLangObjectNull = false;

        // Example: setMovies on a bound view leaves 0x1, and 0x1 & 0x5 is non-zero, so the null
        // check adds 0x10 for a list or 0x8 for null.
        if ((dirtyFlags & 0x5L) != 0) {

            moviesJavaLangObjectNull = (movies) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(moviesJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        java.util.List<com.obvavex.data.bean.RelevantMovie> methodtitleMoviesisEmptyMoviestakeINTEGER10 = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> methodtitleMoviesisEmptyMoviesemptyList = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> methodtitleMoviesisEmpty = null;

        // Example: 12 games become the first 10, 4 stay 4, and null becomes an empty list, so the
        // list never receives null.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x10L) != 0) {
                // at most the first 10 games are shown

                methodtitleMoviesisEmptyMoviestakeINTEGER10 = kotlin.collections.CollectionsKt.take(movies, 10);
            }
            if ((dirtyFlags & 0x5L) != 0) {

                methodtitleMoviesisEmptyMoviesemptyList = kotlin.collections.CollectionsKt.emptyList();
            }
            if ((dirtyFlags & 0x5L) != 0) {

                methodtitleMoviesisEmpty = (moviesJavaLangObjectNull) ? methodtitleMoviesisEmptyMoviestakeINTEGER10 : methodtitleMoviesisEmptyMoviesemptyList;
            }
        }
        // Full rebind only: the bar gets a fixed title string and setIsEnter(false), and the list
        // gets its click wrapper.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setIsEnter(false);
            this.mboundView01.setTitle("\u76f8\u5173\u6e38\u620f");
            this.mboundView1.setOnItemClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setItems(methodtitleMoviesisEmpty);
        }
        // Applies the bar's pending title and enter state in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is ignored; the item is cast to RelevantMovie, so the list
        // may hold only that type.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemRelevantGameClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.RelevantMovie) callbackArg_2));
        }
    }
    /* flag mapping
        flag 0 (0x1L): movies
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): movies == null
        flag 4 (0x10L): movies != null
    flag mapping end*/
}
