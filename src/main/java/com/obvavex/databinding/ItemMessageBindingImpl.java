/*
 * Binds one message row from a RawMessageItem: its time text, first module title, content title
 * and content body fill four TextViews, and the extra string loads the avatar. A click on the root
 * forwards the view, position and item to a MessageItemClickListener. Each of the four setters
 * raises its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock and updates only the views whose mask matches. Position and listener drive
 * no view, because they are read only when a click arrives. The root's click listener is attached
 * only on the full-rebind pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.bean.RawMessageItem;

public class ItemMessageBindingImpl extends ItemMessageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 tagged views: index 0 is the root ConstraintLayout, and indexes 1
        // to 5 go to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is 1 avatar, 5 date, 4 messageContent, 3 messageContent1, 2 title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageContent.setTag(null);
        this.messageContent1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback249 is created, because the 0x10 pass attaches that callback to
        // the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the root's click listener, and it is in every
                // mask, so a full rebind touches every view.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 160 position, 48 extra, 136 listener and 35 data. Each value is cast to its
        // setter's type, so a mismatch throws ClassCastException, and unknown ids return false.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setExtra((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.message.MessageItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((RawMessageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in no executeBindings mask. A new position updates no view and reaches
            // the listener only on the next click; for example, setPosition(3) binds nothing, and
            // a later click passes 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setExtra(@Nullable java.lang.String Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 also matches no mask, so the new listener is picked up at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setData(@Nullable RawMessageItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 selects the text block (mask 0x18) but not the avatar (mask 0x12).
            mDirtyFlags |= 0x8L;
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
        // Snapshot and clear under the lock, so bits set by a setter during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String extra = mExtra;
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
        RawMessageItem data = mData;
        com.obvavex.bean.M dataM = null;
        java.lang.String dataMContentContent = null;
        com.obvavex.bean.Module dataMModule = null;
        java.lang.String dataMModuleModtitle = null;
        java.lang.String dataMContentTitle = null;
        java.lang.String dataTimeFromNow = null;
        boolean dataMContentContentIsEmpty = false;
        int dataMContentContentLength = 0;
        java.lang.String dataMContentContent1 = null;
        com.obvavex.bean.ContentX dataMContent = null;

        // Example: after setData alone the flags are 0x8. 0x8 & 0x18 is 0x8, so the text block
        // runs, while 0x8 & 0x12 is 0, so the avatar keeps its image.
        if ((dirtyFlags & 0x18L) != 0) {



                // Every read is guarded: a null item, m, module or content leaves the dependent
                // strings null, and those nulls are bound as text.
                if (data != null) {
                    // read data.m
                    dataM = data.getM();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                }


                if (dataM != null) {
                    // read data.m.firstModule
                    dataMModule = dataM.getFirstModule();
                    // read data.m.content
                    dataMContent = dataM.getContent();
                }


                if (dataMModule != null) {
                    // read data.m.firstModule.modtitle
                    dataMModuleModtitle = dataMModule.getModtitle();
                }
                if (dataMContent != null) {
                    // read data.m.content.content
                    dataMContentContent1 = dataMContent.getContent();
                    // read data.m.content.title
                    dataMContentTitle = dataMContent.getTitle();
                }


                // With content "Hi" the length is 2 and the flag below is false; with "" or null
                // the length stays 0 and the flag is true.
                if (dataMContentContent1 != null) {
                    // read data.m.content.content.length()
                    dataMContentContentLength = dataMContentContent1.length();
                }


                // a missing content counts as empty
                dataMContentContentIsEmpty = dataMContentContentLength == 0;
                // This is the same string as dataMContentContent1. It becomes messageContent1's
                // text and is also passed to bindIsGoneWithText.
                dataMContentContent = dataMContentContent1;
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs when extra changed (0x2) or on a full rebind (0x10).
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.avatar, extra);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataTimeFromNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContent, dataMModuleModtitle);
            // The modtitle view's visibility goes through bindIsVisible using the emptiness of the
            // content body, not of the modtitle itself.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.messageContent, dataMContentContentIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageContent1, dataMContentContent);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.messageContent1, dataMContentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataMContentTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the 0x10 bit reaches this step, so changes to data or extra never re-attach the
            // listener.
            this.mboundView0.setOnClickListener(mCallback249);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        RawMessageItem data = mData;
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener is a local copy, so the null check and the call use the same object even if
        // setListener runs in between. A null listener drops the click.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {









            // sourceId is not checked because mCallback249, built with id 1, is the only callback.
            // position and data may be null and are passed unchanged.
            listener.onItemModelFirstClick(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): extra
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
