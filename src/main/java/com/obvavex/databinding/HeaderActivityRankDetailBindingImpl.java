/*
 * Shows a ProjectInfo in the rank detail header and routes four clicks to a RankHeaderListener.
 * setDetail and setListener store the value, set bit 0x1 or 0x2 in mDirtyFlags and request a
 * rebind. executeBindings claims the flags. When the detail bit or the full-invalidate bit 0x4 is
 * set, it derives count texts, a logo url and a watch-state label and background, then writes them
 * to the views. Click listeners are attached on a full invalidate as OnClickListener objects
 * carrying an id. Each click comes back through _internalCallbackOnClick with that id, which reads
 * mDetail and mListener at that moment.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;

public class HeaderActivityRankDetailBindingImpl extends HeaderActivityRankDetailBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only logo and tv_desc are found by id (slots 10 and 11); slots 0 to 9 are tagged views,
        // so the array has 12 slots.
        sViewsWithIds.put(R.id.logo, 10);
        sViewsWithIds.put(R.id.tv_desc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView8;
    /**
     * Each callback wraps this binding plus a source id; ids 1 to 4 select the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public HeaderActivityRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeaderActivityRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent view slots: btnWatch 9, logo 10, numFollow 7, numHot 6, title 5, tvDesc 11.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            , (com.obvavex.view.CollapsibleTextView) bindings[11]
            );
        // Clears the tags mapBindings used to find each view; logo and tvDesc were found by id and
        // are not touched.
        this.btnWatch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8];
        this.mboundView8.setTag(null);
        this.numFollow.setTag(null);
        this.numHot.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches click listeners and it also falls inside the 0x5
                // mask, so one invalidate refreshes every view.
                mDirtyFlags = 0x4L;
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
        // The ids match those that the two setters pass to notifyPropertyChanged; any other id
        // reports false.
        if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.rank.RankHeaderListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.rank.RankHeaderListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no update mask of executeBindings, so a new listener triggers a pass
            // that writes no views; clicks simply read it later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets setters called during this pass queue
        // their bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.rank.RankHeaderListener listener = mListener;
        // These locals keep their defaults (false or null) when detail is null, and the views are
        // then written with those defaults.
        boolean DetailIsWatch = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableButtonWatchGetContextDetailIsWatchCAlreadyWatchCBgBoxSolidTranslucencyWhiteCorner5CBgBoxSolidWhiteCorner5 = null;
        java.lang.String numFollowAndroidStringStrValue = null;
        java.lang.String numHotAndroidStringStrValue = null;
        java.lang.String DetailName = null;
        java.lang.String DetailLogo = null;
        android.content.res.Resources btnWatchResources = null;
        java.lang.String DetailFansStr = null;
        java.lang.String btnWatchAndroidStringValue = null;
        java.lang.String DetailHotStr = null;

        // Runs when detail changed (0x1) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                    // read @androidx.annotation.Nullable() com.obvavex.data.bean.ProjectInfo detail
                    detail = mDetail;


                if (detail != null) {
                    // read @Nullable com.obvavex.data.bean.ProjectInfo.getLogo()
                    DetailLogo = detail.getLogo();
                    // read @Nullable com.obvavex.data.bean.ProjectInfo.isWatch()
                    DetailIsWatch = detail.isWatch();
                    // read @Nullable com.obvavex.data.bean.ProjectInfo.getFansStr()
                    DetailFansStr = detail.getFansStr();
                    // read @Nullable com.obvavex.data.bean.ProjectInfo.getHotStr()
                    DetailHotStr = detail.getHotStr();
                    // read @Nullable com.obvavex.data.bean.ProjectInfo.getName()
                    DetailName = detail.getName();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (DetailIsWatch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read com.obvavex.data.bean.ProjectInfo.getFansStr() + "关注"
                numFollowAndroidStringStrValue = DetailFansStr + "关注";
                // read com.obvavex.data.bean.ProjectInfo.getHotStr() + "热度"
                numHotAndroidStringStrValue = DetailHotStr + "热度";
                // read btnWatch.getResources()
                btnWatchResources = btnWatch.getResources();
                // Label and background both follow isWatch. True picks already_watch and the
                // translucent white box, while false picks watch and the solid white box. A null
                // detail counts as false.
                btnWatchAndroidStringValue = btnWatchResources.getString(DetailIsWatch ? R.string.already_watch : R.string.watch);
                androidxAppCompatContentResResourcesGetDrawableButtonWatchGetContextDetailIsWatchCAlreadyWatchCBgBoxSolidTranslucencyWhiteCorner5CBgBoxSolidWhiteCorner5 = AppCompatResources.getDrawable(this.btnWatch.getContext(), DetailIsWatch ? R.drawable.bg_box_solid_translucency_white_corner_5 : R.drawable.bg_box_solid_white_corner_5);
        }
        // Listeners are set only on a full invalidate, because they are fixed objects that look up
        // detail and listener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnWatch.setOnClickListener(mCallback65);
            this.mboundView1.setOnClickListener(mCallback62);
            this.mboundView8.setOnClickListener(mCallback64);
            this.numFollow.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.btnWatch, androidxAppCompatContentResResourcesGetDrawableButtonWatchGetContextDetailIsWatchCAlreadyWatchCBgBoxSolidTranslucencyWhiteCorner5CBgBoxSolidWhiteCorner5);
            this.btnWatch.setText(btnWatchAndroidStringValue);
            // The logo url goes to four image views: slot 1 through bindImage500w, the other three
            // through bindImageUrl with a null Integer and false.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, DetailLogo);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView2, DetailLogo, (java.lang.Integer) null, false);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView3, DetailLogo, (java.lang.Integer) null, false);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView4, DetailLogo, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numFollow, numFollowAndroidStringStrValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numHot, numHotAndroidStringStrValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, DetailName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean detailJavaLangObjectNull = false;
        // detail != null
        boolean detailJavaLangObjectNull_1 = false;
        // detail
        com.obvavex.data.bean.ProjectInfo detail_1 = null;
        // Each case reads the current fields, so a click reflects the latest setDetail or
        // setListener even before a rebind has run.
        switch(sourceId) {
            // Watch button: needs both listener and detail, and passes the current watch state
            // along with the detail.
            case 4: {
                // detail
                detail_1 = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.rank.RankHeaderListener listener_2 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;



                listenerJavaLangObjectNull_1 = (listener_2) != (null);
                // detail != null
                detailJavaLangObjectNull_1 = (detail_1) != (null);


                if (listenerJavaLangObjectNull_1 && detailJavaLangObjectNull_1) {




                    listener_2.onFollowBtnClick(callbackArg_0, detail_1.isWatch(), detail_1);
                }
                break;
            }
            // The image at slot 8 (case 3) and the follower count (case 2) both call
            // onFollowListClick. Only the listener is checked, so detail is passed as it is,
            // possibly null.
            case 3: {
                // detail
                detail_1 = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.rank.RankHeaderListener listener_1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_2 = false;



                listenerJavaLangObjectNull_2 = (listener_1) != (null);
                if (listenerJavaLangObjectNull_2) {


                    listener_1.onFollowListClick(callbackArg_0, detail_1);
                }
                break;
            }
            case 1: {
                // detail
                detail_1 = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.rank.RankHeaderListener listener_0 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_0 = false;



                listenerJavaLangObjectNull_0 = (listener_0) != (null);
                // detail != null
                detailJavaLangObjectNull = (detail_1) != (null);


                // Avatar tap: with a null listener or detail the click is dropped; otherwise the
                // logo url goes to onAvatarClick.
                if (listenerJavaLangObjectNull_0 && detailJavaLangObjectNull) {




                    // listener.onAvatarClick(callbackArg_0, detail.logo)

                        // detail.logo
                        java.lang.String detailLogo = detail_1.getLogo();

                    listener_0.onAvatarClick(callbackArg_0, detailLogo);
                }
                break;
            }
            case 2: {
                // detail
                detail_1 = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.rank.RankHeaderListener listener_3 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_3 = false;



                listenerJavaLangObjectNull_3 = (listener_3) != (null);
                if (listenerJavaLangObjectNull_3) {


                    listener_3.onFollowListClick(callbackArg_0, detail_1);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): detail.watch ? @string/already_watch : @string/watch
        flag 4 (0x10L): detail.watch ? @string/already_watch : @string/watch
        flag 5 (0x20L): detail.watch ? @drawable/bg_box_solid_translucency_white_corner_5 : @drawable/bg_box_solid_white_corner_5
        flag 6 (0x40L): detail.watch ? @drawable/bg_box_solid_translucency_white_corner_5 : @drawable/bg_box_solid_white_corner_5
    flag mapping end*/
}
