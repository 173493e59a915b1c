/*
 * Binds one project card in a waterfall list: a cover image, score, hot and name texts, plus an
 * included horizontal button-text layout. The setters record a dirty bit and request a rebind.
 * executeBindings walks the data chain down to the profile, type, cover and popularity stats,
 * pushes the values into the views and the included layout, then runs that layout's pending
 * bindings. A single card click callback reads the listener, position and data at tap time and
 * reports a project click.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemWaterfallProjectBindingImpl extends ItemWaterfallProjectBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Slot 2, the row, includes in_btn_text_horizontal, whose binding is placed in slot 7 of the
     * 8-slot array; slots 0 to 6 are this layout's own views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2,
            new String[] {"in_btn_text_horizontal"},
            new int[] {7},
            new int[] {R.layout.in_btn_text_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rowLayout;
    @NonNull
    private final com.obvavex.databinding.InBtnTextHorizontalBinding inBtnTextBinding;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView coverView;
    @NonNull
    private final android.widget.TextView scoreView;
    @NonNull
    private final android.widget.TextView hotView;
    @NonNull
    private final android.widget.TextView nameView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener cardClickCallback;

    public ItemWaterfallProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the 8-slot array before the private constructor assigns each slot to
        // its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.rowLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.rowLayout.setTag(null);
        // Slot 7 holds the included binding rather than a view, so it is linked as contained
        // instead of having a tag cleared.
        this.inBtnTextBinding = (com.obvavex.databinding.InBtnTextHorizontalBinding) bindings[7];
        setContainedBinding(this.inBtnTextBinding);
        this.coverView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.coverView.setTag(null);
        this.hotView = (android.widget.TextView) bindings[5];
        this.hotView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[6];
        this.nameView.setTag(null);
        this.scoreView = (android.widget.TextView) bindings[4];
        this.scoreView.setTag(null);
        setRootTag(root);
        // listeners
        cardClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first pass sees 0x8 and attaches the card
        // listener as well as filling the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x8, which matches both masks in executeBindings
                // and forces a full pass; the included layout is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        inBtnTextBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit is set here or the included layout still has bindings
            // to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inBtnTextBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false without touching state.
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
            // Bit 0x1, like 0x2 for the listener, is outside both masks executeBindings tests, so
            // only the click callback sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc mask and causes every data-driven view to be recomputed on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this binding.
        inBtnTextBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the super call passes 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so bits set by a later setter survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otherCover = null;
        java.lang.String projectBtnProjectBtnText = null;
        java.lang.String projectBtnProjectBtnText1 = null;
        boolean dataPProfileTypePeople = false;
        java.lang.String otherCover1 = null;
        float popularityStatsScore2 = 0;
        java.lang.String productName1 = null;
        java.lang.String scoreText = null;
        java.lang.String hotText = null;
        java.lang.String productName = null;
        com.obvavex.bean.DataCount dataCount = null;
        com.obvavex.bean.Pro dataPPro = null;
        boolean boolean1 = false;
        com.obvavex.bean.AuthorProfile dataP = null;
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        com.obvavex.bean.Data dataData = null;
        com.obvavex.bean.Other dataPOther = null;
        com.obvavex.bean.ProfileType dataPProfileType = null;
        com.obvavex.bean.Pc dataCountPc = null;

        // Runs for data (0x4) or full invalidation (0x8): flags of 0x4 give 0x4 & 0xc = 0x4 and
        // enter, while flags of 0x1 give 0 and skip all view updates.
        if ((dirtyFlags & 0xcL) != 0) {



                // Every level is read only under a non-null parent; where the chain is missing,
                // the strings stay null, the score stays 0 and the people flag stays false.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                if (dataData != null) {
                    // read data.data.count
                    dataCount = dataData.getCount();
                    // read data.data.p
                    dataP = dataData.getP();
                }


                if (dataCount != null) {
                    // read data.data.count.pc
                    dataCountPc = dataCount.getPc();
                }
                // Four values come from the profile: the type-name-n-tag text for the button, plus
                // the other, pro and type objects read below.
                if (dataP != null) {
                    // read data.data.p.type-name-n-tag
                    projectBtnProjectBtnText = dataP.getTypeNameNTag();
                    // read data.data.p.other
                    dataPOther = dataP.getOther();
                    // read data.data.p.pro
                    dataPPro = dataP.getPro();
                    // read data.data.p.type
                    dataPProfileType = dataP.getType();
                }


                if (dataPOther != null) {
                    // read data.data.p.other.cover
                    otherCover = dataPOther.getCover();
                    // read data.data.p.other.typename
                    otherCover1 = dataPOther.getTypename();
                }
                if (dataCountPc != null) {
                    // read data.data.count.pc.score2
                    popularityStatsScore2 = dataCountPc.getScore2();
                    // read data.data.count.pc.hotStr
                    productName1 = dataCountPc.getHotStr();
                }
                if (dataPPro != null) {
                    // read data.data.p.pro.name
                    productName = dataPPro.getName();
                }
                // With no type object, people stays false, so boolean1 below becomes true.
                if (dataPProfileType != null) {
                    // read data.data.p.type.people
                    dataPProfileTypePeople = dataPProfileType.isPeople();
                }


                // read data.data.p.pro.name
                projectBtnProjectBtnText1 = productName;
                // read java.lang.String.valueOf(data.data.count.pc.score2)
                scoreText = java.lang.String.valueOf(popularityStatsScore2);
                // read java.lang.String.valueOf(data.data.count.pc.hotStr)
                hotText = java.lang.String.valueOf(productName1);
                // read !data.data.p.type.people
                boolean1 = !dataPProfileTypePeople;
        }
        // Only a full invalidation sets the card listener; it reads its inputs at tap time, so
        // data changes never need a new one.
        if ((dirtyFlags & 0x8L) != 0) {

                this.cardView.setOnClickListener(this.cardClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The included layout gets typename as its tag variable and the type-name-n-tag
                // value as its text.
                this.inBtnTextBinding.setTag(otherCover1);
                this.inBtnTextBinding.setText(projectBtnProjectBtnText);
                com.obvavex.binding.DataBindingAdaptersKt.bindImageWaterfall(this.coverView, otherCover);
                // hotView receives the people flag and scoreView its negation, so the two always
                // get opposite values; with no data, hot gets false and score gets true.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.hotView, dataPProfileTypePeople);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.scoreView, boolean1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotView, hotText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, projectBtnProjectBtnText1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, scoreText);
        }
        // Runs after the included layout's variables were set above, so it binds this pass's
        // values.
        executeBindingsOn(inBtnTextBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        com.obvavex.bean.RawCompositeItem data = mData;


        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Only the listener must be non-null; position and data are passed even when they are
        // null.
        if (listenerJavaLangObjectNull) {


            // listener.onItemProjectClick(callbackArg_0, position, data)
            listener.onItemProjectClick(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
