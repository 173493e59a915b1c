/*
 * Binds an action bar layout with a back icon, a title, a follow button and a "more" icon to five
 * variables. Each setter stores its value, sets one bit in mDirtyFlags, notifies property
 * listeners under its id and requests a rebind. executeBindings later copies and clears those bits
 * under the object lock and updates only the views whose inputs changed. invalidateAll sets bit
 * 0x20, and every check in executeBindings includes that bit, so the first pass after construction
 * updates all views. The detail's name and isWatch flag drive the title and the follow button's
 * text, background and selected state.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActionBarRankDetailBindingImpl extends ActionBarRankDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // author_container has no binding expression, so mapBindings finds it by id and stores it
        // in slot 5, which the constructor then hands to the parent class.
        sViewsWithIds.put(com.obvavex.R.id.author_container, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActionBarRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-slot array (slots 0 to 5). A
        // null sIncludes means the layout has no included sub-layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActionBarRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false. The views are cast from their array slots in the
        // order the parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.btnFollow.setTag(null);
        this.icBack.setTag(null);
        this.iconMore.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value. 0x20 appears in every
                // mask in executeBindings, so one pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (62 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (154 == variableId) {
            setOnFollowClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (64 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bits accumulate until the next pass. For example, setIcon followed by setDetail
            // leaves 0x1 | 0x8 = 0x9, and a single executeBindings pass then updates both the icon
            // and the detail views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOnFollowClickListener(@Nullable android.view.View.OnClickListener OnFollowClickListener) {
        this.mOnFollowClickListener = OnFollowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from a single snapshot.
        android.graphics.drawable.Drawable icon = mIcon;
        android.view.View.OnClickListener onFollowClickListener = mOnFollowClickListener;
        android.view.View.OnClickListener backListener = mBackListener;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        android.view.View.OnClickListener iconListener = mIconListener;
        java.lang.String detailName = null;
        boolean detailIsWatch = false;
        java.lang.String btnFollowAndroidStringsAlreadyWatchBtnFollowAndroidStringsWatch = null;
        android.graphics.drawable.Drawable btnFollowAndroidDrawableBgBoxTranslucencyWhiteCorner5TypeBtnFollowAndroidDrawableBgBoxWhiteCorner5 = null;

        // 0x28 is the detail bit 0x8 combined with the invalidation bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null detail leaves the name null and isWatch false, so the title is cleared
                // and the button shows the not-watching text and background.
                if (detail != null) {
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.isWatch
                    detailIsWatch = detail.isWatch();
                }
            // Bits 0x40 to 0x200 are set only on the local copy, and nothing later in this method
            // tests them.
            if((dirtyFlags & 0x28L) != 0) {
                if(detailIsWatch) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read detail.watch ? @string/already_watch : @string/watch
                btnFollowAndroidStringsAlreadyWatchBtnFollowAndroidStringsWatch = detailIsWatch ? btnFollow.getResources().getString(R.string.already_watch) : btnFollow.getResources().getString(R.string.watch);
                // read detail.watch ? @drawable/bg_box_solid_translucency_white_corner_5 : @drawable/bg_box_solid_white_corner_5
                btnFollowAndroidDrawableBgBoxTranslucencyWhiteCorner5TypeBtnFollowAndroidDrawableBgBoxWhiteCorner5 = detailIsWatch ? AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_box_solid_translucency_white_corner_5) : AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_box_solid_white_corner_5);
        }
        // All four outputs depend only on detail, so they share the same mask.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, btnFollowAndroidDrawableBgBoxTranslucencyWhiteCorner5TypeBtnFollowAndroidDrawableBgBoxWhiteCorner5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, btnFollowAndroidStringsAlreadyWatchBtnFollowAndroidStringsWatch);
            // isSelect receives the same flag that chose the text and background, so all three
            // stay in step.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnFollow, detailIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, detailName);
        }
        // 0x22 means the follow listener changed or everything was invalidated. A null listener
        // removes the click handler.
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnFollow.setOnClickListener(onFollowClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.icBack.setOnClickListener(backListener);
        }
        // 0x30 means the icon listener changed or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.iconMore.setOnClickListener(iconListener);
        }
        // 0x21 means the icon changed or everything was invalidated. A null drawable clears the
        // image.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconMore, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): onFollowClickListener
        flag 2 (0x4L): backListener
        flag 3 (0x8L): detail
        flag 4 (0x10L): iconListener
        flag 5 (0x20L): null
        flag 6 (0x40L): detail.watch ? @string/already_watch : @string/watch
        flag 7 (0x80L): detail.watch ? @string/already_watch : @string/watch
        flag 8 (0x100L): detail.watch ? @drawable/bg_box_solid_translucency_white_corner_5 : @drawable/bg_box_solid_white_corner_5
        flag 9 (0x200L): detail.watch ? @drawable/bg_box_solid_translucency_white_corner_5 : @drawable/bg_box_solid_white_corner_5
    flag mapping end*/
}
