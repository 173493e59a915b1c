/*
 * Binds the movies, books and comic related section, a LinearLayout root holding a UiRecyclerview2
 * list and an included title bar. Setters for the item listener, movies and title each set their
 * own dirty bit and request a rebind. executeBindings takes and clears the bits under the lock,
 * then updates only the views those bits cover and flushes the bar's bindings last. Movies are cut
 * to the first ten, and null becomes an empty list. Clicks travel through mCallback2 to
 * onItemRelevantClick on the listener set when the click happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentRelatedMoviesBooksComicBindingImpl extends ComponentRelatedMoviesBooksComicBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0 is the root that includes component_bar_title_arrow_right, and slot
        // 2 receives that include's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        // Null since no views are looked up by id beyond the three slots.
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
     * Created once and attached to the list only on a full rebind; the listener it reaches is
     * looked up anew on each click.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1;

    public ComponentRelatedMoviesBooksComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from root, which the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentRelatedMoviesBooksComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        // Makes the included bar a child binding; its lifecycle owner is also forwarded in
        // setLifecycleOwner.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // mDirtyFlags starts at -1, and this call sets it to 0x8, which lies inside masks 0x8, 0xc
        // and 0xa, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone means rebind all values.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has unapplied bits or the included bar still has its own.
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
        // Dispatches 128, 146 and 201 to the three setters; other ids return false. A value of the
        // wrong class fails at the cast.
        if (128 == variableId) {
            setItemListener((com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener) variable);
        }
        else if (146 == variableId) {
            setMovies((java.util.List<com.obvavex.data.bean.RelevantMovie>) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which no mask in executeBindings includes; the click callback reads mItemListener
     * directly.
     */
    @Override
    public void setItemListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Sets 0x2, inside mask 0xa, so the slice is recomputed and the recycler items reset.
     */
    @Override
    public void setMovies(@Nullable java.util.List<com.obvavex.data.bean.RelevantMovie> Movies) {
        this.mMovies = Movies;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Sets 0x4, inside mask 0xc, so only the bar's title is re-sent.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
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
        // Copies then zeroes the flags under the lock; a setter that runs mid-pass sets fresh bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener itemListener = mItemListener;
        java.util.List<com.obvavex.data.bean.RelevantMovie> movies = mMovies;
        java.lang.String title = mTitle;
        boolean moviesJavaLangObjectNull = false;

        // Example: after setMovies the flags hold 0x2, and 0x2 & 0xa is non-zero, so the null test
        // adds 0x20 for a list or 0x10 for null.
        if ((dirtyFlags & 0xaL) != 0) {

            moviesJavaLangObjectNull = (movies) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(moviesJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        java.util.List<com.obvavex.data.bean.RelevantMovie> methodtitleMoviesisEmptyMoviestakeINTEGER10 = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> methodtitleMoviesisEmptyMoviesemptyList = null;
        java.util.List<com.obvavex.data.bean.RelevantMovie> methodtitleMoviesisEmpty = null;

        // Example: 25 movies become the first 10, 7 stay 7, and null becomes an empty list, so
        // setItems never gets null here.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0x20L) != 0) {
                // at most the first 10 movies are shown

                methodtitleMoviesisEmptyMoviestakeINTEGER10 = kotlin.collections.CollectionsKt.take(movies, 10);
            }
            if ((dirtyFlags & 0xaL) != 0) {

                methodtitleMoviesisEmptyMoviesemptyList = kotlin.collections.CollectionsKt.emptyList();
            }
            if ((dirtyFlags & 0xaL) != 0) {

                methodtitleMoviesisEmpty = (moviesJavaLangObjectNull) ? methodtitleMoviesisEmptyMoviestakeINTEGER10 : methodtitleMoviesisEmptyMoviesemptyList;
            }
        }
        // Full rebind only: the bar's enter state and the list's click wrapper never change after
        // being set.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView01.setIsEnter(false);
            this.mboundView1.setOnItemClickListener(mCallback2);
        }
        // Title change or full rebind; null is passed on unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setItems(methodtitleMoviesisEmpty);
        }
        // Flushes the bar's pending title and enter state in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // itemListener
        com.obvavex.ui.newmain.activity.detail.movie.OnRelevantItemClickListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;



        // Read when the click happens; with no listener the click is dropped, and the item must be
        // a RelevantMovie or the cast fails.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {


            itemListener.onItemRelevantClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.RelevantMovie) callbackArg_2));
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): movies
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): movies == null
        flag 5 (0x20L): movies != null
    flag mapping end*/
}
