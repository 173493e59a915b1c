package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.select.Tab;

import java.util.List;

/**
 * Binding for dialog_project_select with four variables: tabs, title, listener and inputHint.
 */
public abstract class DialogProjectSelectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final com.obvavex.view.UiRecyclerView fakeTabLayout;

  @NonNull
    public final android.widget.FrameLayout fragmentContainer;

  @NonNull
    public final android.widget.EditText searchInput;

  @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  /**
   * Variables are meant to be written through the setters, which mark them dirty and request a
   * rebind. Writing a field directly changes no view.
   */
  @Bindable
  protected List<Tab> mTabs;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mInputHint;

  /**
   * The parameter order must match the slots that DialogProjectSelectBindingImpl passes: 2, 4, 1,
   * 5, 6.
   */
  protected DialogProjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.view.UiRecyclerView fakeTabLayout, android.widget.FrameLayout fragmentContainer,
      android.widget.EditText searchInput, com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeTabLayout = fakeTabLayout;
    this.fragmentContainer = fragmentContainer;
    this.searchInput = searchInput;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by DialogProjectSelectBindingImpl. Each getter returns whatever was last set,
   * which may be null.
   */
  public abstract void setTabs(@Nullable List<Tab> tabs);
  @Nullable
  public List<Tab> getTabs() {
    return mTabs;
  }

  public abstract void setTitle(@Nullable String title);
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The listener is handed to the included action bar as its back listener, and title becomes that
   * bar's text.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setInputHint(@Nullable String inputHint);
  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the new root is added to
   * parent.
   */
  @NonNull
  public static DialogProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent to which the newly inflated View will be added.
   * @param attachToParent Whether the parent should have the newly inflated View added to it.
   * @param component The DataBindingComponent (declared as a type Object)
   * @return The ViewDataBinding corresponding to the inflated View.
   */
  @Deprecated
  @NonNull
  public static DialogProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_project_select, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogProjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent (declared as a type Object)
   * @return The ViewDataBinding corresponding to the inflated View.
   */
  @Deprecated
  @NonNull
  public static DialogProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_project_select, null, false, component);
  }

  /**
   * view must be the root of an already inflated dialog_project_select layout.
   */
  public static DialogProjectSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * @param view The view corresponding to the View.
   * @param component The DataBindingComponent (declared as a type Object)
   * @return The ViewDataBinding corresponding to the View.
   */
  @Deprecated
  public static DialogProjectSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProjectSelectBinding)bind(component, view, R.layout.dialog_project_select);
  }
}
