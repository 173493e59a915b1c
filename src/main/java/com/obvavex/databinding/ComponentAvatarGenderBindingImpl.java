/*
 * Shows an avatar image and a gender icon inside a FrameLayout. Setting gender or avatar stores
 * the value, raises one dirty bit (0x1 for gender, 0x2 for avatar) and requests a rebind.
 * executeBindings then derives from the unboxed gender whether the icon is gone and which drawable
 * it uses, and loads the avatar only when its bit or the full-bind bit is set.
 */
package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ComponentAvatarGenderBindingImpl extends ComponentAvatarGenderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  public ComponentAvatarGenderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root FrameLayout, the avatar image and the gender icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ComponentAvatarGenderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is included in both masks 0x5 and 0x6, so a full bind loads the avatar and sets the
        // icon.
        mDirtyFlags = 0x4L;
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
    // Id 56 maps to gender and 7 to avatar; other ids return false, and a value of the wrong type
    // fails the cast.
    if (56 == variableId) {
      setGender((java.lang.Integer) variable);
    }
    else if (7 == variableId) {
      setAvatar((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGender(@Nullable Integer Gender) {
    this.mGender = Gender;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  public void setAvatar(@Nullable java.lang.String Avatar) {
    this.mAvatar = Avatar;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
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
      // Clearing under the lock means a setter called during this pass raises fresh bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer gender = mGender;
    java.lang.String avatar = mAvatar;
    Drawable componentgenderDrawableJavaLangObjectNull = null;
    boolean genderInt1IntInt1 = false;
    int genderInt1 = 0;
    boolean componentgenderGoneJavaLangObjectNull = false;

    // Gender work runs only for its own bit or a full bind, so an avatar-only change (flags 0x2)
    // skips the drawable lookup.
    if ((dirtyFlags & 0x5L) != 0) {

        // read gender, null counts as 0
        genderInt1 = ViewDataBinding.safeUnbox(gender);
        // read gender == 1
        genderInt1IntInt1 = (genderInt1) == (1);
        // gender icon is hidden when gender is 0
        componentgenderGoneJavaLangObjectNull = (genderInt1) == (0);

        if ((dirtyFlags & 0x5L) != 0) {
            if(genderInt1IntInt1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // Examples: gender 1 gives the male drawable; 0, 2 or null give the female drawable. The
        // drawable is resolved with the icon view's context.
        componentgenderDrawableJavaLangObjectNull = AppCompatResources.getDrawable(mboundView2.getContext(), genderInt1IntInt1 ? R.drawable.ic_male : R.drawable.ic_female);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs for an avatar change or a full bind; a null avatar is passed straight to the adapter.
      DataBindingAdaptersKt.bindImage500w(this.mboundView1, avatar);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Gender 0 or null hides the icon. For gender 2 it stays visible with the female drawable,
      // since the visibility check tests only for 0.
      DataBindingAdaptersKt.bindIsGone(this.mboundView2, componentgenderGoneJavaLangObjectNull);
      ImageViewBindingAdapter.setImageDrawable(this.mboundView2, componentgenderDrawableJavaLangObjectNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
