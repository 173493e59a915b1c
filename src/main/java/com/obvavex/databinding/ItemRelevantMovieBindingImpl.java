/*
 * Binds a MainItem to a list row that shows a logo image, a name, a description and two toggle
 * buttons, and sends row and button clicks to a RecommendItemListener. Each setter stores its
 * variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes only the values they mark to the views. The
 * three click callbacks are built once in the constructor with ids 1 to 3, and all of them come
 * back through _internalCallbackOnClick, which reads the listener, position and data current at
 * click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor forwards
 * its id back into _internalCallbackOnClick.
 */
public class ItemRelevantMovieBindingImpl extends ItemRelevantMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null: no included layouts and no id-only views are passed to mapBindings,
     * so the bindings array holds only the views the layout marks for binding.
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
    // listeners
    private final android.view.View.OnClickListener mCallback193;
    /**
     * The numeric suffixes are not the click ids: mCallback192 carries id 1 (whole row),
     * mCallback193 carries id 2 (btnWish) and mCallback194 carries id 3 (btnHaveSeen).
     */
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback192;

    public ItemRelevantMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has six bound views, so mapBindings fills indices 0 to 5, and index 0 is the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRelevantMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are watched. Array indices map to fields as
        // follows: 5 to btnHaveSeen, 4 to btnWish, 3 to info, 1 to logo and 2 to name.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Tags left over from mapping are cleared on every bound view, and setRootTag then
        // attaches this binding to the root view.
        this.btnHaveSeen.setTag(null);
        this.btnWish.setTag(null);
        this.info.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback192 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR sets bit 3, the full-pass bit. The 0xc mask in
                // executeBindings covers bit 2 and bit 3, so a full pass also rereads data.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 or 0x2, which executeBindings does not
            // draw from, until the next pass clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. For any other id
        // the method returns false and stores nothing, and a value of the wrong type fails on the
        // cast.
        if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings never tests, so a new position reaches the views
     * only as the argument of the next click callback.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2. As with position, the listener is read at click time, so no view is
     * redrawn for it.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, so the next pass rereads every field of data. A null data leaves all texts
     * null and both selection flags false.
     */
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are copied and reset under the lock, so a setter that runs during the pass
        // sets its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // These defaults are what the views receive when data is null.
        java.lang.String dataCardDescString = null;
        java.lang.String dataLogoString = null;
        boolean dataIsInterestWall = false;
        java.lang.String dataInterestWallTextString = null;
        java.lang.String dataNameString = null;
        java.lang.String dataWishTextString = null;
        boolean dataIsWish = false;

        // For example, setData alone leaves dirty at 0x4, and 0x4 & 0xc is nonzero, so the fields
        // are read. setPosition alone gives 0x1, which skips this block and the apply block below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.cardDesc
                    dataCardDescString = data.getCardDesc();
                    // read data.logo
                    dataLogoString = data.getLogo();
                    // read data.interestWallText
                    dataInterestWallTextString = data.getInterestWallText();
                    // read data.name
                    dataNameString = data.getName();
                    // read data.wishText
                    dataWishTextString = data.getWishText();
                    // read data.isInterestWall
                    dataIsInterestWall = data.isInterestWall();
                    // read data.isWish
                    dataIsWish = data.isWish();
                }
        }
        // Click listeners are attached only on a full pass, which is once after construction
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnHaveSeen.setOnClickListener(mCallback194);
            this.btnWish.setOnClickListener(mCallback193);
            this.mboundView0.setOnClickListener(mCallback192);
        }
        // The three texts and the name go through TextViewBindingAdapter.setText. The selection
        // state of each button and the logo image go through project adapters, which receive the
        // flags and the logo string read above.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHaveSeen, dataInterestWallTextString);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnHaveSeen, dataIsInterestWall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWish, dataWishTextString);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnWish, dataIsWish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, dataCardDescString);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageTopFromUrl(this.logo, dataLogoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNameString);
        }
    }
    /**
     * Dispatches on sourceId: 1 calls onRelevantClickListener, 2 calls onWishBtnClick and 3 calls
     * onInterestWallClick. The fields are copied to locals first, so a setter running concurrently
     * cannot swap the listener between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;



        switch(sourceId) {
            case 2: {
                // listener != null
                boolean javaLangObjectNullListener2JavaLangObjectNull1 = false;


                // With no listener set, the click is silently ignored; the same holds for cases 3
                // and 1.
                javaLangObjectNullListener2JavaLangObjectNull1 = (listener) != (null);
                if (javaLangObjectNullListener2JavaLangObjectNull1) {


                    listener.onWishBtnClick(callbackArg_0, position, data);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean javaLangObjectNullListener3JavaLangObjectNull2 = false;


                javaLangObjectNullListener3JavaLangObjectNull2 = (listener) != (null);
                if (javaLangObjectNullListener3JavaLangObjectNull2) {


                    listener.onInterestWallClick(callbackArg_0, position, data);
                }
                break;
            }
            case 1: {
                // listener != null
                boolean javaLangObjectNullListener1JavaLangObjectNull = false;


                javaLangObjectNullListener1JavaLangObjectNull = (listener) != (null);
                if (javaLangObjectNullListener1JavaLangObjectNull) {


                    listener.onRelevantClickListener(callbackArg_0, position, data);
                }
                break;
            }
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
