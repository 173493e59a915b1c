/*
 * Declares the data-binding class for the component_evaluating layout. It holds final references
 * to its views, among them a UiRecyclerView, a bold title and the binding of a
 * ComponentLogoNameTime layout. It also holds two @Bindable variables, an ArticleList and a
 * MineFragmentListener. The setters are abstract, so a concrete subclass decides how new values
 * reach the views, and the getters return the stored fields. The static inflate and bind overloads
 * all go through ViewDataBinding, either with DataBindingUtil's default component or, in the
 * deprecated forms, with one the caller passes in.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

public abstract class ComponentEvaluatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final UiRecyclerView componentLike;

  /**
   * Holds the binding of the ComponentLogoNameTime layout, so its views are reached through this
   * object rather than as direct fields.
   */
  @NonNull
  public final ComponentLogoNameTimeBinding componentLogoNameTime;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageFilterView icArrow;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView numUnit;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected ArticleList mList;

  /**
   * Same pattern as mList: null until setListener is called and read back as is by getListener.
   */
  @Bindable
  protected MineFragmentListener mListener;

  protected ComponentEvaluatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll, UiRecyclerView componentLike,
      ComponentLogoNameTimeBinding componentLogoNameTime, TextView description,
      ImageFilterView icArrow, TextView num, TextView numUnit, MediumBoldTextView title) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged; this
    // constructor only records the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.componentLike = componentLike;
    this.componentLogoNameTime = componentLogoNameTime;
    this.description = description;
    this.icArrow = icArrow;
    this.num = num;
    this.numUnit = numUnit;
    this.title = title;
  }

  public abstract void setList(@Nullable ArticleList list);

  @Nullable
  public ArticleList getList() {
    return mList;
  }

  public abstract void setListener(@Nullable MineFragmentListener listener);

  @Nullable
  public MineFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static ComponentEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not supply one; the
    // deprecated overload below accepts an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates component_evaluating into root and, when attachToRoot is true,
    // attaches it there, returning the typed binding.
    return ViewDataBinding.<ComponentEvaluatingBinding>inflateInternal(inflater, R.layout.component_evaluating, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentEvaluatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned binding's root is left for the
    // caller to place.
    return ViewDataBinding.<ComponentEvaluatingBinding>inflateInternal(inflater, R.layout.component_evaluating, null, false, component);
  }

  public static ComponentEvaluatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentEvaluatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (ComponentEvaluatingBinding)bind(component, view, R.layout.component_evaluating);
  }
}
