/*
 * Fills the community section. The nested title bar gets a fixed title and an enter arrow, and
 * titleClick is set on both the bar root and a view-all text that shows the article count. Two
 * containers are shown or hidden by that count, and commentClick is set on another container.
 * Setters set bits in mDirtyFlags, and executeBindings applies only the matching updates before
 * running the nested binding. Nothing here is observed, so only setters and invalidateAll trigger
 * work.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.view.RecyclerViewAtViewPager2;

public class ComponentCommunityBindingImpl extends ComponentCommunityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots: 0 is the root LinearLayout, 1 to 4 are bound child views, 5 is the
    // included title bar and 6 is the recycler view.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[]{"component_bar_title_arrow_right"},
        new int[]{5},
        new int[]{R.layout.component_bar_title_arrow_right});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 6);
  }

  @NonNull
  private final ComponentBarTitleArrowRightBinding mboundView0;

  @NonNull
  private final LinearLayout mboundView01;

  @NonNull
  private final LinearLayoutCompat mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final LinearLayoutCompat mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  /**
   * Bit map: 0x1 is titleClick, 0x2 is commentClick, 0x4 is data and 0x8 is full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ComponentCommunityBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ComponentCommunityBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // Zero observed fields, which is why onFieldChange has no case that returns true.
    super(bindingComponent, root, 0
        , (RecyclerViewAtViewPager2) bindings[6]
        );
    this.mboundView0 = (ComponentBarTitleArrowRightBinding) bindings[5];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask tested in executeBindings contains 0x8, so full invalidation runs every branch.
      mDirtyFlags = 0x8L;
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
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    // Only these three ids are accepted, and any other id returns false.
    if (202 == variableId) {
      setTitleClick((android.view.View.OnClickListener) variable);
    }
    else if (26 == variableId) {
      setCommentClick((android.view.View.OnClickListener) variable);
    }
    else if (35 == variableId) {
      setData((com.obvavex.data.bean.ArticleList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitleClick(@Nullable final View.OnClickListener TitleClick) {
    this.mTitleClick = TitleClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(202);
    super.requestRebind();
  }

  public void setCommentClick(@Nullable final View.OnClickListener CommentClick) {
    this.mCommentClick = CommentClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  public void setData(@Nullable final ArticleList Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener titleClick = mTitleClick;
    java.lang.String viewAllText = null;
    android.view.View.OnClickListener commentClick = mCommentClick;
    com.obvavex.data.bean.ArticleList data = mData;
    boolean dataCountInt0 = false;
    boolean dataCountInt5 = false;

    // Mask 0xc means data changed or everything was invalidated. For a count of 7, the
    // count-over-5 flag is true, the count-of-0 flag is false, and the text is the prefix, then
    // "7", then the suffix. For null data the count is taken as 0, so the count-of-0 flag is true
    // and the text uses "0".
    if ((dirtyFlags & 0xcL) != 0) {
        int dataCount = 0;

        if (data != null) {
          // read data.count
          dataCount = data.getCount();
        }
        // read data.count == 0
        dataCountInt0 = (dataCount) == (0);
        // read (data.count) > (5)
        dataCountInt5 = (dataCount) > (5);
        // read ("查看全部") + (data.count)
        viewAllText = ("查看全部") + (String.valueOf(dataCount));
        // read (("查看全部") + (data.count)) + ("条内容")
        viewAllText = ((viewAllText) + ("条内容"));
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {

      // The same titleClick listener, possibly null, goes on both the title-bar root and the
      // view-all text, so both views behave the same.
      this.mboundView0.getRoot().setOnClickListener(titleClick);
      this.mboundView2.setOnClickListener(titleClick);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // These fixed values are applied only on full invalidation.
      this.mboundView0.setIsEnter(true);
      this.mboundView0.setTitle("社区");
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // mboundView1 is shown only for more than five articles, and mboundView3 only when there are
      // none.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, dataCountInt5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewAllText);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, dataCountInt0);
    }
    // Mask 0xa means commentClick changed or everything was invalidated.
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView4.setOnClickListener(commentClick);
    }
    // The nested title bar applies its pending changes after this pass has set its title and click
    // handler.
    executeBindingsOn(mboundView0);
  }
}
