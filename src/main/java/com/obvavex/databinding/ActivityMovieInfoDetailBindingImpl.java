/*
 * Binds the movie info detail screen: a title text view, a base-info section of eight key/value
 * rows between two section headers, a recycler list and an action bar. Eleven of these parts are
 * included layouts with their own bindings. The setters for the listener, the ProjectInfo detail
 * and the title set dirty bits and request a rebind. executeBindings then fills every row and
 * child from the detail and runs the children's bindings in a fixed order. Clicks on the bar's
 * back and icon buttons come back through _internalCallbackOnClick, which forwards them to the
 * current listener.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;
import com.obvavex.BR;

public class ActivityMovieInfoDetailBindingImpl extends ActivityMovieInfoDetailBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has fifteen slots: 0 root, 1 title text, 2 inner LinearLayout, 3 recycler view,
    // and 4 the action bar included under the root. Slots 5 to 14 hold the ten layouts included
    // inside slot 2: headers at 5 and 14, and the eight key/value rows at 6 to 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0,
        new String[] {"action_bar_info_detail2"},
        new int[] {4},
        new int[] {R.layout.action_bar_info_detail2});
    sIncludes.setIncludes(2,
        new String[] {"component_bar_title_arrow_right", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_text_text_horizontal2", "component_bar_title_arrow_right"},
        new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
        new int[] {R.layout.component_bar_title_arrow_right, R.layout.component_text_text_horizontal2, R.layout.component_text_text_horizontal2, R.layout.component_text_text_horizontal2, R.layout.component_text_text_horizontal2, R.layout.component_text_text_horizontal2, R.layout.component_text_text_horizontal2, R.layout.component_text_text_horizontal2, R.layout.component_text_text_horizontal2, R.layout.component_bar_title_arrow_right});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView21;
  @NonNull
  private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView22;
  @NonNull
  private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView23;
  @NonNull
  private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView24;
  @NonNull
  private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView25;
  @NonNull
  private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView26;
  @NonNull
  private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView27;
  @NonNull
  private final com.obvavex.databinding.ComponentTextTextHorizontal2Binding mboundView28;
  @NonNull
  private final com.obvavex.view.UiRecyclerView mboundView3;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // Inverse Binding Event Handlers

  public ActivityMovieInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The public constructor maps the views first and the private one casts each slot, so the slot
    // numbers there must match the include table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityMovieInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The bar and the two headers go to superclass fields; the eight rows stay private here as
    // mboundView21 to mboundView28, in slot order 6 to 13.
    super(bindingComponent, root, 0
      , (com.obvavex.databinding.ActionBarInfoDetail2Binding) bindings[4]
      , (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[14]
      , (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Each included child must be registered to be tied to this binding's passes.
    this.mboundView21 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[6];
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[7];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[8];
    setContainedBinding(this.mboundView23);
    this.mboundView24 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[9];
    setContainedBinding(this.mboundView24);
    this.mboundView25 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[10];
    setContainedBinding(this.mboundView25);
    this.mboundView26 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[11];
    setContainedBinding(this.mboundView26);
    this.mboundView27 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[12];
    setContainedBinding(this.mboundView27);
    this.mboundView28 = (com.obvavex.databinding.ComponentTextTextHorizontal2Binding) bindings[13];
    setContainedBinding(this.mboundView28);
    this.mboundView3 = (com.obvavex.view.UiRecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.componentActionBar);
    setContainedBinding(this.titleBaseInfo);
    setContainedBinding(this.detailInfo);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bits are 0x1 listener, 0x2 detail, 0x4 title and 0x8 invalidate, so the 0xf mask
        // below admits any of them.
        mDirtyFlags = 0x8L;
    }
    // Every child is invalidated too, so a full rebind also redraws the included layouts.
    componentActionBar.invalidateAll();
    titleBaseInfo.invalidateAll();
    detailInfo.invalidateAll();
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    mboundView24.invalidateAll();
    mboundView25.invalidateAll();
    mboundView26.invalidateAll();
    mboundView27.invalidateAll();
    mboundView28.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks this binding's own flags first, then each child in turn, and stops at the first one
    // with pending work.
    if (componentActionBar.hasPendingBindings()) {
      return true;
    }
    if (titleBaseInfo.hasPendingBindings()) {
      return true;
    }
    if (detailInfo.hasPendingBindings()) {
      return true;
    }
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    if (mboundView22.hasPendingBindings()) {
      return true;
    }
    if (mboundView23.hasPendingBindings()) {
      return true;
    }
    if (mboundView24.hasPendingBindings()) {
      return true;
    }
    if (mboundView25.hasPendingBindings()) {
      return true;
    }
    if (mboundView26.hasPendingBindings()) {
      return true;
    }
    if (mboundView27.hasPendingBindings()) {
      return true;
    }
    if (mboundView28.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (136 == variableId) {
      setListener((com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener) variable);
    }
    else if (38 == variableId) {
      // A non-null value of any other type throws ClassCastException here; null passes through to
      // setDetail.
      setDetail((com.obvavex.data.bean.ProjectInfo) variable);
    }
    else if (201 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Setting the listener does not touch the callbacks, which read the new value on the next click
   * even before the rebind runs.
   */
  public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
    this.mDetail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    componentActionBar.setLifecycleOwner(lifecycleOwner);
    titleBaseInfo.setLifecycleOwner(lifecycleOwner);
    detailInfo.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
    mboundView24.setLifecycleOwner(lifecycleOwner);
    mboundView25.setLifecycleOwner(lifecycleOwner);
    mboundView26.setLifecycleOwner(lifecycleOwner);
    mboundView27.setLifecycleOwner(lifecycleOwner);
    mboundView28.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the reset happen together under the lock, so bits that a setter sets during
    // this pass survive for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
    com.obvavex.data.bean.ProjectInfo detail = mDetail;
    String title = mTitle;
    if ((dirtyFlags & 0xfL) != 0) {
      // Every read of detail is null-guarded, so a null detail clears the title text and every row
      // value instead of throwing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detail != null ? detail.getName() : null);
      this.componentActionBar.setText(title);
      // Both callbacks are fixed objects; the listener they forward to is looked up only when a
      // click happens.
      this.componentActionBar.setBackListener(mCallback1);
      this.componentActionBar.setIconListener(mCallback2);
      // The header texts and the first seven row keys are fixed literals set on every pass; only
      // the values come from detail.
      this.titleBaseInfo.setTitle("基本信息");
      // Both headers get setIsEnter(false) on every pass.
      this.titleBaseInfo.setIsEnter(false);
      this.mboundView21.setKey("外文名：");
      this.mboundView21.setValue(detail != null ? detail.getForeignName() : null);
      // Each row passes its root view and the same value to bindIsGoneWithText, so the call is
      // driven by that value rather than by a separate flag.
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView21.getRoot(), detail != null ? detail.getForeignName() : null);
      this.mboundView22.setKey("别名：");
      this.mboundView22.setValue(detail != null ? detail.getCnAlias2() : null);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView22.getRoot(), detail != null ? detail.getCnAlias2() : null);
      this.mboundView23.setKey("类型：");
      this.mboundView23.setValue(detail != null ? detail.getSubtypeName2() : null);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView23.getRoot(), detail != null ? detail.getSubtypeName2() : null);
      this.mboundView24.setKey("地区：");
      this.mboundView24.setValue(detail != null ? detail.getCountryLocation() : null);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView24.getRoot(), detail != null ? detail.getCountryLocation() : null);
      this.mboundView25.setKey("语言：");
      this.mboundView25.setValue(detail != null ? detail.getLanguage() : null);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView25.getRoot(), detail != null ? detail.getLanguage() : null);
      this.mboundView26.setKey("时间：");
      this.mboundView26.setValue(detail != null ? detail.getTimeStartToEnd() : null);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView26.getRoot(), detail != null ? detail.getTimeStartToEnd() : null);
      this.mboundView27.setKey("状态：");
      this.mboundView27.setValue(detail != null ? detail.getState2() : null);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView27.getRoot(), detail != null ? detail.getState2() : null);
      // The last row takes both its key and its value from detail, and its bindIsGoneWithText call
      // uses getSize, not getSizeLabel.
      this.mboundView28.setKey(detail != null ? detail.getSizeLabel() : null);
      this.mboundView28.setValue(detail != null ? detail.getSize() : null);
      com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView28.getRoot(), detail != null ? detail.getSize() : null);
      // each company row takes the listener too, for onCompanyClick
      this.mboundView3.setItems(detail != null ? detail.getCompany() : null);
      this.mboundView3.setItemListener(listener);
      this.detailInfo.setTitle("详细介绍");
      this.detailInfo.setIsEnter(false);
      // Unlike the base-info header, which only gets a title, the detail header also gets its body
      // text from getDetailContent.
      this.detailInfo.setText(detail != null ? detail.getDetailContent() : null);
    }
    // Each child runs after it was given its new values above; the action bar runs first and
    // detailInfo runs last.
    executeBindingsOn(componentActionBar);
    executeBindingsOn(titleBaseInfo);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
    executeBindingsOn(mboundView24);
    executeBindingsOn(mboundView25);
    executeBindingsOn(mboundView26);
    executeBindingsOn(mboundView27);
    executeBindingsOn(mboundView28);
    executeBindingsOn(detailInfo);
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Both cases read mListener at click time and do nothing while it is null.
        if (mListener != null) mListener.onBack(callbackArg_0);
        break;
      }
      case 2: {
        if (mListener != null) mListener.onReport(callbackArg_0);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
