/*
 * Binds a RankItem and a click listener onto a rank row made of a root ConstraintLayout, several
 * plain views and three included left_icon_right_text bindings held as android, ios and like.
 * Setters and field-change callbacks only OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, reads the item once, pushes values
 * into the views and included bindings, and then flushes the included bindings. Fixed icons,
 * colors and the root click handler are applied only when the static bit is set. A root click goes
 * to whichever listener is current when the click happens.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.bean.RankItem;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.generated.callback.OnClickListener;

public class ItemRankBindingImpl extends ItemRankBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the three includes are declared under the view in slot 0 and land in
        // slots 6, 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"left_icon_right_text", "left_icon_right_text", "left_icon_right_text"},
            new int[] {6, 7, 8},
            new int[] {R.layout.left_icon_right_text,
                R.layout.left_icon_right_text,
                R.layout.left_icon_right_text});
        // No view here is located through an id table; every view comes from its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback303;

    public ItemRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a nine-element array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching the three cases handled in
        // onFieldChange; the included bindings come from slots 6, 7 and 8 and the plain views from
        // slots 1, 2, 3 and 5.
        super(bindingComponent, root, 3
            , (LeftIconRightTextBinding) bindings[6]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (LeftIconRightTextBinding) bindings[7]
            , (LeftIconRightTextBinding) bindings[8]
            , (AppCompatSeekBar) bindings[3]
            , (TextView) bindings[2]
            );
        // Registers each included binding as a child of this one.
        setContainedBinding(this.android);
        // Clearing the tag drops the marker that was used to find this view while the slots were
        // mapped.
        this.description.setTag(null);
        this.icon.setTag(null);
        setContainedBinding(this.ios);
        setContainedBinding(this.like);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.tvName.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback303 = new OnClickListener(this, 1);
        // Leaves only the static bit set; because 0x20 lies inside the 0x30 data mask, the first
        // executeBindings also runs the data branch, with data still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending listener or data bits are replaced, but 0x20
                // alone already makes executeBindings redo both the static and the data branch.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so all of their state is re-applied when
        // executeBindings flushes them.
        android.invalidateAll();
        ios.invalidateAll();
        like.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in any included binding also counts as pending for this row.
        if (android.hasPendingBindings()) {
            return true;
        }
        if (ios.hasPendingBindings()) {
            return true;
        }
        if (like.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false; a known id given a value of the wrong type
        // throws ClassCastException at the cast.
        if (136 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setData((RankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is in neither mask tested by executeBindings, so a new listener rewrites no
            // view; it takes effect because the click callback reads mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RankItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 falls inside the 0x30 mask, so the next executeBindings re-reads every field of
            // the item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        android.setLifecycleOwner(lifecycleOwner);
        ios.setLifecycleOwner(lifecycleOwner);
        like.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 map to ios, android and like; any other id is reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIos((LeftIconRightTextBinding) object, fieldId);
            case 1 :
                return onChangeAndroid((LeftIconRightTextBinding) object, fieldId);
            case 2 :
                return onChangeLike((LeftIconRightTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIos(LeftIconRightTextBinding Ios, int fieldId) {
        // Only field id 0 marks the row dirty; any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAndroid(LeftIconRightTextBinding Android, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLike(LeftIconRightTextBinding Like, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a setter running during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        RankItem data = mData;
        String time = null;
        int rank = 0;
        String androidSize = null;
        String recommendReason = null;
        String iosSize = null;
        String imgUrl = null;
        String name = null;
        String strMLikeCount = null;
        int likeCount = 0;

        // Runs for a data change (0x10) or a full invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // With null data every value keeps its default: the strings stay null and rank and
                // likeCount stay 0, so the like text becomes "0".
                if (data != null) {
                    // read data.time
                    time = data.getTime();
                    // read data.rank
                    rank = data.getRank();
                    // read data.recommendReason
                    recommendReason = data.getRecommendReason();
                    // read data.androidSize
                    androidSize = data.getAndroidSize();
                    // read data.iosSize
                    iosSize = data.getIosSize();
                    // read data.imgUrl
                    imgUrl = data.getImgUrl();
                    // read data.name
                    name = data.getName();
                    // read data.likeCount
                    likeCount = data.getLikeCount();
                }


                // read String.valueOf(data.likeCount)
                strMLikeCount = String.valueOf(likeCount);
        }
        // Icons and colors come from resources and are set only on construction or invalidateAll,
        // never on a plain setData.
        if ((dirtyFlags & 0x20L) != 0) {

            this.android.setIcon(getRoot().getResources().getString(R.string.ic_android));
            this.android.setTxtColor(getColorFromResource(getRoot(), R.color.text_color));
            this.android.setIconColor(getColorFromResource(getRoot(), R.color.orange));
            this.ios.setIcon(getRoot().getResources().getString(R.string.ic_ios));
            this.ios.setIconColor(getColorFromResource(getRoot(), R.color.orange));
            this.ios.setTxtColor(getColorFromResource(getRoot(), R.color.text_color));
            this.like.setIcon(getRoot().getResources().getString(R.string.ic_heart));
            this.like.setIconColor(getColorFromResource(getRoot(), R.color.orange));
            this.like.setTxtColor(getColorFromResource(getRoot(), R.color.text_color_dim));
            // The root gets the same callback object each time; swapping the listener later needs
            // no rebinding of this view.
            this.mboundView0.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Every data-driven view is rewritten together whenever 0x10 or 0x20 is set, even if
            // only some item fields changed.
            this.android.setText(androidSize);
            TextViewBindingAdapter.setText(this.description, recommendReason);
            DataBindingAdaptersKt.bindImageFromUrl(this.icon, imgUrl, null);
            // The iOS row's root and iosSize are passed to bindIsGoneWithText before the text
            // itself is set.
            DataBindingAdaptersKt.bindIsGoneWithText(this.ios.getRoot(), iosSize);
            this.ios.setText(iosSize);
            this.like.setText(strMLikeCount);
            TextViewBindingAdapter.setText(this.mboundView4, time);
            // The seek bar shows the rank as its progress, 0 when data is null.
            SeekBarBindingAdapter.setProgress(this.progressBar, rank);
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Flushes the included bindings after their setters ran above, so the new icon, colors and
        // text show up in this same pass.
        executeBindingsOn(android);
        executeBindingsOn(ios);
        executeBindingsOn(like);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set the click is ignored; sourceId is not checked because this row has
        // only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ios
        flag 1 (0x2L): android
        flag 2 (0x4L): like
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): static bindings
    flag mapping end*/
}
