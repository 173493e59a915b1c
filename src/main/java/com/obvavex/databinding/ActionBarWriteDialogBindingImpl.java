/*
 * Binds the write dialog's action bar: a title, a draft-count label, the publish button's enabled
 * state and opacity, the label's visibility, and three click handlers that all forward to one
 * ActionBarListener. Setters store their value, set a bit, notify under their id and request a
 * rebind. executeBindings copies and clears the bits, computes derived values only for inputs that
 * changed, then applies them to the views. The three click adapters are created on first use and
 * reused afterward, pointed at the current listener on each pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.dialog.write.ActionBarListener;
import com.obvavex.view.MediumBoldTextView;

public class ActionBarWriteDialogBindingImpl extends ActionBarWriteDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // A null sViewsWithIds means no view is looked up by id alone; every view used here is found
    // by mapBindings.
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  private final FrameLayout contentFrame;

  @NonNull
  private final MediumBoldTextView titleView;

  @NonNull
  private final TextView numView;

  /**
   * The cached adapter persists across passes, so a listener change reuses the same object instead
   * of allocating a new one.
   */
  private ActionBarWriteDialogBindingImpl.OnClickListenerImpl mListenerOnCloseAndroidViewViewOnClickListener;
  private ActionBarWriteDialogBindingImpl.OnClickListenerImpl1 mListenerOnPublicBtnAndroidViewViewOnClickListener;
  private ActionBarWriteDialogBindingImpl.OnClickListenerImpl2 mListenerOnDraftBoxClickAndroidViewViewOnClickListener;

  public ActionBarWriteDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 content frame, 2 title, 3 publish button, 4 count label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActionBarWriteDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        );
    this.btnPublic.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentFrame = (FrameLayout) bindings[1];
    this.contentFrame.setTag(null);
    this.titleView = (MediumBoldTextView) bindings[2];
    this.titleView.setTag(null);
    this.numView = (TextView) bindings[4];
    this.numView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 appears in every mask in executeBindings, so this forces a full refresh.
      mDirtyFlags = 0x20L;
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
    // Each id matches the one its setter notifies with. Unknown ids return false.
    if (151 == variableId) {
      setNum((String) variable);
    }
    else if (16 == variableId) {
      setBtnEnable((Boolean) variable);
    }
    else if (88 == variableId) {
      setIsHideDraft((Boolean) variable);
    }
    else if (201 == variableId) {
      setTitle((String) variable);
    }
    else if (136 == variableId) {
      setListener((ActionBarListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNum(@Nullable String Num) {
    this.mNum = Num;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(151);
    super.requestRebind();
  }
  @Override
  public void setBtnEnable(@Nullable Boolean BtnEnable) {
    this.mBtnEnable = BtnEnable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setIsHideDraft(@Nullable Boolean IsHideDraft) {
    this.mIsHideDraft = IsHideDraft;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ActionBarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(136);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String num = mNum;
    java.lang.Boolean btnEnable = mBtnEnable;
    java.lang.Boolean isHideDraft = mIsHideDraft;
    java.lang.String title = mTitle;
    com.obvavex.ui.dialog.write.ActionBarListener listener = mListener;
    float btnPublicJavaLangFloatTrueFloat05 = 0.0f;
    boolean btnPublicEnabled = false;
    java.lang.String draftBoxText = null;
    boolean isHideDraftBoolean0 = false;
    ActionBarWriteDialogBindingImpl.OnClickListenerImpl listenerOnCloseAndroidViewViewOnClickListener = null;
    ActionBarWriteDialogBindingImpl.OnClickListenerImpl1 listenerOnPublicBtnAndroidViewViewOnClickListener = null;
    ActionBarWriteDialogBindingImpl.OnClickListenerImpl2 listenerOnDraftBoxClickAndroidViewViewOnClickListener = null;

    // 0x21 means num changed or everything was invalidated. For example, num "3" produces the
    // fixed prefix followed by "3", while a null num appends "null" through Java string
    // concatenation.
    if ((dirtyFlags & 0x21L) != 0) {

            // read "草稿箱" + num
            draftBoxText = "草稿箱" + num;
    }
    // A null btnEnable unboxes to false, which gives alpha 0.5 and a disabled button.
    if ((dirtyFlags & 0x22L) != 0) {

            // read btnEnable
            btnPublicEnabled = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
        // Bits 0x40 and 0x80 are set only on the local copy, and nothing later in this method
        // tests them.
        if((dirtyFlags & 0x22L) != 0) {
            if(btnPublicEnabled) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


            // read btnEnable ? 1.0f : 0.5f
            btnPublicJavaLangFloatTrueFloat05 = ((btnPublicEnabled) ? (1.0f) : (0.5f));
    }
    // A null isHideDraft is treated as false.
    if ((dirtyFlags & 0x24L) != 0) {

            // read isHideDraft
            isHideDraftBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isHideDraft);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // With a null listener, all three handler locals stay null, so the next block removes the
        // click handlers from all three views.
        if (listener != null) {
            // read listener::onClose
            listenerOnCloseAndroidViewViewOnClickListener = (((mListenerOnCloseAndroidViewViewOnClickListener == null) ? (mListenerOnCloseAndroidViewViewOnClickListener = new ActionBarWriteDialogBindingImpl.OnClickListenerImpl()) : mListenerOnCloseAndroidViewViewOnClickListener).setValue(listener));
            // read listener::onPublicBtn
            listenerOnPublicBtnAndroidViewViewOnClickListener = (((mListenerOnPublicBtnAndroidViewViewOnClickListener == null) ? (mListenerOnPublicBtnAndroidViewViewOnClickListener = new ActionBarWriteDialogBindingImpl.OnClickListenerImpl1()) : mListenerOnPublicBtnAndroidViewViewOnClickListener).setValue(listener));
            // read listener::onDraftBoxClick
            listenerOnDraftBoxClickAndroidViewViewOnClickListener = (((mListenerOnDraftBoxClickAndroidViewViewOnClickListener == null) ? (mListenerOnDraftBoxClickAndroidViewViewOnClickListener = new ActionBarWriteDialogBindingImpl.OnClickListenerImpl2()) : mListenerOnDraftBoxClickAndroidViewViewOnClickListener).setValue(listener));
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

            this.btnPublic.setOnClickListener(listenerOnPublicBtnAndroidViewViewOnClickListener);
            // Clicks on the content frame forward to onClose.
            this.contentFrame.setOnClickListener(listenerOnCloseAndroidViewViewOnClickListener);
            // Clicks on the count label forward to onDraftBoxClick.
            this.numView.setOnClickListener(listenerOnDraftBoxClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numView, draftBoxText);
    }
    if ((dirtyFlags & 0x22L) != 0) {

            // setAlpha is applied only on SDK 11 or later. setEnabled runs on every version.
            if (getBuildSdkInt() >= 11) {
                this.btnPublic.setAlpha(btnPublicJavaLangFloatTrueFloat05);
            }
            this.btnPublic.setEnabled(btnPublicEnabled);
    }
    if ((dirtyFlags & 0x24L) != 0) {

            // bindIsGone receives the unboxed flag, where null has already become false.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.numView, isHideDraftBoolean0);
    }
  }
  /**
   * Holds the current listener. setValue returns null for a null listener, so the caller then sets
   * no click handler at all. onClick forwards the clicked view to onClose.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ActionBarListener value;
    public OnClickListenerImpl setValue(ActionBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClose(arg0); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, but forwarding to onPublicBtn.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private ActionBarListener value;
    public OnClickListenerImpl1 setValue(ActionBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onPublicBtn(arg0); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, but forwarding to onDraftBoxClick.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private ActionBarListener value;
    public OnClickListenerImpl2 setValue(ActionBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onDraftBoxClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): num
      flag 1 (0x2L): btnEnable
      flag 2 (0x4L): isHideDraft
      flag 3 (0x8L): title
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
      flag 6 (0x40L): btnEnable ? 1.0f : 0.5f
      flag 7 (0x80L): btnEnable ? 1.0f : 0.5f
  flag mapping end*/
}
