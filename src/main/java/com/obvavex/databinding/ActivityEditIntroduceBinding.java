/*
 * Declares the view reference and bindable state for the activity_edit_introduce layout: one
 * EditText plus a listener, description text, enable flag and word count. Subclasses implement the
 * abstract setters and turn changes into view updates. The getters return whatever a setter last
 * stored. The static inflate and bind methods all resolve to that layout and fall back to the
 * default binding component when none is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.user.EditNameActivityListener;

public abstract class ActivityEditIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEditText;

  /**
   * Bindable fields are written by the subclass setters and read back by the getters; each stays
   * null until its setter runs.
   */
  @Bindable
  protected EditNameActivityListener mListener;

  @Bindable
  protected String mDesc;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected Integer mWordsNum;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl below
   * passes 0.
   */
  protected ActivityEditIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
  }

  public abstract void setListener(@Nullable EditNameActivityListener listener);

  @Nullable
  public EditNameActivityListener getListener() {
    return mListener;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setWordsNum(@Nullable Integer wordsNum);

  @Nullable
  public Integer getWordsNum() {
    return mWordsNum;
  }

  @NonNull
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditIntroduceBinding>inflateInternal(inflater, R.layout.activity_edit_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityEditIntroduceBinding>inflateInternal(inflater, R.layout.activity_edit_introduce, null, false, component);
  }

  public static ActivityEditIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_edit_introduce for this cast to hold.
    return (ActivityEditIntroduceBinding)bind(component, view, R.layout.activity_edit_introduce);
  }
}
