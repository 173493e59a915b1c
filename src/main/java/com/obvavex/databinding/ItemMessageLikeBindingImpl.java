/*
 * Binds one message row: four click targets plus an image and four text views filled from the
 * RawMessageItem in mData. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, walks the data.m chain
 * and writes the avatar, name, title, content and time. Click listeners are attached only on the
 * full-invalidation pass. Each click reads mPosition, mListener and mData when it happens, so a
 * new listener or position takes effect without any view update.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.obvavex.bean.ContentX;
import com.obvavex.bean.Ou;

/**
 * Implementing the callback Listener lets each of the four OnClickListener objects call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemMessageLikeBindingImpl extends ItemMessageLikeBinding
        implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback358;
    @NonNull
    private final View.OnClickListener mCallback360;
    @NonNull
    private final View.OnClickListener mCallback357;
    @NonNull
    private final View.OnClickListener mCallback359;
    // dirty flags: 0x1 position, 0x2 listener, 0x4 data, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * There are six binding slots: index 0 is the root ConstraintLayout, and indices 1 to 5 are
     * the image view and four text views handed to the superclass below.
     */
    public ItemMessageLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMessageLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // No local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.avatarImageView.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.time.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 2 for the
        // avatar, 4 for content, 1 for the root and 3 for the name, matching where executeBindings
        // attaches them.
        mCallback360 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback357 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // This replaces the initial -1 in mDirtyFlags with 0x8 alone and schedules the first pass.
        // That pass both wires the listeners and fills the text, because 0x8 is inside the 0xc
        // mask as well as the 0x8 one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending bits, which loses nothing: 0x8 alone
            // makes executeBindings redo every view write.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings clears it, including 0x1 or 0x2,
            // which lead to no view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids: 160 position, 136 listener, 35 data
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id fails the cast with ClassCastException.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.message.MessageItemClickListener) variable);
        } else if (35 != variableId) {
            variableSet = false;
        } else {
            setData((com.obvavex.bean.RawMessageItem) variable);
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Neither position nor listener is written to any view, so flags 0x1 and 0x2 only schedule
        // a pass. The new value reaches the listener on the next click.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.message.MessageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.bean.RawMessageItem Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because no local fields are registered to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // position and listener are read here but never used in this method; the click handler
        // reads the fields directly.
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = mListener;
        com.obvavex.bean.M m = null;
        com.obvavex.bean.RawMessageItem data = mData;
        ContentX dataMContent = null;
        Ou dataMOu = null;
        com.obvavex.bean.Module dataMFirstModule = null;
        java.lang.String dataMContentTitle = null;
        java.lang.String dataMOuOriglogo = null;
        java.lang.String dataMOuOrigname = null;
        java.lang.String dataTimeFromNow = null;
        java.lang.String dataMFirstModuleModtitle = null;

        // The 0xc mask covers data (0x4) or invalidate-all (0x8). For example, after only
        // setPosition the flags are 0x1, the test fails and no text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            // Each step of the data.m chain is read only when the step above is non-null. A
            // missing link therefore leaves every later value null, and those nulls are still
            // handed to the image and text adapters below.
            if (data != null) {
                // read data.m
                m = data.getM();
                // read data.timeFromNow
                dataTimeFromNow = data.getTimeFromNow();
            }

            if (m != null) {
                // read data.m.content
                dataMContent = m.getContent();
                // read data.m.ou
                dataMOu = m.getOu();
                // read data.m.firstModule
                dataMFirstModule = m.getFirstModule();
            }

            if (dataMContent != null) {
                // read data.m.content.title
                dataMContentTitle = dataMContent.getTitle();
            }

            if (dataMOu != null) {
                // read data.m.ou.origlogo
                dataMOuOriglogo = dataMOu.getOriglogo();
                // read data.m.ou.origname
                dataMOuOrigname = dataMOu.getOrigname();
            }

            if (dataMFirstModule != null) {
                // read data.m.firstModule.modtitle
                dataMFirstModuleModtitle = dataMFirstModule.getModtitle();
            }
        }

        // Listeners are attached only on an invalidate-all pass, such as the one the constructor
        // schedules; later setData calls leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.avatarImageView.setOnClickListener(mCallback358);
            this.content.setOnClickListener(mCallback360);
            this.mboundView0.setOnClickListener(mCallback357);
            this.nameTextView.setOnClickListener(mCallback359);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The logo string is passed to bindImageUrl with a null Integer and false as the last
            // two arguments.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView,
                    dataMOuOriglogo, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataMFirstModuleModtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataMOuOrigname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeFromNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, dataMContentTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // position
        java.lang.Integer position = null;
        // listener
        com.obvavex.ui.newmain.fragment.message.MessageItemClickListener listener = null;
        // data
        com.obvavex.bean.RawMessageItem data = null;

        // Source ids 2 and 3, from the avatar image and the name text, both call
        // onItemAvatarClick. Id 1, from the row root, calls onItemContentClick, and id 4, from
        // content, calls onItemModelFirstClick. A null listener makes any click a no-op, and any
        // other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                position = mPosition;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // data
                data = mData;
                // listener.onItemContentClick(callbackArg_0, position, data)
                if (listenerJavaLangObjectNull) {


                    listener.onItemContentClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                position = mPosition;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // data
                data = mData;
                // listener.onItemAvatarClick(callbackArg_0, position, data)
                if (listenerJavaLangObjectNull) {


                    listener.onItemAvatarClick(callbackArg_0, position, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                position = mPosition;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // data
                data = mData;
                // listener.onItemAvatarClick(callbackArg_0, position, data)
                if (listenerJavaLangObjectNull) {


                    listener.onItemAvatarClick(callbackArg_0, position, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                position = mPosition;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // data
                data = mData;
                // listener.onItemModelFirstClick(callbackArg_0, position, data)
                if (listenerJavaLangObjectNull) {


                    listener.onItemModelFirstClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
}
