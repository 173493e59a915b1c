/*
 * Binds one reply-list row. Six views get text or an image from a RawMessageItem, and four of them
 * pass clicks, with the current position and item, to a MessageItemClickListener. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views the bits concern: 0x1 is position,
 * 0x2 listener, 0x4 data, and 0x8 is the full invalidation the constructor does once. Position and
 * listener are never pushed into views; the click handler reads them when the click happens, so a
 * new value applies from the next click on.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReplyMeBindingImpl extends ItemReplyMeBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Neither table is filled, so mapBindings finds every one of the seven slots by the views'
     * binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReplyMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-slot array: slot 0 is the root ConstraintLayout and slots 1
        // to 6 are the child views passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReplyMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange has
        // nothing to handle. Slot order differs from argument order: articleContent comes from
        // slot 5, avatarImageView from slot 1, nameTextView from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.articleContent.setTag(null);
        this.avatarImageView.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.time.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback162 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // Must come after the fields and callbacks exist, because it requests the first bind,
        // which attaches the listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, because 0x8 alone already selects both blocks in
                // executeBindings (0x8 & 0xc is nonzero), so no other bit adds anything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x2, which change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id it does not handle, so the caller can tell the variable was not
        // taken. Ids 160, 136 and 35 are the same ids each setter passes to notifyPropertyChanged.
        // A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.message.MessageItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.RawMessageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 selects no block in executeBindings; the position is only read when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 also updates no view; the listener is read again on each click, so replacing
            // it needs no rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawMessageItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of the 0xc mask, so a new item refreshes all texts and the avatar but
            // does not reattach the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation (zero local fields), so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter that runs during this
        // pass sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // position and listener are read here, but no view uses them.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
        com.obvavex.bean.RawMessageItem Data = mData;

        com.obvavex.bean.M Data_m = null;
        com.obvavex.bean.ContentX Data_m_content = null;
        com.obvavex.bean.Ou Data_m_ou = null;
        com.obvavex.bean.Module Data_m_secondModule = null;
        com.obvavex.bean.Module Data_m_firstModule = null;
        java.lang.String Data_m_ou_origlogo = null;
        java.lang.String Data_m_ou_origname = null;
        java.lang.String Data_m_secondModule_modtitle = null;
        java.lang.String Data_m_firstModule_modtitle = null;
        java.lang.String Data_m_content_title = null;
        java.lang.String Data_timeFromNow = null;

        // Walks Data, then m, then content, ou, secondModule and firstModule, and stops at the
        // first null. Any missing link leaves the strings below null, and those nulls are still
        // written to the views in the second 0xc block, which replaces text left from an earlier
        // item.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Data != null) {
                    // read Data.m
                    Data_m = Data.getM();
                    // read Data.timeFromNow
                    Data_timeFromNow = Data.getTimeFromNow();
                }

                if (Data_m != null) {
                    // read Data.m.content
                    Data_m_content = Data_m.getContent();
                    // read Data.m.ou
                    Data_m_ou = Data_m.getOu();
                    // read Data.m.secondModule
                    Data_m_secondModule = Data_m.getSecondModule();
                    // read Data.m.firstModule
                    Data_m_firstModule = Data_m.getFirstModule();
                }

                // read Data.m.content.title
                if (Data_m_content != null) {
                    Data_m_content_title = Data_m_content.getTitle();
                }

                if (Data_m_ou != null) {
                    // read Data.m.ou.origlogo
                    Data_m_ou_origlogo = Data_m_ou.getOriglogo();
                    // read Data.m.ou.origname
                    Data_m_ou_origname = Data_m_ou.getOrigname();
                }

                // read Data.m.secondModule.modtitle
                if (Data_m_secondModule != null) {
                    Data_m_secondModule_modtitle = Data_m_secondModule.getModtitle();
                }
                // read Data.m.firstModule.modtitle
                if (Data_m_firstModule != null) {
                    Data_m_firstModule_modtitle = Data_m_firstModule.getModtitle();
                }
        }
        // Runs only after invalidateAll; a setData alone leaves flags at 0x4, and 0x4 & 0x8 = 0
        // skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.articleContent.setOnClickListener(mCallback162);
            this.avatarImageView.setOnClickListener(mCallback160);
            this.mboundView0.setOnClickListener(mCallback159);
            this.nameTextView.setOnClickListener(mCallback161);
        }
        // Example: after setData, 0x4 & 0xc = 0x4, so all six views are rewritten; after only
        // setListener, 0x2 & 0xc = 0 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // articleContent shows the second module's title, while content shows the first
            // module's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleContent, Data_m_secondModule_modtitle);
            // The avatar URL is ou.origlogo, which is null when Data, m or ou is missing.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, Data_m_ou_origlogo, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, Data_m_firstModule_modtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, Data_m_ou_origname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, Data_timeFromNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, Data_m_content_title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads the fields again, so the listener gets the position and item held at
        // click time, not at bind time. With no listener set, the click is dropped.
        switch(sourceId) {
            // Source 4 is articleContent, which shows the second module's title.
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.obvavex.bean.RawMessageItem data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemModelSecondClick(callbackArg_0, position, data);
                }
                break;
            }
            // Source 2 is the avatar image.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.obvavex.bean.RawMessageItem data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemAvatarClick(callbackArg_0, position, data);
                }
                break;
            }
            // Source 1 is the row root; it reports a click on the first module.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.obvavex.bean.RawMessageItem data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemModelFirstClick(callbackArg_0, position, data);
                }
                break;
            }
            // Source 3 is the name text. It calls the same onItemAvatarClick as the avatar case,
            // so the listener cannot tell the two apart.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.obvavex.bean.RawMessageItem data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemAvatarClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
    // Callback Functions
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback161;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
