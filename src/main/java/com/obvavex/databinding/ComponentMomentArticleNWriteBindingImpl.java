/*
 * Fills an article card from an ArticleList: the total and its list of totals, plus the first
 * item's title, description and images. It also wires two click targets. Setters store a variable,
 * set its bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * derives strings and an image-visibility flag from the list, and writes only the views whose bits
 * are set. One click target receives allClick directly. The other goes through mCallback378 to
 * _internalCallbackOnClick, which reads the listener and list at click time rather than at bind
 * time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;

public class ComponentMomentArticleNWriteBindingImpl extends ComponentMomentArticleNWriteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no bound expressions, so mapBindings places them in slots
        // 9 to 12 of the thirteen-slot array, after the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_all, 9);
        sViewsWithIds.put(R.id.ic_arrow, 10);
        sViewsWithIds.put(R.id.num_unit, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback378;

    public ComponentMomentArticleNWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ComponentMomentArticleNWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to base-class views by position, for example slot 4 becomes componentLike and
        // slot 2 becomes title. This argument order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.obvavex.view.UiRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Only views found through binding tags have their tags cleared here. The id-only views in
        // slots 9 to 12 are left untouched.
        this.componentLike.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.obvavex.view.UiRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.num.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bits 0x1 to 0x10 can be pending between passes. Bits 0x20 and 0x40 are set
                // only on the local copy inside executeBindings.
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
        // Unknown ids return false. A known id given an object of the wrong type throws
        // ClassCastException at the cast.
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (135 == variableId) {
            setList((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (201 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAllClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.obvavex.data.bean.ArticleList List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setAllClick(@Nullable android.view.View.OnClickListener AllClick) {
        this.mAllClick = AllClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter racing with this pass
            // keeps its bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        com.obvavex.data.bean.ArticleList list = mList;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener allClick = mAllClick;
        // Each derived value defaults to null or false and is written to a view only inside a
        // block guarded by the same 0x12 mask that computes it.
        java.lang.String listTotalPlus = null;
        java.util.List<com.obvavex.bean.TotalItem> listTotals = null;
        java.lang.String listFirstItemTitle = null;
        java.lang.String stringList = null;
        com.obvavex.data.bean.ArticleItem3 listFirstItem = null;
        java.lang.String listFirstItemDesc = null;
        java.util.List<java.lang.String> listFirstItemImages = null;
        boolean listFirstItemImagesNotNull = false;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null list leaves total, totals and first item null. Java string concatenation
                // then turns a null total into "null ", while a total of "12" gives "12 ".
                if (list != null) {
                    // read list.total
                    stringList = list.getTotal();
                    // read list.totals
                    listTotals = list.getTotals();
                    // read list.firstItem
                    listFirstItem = list.getFirstItem();
                }
                // read list.total + " "
                listTotalPlus = (stringList) + (" ");


                // Desc, images and title stay null whenever either the list or its first item is
                // null.
                if (listFirstItem != null) {
                    // read list.firstItem.desc
                    listFirstItemDesc = listFirstItem.getDesc();
                    // read list.firstItem.images
                    listFirstItemImages = listFirstItem.getImages();
                    // read list.firstItem.title
                    listFirstItemTitle = listFirstItem.getTitle();
                }


                // read list.firstItem.images != null
                listFirstItemImagesNotNull = (listFirstItemImages) != (null);
                // Records the images null-check on the local flags: 0x40 when images exist, 0x20
                // when they do not. This gates the size read below.
                if((dirtyFlags & 0x12L) != 0) {
                    if(listFirstItemImagesNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        int listFirstItemImagesSize = 0;
        boolean listFirstItemImagesSizeAbove0 = false;
        boolean imagesVisible = false;
        // Reached only for a non-null image list. For example, three images give size 3 and above0
        // true, while an empty list gives size 0 and false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (listFirstItemImages != null) {
                    // read list.firstItem.images.size()
                    listFirstItemImagesSize = listFirstItemImages.size();
                }
                // read list.firstItem.images.size() > 0
                listFirstItemImagesSizeAbove0 = listFirstItemImagesSize > 0;
        }

        if ((dirtyFlags & 0x12L) != 0) {

                // True only for a non-null, non-empty image list. A null list short-circuits to
                // false without calling size().
                imagesVisible = listFirstItemImagesNotNull ? listFirstItemImagesSizeAbove0 : false;
        }

        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // allClick goes straight onto the header container, so a new setAllClick value takes
            // effect on the next pass, and null clears the click listener.
            this.mboundView1.setOnClickListener(allClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bit 0x10 comes only from invalidateAll, so the fixed callback is attached on the
            // first pass and after later invalidations, not on each list change.
            this.mboundView5.setOnClickListener(mCallback378);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Every list-derived view is rewritten together whenever the list changes or becomes
            // null. Null item lists are passed on to UiRecyclerView.setItems as they are.
            this.componentLike.setItems(listTotals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, listFirstItemDesc);
            // The image recycler is shown only when imagesVisible is true, meaning a non-empty
            // first-item image list.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView8, imagesVisible);
            this.mboundView8.setItems(listFirstItemImages);
            // num shows the total with a trailing space, for example "12 ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, listTotalPlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, listFirstItemTitle);
            // subTitle gets its text and then a visibility derived from the same title string.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.subTitle, listFirstItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // list
        com.obvavex.data.bean.ArticleList list = mList;
        // list != null
        boolean listJavaLangObjectNull = false;



        // sourceId is not read, because mCallback378 with id 1 is the only callback. The click
        // does nothing when the listener or the list is null at click time.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listJavaLangObjectNull = (list) != (null);
            if (listJavaLangObjectNull) {

                // getFirstItem() is read fresh here and is not null-checked, so whatever it
                // returns, null included, reaches the listener along with the clicked view.
                listener.onArticleItemClick(callbackArg_0, list.getFirstItem());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): list
        flag 2 (0x4L): title
        flag 3 (0x8L): allClick
        flag 4 (0x10L): null
        flag 5 (0x20L): list.firstItem.images == null
        flag 6 (0x40L): list.firstItem.images != null
    flag mapping end*/
}
