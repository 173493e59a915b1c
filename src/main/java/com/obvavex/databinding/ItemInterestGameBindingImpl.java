/*
 * Binds one game item in the interest list. The setters store a position, an OnProjectItemListener
 * and a MainItem, mark bits in mDirtyFlags and request a rebind. executeBindings then writes the
 * item's fields into the views and passes the item, listener and position on to the included
 * download, read or watch button binding. That binding is observed as local field 0, and its
 * pending work is checked and run alongside this one's. Bits: 0x1 button changed, 0x2 position,
 * 0x4 listener, 0x8 data, 0x10 full invalidation, always accessed under the lock on this. A click
 * anywhere on the item root goes through mCallback to _internalCallbackOnClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener;

import java.util.List;

public class ItemInterestGameBindingImpl extends ItemInterestGameBinding implements
        com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots in all. The root at slot 0 includes button_download_read_watch, bound at
        // slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"button_download_read_watch"},
                new int[]{8}, new int[]{R.layout.button_download_read_watch});
        // The logo card and bottom line container carry ids but no expressions, so they get the
        // fixed slots 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.container_bottom_line, 10);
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
     * Starts with every bit set, until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemInterestGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemInterestGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the included button. The slots are cast in
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 1
                , (com.obvavex.databinding.ButtonDownloadReadWatchBinding) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[9]
                , (com.obvavex.view.MediumBoldTextView) bindings[2]
                , (com.obvavex.view.UiRecyclerView) bindings[5]
        );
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
            // 0x10 passes all four masks in executeBindings (0x18, 0x10, 0x14 and 0x12), so a full
            // invalidation rebinds every view and resends the listener and position.
            mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, because its own views are bound only by its
        // executeBindings.
        componentDownloadButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the included button still has unapplied
        // changes.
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
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type fails at the cast.
        if (160 == variableId) {
            setPosition((Integer) variable);
        } else if (136 == variableId) {
            setListener((OnProjectItemListener) variable);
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
            // Bit 0x2 matches mask 0x12, so the next pass sends the new position to the included
            // button. For example, 0x2 & 0x12 = 0x2, while 0x2 & 0x18 = 0 leaves the item's texts
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnProjectItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x4 matches mask 0x14, so only the included button receives the new listener on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MainItem Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x8 matches 0x18, so the next pass rereads every item field and also hands the
            // item to the included button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner as this one.
        componentDownloadButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists. Any other id means no change.
                return onChangeComponentDownloadButton((com.obvavex.databinding.ButtonDownloadReadWatchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeComponentDownloadButton(ButtonDownloadReadWatchBinding ComponentDownloadButton, int fieldId) {
        // A whole-object change of the included button sets 0x1. That marks a pass pending, and
        // the pass only runs the child through executeBindingsOn.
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
        synchronized (this) {
            // Copy-and-clear in one locked step keeps bits set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer position = mPosition;
        OnProjectItemListener listener = mListener;
        MainItem data = mData;
        // field declarations
        List<String> dataTagsOrOccupation3 = null;
        String dataStarRank = null;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        String dataIndicatorHotText = null;
        String dataTimeNoParenthesis = null;
        String dataButtonLinkFileSize = null;
        String dataName = null;
        String dataLogo = null;

        // Data change or full invalidation. With a null item every local stays null, so each view
        // is cleared and the button receives null.
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                // read data.tagsOrOccupation3
                dataTagsOrOccupation3 = data.getTagsOrOccupation3();
                // read data.starRank
                dataStarRank = data.getStarRank();
                // read data.buttonLink
                dataButtonLink = data.getButtonLink();
                // read data.hot
                dataIndicatorHotText = data.getHot();
                // read data.timeNoParenthesis
                dataTimeNoParenthesis = data.getTimeNoParenthesis();
                // read data.name
                dataName = data.getName();
                // read data.logo
                dataLogo = data.getLogo();
            }


            // With no buttonLink, downSize gets null text.
            if (dataButtonLink != null) {
                // read data.buttonLink.fileSize
                dataButtonLinkFileSize = dataButtonLink.getFileSize();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.componentDownloadButton.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downSize, dataButtonLinkFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorHot, dataIndicatorHotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicatorScore, dataStarRank);
            // The logo URL goes through bindImage500w.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logoImage, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTimeNoParenthesis);
            // timeText takes both its text and a visibility decided by bindIsGoneWithText from the
            // same string.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.timeText, dataTimeNoParenthesis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);

            this.tabsRecyclerView.setItems(dataTagsOrOccupation3);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The whole item root becomes clickable, and only during a full-invalidation pass.
            this.contentLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The listener is forwarded whenever it changes or on full invalidation, so the button
            // can report to the same listener as the item.
            this.componentDownloadButton.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The position is forwarded under mask 0x12, which covers a position change or full
            // invalidation.
            this.componentDownloadButton.setPosition(position);
        }
        // The child's own pass runs last, after it has received the data, listener and position
        // set above.
        executeBindingsOn(componentDownloadButton);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        // localize variables for thread safety
        Integer position = mPosition;
        // Read once into locals, so a concurrent setter cannot change them partway through the
        // call.
        OnProjectItemListener listener = mListener;
        MainItem data = mData;
        boolean listenerIsNotNull = listener != null;
        // A null listener drops the click. Otherwise onItemClick receives the clicked view with
        // the current position and item, either of which may be null.
        if (listenerIsNotNull) {
            listener.onItemClick(callbackArg_0, position, data);
        }
    }
}
