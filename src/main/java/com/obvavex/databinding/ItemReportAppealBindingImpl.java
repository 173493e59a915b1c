/*
 * Fills the report/appeal item with fixed content. On a full invalidation it writes a key, a value
 * and a color into each of seven included key/value rows and gives the image list a fixed
 * three-element list. The seven row bindings are registered as contained bindings, and
 * invalidation, pending checks and the lifecycle owner are passed down to each. A change reported
 * by a row sets that row's bit in mDirtyFlags, but the body of executeBindings acts only on bit
 * 0x80. Every pass, whatever its bits, ends by running each row's bindings through
 * executeBindingsOn.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

import kotlin.collections.CollectionsKt;

public class ItemReportAppealBindingImpl extends ItemReportAppealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, one per bound view. The seven includes sit inside the root at slot 0 and
        // fill slots 2 to 8, each inflated from the same component_text_text_horizontal layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal});
        // Views without any expression are found by id and put in slots 9 to 13. Slot 1, the image
        // list, appears in neither table, so it is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.red_line, 9);
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 10);
        sViewsWithIds.put(com.obvavex.R.id.title, 11);
        sViewsWithIds.put(com.obvavex.R.id.iv_arrow_down, 12);
        sViewsWithIds.put(com.obvavex.R.id.divide_line2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReportAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven local fields are the seven included rows. Slot order does not follow argument
        // order: componentAppealResult comes from slot 8 and componentReportType from slot 2, so
        // these indices must match the include table above.
        super(bindingComponent, root, 7
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[8]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[7]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[5]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[6]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[3]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[4]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (com.obvavex.view.MediumBoldTextView) bindings[11]
            );
        // Registering each row as contained routes the row's rebind requests to this binding,
        // which then runs the row through executeBindingsOn.
        setContainedBinding(this.componentAppealResult);
        setContainedBinding(this.componentAppealStatus);
        setContainedBinding(this.componentApprovalStatus);
        setContainedBinding(this.componentProcessingResult);
        setContainedBinding(this.componentReportContent);
        setContainedBinding(this.componentReportTime);
        setContainedBinding(this.componentReportType);
        this.images.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the rows are registered, so the rows are invalidated too and the first pass
        // writes every static text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the only bit the body of executeBindings tests; the row bits 0x1 to 0x40
                // are not set here because each row is invalidated below.
                mDirtyFlags = 0x80L;
        }
        componentReportType.invalidateAll();
        componentReportContent.invalidateAll();
        componentReportTime.invalidateAll();
        componentApprovalStatus.invalidateAll();
        componentProcessingResult.invalidateAll();
        componentAppealStatus.invalidateAll();
        componentAppealResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first row with pending work; the result is true if this binding or any one
        // row has work, and the order only affects how many rows are asked.
        if (componentReportType.hasPendingBindings()) {
            return true;
        }
        if (componentReportContent.hasPendingBindings()) {
            return true;
        }
        if (componentReportTime.hasPendingBindings()) {
            return true;
        }
        if (componentApprovalStatus.hasPendingBindings()) {
            return true;
        }
        if (componentProcessingResult.hasPendingBindings()) {
            return true;
        }
        if (componentAppealStatus.hasPendingBindings()) {
            return true;
        }
        if (componentAppealResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row is handed the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        componentReportType.setLifecycleOwner(lifecycleOwner);
        componentReportContent.setLifecycleOwner(lifecycleOwner);
        componentReportTime.setLifecycleOwner(lifecycleOwner);
        componentApprovalStatus.setLifecycleOwner(lifecycleOwner);
        componentProcessingResult.setLifecycleOwner(lifecycleOwner);
        componentAppealStatus.setLifecycleOwner(lifecycleOwner);
        componentAppealResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 6 map to one row each, in the same order as flag bits 0x1 to 0x40;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentReportType((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 1 :
                return onChangeComponentAppealResult((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 2 :
                return onChangeComponentApprovalStatus((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 3 :
                return onChangeComponentReportTime((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 4 :
                return onChangeComponentAppealStatus((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 5 :
                return onChangeComponentReportContent((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 6 :
                return onChangeComponentProcessingResult((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentReportType(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentReportType, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true; any other field id is ignored.
        // Example: componentReportType reporting fieldId 0 sets bit 0x1, which makes
        // hasPendingBindings true but selects no block in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppealResult(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentAppealResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentApprovalStatus(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentApprovalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentReportTime(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentReportTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppealStatus(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentAppealStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentReportContent(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentReportContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentProcessingResult(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentProcessingResult, int fieldId) {
        // 0x40 is the highest row bit; 0x80 is kept for the full invalidation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a row change that arrives during
        // this pass sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // static texts and colors, set once after invalidateAll
        if ((dirtyFlags & 0x80L) != 0) {
            // Keys, values and colors are fixed literals. The colors are looked up from resources
            // through the root view each time this block runs. The first four rows written here
            // use app_main_red and the last three use color_111111.
            componentAppealResult.setKey("申诉结果：");
            componentAppealResult.setValue("申诉成功");
            componentAppealResult.setColor(getColorFromResource(getRoot(), R.color.app_main_red));
            componentAppealStatus.setKey("申诉状态：");
            componentAppealStatus.setValue("已申诉");
            componentAppealStatus.setColor(getColorFromResource(getRoot(), R.color.app_main_red));
            componentApprovalStatus.setKey("审核状态：");
            componentApprovalStatus.setValue("通过");
            componentApprovalStatus.setColor(getColorFromResource(getRoot(), R.color.app_main_red));
            componentProcessingResult.setKey("处理结果：");
            componentProcessingResult.setValue("该文章已删除");
            componentProcessingResult.setColor(getColorFromResource(getRoot(), R.color.app_main_red));
            componentReportContent.setKey("举报内容：");
            componentReportContent.setValue("文章标题出现不友好字眼，存在误导等因素，建议官方删除该文章，以免带来不好的影...");
            componentReportContent.setColor(getColorFromResource(getRoot(), R.color.color_111111));
            componentReportTime.setKey("举报时间：");
            componentReportTime.setValue("2022-05-26  11:31");
            componentReportTime.setColor(getColorFromResource(getRoot(), R.color.color_111111));
            componentReportType.setKey("举报类型：");
            componentReportType.setValue("不友善行为/骚扰辱骂歧视等");
            componentReportType.setColor(getColorFromResource(getRoot(), R.color.color_111111));
            // setItems receives a new fixed three-element list on every full invalidation.
            images.setItems(CollectionsKt.listOf("", "", ""));
        }
        // These calls run on every pass, not only after invalidateAll, so each row binds again
        // even when only a row bit caused the pass. They follow the same row order as
        // invalidateAll.
        executeBindingsOn(componentReportType);
        executeBindingsOn(componentReportContent);
        executeBindingsOn(componentReportTime);
        executeBindingsOn(componentApprovalStatus);
        executeBindingsOn(componentProcessingResult);
        executeBindingsOn(componentAppealStatus);
        executeBindingsOn(componentAppealResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component.reportType
        flag 1 (0x2L): component.appealResult
        flag 2 (0x4L): component.approvalStatus
        flag 3 (0x8L): component.reportTime
        flag 4 (0x10L): component.appealStatus
        flag 5 (0x20L): component.reportContent
        flag 6 (0x40L): component.processingResult
        flag 7 (0x80L): null
    flag mapping end*/
}
