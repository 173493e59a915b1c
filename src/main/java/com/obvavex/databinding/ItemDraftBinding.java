/*
 * Declares the typed binding for item_draft, exposing eight views as public final fields and three
 * bindable variables: a boxed position, a DraftBoxActivityListener and a DraftItem. Factories
 * inflate the layout or bind an existing view. Subclasses supply the view references through the
 * constructor and implement the three setters, and the getters read the values back from the
 * protected fields.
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

public abstract class ItemDraftBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can reach
   * views such as btnEdit or images without a lookup.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.widget.TextView btnEdit;

  @NonNull
  public final android.view.View divideLine;

  @NonNull
  public final com.obvavex.view.UiRecyclerView images;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.TextView tvWorkNum;

  @NonNull
  public final android.widget.TextView tvYear;

  /**
   * Being a boxed Integer, it is null until setPosition stores a value, and unboxing a null read
   * would throw NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.obvavex.ui.draft.DraftBoxActivityListener mListener;

  @Bindable
  protected com.obvavex.data.bean.DraftItem mData;

  /**
   * Views are matched to fields by argument position only; swapping two of the TextView arguments
   * would still compile but wire the wrong views.
   */
  protected ItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier,
      android.widget.TextView btnEdit,
      android.view.View divideLine,
      com.obvavex.view.UiRecyclerView images,
      android.widget.TextView tvDesc,
      android.widget.TextView tvType,
      android.widget.TextView tvWorkNum,
      android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnEdit = btnEdit;
    this.divideLine = divideLine;
    this.images = images;
    this.tvDesc = tvDesc;
    this.tvType = tvType;
    this.tvWorkNum = tvWorkNum;
    this.tvYear = tvYear;
  }

  /**
   * Setters are abstract here; each getter returns the matching protected field and yields null
   * until its setter runs.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.draft.DraftBoxActivityListener listener);

  @Nullable
  public com.obvavex.ui.draft.DraftBoxActivityListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable com.obvavex.data.bean.DraftItem data);

  @Nullable
  public com.obvavex.data.bean.DraftItem getData() {
    return mData;
  }

  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_draft with an explicit component; attachToRoot true also adds the new view to
   * root.
   */
  @Deprecated
  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDraftBinding>inflateInternal(inflater, R.layout.item_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @Deprecated
  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDraftBinding>inflateInternal(inflater, R.layout.item_draft, null, false, component);
  }

  public static ItemDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDraftBinding)bind(component, view, R.layout.item_draft);
  }
}
