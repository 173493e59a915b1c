/*
 * Declares the typed binding for the item_read_history_article_text layout, a text-only history
 * row: it exposes the title view, keeps the bindable history item and listener, and leaves their
 * setters to a subclass. The static inflate and bind methods pass that layout id to the data
 * binding library, using either the default component or one the caller supplies.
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
import com.obvavex.bean.RawHistoryItem;
import com.obvavex.ui.newmain.activity.history.HistoryItemListener;

public abstract class ItemReadHistoryArticleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setData; getData reads it back, null until set.
   */
  @Bindable
  protected RawHistoryItem mData;

  @Bindable
  protected HistoryItemListener mListener;

  protected ItemReadHistoryArticleTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setData(@Nullable RawHistoryItem data);

  @Nullable
  public RawHistoryItem getData() {
    return mData;
  }

  public abstract void setListener(@Nullable HistoryItemListener listener);

  @Nullable
  public HistoryItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemReadHistoryArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so plain callers pass only the inflater, parent and
    // attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemReadHistoryArticleTextBinding>inflateInternal(inflater, R.layout.item_read_history_article_text, parent, attachToParent, component);
  }

  @NonNull
  public static ItemReadHistoryArticleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemReadHistoryArticleTextBinding>inflateInternal(inflater, R.layout.item_read_history_article_text, null, false, component);
  }

  public static ItemReadHistoryArticleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadHistoryArticleTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemReadHistoryArticleTextBinding)bind(component, view, R.layout.item_read_history_article_text);
  }
}
