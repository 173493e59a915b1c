/*
 * Gives typed access to the popup_all_subject_talk layout's three bindable variables: a
 * DismissListener, an OnTabClickListener and a list of TabItem. No views are exposed as fields.
 * Each variable has an abstract setter, where a subclass stores the value and schedules a rebind,
 * and a getter that returns the stored field. The static inflate and bind factories without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass R.layout.popup_all_subject_talk to ViewDataBinding's helpers.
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

public abstract class PopupAllSubjectTalkBinding extends ViewDataBinding {
  /**
   * Null until setDismissListener runs; the getter returns the same reference.
   */
  @Bindable
  protected com.obvavex.ui.newmain.fragment.subjectTalk.DismissListener mDismissListener;

  @Bindable
  protected com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener mListener;

  /**
   * Holds the list exactly as passed to setTabItems; the getter returns that same reference.
   */
  @Bindable
  protected java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> mTabItems;

  /**
   * Only forwards the component, root and local field count to ViewDataBinding; this type has no
   * view fields.
   */
  protected PopupAllSubjectTalkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDismissListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.DismissListener dismissListener);

  @Nullable
  public com.obvavex.ui.newmain.fragment.subjectTalk.DismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener listener);

  @Nullable
  public com.obvavex.ui.newmain.fragment.subjectTalk.OnTabClickListener getListener() {
    return mListener;
  }

  public abstract void setTabItems(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> tabItems);

  @Nullable
  public java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> getTabItems() {
    return mTabItems;
  }

  @NonNull
  public static PopupAllSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAllSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAllSubjectTalkBinding>inflateInternal(inflater, R.layout.popup_all_subject_talk, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAllSubjectTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAllSubjectTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<PopupAllSubjectTalkBinding>inflateInternal(inflater, R.layout.popup_all_subject_talk, null, false, component);
  }

  public static PopupAllSubjectTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAllSubjectTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_all_subject_talk layout inflated with data
    // binding.
    return (PopupAllSubjectTalkBinding)bind(component, view, R.layout.popup_all_subject_talk);
  }
}
