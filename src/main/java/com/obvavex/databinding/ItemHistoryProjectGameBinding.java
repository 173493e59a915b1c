/*
 * Typed handle for the game history row layout. It keeps final references to the rating include,
 * description, hot label, logo card, tag list and title, and holds the listener and history item
 * that the layout binds. Setters are abstract, so a concrete subclass stores the values and
 * schedules the view updates; the getters return the last stored values. Static inflate and bind
 * methods create the binding from a new or existing view, and each short form fills in the default
 * binding component.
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

public abstract class ItemHistoryProjectGameBinding extends ViewDataBinding {
  @NonNull
  public final LayoutStarNumRatingBinding componentStarRank;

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
   * Stored only through the abstract setListener; getListener returns whatever that call last
   * stored, which may be null.
   */
  @Bindable
  protected HistoryItemListener mListener;

  @Bindable
  protected RawHistoryItem mData;

  /**
   * The local field count tells the base class how many observed objects to track; the concrete
   * class passes one, for the rating include.
   */
  protected ItemHistoryProjectGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutStarNumRatingBinding componentStarRank, TextView description, TextView hot,
      CardView logo, UiRecyclerView tabs, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentStarRank = componentStarRank;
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
  public static ItemHistoryProjectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then inflates through the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryProjectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which row is built; root and attachToRoot go straight to
    // inflation.
    return ViewDataBinding.<ItemHistoryProjectGameBinding>inflateInternal(inflater, R.layout.item_history_project_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryProjectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryProjectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemHistoryProjectGameBinding>inflateInternal(inflater, R.layout.item_history_project_game, null, false, component);
  }

  public static ItemHistoryProjectGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryProjectGameBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the general binding that the
    // base method returns.
    return (ItemHistoryProjectGameBinding)bind(component, view, R.layout.item_history_project_game);
  }
}
