/*
 * Concrete binding for the real-name authentication screen: a root LinearLayout holding an
 * included back-arrow action bar and two included authentication cards. It observes no LiveData,
 * so its only dirty bits are the listener (0x1) and the full-rebind bit (0x2). executeBindings
 * uses them to wrap the listener as the action bar's back click handler and, on a full rebind, to
 * fill in the fixed title and each card's name and description. Every pass ends by running the
 * three child bindings.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivityListener;

public class ActivityRealNameAuthenticationBindingImpl extends ActivityRealNameAuthenticationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: the root LinearLayout in slot 0 and the three layouts included under
    // it in slots 1 to 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_authentication", "component_authentication"},
            new int[] {1, 2, 3},
            new int[] {R.layout.action_bar_back_text_icon, R.layout.component_authentication, R.layout.component_authentication});
    // No view here needs a field found by id, so there is no id table.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * The two card bindings use the same layout and differ only in the name and description texts
   * set in executeBindings.
   */
  @NonNull
  private final com.obvavex.databinding.ComponentAuthenticationBinding mboundView02;
  @NonNull
  private final com.obvavex.databinding.ComponentAuthenticationBinding mboundView03;
  // listeners
  private ActivityRealNameAuthenticationBindingImpl.OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
  // Dirty flag value
  private long mDirtyFlags = -1L;

  public ActivityRealNameAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRealNameAuthenticationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
    // Each included binding is registered as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.obvavex.databinding.ComponentAuthenticationBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (com.obvavex.databinding.ComponentAuthenticationBinding) bindings[3];
    setContainedBinding(this.mboundView03);
    setRootTag(root);
    // Sets the full-rebind bit, so the first pass fills in all the static texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending listener bit, which does no harm because the 0x3 mask
        // that handles the listener also matches 0x2.
        mDirtyFlags = 0x2L;
    }
    // Each included binding keeps its own dirty state and has to be invalidated on its own.
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    mboundView03.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if this binding or any of its three children has changes not yet
    // applied.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    if (mboundView03.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 136 is the id setListener reports; any other id returns false.
      if (136 == variableId) {
        setListener((com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivityListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable RealNameAuthenticationActivityListener listener) {
    this.mListener = listener;
    synchronized(this) {
      // With only bit 0x1 set, the 0x3 sections run again and the static-text block under 0x2 is
      // skipped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields exist, so this always returns false.
    switch (localFieldId) {
      default:
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so a change made during this pass schedules
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivityListener listener = mListener;
    ActivityRealNameAuthenticationBindingImpl.OnClickListenerImpl listenerImpl = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null listener leaves listenerImpl null, which clears the back click handler.
      if (listener != null) {
        // read listener::back
        ActivityRealNameAuthenticationBindingImpl.OnClickListenerImpl listenerImplValue = null;
        // The cached wrapper is reused, and setValue points it at the current listener.
        if (mListenerBackAndroidViewViewOnClickListener == null) {
          mListenerBackAndroidViewViewOnClickListener = new ActivityRealNameAuthenticationBindingImpl.OnClickListenerImpl();
        }
        listenerImplValue = mListenerBackAndroidViewViewOnClickListener.setValue(listener);

        listenerImpl = listenerImplValue;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setBackListener(listenerImpl);
    }
    // Example: the first pass has flags 0x2, so 0x2 & 0x3 sets the back listener and this block
    // sets the title and both cards' texts.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setText("实名认证");
      this.mboundView02.setDesc("适用于所有示例应用用户");
      this.mboundView02.setName("个人认证");
      this.mboundView03.setDesc("适用于企业、个体工商户申请");
      this.mboundView03.setName("企业认证");
    }
    // The children run after their variables have been set above, so they pick up the new values
    // in the same pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private RealNameAuthenticationActivityListener value;
    public OnClickListenerImpl setValue(RealNameAuthenticationActivityListener value) {
      this.value = value;
      // Null in gives null out, so the action bar gets no handler rather than a wrapper with no
      // target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.back(arg0);
    }
  }
}
