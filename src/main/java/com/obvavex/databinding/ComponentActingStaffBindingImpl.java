/*
 * Binds the actor list of component_acting_staff to an included title-bar binding and a
 * UiRecyclerview2. The setters set dirty bits (0x1 actors, 0x4 listener) and request a rebind.
 * invalidateAll sets 0x8 and also invalidates the included binding. executeBindings shows at most
 * ten actors in the list and puts a prefix plus the full count on the title bar. It also wires the
 * bar's click to the listener's onActingStaffClick, and it finishes by running the included
 * binding's own pending work. Item clicks come back through _internalCallbackOnItemClick, which
 * forwards them to onItemCastClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentActingStaffBindingImpl extends ComponentActingStaffBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 includes component_bar_title_arrow_right, whose binding goes in slot
        // 2. Slot 1 is the list view, which makes three slots in all.
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnActingStaffClickAndroidViewViewOnClickListener;
    /**
     * Built once with source id 1. Item clicks are routed to _internalCallbackOnItemClick, which
     * reads mListener at click time.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback326;

    public ComponentActingStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentActingStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Starts fully dirty, so the first pass sets the title, the arrow flag, the item callback
        // and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies the 0x9, 0xc and 0x8 checks, so it forces every update.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        // For the same reason, hasPendingBindings also asks it whether work is pending.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the three handled here return false.
        if (1 == variableId) {
            setActress((java.util.List<com.obvavex.data.bean.Actor>) variable);
        }
        else if (37 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActress(@Nullable java.util.List<com.obvavex.data.bean.Actor> Actress) {
        this.mActress = Actress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding holds its own lifecycle owner, so the owner is passed on to it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.data.bean.Actor> actress = mActress;
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
        boolean actressIsNotNull = false;
        int actressCount = 0;
        java.lang.String actressSize = null;
        OnClickListenerImpl listenerOnActingStaffClickAndroidViewViewOnClickListener = null;
        java.util.List<com.obvavex.data.bean.Actor> mActressTake10 = null;

        if ((dirtyFlags & 0x9L) != 0) {


                // read actress != null
                actressIsNotNull = (actress) != (null);

            // Bits 0x20 and 0x10 live only in this local copy and record whether the list was
            // non-null. Because of them, the take(10) branch below runs only when there is a list
            // to take from.
            if ((dirtyFlags & 0x9L) != 0) {
                if (actressIsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The count shown uses the full list, not the ten items displayed. 25 actors give
                // the prefix followed by 25, and a null list gives the prefix followed by 0.
                if (actress != null) {
                    // read actress.size()
                    actressCount = actress.size();
                }
                // read ("全部") + (actress.size())
                actressSize = ("全部") + (actressCount);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (listener != null) {
                    // read listener::onActingStaffClick
                    listenerOnActingStaffClickAndroidViewViewOnClickListener = (((mListenerOnActingStaffClickAndroidViewViewOnClickListener == null) ? (mListenerOnActingStaffClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnActingStaffClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read actress.take(10)
                mActressTake10 = kotlin.collections.CollectionsKt.take(actress, 10);
        }

        if ((dirtyFlags & 0x9L) != 0) {

                if (actressIsNotNull) {
                    actress = mActressTake10;
                }
                else {
                    // A null list is replaced with an empty one, so the list view never receives
                    // null.
                    actress = kotlin.collections.CollectionsKt.emptyList();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click is attached to the included layout's root view, so a tap anywhere on the
            // title bar reaches onActingStaffClick.
            this.mboundView0.getRoot().setOnClickListener(listenerOnActingStaffClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title, the arrow flag and the item click callback never change, so they are set
            // only on a full invalidation.
            this.mboundView0.setTitle("演职人员");
            this.mboundView0.setIsEnter(true);
            this.mboundView1.setOnItemClickListener(mCallback326);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setText(actressSize);
            this.mboundView1.setItems(actress);
        }
        // Runs the included binding's pending updates now, so the title, the arrow flag and the
        // count text reach its views in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null target means executeBindings never installs a listener
            // that has no target to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onActingStaffClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the item click do nothing. Otherwise the clicked view, the
        // position and the item, cast to Actor, are passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemCastClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.Actor) callbackArg_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
