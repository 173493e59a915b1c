/*
 * Binds one user row in the search results. A MainItem supplies the name, a tags-or-occupation
 * line, a fan-count line, a logo image and a list of sub-type names handed to the tabs list view,
 * and a click listener is attached to the row's root. Setters record the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and rewrites only
 * the groups of views whose bits are set. Bit 0x1 marks the listener, 0x2 the data and 0x4 a full
 * refresh; no observed fields are tracked.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public class ItemSearchResultUserBindingImpl extends ItemSearchResultUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings fills all seven slots from this layout
        // alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card has no expression and is reached only by its id, in slot 6.
        sViewsWithIds.put(R.id.logo, 6);
    }

    private final ConstraintLayout mboundView0;
    private final ImageView mboundView1;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 4.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchResultUserBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
        );
    }

    private ItemSearchResultUserBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // Slots are 0 root, 1 logo image, 2 title, 3 tabs list, 4 description, 5 hot and 6 card.
        // Zero local fields are declared, which is why onFieldChange handles no id.
        super(bindingComponent, root, 0,
                (TextView) bindings[4], (TextView) bindings[5], (CardView) bindings[6], (UiRecyclerView) bindings[3], (MediumBoldTextView) bindings[2]
        );

        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabs.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-refresh bit and lies in both masks 0x5 and 0x6, so the next pass
            // rewrites the listener and every data view.
            mDirtyFlags = 4;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    /**
     * If {@code variableId} could not be found for this binding, this method should not consume
     * {@code variable} and must return {@code false}.
     *
     * @param variableId The field ID of the property we are trying to bind.
     * @param variable   The value that is being bound to the data ({@link ViewDataBinding#setVariable(int, Object)}).
     * @return {@code true} if the variable ID is valid and consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener) variable);
        } else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * 设置搜索结果item点击监听器
     *
     * @param Listener
     */
    @Override
    public void setListener(
            @Nullable SearchResultItemListAdapter.SearchResultItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The bits differ from the topic row's: here the listener is 0x1 and the data is 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x2 combined with the refresh bit forms mask 0x6, so new data rewrites the texts,
            // the image and the list but not the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields no observed change is routed here, so the method returns false for
        // every id.
        switch (localFieldId) {
        }
        return false;
    }

    // listeners
    private OnClickListenerImpl mListenerOnItemClickAndroidViewViewOnClickListener;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock means setters that arrive mid-pass queue work
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> dataSubTypeName3 = null;
        java.lang.String dataFanStrJavaLangString = null;
        java.lang.String dataFanStr = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        java.lang.String dataTagsOrOccupation2 = null;
        OnClickListenerImpl listenerOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // 0x5 is 0x4 | 0x1. For example, after setListener alone the flags are 0x1, so only this
        // block and the matching setOnClickListener run.
        if ((dirtyFlags & 0x5L) != 0) {


            if (listener != null) {
                // read mListener::onItemClick(android.view.View)
                if (mListenerOnItemClickAndroidViewViewOnClickListener == null) {
                    mListenerOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A null listener leaves the local null, and the row's click listener is then
                // cleared.
                listenerOnItemClickAndroidViewViewOnClickListener = mListenerOnItemClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // With data null every value stays null: the fan line becomes "null" followed by the fixed
        // suffix, and the list view receives null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (data != null) {
                // read Data.subTypeName3
                dataSubTypeName3 = data.getSubTypeName3();
                // read Data.fanStr
                dataFanStr = data.getFanStr();
                // read Data.tagsOrOccupation2
                dataTagsOrOccupation2 = data.getTagsOrOccupation2();
                // read Data.logo
                dataLogo = data.getLogo();
                // read Data.name
                dataName = data.getName();
            }

            // read Data.fanStr + ("粉丝")
            dataFanStrJavaLangString = (dataFanStr) + ("粉丝");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(listenerOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The description view shows tagsOrOccupation2, not a description field of MainItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataTagsOrOccupation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataFanStrJavaLangString);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            // The list object from MainItem is handed over directly; it is not copied here.
            this.tabs.setItems(dataSubTypeName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;

        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Null in gives null out, so setOnClickListener receives null and the row stops
            // reacting to clicks.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener stored by the last setValue, passing the clicked row view.
            this.value.onItemClick(arg0);
        }
    }
}
