/*
 * Binds one text-only waterfall review item. It pulls a nickname, avatar, like state and count,
 * score and description out of a RawCompositeItem and pushes them into a card, a text view and two
 * included child bindings. Each setter stores its variable, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and rewrites only the views whose
 * inputs changed. Card and like clicks come in through two numbered OnClickListener callbacks,
 * which read the position, listener and data at click time and forward them to the
 * WaterfallItemListener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.bean.Ac;
import com.obvavex.bean.Article2;
import com.obvavex.bean.AuthorProfile;
import com.obvavex.bean.AuthorType;
import com.obvavex.bean.Counts;
import com.obvavex.bean.Cu;
import com.obvavex.bean.Data;
import com.obvavex.bean.Description;
import com.obvavex.bean.RawCompositeItem;
import com.obvavex.bean.Uac;
import com.obvavex.bean.Upc;
import com.obvavex.bean.User3;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener;

public class ItemWaterfallReviewTextBindingImpl extends ItemWaterfallReviewTextBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: indices 0 to 3 are this layout's own views, and the
        // LinearLayoutCompat at index 2 hosts two included layouts whose bindings land in slots 4
        // and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_star_num_rating2", "component_avatar_name_like"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.layout_star_num_rating2, com.obvavex.R.layout.component_avatar_name_like});
        // No view is looked up by id; every bound view is reached through its binding index.
        sViewsWithIds = null;
    }
    // 0x1 position, 0x2 listener, 0x4 data, 0x8 everything invalidated
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Child binding for the included star rating layout, taken from slot 4; it is invalidated,
     * checked, rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.obvavex.databinding.LayoutStarNumRating2Binding mboundView21;
    /**
     * Child binding for the included avatar, name and like layout, taken from slot 5; it also
     * receives the like click callback.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCardClickCallback;
    /**
     * Both callbacks are created once in the constructor and attached only when flag 0x8 is set.
     */
    private final View.OnClickListener mLikeClickCallback;

    public ItemWaterfallReviewTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-element array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallReviewTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obvavex.databinding.LayoutStarNumRating2Binding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCardClickCallback = new OnClickListener(this, 1);
        mLikeClickCallback = new OnClickListener(this, 2);
        // The first executeBindings therefore attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the pending bits with 0x8 alone still covers every view, since 0x8 is
                // part of the 0xc mask and also triggers listener attachment.
                mDirtyFlags = 0x8L;
        }
        // The children keep their own dirty flags, so they are invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or in either included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an undeclared id; a value of the wrong type for a known id fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 160 position, 136 listener, 35 data
        boolean variableSet = true;
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.RawCompositeItem) variable);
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
            // Bit 0x1 is outside the 0xc mask, so a position change alone updates no view; the
            // value is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x2 updates no view either; the next click reads the new mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, setData alone leaves dirtyFlags at 0x4: 0x4 & 0xc is non-zero, so the
            // data views refresh, while 0x4 & 0x8 = 0, so the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings run with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so every derived value comes from the same item.
        RawCompositeItem data = mData;
        boolean scoreVisible = false;
        java.lang.String userAvatar = null;
        java.lang.String userNickName = null;
        java.lang.String description = null;
        int agreeNum = 0;
        int score = 0;
        boolean isLike = false;

        // data changed or everything invalidated
        if ((dirtyFlags & 0xcL) != 0) {
            Data data1 = null;
            Counts counts = null;
            Article2 article = null;
            Cu cu = null;
            Ac ac = null;
            User3 user = null;
            AuthorProfile authorProfile = null;
            Description des = null;
            Upc epc = null;
            Uac uac = null;
            AuthorType type = null;

            // Each link is checked for null and a missing link leaves its dependents at their
            // defaults. For example, an item with a Data block but no article gives null nickname,
            // avatar and description and a visible rating, while counts and the like state are
            // still read from the Data block.
            if (data != null) {
                data1 = data.getData();
            }
            if (data1 != null) {
                counts = data1.getCount();
                article = data1.getA();
                cu = data1.getCu();
            }
            if (counts != null) {
                ac = counts.getAc();
            }
            if (article != null) {
                user = article.getU();
                authorProfile = article.getP();
                des = article.getDes();
            }
            if (cu != null) {
                epc = cu.getEpc();
                uac = cu.getUac();
            }
            agreeNum = ac != null ? ac.getAgree() : 0;
            if (user != null) {
                userNickName = user.getNickname();
                userAvatar = user.getAvatar();
            }
            if (authorProfile != null) {
                type = authorProfile.getType();
            }
            if (des != null) {
                description = des.getDescription();
            }
            // A missing getEpc() value gives score 0 and a missing getUac() value gives isLike
            // false.
            score = epc != null ? epc.getScore() : 0;
            isLike = uac != null ? uac.isAgree() : false;
            // the star rating is hidden when the author type is a person
            scoreVisible = !(type != null && type.isPeople());
        }
        // Runs on the constructor's invalidation and on later invalidateAll calls, never on
        // setData alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCardClickCallback);
            this.mboundView22.setOnLikeClickListener(mLikeClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView21.getRoot(), scoreVisible);
            // The child setters run before executeBindingsOn below, so the children bind with this
            // pass's values.
            this.mboundView21.setScore(score);
            this.mboundView22.setAvatar(userAvatar);
            this.mboundView22.setIsLike(isLike);
            this.mboundView22.setLikeNum(agreeNum);
            this.mboundView22.setName(userNickName);
            // A null description is handed to TextViewBindingAdapter.setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, description);
        }
        // The children are run on every pass because they may have pending work of their own.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }

    // source 1: card click, source 2: like click
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A card click needs a listener and an item with a data block; a null article or position
        // is forwarded unchanged.
        if (sourceId == 1) {
            Integer position = mPosition;
            WaterfallItemListener listener = mListener;
            RawCompositeItem data = mData;
            if (listener != null && data != null) {
                Data data1 = data.getData();
                if (data1 != null) {
                    Article2 article = data1.getA();
                    listener.onItemArticleClick(callbackArg_0, position, article);
                }
            }
        } else if (sourceId == 2) {
            Integer position = mPosition;
            WaterfallItemListener listener = mListener;
            RawCompositeItem data = mData;
            // A like click only needs a listener and forwards the whole item, which may be null.
            if (listener != null) {
                listener.onItemLikeClick(callbackArg_0, position, data);
            }
        }
    }

    /**
     * Always false: the constructor passed a local field count of 0, so no observable fields are
     * watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
