/*
 * Declares the typed binding for the in_add_project_btn_or_list layout. It exposes the layout's
 * RecyclerView and stores one bound variable, a WriterMomentFragmentListener. All inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with that layout id, substituting the
 * default component when none is given. The listener setter is abstract, leaving a subclass to
 * turn the value into view wiring.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.writer.WriterMomentFragmentListener;

public abstract class InAddProjectBtnOrListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last listener stored by setListener, returned as is by getListener; null until set.
   */
  @Bindable
  protected WriterMomentFragmentListener mListener;

  protected InAddProjectBtnOrListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable WriterMomentFragmentListener listener);

  @Nullable
  public WriterMomentFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static InAddProjectBtnOrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InAddProjectBtnOrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InAddProjectBtnOrListBinding>inflateInternal(inflater, R.layout.in_add_project_btn_or_list, root, attachToRoot, component);
  }

  @NonNull
  public static InAddProjectBtnOrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InAddProjectBtnOrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<InAddProjectBtnOrListBinding>inflateInternal(inflater, R.layout.in_add_project_btn_or_list, null, false, component);
  }

  public static InAddProjectBtnOrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InAddProjectBtnOrListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so view is expected to be the root of an inflated
    // in_add_project_btn_or_list layout.
    return (InAddProjectBtnOrListBinding)bind(component, view, R.layout.in_add_project_btn_or_list);
  }
}
