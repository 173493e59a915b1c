/*
 * Binds one people search result row. It is laid out like the other search row, with a MainItem
 * filling title, description, tags, hot text and a picture, and a listener that receives row taps.
 * Two things differ: the hot value comes first with a fixed suffix, and the picture goes through
 * bindImageFaceCenter. Setters mark bit 0x1 or 0x2 in mDirtyFlags and request a rebind.
 * executeBindings consumes the bits and updates the click group, the data group, or both when 0x4
 * is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemSearchResultPeopleBindingImpl extends ItemSearchResultPeopleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The logo card is found by id and lands in slot 6; the tagged views fill slots 0 to 5 of
        // the seven-slot array.
        sViewsWithIds.put(R.id.logo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 ImageView that shows the person's picture; it is distinct from the logo card.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Reused click adapter; the first pass with a non-null listener creates it, and later passes
     * only repoint it.
     */
    @Nullable
    private ItemSearchResultPeopleBindingImpl.OnClickListenerImpl mListenerOnItemClickAndroidViewViewOnClickListener;

    public ItemSearchResultPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (count 0). Slots 4, 5, 6, 3 and 2 become description, hot, logo,
        // tabs and title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Clears the tags mapBindings used to place each view; the id-found logo card is left as
        // is.
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to root so later lookups on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks in executeBindings, so replacing any earlier bits
                // loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means the views still lag behind
            // the stored variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 136 = listener, 35 = data
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 136 and 35 are known; a mismatched value type makes the cast throw, and other
        // ids return false.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 tells executeBindings to refresh only the row click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 tells executeBindings to reread every MainItem field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically with respect to the setters, so a change made
        // mid-pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTagsOrOccupation2 = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        java.util.List<java.lang.String> dataSubTypeName3 = null;
        java.lang.String dataHot = null;
        ItemSearchResultPeopleBindingImpl.OnClickListenerImpl listenerOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String dataHotJavaLangStringHot = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataLogo = null;

        // Listener bit or full refresh. With a null listener, null is later set as the root's
        // click listener, which removes any earlier one.
        if ((dirtyFlags & 0x5L) != 0) {



                if (listener != null) {
                    // read listener::onItemClick
                    if (this.mListenerOnItemClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnItemClickAndroidViewViewOnClickListener = new ItemSearchResultPeopleBindingImpl.OnClickListenerImpl();
                    }
                    this.mListenerOnItemClickAndroidViewViewOnClickListener.setValue(listener);

                    listenerOnItemClickAndroidViewViewOnClickListener = this.mListenerOnItemClickAndroidViewViewOnClickListener;
                }
        }
        // Data bit or full refresh; with a null item every value stays null and the tag list is
        // given null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.tagsOrOccupation2
                    dataTagsOrOccupation2 = data.getTagsOrOccupation2();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.subTypeName3
                    dataSubTypeName3 = data.getSubTypeName3();
                    // read data.name
                    dataName = data.getName();
                }


                // read (data.hot) + ("热度")
                dataHotJavaLangStringHot = (dataHot
                    + "热度");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(listenerOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
            // The hot text is the value followed by the suffix: hot 12 shows 12 then the suffix,
            // and a null value shows the text null then the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHotJavaLangStringHot);
            // A null Boolean is passed as the third argument of bindImageFaceCenter.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.mboundView1, dataLogo, (java.lang.Boolean) null);
            this.tabs.setItems(dataSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Returns itself when a listener is given and null otherwise; the result is not used
            // by executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped root layout to onItemClick.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flags: 0x1 listener, 0x2 data, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
