/*
 * Typed handle for a birthday filter row in the item_popup_filter_birthday_type layout. It exposes
 * three EditTexts for year, month and day and a reset TextView, and it holds a bindable
 * FilterDataOne. Callers read the text fields and attach listeners through these public
 * references, while the subclass only renders the data's title. The static methods either inflate
 * the layout or wrap an existing view.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obvavex.R;

public abstract class ItemPopupFilterBirthdayTypeBinding extends ViewDataBinding {
  /**
   * Reset control; this class gives it no behaviour, so any click handling has to be attached by
   * the caller.
   */
  @NonNull
  public final android.widget.TextView buttonReset;

  /**
   * Day, month and year inputs are plain references; no binding pass writes to or reads from them.
   */
  @NonNull
  public final android.widget.EditText etDay;

  @NonNull
  public final android.widget.EditText etMonth;

  @NonNull
  public final android.widget.EditText etYear;

  /**
   * Data whose title the subclass renders; setData stores it here.
   */
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne mData;

  protected ItemPopupFilterBirthdayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonReset,
      android.widget.EditText etDay,
      android.widget.EditText etMonth,
      android.widget.EditText etYear) {
    // The subclass supplies the four views in parameter order: reset, day, month, year.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReset = buttonReset;
    this.etDay = etDay;
    this.etMonth = etMonth;
    this.etYear = etYear;
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne data);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne getData() {
    return mData;
  }

  @NonNull
  public static ItemPopupFilterBirthdayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupFilterBirthdayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemPopupFilterBirthdayTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_birthday_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupFilterBirthdayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupFilterBirthdayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemPopupFilterBirthdayTypeBinding>inflateInternal(inflater, R.layout.item_popup_filter_birthday_type, null, false, component);
  }

  public static ItemPopupFilterBirthdayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupFilterBirthdayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_popup_filter_birthday_type, since the lookup uses
    // that layout id.
    return (ItemPopupFilterBirthdayTypeBinding)bind(component, view, R.layout.item_popup_filter_birthday_type);
  }
}
