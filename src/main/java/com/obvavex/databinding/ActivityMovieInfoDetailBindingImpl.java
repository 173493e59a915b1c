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
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"action_bar_info_detail2", "component_bar_title_arrow_right", "component_bar_title_arrow_right"},
        new int[] {2, 3, 4},
        new int[] {R.layout.action_bar_info_detail2, R.layout.component_bar_title_arrow_right, R.layout.component_bar_title_arrow_right});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  public ActivityMovieInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMovieInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.obvavex.databinding.ActionBarInfoDetail2Binding) bindings[2]
      , (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[4]
      , (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.componentActionBar);
    setContainedBinding(this.titleBaseInfo);
    setContainedBinding(this.detailInfo);
    setRootTag(root);
    // listeners
    mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    componentActionBar.invalidateAll();
    titleBaseInfo.invalidateAll();
    detailInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (componentActionBar.hasPendingBindings()) {
      return true;
    }
    if (titleBaseInfo.hasPendingBindings()) {
      return true;
    }
    if (detailInfo.hasPendingBindings()) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener = mListener;
    com.obvavex.data.bean.ProjectInfo detail = mDetail;
    String title = mTitle;
    if ((dirtyFlags & 0xfL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
      this.componentActionBar.setText(title);
      this.componentActionBar.setBackListener(mCallback1);
    }
    executeBindingsOn(componentActionBar);
    executeBindingsOn(titleBaseInfo);
    executeBindingsOn(detailInfo);
  }

  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        if (mListener != null) mListener.onBack(callbackArg_0);
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
