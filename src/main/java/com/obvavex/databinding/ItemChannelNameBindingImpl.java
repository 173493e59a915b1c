/*
 * Renders one channel tab: the TabItem name appears in a text view whose colour follows the
 * selected flag, and a delete marker stays hidden unless the observed edit flag is true. A click
 * listener is set on the root frame. Each setter sets its own dirty bit (edit 0x1, select 0x2,
 * listener 0x4, data 0x8), and invalidateAll sets 0x10. executeBindings consumes the flags and
 * updates only the views whose own bit, or the full-refresh bit, is set. The edit flag is
 * registered as LiveData in local field 0, so a change of its value sets bit 0x1 through
 * onFieldChange and schedules a rebind.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.TabItem;

public class ItemChannelNameBindingImpl extends ItemChannelNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Kept across rebinds so the same wrapper is reused instead of a new one being allocated each
   * pass.
   */
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemChannelNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemChannelNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is reserved for observing the isEdit LiveData.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (106 == variableId) {
      setIsSelect((java.lang.Boolean) variable);
    } else if (136 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    } else if (35 == variableId) {
      setData((TabItem) variable);
    } else if (78 == variableId) {
      setIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelect(@Nullable Boolean IsSelect) {
    this.mIsSelect = IsSelect;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable TabItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setIsEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit) {
    // Registering in slot 0 moves observation to the new LiveData, so its later value changes
    // reach onChangeIsEdit.
    updateLiveDataRegistration(0, IsEdit);
    this.mIsEdit = IsEdit;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIsEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit,
      int fieldId) {
    // A change reported with field id 0 marks the edit flag dirty; any other id leaves the flags
    // unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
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
    java.lang.Boolean isSelect = mIsSelect;
    android.view.View.OnClickListener listener = mListener;
    com.obvavex.data.bean.TabItem data = mData;
    androidx.lifecycle.LiveData<java.lang.Boolean> isEdit = mIsEdit;
    int nameTextColor = 0;
    boolean isSelectValue = false;
    OnClickListenerImpl listenerOnClick = null;
    java.lang.String dataName = null;
    boolean deleteFlagGone = false;

    // Example: with only setIsSelect(true) pending, dirtyFlags is 0x2, and 0x2 & 0x12 is nonzero,
    // so a colour is chosen. A null select value unboxes to false and picks text_color.
    if ((dirtyFlags & 0x12L) != 0) {
      isSelectValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
      if((dirtyFlags & 0x12L) != 0) {
        if(isSelectValue) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }

      // the selected channel is drawn in the app colour
      nameTextColor = (isSelectValue) ? (getColorFromResource(this.mboundView1, R.color.main_app)) : (getColorFromResource(this.mboundView1, R.color.text_color));
    }
    // A null listener leaves listenerOnClick null, so the write step below clears the root's click
    // listener.
    if ((dirtyFlags & 0x14L) != 0 && listener != null) {
      // the click wrapper is created once and reused
      if (mListenerOnClickAndroidViewViewOnClickListener == null) {
        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
    }
    // A null TabItem leaves the name null, which clears the text.
    if ((dirtyFlags & 0x18L) != 0 && data != null) {
      // read data.name
      dataName = data.getName();
    }
    // Example: a null LiveData or null value unboxes to false and negates to true, so the marker
    // is gone; only a value of true shows it.
    if ((dirtyFlags & 0x11L) != 0) {
      // the delete flag is hidden unless the list is being edited
      deleteFlagGone = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isEdit != null ? isEdit.getValue() : null)));
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView0.setOnClickListener(listenerOnClick);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.mboundView1.setTextColor(nameTextColor);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      DataBindingAdaptersKt.bindIsGone(this.mboundView2, deleteFlagGone);
    }
  }

  /**
   * Wraps the current listener so that the same View.OnClickListener instance can point at a new
   * target on each rebind.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;

    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returning null for a null target lets the caller clear the root listener instead of
      // installing a wrapper with nothing to call.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      value.onClick(view);
    }
  }
}
