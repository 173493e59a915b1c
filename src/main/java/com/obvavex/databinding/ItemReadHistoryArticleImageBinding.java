/*
 * Declares the typed binding for the item_read_history_article_image layout: it holds the logo
 * card and title views, keeps the bindable history item and listener, and leaves their setters to
 * a subclass. The static inflate and bind methods all pass that layout id to the data binding
 * library, using either the default component or one the caller supplies.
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

public abstract class ItemReadHistoryArticleImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView logo;

  @NonNull
  public final TextView title;

  /**
   * Written only through the abstract setData; getData returns the last value set, null before
   * any.
   */
  @Bindable
  protected RawHistoryItem mData;

  @Bindable
  protected HistoryItemListener mListener;

  /**
   * The view references are unpacked from the subclass's slot array before this constructor runs.
   */
  protected ItemReadHistoryArticleImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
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
  public static ItemReadHistoryArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so callers without a custom component need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemReadHistoryArticleImageBinding>inflateInternal(inflater, R.layout.item_read_history_article_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemReadHistoryArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ItemReadHistoryArticleImageBinding>inflateInternal(inflater, R.layout.item_read_history_article_image, null, false, component);
  }

  public static ItemReadHistoryArticleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadHistoryArticleImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemReadHistoryArticleImageBinding)bind(component, view, R.layout.item_read_history_article_image);
  }
}
