/*
 * Fills a tab-collection row from an ArticleItem3. It reads the item's read count and status
 * fields, turns each into a boolean, and passes those to bindIsVisible for six child views. An
 * included status-tags binding gets the raw status value, and its root gets the show-status flag.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, recomputes only the groups whose bits are set, then runs the included
 * binding. invalidateAll and hasPendingBindings also reach into the included binding, so the pair
 * is refreshed and reported as one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ComponentTabCollectionBindingImpl extends ComponentTabCollectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 binding slots. The root (slot 0) contains one include, the in_status_tags
        // layout, whose binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"in_status_tags"},
            new int[] {7},
            new int[] {com.obvavex.R.layout.in_status_tags});
        // No views are looked up by id. Slots 0 to 6 come from tags in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * This is the included binding. The root LinearLayout in slot 0 is held in mboundView01
     * instead.
     */
    @NonNull
    private final com.obvavex.databinding.InStatusTagsBinding mboundView0;

    public ComponentTabCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentTabCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.obvavex.databinding.InStatusTagsBinding) bindings[7];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.obvavex.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of both the 0x5 and 0x6 masks in
                // executeBindings, so every view is rebound. The included binding keeps its own
                // flags, so it is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here, since this binding's
        // executeBindings is what runs it through executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 119 are the ids that setData and setIsShowStatus pass to notifyPropertyChanged.
        // Any other id returns false and leaves both fields untouched.
        if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else if (119 == variableId) {
            setIsShowStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data-dependent group. The field is written before the locked flag
            // update, so a rebind that sees the bit also reads the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsShowStatus(@Nullable Boolean IsShowStatus) {
        this.mIsShowStatus = IsShowStatus;
        synchronized(this) {
            // Bit 0x2 reruns only the show-status group. For example, flags 0x2 give 0x2 & 0x5 =
            // 0, so the item's views are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter that runs afterwards
            // sets its bit again and requests a new pass, so no change is lost.
            mDirtyFlags = 0;
        }
        com.obvavex.bean.Status data_status = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        Boolean isShowStatus = mIsShowStatus;
        int data_status_status = 0;
        boolean data_readNumJavaLangInteger100 = false;
        boolean isShowStatusJavaLangBooleanTrueIsShowStatusViewVISIBLEIsShowStatusViewGONE = false;
        boolean data_status_jinghuaJavaLangInteger0 = false;
        boolean data_status_tuijianJavaLangInteger0 = false;
        boolean data_status_originalJavaLangInteger2 = false;
        boolean data_status_originalJavaLangInteger1 = false;
        boolean data_status_lockingJavaLangInteger0 = false;
        int data_status_jinghua = 0;
        int data_status_tuijian = 0;
        int data_status_original = 0;
        int data_status_locking = 0;
        int data_readNum = 0;

        // Runs on a data change (0x1) or a full refresh (0x4). With a null item, every count stays
        // 0 and every flag stays false. For readNum, 150 gives true for mboundView2, while exactly
        // 100 gives false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.status
                    data_status = data.getStatus();
                    // read data.readNum
                    data_readNum = data.getReadNum();
                }

                // A null status keeps status, tuijian, original, locking and jinghua at 0. Since
                // original holds one value, the == 2 and == 1 checks can never both be true, so
                // mboundView1 and mboundView5 are never both passed true.
                if (data_status != null) {
                    // read data.status.status
                    data_status_status = data_status.getStatus();
                    // read data.status.tuijian
                    data_status_tuijian = data_status.getTuijian();
                    // read data.status.original
                    data_status_original = data_status.getOriginal();
                    // read data.status.locking
                    data_status_locking = data_status.getLocking();
                    // read data.status.jinghua
                    data_status_jinghua = data_status.getJinghua();
                }

                // read data.readNum > 100
                data_readNumJavaLangInteger100 = (data_readNum) > (100);
                // read data.status.tuijian > 0
                data_status_tuijianJavaLangInteger0 = (data_status_tuijian) > (0);
                // read data.status.original == 2
                data_status_originalJavaLangInteger2 = (data_status_original) == (2);
                // read data.status.original == 1
                data_status_originalJavaLangInteger1 = (data_status_original) == (1);
                // read data.status.locking > 0
                data_status_lockingJavaLangInteger0 = (data_status_locking) > (0);
                // read data.status.jinghua > 0
                data_status_jinghuaJavaLangInteger0 = (data_status_jinghua) > (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset show-status flag is
                // passed as false.
                isShowStatusJavaLangBooleanTrueIsShowStatusViewVISIBLEIsShowStatusViewGONE = safeUnbox(isShowStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The flag goes to the include's root view, so the whole status-tags block follows
                // isShowStatus.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0.getRoot(), isShowStatusJavaLangBooleanTrueIsShowStatusViewVISIBLEIsShowStatusViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The included binding gets data.status.status as an int, which is 0 when the item
                // or its status is null. Its own views pick this up when executeBindingsOn runs
                // below.
                this.mboundView0.setStatus(data_status_status);
                // original == 2 drives mboundView1 and original == 1 drives mboundView5. readNum
                // above 100, jinghua above 0, tuijian above 0 and locking above 0 drive
                // mboundView2, 3, 4 and 6 in turn.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, data_status_originalJavaLangInteger2);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, data_readNumJavaLangInteger100);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, data_status_jinghuaJavaLangInteger0);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, data_status_tuijianJavaLangInteger0);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView5, data_status_originalJavaLangInteger1);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6, data_status_lockingJavaLangInteger0);
        }
        // Runs after setStatus, so the included binding applies the value set earlier in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
