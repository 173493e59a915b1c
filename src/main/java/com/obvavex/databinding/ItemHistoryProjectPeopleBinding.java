/*
 * Typed handle for the people history row layout, holding final references to its description, hot
 * label, logo card, tag list and title, plus the bindable listener and history item. Unlike the
 * game and movie rows, it has no included star rating binding, so its constructor takes five views
 * after the field count. The setters are abstract and left to a concrete subclass, and the getters
 * return the stored values. Static inflate and bind methods build the binding from a new or
 * existing view, and the short forms use the default binding component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ItemHistoryProjectPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hot;

  @NonNull
  public final CardView logo;

  @NonNull
  public final UiRecyclerView tabs;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Set only through the abstract setListener; the getter returns the value that call last stored,
   * which may be null.
   */
  @Bindable
  protected HistoryItemListener mListener;

  @Bindable
  protected RawHistoryItem mData;

  protected ItemHistoryProjectPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView hot, CardView logo,
      UiRecyclerView tabs, MediumBoldTextView title) {
    // The field count comes from the concrete subclass; this class only forwards it to the base.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.hot = hot;
    this.logo = logo;
    this.tabs = tabs;
    this.title = title;
  }

  public abstract void setListener(@Nullable HistoryItemListener listener);

  @Nullable
  public HistoryItemListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable RawHistoryItem data);

  @Nullable
  public RawHistoryItem getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryProjectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and passes it to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryProjectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The people layout resource decides which row is built; root and attachToRoot are forwarded
    // to inflation.
    return ViewDataBinding.<ItemHistoryProjectPeopleBinding>inflateInternal(inflater, R.layout.item_history_project_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryProjectPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryProjectPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemHistoryProjectPeopleBinding>inflateInternal(inflater, R.layout.item_history_project_people, null, false, component);
  }

  public static ItemHistoryProjectPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from the people layout; the cast narrows the base method's
    // general binding.
    return (ItemHistoryProjectPeopleBinding)bind(component, view, R.layout.item_history_project_people);
  }
}
