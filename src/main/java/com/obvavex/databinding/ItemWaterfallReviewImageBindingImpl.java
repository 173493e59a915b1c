/*
 * Binds one waterfall review item that has a cover image. It pulls a nickname, avatar, like state
 * and count, score, cover string and description out of a RawCompositeItem and pushes them into a
 * card, an image view, a text view and two included child bindings. Each setter stores its
 * variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and only rewrites the views whose inputs changed. Clicks on the card and on
 * the like control come in through two numbered OnClickListener callbacks, which read the
 * position, listener and data at click time and forward them to the WaterfallItemListener.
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
import com.obvavex.bean.Extra;
import com.obvavex.bean.RawCompositeItem;
import com.obvavex.bean.Uac;
import com.obvavex.bean.Upc;
import com.obvavex.bean.User3;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener;

public class ItemWaterfallReviewImageBindingImpl extends ItemWaterfallReviewImageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: indices 0 to 4 are this layout's own views, and the
        // LinearLayoutCompat at index 2 hosts two included layouts whose bindings land in slots 5
        // and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_star_num_rating2", "component_avatar_name_like"},
            new int[] {5, 6},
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
     * Child binding for the included star rating layout, taken from slot 5; it is invalidated,
     * checked for pending work, rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.obvavex.databinding.LayoutStarNumRating2Binding mboundView21;
    /**
     * Child binding for the included avatar, name and like layout, taken from slot 6; it also
     * receives the like click callback.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding mboundView22;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCardClickCallback;
    /**
     * Both callbacks are created once in the constructor and attached only on a full invalidation
     * (flag 0x8), so later data changes keep the same listener objects.
     */
    private final View.OnClickListener mLikeClickCallback;

    public ItemWaterfallReviewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a seven-element array, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallReviewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obvavex.databinding.LayoutStarNumRating2Binding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCardClickCallback = new OnClickListener(this, 1);
        mLikeClickCallback = new OnClickListener(this, 2);
        // Starts with a full invalidation so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x8 alone; that
                // still covers everything, because executeBindings treats 0x8 both as the signal
                // to attach listeners and, through the 0xc mask, as the signal to refresh data
                // views.
                mDirtyFlags = 0x8L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if either included binding
     * still has pending bindings of its own.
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
     * Returns false for an id this layout does not declare and leaves every variable untouched; a
     * value of the wrong type for a known id fails with ClassCastException.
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
            // Bit 0x1 lies outside the 0xc mask that executeBindings checks, so a position change
            // alone rebinds no view; the new value is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x2 also triggers no view update; _internalCallbackOnClick reads
            // mListener at click time, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask. For example, setData alone leaves dirtyFlags at
            // 0x4: 0x4 & 0xc = 0x4 refreshes every data-driven view, while 0x4 & 0x8 = 0 skips
            // reattaching the listeners.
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so every derived value comes from the same item even if setData runs
        // meanwhile.
        RawCompositeItem data = mData;
        // Defaults used when data is missing: strings stay null, numbers 0 and booleans false;
        // scoreVisible is overwritten whenever the data block runs.
        boolean scoreVisible = false;
        java.lang.String userAvatar = null;
        java.lang.String userNickName = null;
        java.lang.String cover = null;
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
            Extra extra = null;
            Upc epc = null;
            Uac uac = null;
            AuthorType type = null;

            // Walks the item graph one link at a time, and a null at any link leaves every value
            // that depends on it at its default. For example, an item whose getData() returns null
            // yields agreeNum 0, score 0, isLike false, null nickname, avatar, cover and
            // description, and scoreVisible true.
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
                extra = article.getOther();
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
            description = des != null ? des.getDescription() : null;
            if (extra != null) {
                cover = extra.getCover();
            }
            score = epc != null ? epc.getScore() : 0;
            isLike = uac != null ? uac.isAgree() : false;
            // the star rating is hidden when the author type is a person
            scoreVisible = !(type != null && type.isPeople());
        }
        // Runs on the constructor's invalidation and on any later invalidateAll, never on setData
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCardClickCallback);
            this.mboundView22.setOnLikeClickListener(mLikeClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView21.getRoot(), scoreVisible);
            // The child setters run before executeBindingsOn below, so the children bind with the
            // values computed in this pass.
            this.mboundView21.setScore(score);
            this.mboundView22.setAvatar(userAvatar);
            this.mboundView22.setIsLike(isLike);
            this.mboundView22.setLikeNum(agreeNum);
            this.mboundView22.setName(userNickName);
            // cover is null when the article has no extra block, and it is passed to
            // bindImageWaterfall as is.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageWaterfall(this.mboundView3, cover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, description);
        }
        // The children are run on every pass, even when this binding had no data change, because
        // they may have dirty state of their own.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }

    // source 1: card click, source 2: like click
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A card click needs both a listener and an item with a data block; a null article from
        // getA() or a null position is still forwarded as is.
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
            // A like click only needs a listener; it forwards the whole item, which may be null,
            // rather than the article.
            if (listener != null) {
                listener.onItemLikeClick(callbackArg_0, position, data);
            }
        }
    }

    /**
     * Returns false because this binding watches no fields; the constructor passed a local field
     * count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
