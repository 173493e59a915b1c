/*
 * Holds the two TextViews and the nullable Boolean watch state for the btn_watch_in_action_bar
 * layout. Static factories inflate that layout or bind an already inflated view. The subclass
 * implements setIsWatch and turns the stored state into view updates.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class BtnWatchInActionBarBinding extends ViewDataBinding {
  /**
   * Both TextViews arrive through the constructor from the inflated layout, and, being final, are
   * never reassigned.
   */
  @NonNull
  public final TextView btnAlreadyWatch;

  @NonNull
  public final TextView btnWatch;

  /**
   * Boxed so it can be null; the subclass reads it each time its binding pass runs.
   */
  @Bindable
  protected Boolean mIsWatch;

  protected BtnWatchInActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlreadyWatch, TextView btnWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyWatch = btnAlreadyWatch;
    this.btnWatch = btnWatch;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setIsWatch(@Nullable Boolean isWatch);

  @Nullable
  public Boolean getIsWatch() {
    return mIsWatch;
  }

  @NonNull
  public static BtnWatchInActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWatchInActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here with the same layout id; a null root with attachToRoot false
    // yields a detached view.
    return ViewDataBinding.<BtnWatchInActionBarBinding>inflateInternal(inflater, R.layout.btn_watch_in_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BtnWatchInActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtnWatchInActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BtnWatchInActionBarBinding>inflateInternal(inflater, R.layout.btn_watch_in_action_bar, null, false, component);
  }

  /**
   * The view must have been inflated from btn_watch_in_action_bar, because the cast relies on that
   * layout id.
   */
  public static BtnWatchInActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnWatchInActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BtnWatchInActionBarBinding)bind(component, view, R.layout.btn_watch_in_action_bar);
  }
}
