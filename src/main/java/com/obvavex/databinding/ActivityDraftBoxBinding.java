/*
 * Gives typed access to the activity_draft_box layout. No view fields are exposed, only two
 * bindable values: a DraftBoxActivityListener and a list of DraftItem entries, whose setters the
 * subclass implements. Each getter returns the last value set, or null before any set. The static
 * inflate and bind factories end in inflateInternal or bind with the activity_draft_box resource.
 * The overloads without a component argument pass DataBindingUtil's default component.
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
import com.obvavex.data.bean.DraftItem;
import com.obvavex.ui.draft.DraftBoxActivityListener;

import java.util.List;

public abstract class ActivityDraftBoxBinding extends ViewDataBinding {
  /**
   * Listener last passed to setListener, or null if none has been set.
   */
  @Bindable
  protected DraftBoxActivityListener mListener;

  /**
   * Draft list last passed to setDrafts. getDrafts returns this reference, and it is null until a
   * list is set.
   */
  @Bindable
  protected List<DraftItem> mDrafts;

  /**
   * With no views to store, the constructor only forwards the component, root and observed-field
   * count to the base class.
   */
  protected ActivityDraftBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable DraftBoxActivityListener listener);

  @Nullable
  public DraftBoxActivityListener getListener() {
    return mListener;
  }

  public abstract void setDrafts(@Nullable List<DraftItem> drafts);

  @Nullable
  public List<DraftItem> getDrafts() {
    return mDrafts;
  }

  @NonNull
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityDraftBoxBinding>inflateInternal(inflater, R.layout.activity_draft_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDraftBoxBinding>inflateInternal(inflater, R.layout.activity_draft_box, null, false, component);
  }

  public static ActivityDraftBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so bind can build the matching binding for a view inflated
    // from activity_draft_box. The result is cast to this type.
    return (ActivityDraftBoxBinding)bind(component, view, R.layout.activity_draft_box);
  }
}
