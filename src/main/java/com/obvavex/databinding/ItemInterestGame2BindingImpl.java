/*
 * Binds one game item in the interest list. The setters store a position, an
 * InterestMainListFragmentListener and a MainItem, mark bits in mDirtyFlags and request a rebind.
 * executeBindings later copies the item's fields into the text views, the logo image, the tag list
 * and the included download button. The included button binding is observed as local field 0, so
 * its changes arrive through onFieldChange, and its own pending work is checked and run together
 * with this binding's. The bits are 0x1 for a button change, 0x2 for position, 0x4 for listener,
 * 0x8 for data and 0x10 for full invalidation, always read and written under the lock on this.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragmentListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

import java.util.List;

public class ItemInterestGame2BindingImpl extends ItemInterestGame2Binding implements
        com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout maps 14 slots in all. Slot 0 is the root, which includes
        // component_download_button, bound at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"component_download_button"},
                new int[]{9}, new int[]{R.layout.component_download_button});
        // Views with an id but no binding expression get the fixed slots 10 to 13, so the
        // constructor can pick them out of the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 10);
        sViewsWithIds.put(R.id.container_bottom_line, 11);
        sViewsWithIds.put(R.id.btn_loading, 12);
        sViewsWithIds.put(R.id.icon_loading, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView timeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10, so
     * the first executeBindings fills every view and attaches the click listener.
     */
    private long mDirtyFlags = -1L;

    public ItemInterestGame2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 14-slot array laid out as sIncludes and
        // sViewsWithIds describe. The private constructor reads each view from its fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemInterestGame2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included button, as
        // local field 0. The casts are passed positionally, so they must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (com.obvavex.databinding.ComponentDownloadButtonBinding) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (com.obvavex.view.MediumBoldTextView) bindings[2]
                , (com.obvavex.view.UiRecyclerview2) bindings[5]
        );
        this.commentNum.setTag(null);
        // Links the included binding to this one as its container before any binding pass runs.
        setContainedBinding(this.componentDownloadButton);
        this.downSize.setTag(null);
        this.indicatorHot.setTag(null);
        this.indicatorScore.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.timeText = (android.widget.TextView) bindings[6];
        this.timeText.setTag(null);
        this.name.setTag(null);
        this.tabsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x10 alone passes both the 0x18 and 0x10 masks in
            // executeBindings, so the next pass rebinds everything.
            mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, because its views are bound by its own
        // executeBindings, which runs through executeBindingsOn.
        componentDownloadButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has any dirty bit, or when the included button still has
        // unapplied changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentDownloadButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable is not part of this layout. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (160 == variableId) {
            setPosition((Integer) variable);
        } else if (136 == variableId) {
            setListener((InterestMainListFragmentListener) variable);
        } else if (35 == variableId) {
            setData((MainItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x2 is tested by no mask in executeBindings. A new position reaches behaviour
            // only when the click handler reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable InterestMainListFragmentListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Like position, bit 0x4 rebinds no view. The listener is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x8 falls in the 0x18 mask, so the next pass rereads every field of the item.
            // For example, flags 0x8 give 0x8 & 0x18 = 0x8 and rebind, while 0x8 & 0x10 = 0 leaves
            // the click listener untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding observes LiveData against the same
        // lifecycle.
        componentDownloadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included button, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeComponentDownloadButton((com.obvavex.databinding.ComponentDownloadButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeComponentDownloadButton(ComponentDownloadButtonBinding ComponentDownloadButton, int fieldId) {
        // Field id 0 is a change of the whole included object. It sets 0x1, which makes a pass
        // pending, but that pass only runs the child through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called while views are
        // being bound sets fresh bits and gets another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer position = mPosition;
        InterestMainListFragmentListener listener = mListener;
        MainItem data = mData;
        // field declarations
        List<String> dataTagsOrOccupation3 = null;
        String dataCommentString = null;
        boolean dataCommentShowCount = false;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        String dataTimeNoParenthesis = null;
        int dataComment = 0;
        String dataStarRank = null;
        String dataButtonLinkFileSize = null;
        String dataLogo = null;
        String dataIndicatorHotText = null;
        String dataName = null;

        // This mask fires when data was set or on full invalidation. If data is null, every local
        // keeps its null or 0 default, so the views below are cleared rather than left showing an
        // earlier item.
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                // read data.tagsOrOccupation3
                dataTagsOrOccupation3 = data.getTagsOrOccupation3();
                // read data.commentString
                dataCommentString = data.getCommentString();
                // read data.buttonLink
                dataButtonLink = data.getButtonLink();
                // read data.timeNoParenthesis
                dataTimeNoParenthesis = data.getTimeNoParenthesis();
                // read data.comment
                dataComment = data.getComment();
                // read data.starRank
                dataStarRank = data.getStarRank();
                // read data.hot
                dataIndicatorHotText = data.getHot();
                // read data.logo
                dataLogo = data.getLogo();
                // read data.name
                dataName = data.getName();
            }
            // data.comment > 0
            dataCommentShowCount = dataComment > 0;

            // fileSize is read only when a buttonLink exists. Otherwise downSize receives null
            // text.
            if (dataButtonLink != null) {
                // read data.buttonLink.fileSize
                dataButtonLinkFileSize = dataButtonLink.getFileSize();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentString);
            // The count label is shown only when data.comment is above zero. A count of 0, or a
            // null item, gives false; a count of 3 gives true alongside commentString as the text.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.commentNum, dataCommentShowCount);
            this.componentDownloadButton.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downSize, dataButtonLinkFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataIndicatorHotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            // The logo URL goes through bindImageCodeUrl, whereas the other game item binding uses
            // bindImage500w.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.logoImage, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTimeNoParenthesis);
            // timeText receives both its text and, through bindIsGoneWithText, a visibility driven
            // by that same string.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.timeText, dataTimeNoParenthesis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);

            // The tag list is replaced with the item's strings, or with null when there is no
            // item.
            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
        }
        // This block runs only after invalidateAll. Ordinary data, position or listener changes
        // leave the click listener and PackageManager as they were.
        if ((dirtyFlags & 0x10L) != 0) {
            // The click target is the included button's root, not the whole item.
            this.componentDownloadButton.getRoot().setOnClickListener(mCallback);
            this.componentDownloadButton.setPm(getRoot().getContext().getPackageManager());
        }
        // Applies the included binding's pending changes, including the data just passed to it, in
        // this same pass.
        executeBindingsOn(componentDownloadButton);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        // localize variables for thread safety
        Integer position = mPosition;
        // Fields are read once into locals, so a setter running on another thread cannot swap them
        // partway through the call.
        InterestMainListFragmentListener listener = mListener;
        MainItem data = mData;
        boolean listenerIsNotNull = listener != null;
        // With no listener the click is dropped. Otherwise the listener receives the btnLoading
        // frame rather than the clicked view, together with the current item and position, either
        // of which may be null.
        if (listenerIsNotNull) {
            listener.onItemGameBtnClick(btnLoading, data, position);
        }
    }
}
