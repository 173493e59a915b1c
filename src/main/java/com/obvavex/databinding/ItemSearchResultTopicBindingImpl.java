/*
 * Binds one topic row in the search results. A MainItem supplies the title, description,
 * popularity line, logo image and a second content string, a click listener is attached to the
 * row's root, and an included tab layout gets a fixed label. Setters store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits and pushes
 * only the affected values into the views. Bit 0x1 marks a change reported by the included tabs
 * binding, 0x2 the listener, 0x4 the data and 0x8 a full refresh; the included binding is
 * invalidated and rebound together with this one.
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
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.view.MediumBoldTextView;

public class ItemSearchResultTopicBindingImpl extends ItemSearchResultTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots match the casts below: 0 root, 1 logo image, 2 title, 3 description, 4 hot,
        // 5 second content text, 6 included tabs layout, 7 card found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits in the layout at slot 0, and its binding is stored in slot 6, which the
        // constructor casts to ItemTabLayout2Binding.
        sIncludes.setIncludes(0, new String[]{"item_tab_layout2"}, new int[]{6}, new int[]{R.layout.item_tab_layout2});
        sViewsWithIds = new SparseIntArray();
        // The card carries no binding expression, so it is found only through its id and placed in
        // slot 7.
        sViewsWithIds.put(R.id.logo, 7);
    }

    private final ConstraintLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView5;
    /**
     * Every bit starts set, so nothing counts as clean until the constructor's invalidateAll
     * narrows the flags to 8.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchResultTopicBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
        );
    }

    private ItemSearchResultTopicBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // One local field is declared: the included tabs binding, which onFieldChange handles as
        // id 0.
        super(bindingComponent, root, 1,
                (TextView) bindings[3], (TextView) bindings[4], (CardView) bindings[7], (com.obvavex.databinding.ItemTabLayout2Binding) bindings[6], (MediumBoldTextView) bindings[2]
        );

        // The tags that located these views in the layout are cleared once each view is captured.
        this.description.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included tabs binding to this one as its container.
        setContainedBinding(this.tabs);
        this.title.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 8 is the full-refresh bit and lies in both masks 0xa and
            // 0xc, so every view is rewritten.
            mDirtyFlags = 8;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        tabs.invalidateAll();
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tabs binding also counts, even when this binding's own
        // flags are clear.
        if (tabs.hasPendingBindings()) {
            return true;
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
        // 136 and 35 are the same ids that setListener and setData pass to notifyPropertyChanged.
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
            // Only bit 0x2 is set, so the next pass rewrites the click listener and leaves the
            // texts and image alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x4 limits the next pass to the text and image views; the click listener is not
            // touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is a separate ViewDataBinding and needs the same lifecycle owner
        // passed to it.
        tabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTabs((com.obvavex.databinding.ItemTabLayout2Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTabs(
            com.obvavex.databinding.ItemTabLayout2Binding Tabs, int fieldId
    ) {
        // Only field id 0 is handled: it sets bit 0x1 and returns true to report the change as
        // consumed. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // listeners
    private OnClickListenerImpl mListenerOnItemClickAndroidViewViewOnClickListener;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHotJavaLangString = null;
        java.lang.String dataDes = null;
        java.lang.String dataHot = null;
        java.lang.String dataName = null;
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener listener = mListener;
        java.lang.String dataContentString20 = null;
        OnClickListenerImpl listenerOnItemClickAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // 0xa is 0x8 | 0x2, so the wrapper is refreshed on a full refresh or after setListener.
        // For example, after setData alone the flags are 0x4, 0x4 & 0xa is 0, and this block is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {


            if (listener != null) {
                // read mListener::onItemClick(android.view.View)
                if (mListenerOnItemClickAndroidViewViewOnClickListener == null) {
                    mListenerOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A single wrapper instance is reused and pointed at the current listener. With a
                // null listener the local stays null and the row's click listener is cleared
                // below.
                listenerOnItemClickAndroidViewViewOnClickListener = mListenerOnItemClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0xc is 0x8 | 0x4. With data null every field stays null, and the concatenation yields
        // the text "null" followed by the fixed suffix.
        if ((dirtyFlags & 0xcL) != 0) {


            if (data != null) {
                // read Data.hot
                dataHot = data.getHot();
                // read Data.getContentString2()
                dataContentString20 = data.getContentString2();
                // read Data.des
                dataDes = data.getDes();
                // read Data.name
                dataName = data.getName();
                // read Data.logo
                dataLogo = data.getLogo();
            }


            // read (Data.hot) + ("热度")
            dataHotJavaLangString = (dataHot) + ("热度");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(listenerOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The tab label is a constant, so it is written only under the full-refresh bit 0x8.
            this.tabs.setData("合集");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hot, dataHotJavaLangString);
            // The logo URL goes into the image view at slot 1, not into the card at slot 7.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContentString20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
        // Runs the included binding's pending work after this binding has set its own views.
        executeBindingsOn(tabs);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value;

        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.search.adapter.SearchResultItemListAdapter.SearchResultItemClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the result go straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked row view to the listener stored by the latest setValue.
            this.value.onItemClick(arg0);
        }
    }
}
