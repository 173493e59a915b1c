/*
 * Declares the typed view holder for the action_bar_back_icons layout. It exposes six views and
 * five bindable variables: a PersonalHomePageActivityListener, a display name, two nullable
 * Boolean flags and a back click listener. btnWatchContainer is itself a binding for a nested
 * layout, so its views are reached through that object. The getters return the stored fields, and
 * the abstract setters leave storing and rebinding to a concrete subclass. The static inflate and
 * bind methods all resolve to ViewDataBinding with this layout's resource id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ActionBarBackIconsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final BtnWatchInActionBarBinding btnWatchContainer;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final MediumBoldTextView nameTextView;

  @Bindable
  protected PersonalHomePageActivityListener mListener;

  @Bindable
  protected String mName;

  /**
   * This is a boxed Boolean, so null is distinct from false and stays until setIsMyHomePage runs.
   */
  @Bindable
  protected Boolean mIsMyHomePage;

  @Bindable
  protected View.OnClickListener mBackListener;

  /**
   * Also boxed, and null until setIsWatch runs.
   */
  @Bindable
  protected Boolean mIsWatch;

  /**
   * The views arrive already located, so each public final field is assigned exactly once here;
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected ActionBarBackIconsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSearch, BtnWatchInActionBarBinding btnWatchContainer, RelativeLayout container,
      ImageView icBack, ImageView icMore, MediumBoldTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnWatchContainer = btnWatchContainer;
    this.container = container;
    this.icBack = icBack;
    this.icMore = icMore;
    this.nameTextView = nameTextView;
  }

  /**
   * The setters are abstract: the concrete subclass stores the value and schedules the binding
   * pass that applies it.
   */
  public abstract void setListener(@Nullable PersonalHomePageActivityListener listener);

  @Nullable
  public PersonalHomePageActivityListener getListener() {
    return mListener;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsMyHomePage(@Nullable Boolean isMyHomePage);

  @Nullable
  public Boolean getIsMyHomePage() {
    return mIsMyHomePage;
  }

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  public abstract void setIsWatch(@Nullable Boolean isWatch);

  @Nullable
  public Boolean getIsWatch() {
    return mIsWatch;
  }

  @NonNull
  public static ActionBarBackIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is the path callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarBackIconsBinding>inflateInternal(inflater, R.layout.action_bar_back_icons, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBackIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is attached to nothing.
    return ViewDataBinding.<ActionBarBackIconsBinding>inflateInternal(inflater, R.layout.action_bar_back_icons, null, false, component);
  }

  @NonNull
  public static ActionBarBackIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarBackIconsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from action_bar_back_icons instead of inflating a new
    // one.
    return (ActionBarBackIconsBinding)bind(component, view, R.layout.action_bar_back_icons);
  }
}
