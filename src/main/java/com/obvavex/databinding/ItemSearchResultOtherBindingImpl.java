/*
 * Binds one search result list row to a MainItem and a SearchResultItemClickListener. The item
 * supplies the title, description, hot text, tag list and logo image, and a tap anywhere on the
 * row goes to the listener. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and writes only the view groups
 * whose bits are set. The constructor's invalidateAll sets bit 0x4, which selects both groups, so
 * a new row is filled once even before any setter runs.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemSearchResultOtherBindingImpl extends ItemSearchResultOtherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places the logo view, located by its id, in slot 6 of the seven-slot bindings array;
        // slots 0 to 5 hold the views mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.logo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView from slot 1 that receives the logo image; the logo field in the base class is the
     * surrounding card.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * One click adapter kept across rebinds: it is created on the first pass that sees a non-null
     * listener, and after that it is only repointed with setValue.
     */
    @Nullable
    private ItemSearchResultOtherBindingImpl.OnClickListenerImpl mListenerOnItemClickAndroidViewViewOnClickListener;

    public ItemSearchResultOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-element array, which the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero local observable fields, and hands slots 4, 5, 6, 3 and 2 to the base
        // class as description, hot, logo, tabs and title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Resets the tag each view carried for mapBindings; logo was placed by id and is not
        // touched.
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone matches both the 0x5 and the 0x6
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 136 and 35 are the same ids the setters report through notifyPropertyChanged. A value of
        // the wrong type fails the cast with ClassCastException, and any other id returns false.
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
            // Bit 0x1 selects the click group in executeBindings; requestRebind defers the work,
            // so setting listener and data back to back leads to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
        // Takes and clears the flags under the same lock the setters use, so a setter that runs
        // during this pass sets its bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTagsOrOccupation2 = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        java.util.List<java.lang.String> dataSubTypeName3 = null;
        java.lang.String dataHot = null;
        java.lang.String dataHotJavaLangStringHot = null;
        java.lang.String dataName = null;
        ItemSearchResultOtherBindingImpl.OnClickListenerImpl listenerOnItemClickAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataLogo = null;

        // 0x5 is listener bit 0x1 or full refresh 0x4. With a null listener the local stays null,
        // and the root's click listener is cleared further down.
        if ((dirtyFlags & 0x5L) != 0) {



                if (listener != null) {
                    // read listener::onItemClick
                    if (this.mListenerOnItemClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnItemClickAndroidViewViewOnClickListener = new ItemSearchResultOtherBindingImpl.OnClickListenerImpl();
                    }
                    this.mListenerOnItemClickAndroidViewViewOnClickListener.setValue(listener);

                    listenerOnItemClickAndroidViewViewOnClickListener = this.mListenerOnItemClickAndroidViewViewOnClickListener;
                }
        }
        // 0x6 is data bit 0x2 or 0x4. A null item leaves every text, the logo and the tag list
        // null, while the hot text is still built from the fixed label.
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


                // read ("热度：") + (data.hot)
                dataHotJavaLangStringHot = ("热度："
                    + dataHot);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(listenerOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
            // String concatenation renders a null hot value as the text null: an item whose hot is
            // 12 shows the label followed by 12, and no item shows the label followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHotJavaLangStringHot);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataLogo);
            this.tabs.setItems(dataSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Returns itself for a non-null listener and null otherwise; executeBindings ignores
            // the result and only ever passes a non-null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view, which is always the root layout here, is handed to onItemClick.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flags: 0x1 listener, 0x2 data, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
