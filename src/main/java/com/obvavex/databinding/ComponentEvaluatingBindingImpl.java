/*
 * Binds a layout to a MineFragmentListener and an ArticleList, pushing the list's totals and first
 * article into the child views and wiring two click handlers. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set. Bit 0x8 stands for a full refresh
 * and matches every mask that executeBindings tests. The two included layouts are child bindings,
 * and invalidation, pending state, lifecycle owner and execution are forwarded to them from here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the onClick callback interface so that mCallback390, created with source id 1, routes
 * clicks on mboundView4 back into _internalCallbackOnClick.
 */
public class ComponentEvaluatingBindingImpl extends ComponentEvaluatingBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots in total; slot 4 hosts two includes whose bindings land in slots 6 and
        // 7, while the id-only views below take slots 8 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, 
            new String[] {"component_logo_name_time", "layout_star_num_rating14"},
            new int[] {6, 7},
            new int[] {com.obvavex.R.layout.component_logo_name_time,
                com.obvavex.R.layout.layout_star_num_rating14});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.title, 8);
        sViewsWithIds.put(com.obvavex.R.id.btn_all, 9);
        sViewsWithIds.put(com.obvavex.R.id.ic_arrow, 10);
        sViewsWithIds.put(com.obvavex.R.id.num_unit, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.obvavex.databinding.LayoutStarNumRating14Binding mboundView41;
    /**
     * Created once in the constructor with source id 1, and attached to mboundView4 only when bit
     * 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    // listeners
    private OnClickListenerImpl mListenerEvaluationAllClickAndroidViewViewOnClickListener;

    public ComponentEvaluatingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array indexed by the slot
        // numbers declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ComponentEvaluatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is componentLogoNameTime,
        // whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.databinding.ComponentLogoNameTimeBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.obvavex.view.MediumBoldTextView) bindings[8]
            );
        this.componentLike.setTag(null);
        // Registers the include as a child of this binding; it is executed through
        // executeBindingsOn at the end of every executeBindings pass.
        setContainedBinding(this.componentLogoNameTime);
        this.description.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.obvavex.databinding.LayoutStarNumRating14Binding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.num.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views hold only inflated content until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending per-variable bits, which loses nothing
        // because 0x8 alone makes every branch in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        componentLogoNameTime.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first under the lock; the children are asked only
        // when none are set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentLogoNameTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two handled here return false, so the caller can tell the variable
        // was not taken; the ids match those passed to notifyPropertyChanged in the setters.
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (135 == variableId) {
            setList((com.obvavex.data.bean.ArticleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        // With only bit 0x2 set, 0x2 & 0xa is nonzero but 0x2 & 0xc is zero, so only mboundView1's
        // click listener is refreshed.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        // requestRebind schedules the pass instead of running executeBindings here.
        super.requestRebind();
    }
    public void setList(@Nullable com.obvavex.data.bean.ArticleList List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x4 falls under the 0xc mask, which refreshes every view derived from the list
            // but leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentLogoNameTime.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, componentLogoNameTime, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentLogoNameTime((com.obvavex.databinding.ComponentLogoNameTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentLogoNameTime(com.obvavex.databinding.ComponentLogoNameTimeBinding ComponentLogoNameTime, int fieldId) {
        // fieldId 0 is treated as a change to the whole child binding and sets bit 0x1. No mask in
        // executeBindings contains 0x1, so the bit only marks work as pending, and the next pass
        // re-executes the children.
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
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listArticleItem3Dot = null;
        // Variables are read once into locals so that a concurrent setter cannot change them
        // partway through one pass.
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        int listPEvaluationItemScore = 0;
        com.obvavex.data.bean.ArticleItem3 listArticleItem3 = null;
        com.obvavex.bean.Upc listPEvaluationItem = null;
        com.obvavex.data.bean.ArticleList list = mList;
        com.obvavex.bean.AuthorProfile listArticleItem3P = null;
        boolean listArticleItem3PTypeIsPeople = false;
        boolean listArticleItem3PTypeIsPeopleInv = false;
        com.obvavex.bean.TypeX listArticleItem3PType = null;
        java.lang.String listTotal = null;
        java.util.List<com.obvavex.bean.TotalItem> listTotals = null;
        com.obvavex.bean.Cu listArticleItem3Cu = null;
        java.lang.String listTotalJavaLangString = null;
        OnClickListenerImpl listenerEvaluationAllClickAndroidViewViewOnClickListener = null;

        // Runs for a listener change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // One OnClickListenerImpl is reused across passes, and setValue swaps its target.
                // With a null listener the local stays null, and mboundView1 is given no click
                // listener.
                if (listener != null) {
                    // read listener::evaluationAllClick
                    if (mListenerEvaluationAllClickAndroidViewViewOnClickListener == null) {
                        mListenerEvaluationAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerEvaluationAllClickAndroidViewViewOnClickListener = mListenerEvaluationAllClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Runs for a list change (0x4) or a full refresh (0x8). Each read below is null-guarded,
        // so a missing link keeps the defaults: score 0, text null, people false.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a total of "12", num shows "12 "; when list or its total is null, Java
                // string concatenation produces "null ".
                if (list != null) {
                    // read list.total
                    listTotal = list.getTotal();
                    // read list.totals
                    listTotals = list.getTotals();
                    // read list.firstItem
                    listArticleItem3 = list.getFirstItem();
                }


                // read list.total + " "
                listTotalJavaLangString = listTotal + " ";


                if (listArticleItem3 != null) {
                    // read list.firstItem.cu
                    listArticleItem3Cu = listArticleItem3.getCu();
                    // read list.firstItem.desc
                    listArticleItem3Dot = listArticleItem3.getDesc();
                    // read list.firstItem.p
                    listArticleItem3P = listArticleItem3.getP();
                }


                if (listArticleItem3Cu != null) {
                    // read list.firstItem.cu.epc
                    listPEvaluationItem = listArticleItem3Cu.getEpc();
                }
                if (listArticleItem3P != null) {
                    // read list.firstItem.p.type
                    listArticleItem3PType = listArticleItem3P.getType();
                }


                if (listPEvaluationItem != null) {
                    // read list.firstItem.cu.epc.score
                    listPEvaluationItemScore = listPEvaluationItem.getScore();
                }
                // XOR with true is logical negation, so bindIsVisible receives true when the type
                // is not people, and also when any link from list down to type is null.
                if (listArticleItem3PType != null) {
                    // read list.firstItem.p.type.people
                    listArticleItem3PTypeIsPeople = listArticleItem3PType.isPeople();
                }
                // read !(list.firstItem.p.type.people)
                listArticleItem3PTypeIsPeopleInv = listArticleItem3PTypeIsPeople ^ true;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.componentLike.setItems(listTotals);
            this.componentLogoNameTime.setItem(listArticleItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, listArticleItem3Dot);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView41.getRoot(), listArticleItem3PTypeIsPeopleInv);
            this.mboundView41.setScore(listPEvaluationItemScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, listTotalJavaLangString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(((android.view.View.OnClickListener)(listenerEvaluationAllClickAndroidViewViewOnClickListener)));
        }
        // mCallback390 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback390);
        }
        // The children are executed on every pass, whatever bits were set on this binding.
        executeBindingsOn(componentLogoNameTime);
        executeBindingsOn(mboundView41);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        /**
         * Returning null for a null listener lets the caller set no click listener at all, rather
         * than one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.evaluationAllClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        // list != null
        boolean listJavaLangObjectNull = false;
        // list
        com.obvavex.data.bean.ArticleList list = mList;
        // list.firstItem
        com.obvavex.data.bean.ArticleItem3 listFirstItem = null;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // list != null
        listJavaLangObjectNull = (list) != (null);




        // onArticleItemClick is called only when both listener and list are set, and the first
        // item passed may itself be null. sourceId is not read because this binding has a single
        // callback, id 1.
        if (listenerJavaLangObjectNull) {

            if (listJavaLangObjectNull) {

                // list.firstItem
                listFirstItem = list.getFirstItem();

                listener.onArticleItemClick(callbackArg_0, listFirstItem);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentLogoNameTime
        flag 1 (0x2L): listener
        flag 2 (0x4L): list
        flag 3 (0x8L): null
    flag mapping end*/
}
