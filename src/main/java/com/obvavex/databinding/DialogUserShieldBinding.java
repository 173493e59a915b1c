/*
 * Abstract data-binding class for the dialog_user_shield layout. It exposes the title, subtitle,
 * two buttons, a guideline and three included check-box rows, and each row is a nested
 * ComponentItemCheckBoxBinding rather than a plain view. It also declares two bindable variables,
 * a name and a CheckBoxListener. Their setters are abstract so the concrete subclass can record
 * dirty bits and schedule a rebind, while the getters just return the stored fields. The inflate
 * and bind factories follow the usual pattern for this layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener;

public abstract class DialogUserShieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final Guideline guideline;

  /**
   * option1 to option3 are nested bindings for the included check-box layouts, so callers reach
   * their views and variables through them.
   */
  @NonNull
  public final ComponentItemCheckBoxBinding option1;

  @NonNull
  public final ComponentItemCheckBoxBinding option2;

  @NonNull
  public final ComponentItemCheckBoxBinding option3;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setName; null is allowed and is passed straight into the title
   * format string.
   */
  @Bindable
  protected String mName;

  /**
   * Handed to all three option rows on rebind, so a single listener serves every row.
   */
  @Bindable
  protected CheckBoxListener mCheckBoxListener;

  /**
   * Subclasses pass in views and nested bindings they have already resolved; _localFieldCount
   * counts the observable fields they track.
   */
  protected DialogUserShieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, Guideline guideline,
      ComponentItemCheckBoxBinding option1, ComponentItemCheckBoxBinding option2,
      ComponentItemCheckBoxBinding option3, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.guideline = guideline;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Abstract so the implementation can flag the title for recomputation as well as store the
   * value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns the last value set, even if the views have not yet been rebound with it.
    return mName;
  }

  /**
   * Abstract for the same reason as setName: the implementation must also mark the option rows for
   * update.
   */
  public abstract void setCheckBoxListener(@Nullable CheckBoxListener checkBoxListener);

  @Nullable
  public CheckBoxListener getCheckBoxListener() {
    return mCheckBoxListener;
  }

  @NonNull
  public static DialogUserShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<DialogUserShieldBinding>inflateInternal(inflater, R.layout.dialog_user_shield, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserShieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserShieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DialogUserShieldBinding>inflateInternal(inflater, R.layout.dialog_user_shield, null, false, component);
  }

  public static DialogUserShieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserShieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_user_shield.
    return (DialogUserShieldBinding)bind(component, view, R.layout.dialog_user_shield);
  }
}
