/*
 * Concrete binding for the user-shield dialog. It builds the title from the name variable, passes
 * the CheckBoxListener to all three included rows, and sets each row's fixed content and tip
 * strings. mDirtyFlags uses these bits: 0x1, 0x2 and 0x4 for changes in option2, option1 and
 * option3; 0x8 for the name; 0x10 for the listener; and 0x20 for a full invalidation. Setters and
 * field callbacks set bits under the instance lock and request a rebind. executeBindings reads and
 * clears the bits, applies only the matching sections, then runs the nested bindings. Invalidation
 * and the lifecycle owner are passed on to the included rows.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener;

public class DialogUserShieldBindingImpl extends DialogUserShieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Nine slots are used. The root (slot 0) holds three includes of component_item_check_box
    // placed in slots 2, 3 and 4, and slot 1, the title, has no entry in the id table.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"component_item_check_box","component_item_check_box","component_item_check_box"},
            new int[] {2,3,4},
            new int[] {R.layout.component_item_check_box,R.layout.component_item_check_box,R.layout.component_item_check_box});
    // Views found by id fill slots 5 to 8: subtitle, guideline, cancel and confirm.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sub_title, 5);
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.btn_cancel, 7);
    sViewsWithIds.put(R.id.btn_confirm, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public DialogUserShieldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root, the title, three includes and four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogUserShieldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 3 matches the three option bindings, which onFieldChange tracks as fields
    // 0 to 2.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (com.obvavex.databinding.ComponentItemCheckBoxBinding) bindings[2]
        , (com.obvavex.databinding.ComponentItemCheckBoxBinding) bindings[3]
        , (com.obvavex.databinding.ComponentItemCheckBoxBinding) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers each included binding as a child of this one.
    setContainedBinding(this.option1);
    setContainedBinding(this.option2);
    setContainedBinding(this.option3);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x20 is set, but every section mask in executeBindings contains 0x20: 0x20 & 0x28,
        // 0x20 & 0x30 and 0x20 & 0x20 are all non-zero, so a full invalidation reruns all three
        // sections.
        mDirtyFlags = 0x20L;
    }
    // The children keep their own dirty flags, so they are invalidated separately.
    option1.invalidateAll();
    option2.invalidateAll();
    option3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The binding counts as pending if its own flags or any child's bindings are pending.
    if (option1.hasPendingBindings()) {
        return true;
    }
    if (option2.hasPendingBindings()) {
        return true;
    }
    if (option3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 149 selects the name and 22 the listener; a value of the wrong type throws
    // ClassCastException, and any other id returns false.
    if (149 == variableId) {
      setName((java.lang.String) variable);
    }
    else if (22 == variableId) {
      setCheckBoxListener((com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
        // Bit 0x8 falls inside mask 0x28, so the next executeBindings rebuilds the title.
        mDirtyFlags |= 0x8L;
    }
    // Notifies listeners that observe this binding's name property, then schedules the rebind.
    notifyPropertyChanged(149);
    super.requestRebind();
  }

  @Override
  public void setCheckBoxListener(@Nullable CheckBoxListener CheckBoxListener) {
    this.mCheckBoxListener = CheckBoxListener;
    synchronized(this) {
        // Bit 0x10 falls inside mask 0x30, so the next pass hands the listener to all three rows
        // again.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each included row gets the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    option1.setLifecycleOwner(lifecycleOwner);
    option2.setLifecycleOwner(lifecycleOwner);
    option3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are not in name order: 0 is option2, 1 is option1 and 2 is option3.
    switch (localFieldId) {
      case 0 :
        return onChangeOption2((com.obvavex.databinding.ComponentItemCheckBoxBinding) object, fieldId);
      case 1 :
        return onChangeOption1((com.obvavex.databinding.ComponentItemCheckBoxBinding) object, fieldId);
      case 2 :
        return onChangeOption3((com.obvavex.databinding.ComponentItemCheckBoxBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOption2(com.obvavex.databinding.ComponentItemCheckBoxBinding Option2, int fieldId) {
    // Only field id 0 sets the bit and reports a change; any other id returns false and leaves the
    // flags alone.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeOption1(com.obvavex.databinding.ComponentItemCheckBoxBinding Option1, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeOption3(com.obvavex.databinding.ComponentItemCheckBoxBinding Option3, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared in one locked step, so a setter running during this pass sets
    // bits for the next pass rather than losing them.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so every section below uses the same value.
    java.lang.String name = mName;
    com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener checkBoxListener = mCheckBoxListener;
    java.lang.String tiTleDialogUserShield = null;

    // Mask 0x28 is the name bit or a full invalidation; for example, setName alone gives flags
    // 0x8, and 0x8 & 0x28 is non-zero while 0x8 & 0x30 is zero, so only the title is recomputed.
    if ((dirtyFlags & 0x28L) != 0) {
      // read title.getResources().getString(R.string.title_dialog_user_shield, name)
      tiTleDialogUserShield = title.getResources().getString(R.string.title_dialog_user_shield, name);
    }
    // Mask 0x30 is the listener bit 0x10 or a full invalidation 0x20.
    if ((dirtyFlags & 0x30L) != 0) {
      // read option1.setCheckBoxListener(checkBoxListener)
      option1.setCheckBoxListener(checkBoxListener);
      // read option2.setCheckBoxListener(checkBoxListener)
      option2.setCheckBoxListener(checkBoxListener);
      // read option3.setCheckBoxListener(checkBoxListener)
      option3.setCheckBoxListener(checkBoxListener);
    }
    // These strings never change, so they are applied only on a full invalidation.
    if ((dirtyFlags & 0x20L) != 0) {
      // read option1.setTip(getRoot().getResources().getString(R.string.not_look_his_post_explain))
      option1.setTip(getRoot().getResources().getString(R.string.not_look_his_post_explain));
      // read option1.setContent(getRoot().getResources().getString(R.string.not_look_his_post))
      option1.setContent(getRoot().getResources().getString(R.string.not_look_his_post));
      // read option2.setTip(getRoot().getResources().getString(R.string.ban_interact_explain))
      option2.setTip(getRoot().getResources().getString(R.string.ban_interact_explain));
      // read option2.setContent(getRoot().getResources().getString(R.string.ban_interact))
      option2.setContent(getRoot().getResources().getString(R.string.ban_interact));
      // read option3.setTip(getRoot().getResources().getString(R.string.ban_his_watch_explain))
      option3.setTip(getRoot().getResources().getString(R.string.ban_his_watch_explain));
      // read option3.setContent(getRoot().getResources().getString(R.string.ban_his_watch))
      option3.setContent(getRoot().getResources().getString(R.string.ban_his_watch));
    }
    // Uses the same mask as the formatting step, so the title is set only when
    // tiTleDialogUserShield was just computed.
    if ((dirtyFlags & 0x28L) != 0) {
      // read title.setText(tiTleDialogUserShield)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, tiTleDialogUserShield);
    }
    // The children run after this binding has pushed the listener and strings to them, so they
    // render the new values.
    executeBindingsOn(option1);
    executeBindingsOn(option2);
    executeBindingsOn(option3);
  }
}
