/*
 * Exposes the recycler view and the header sub-binding of activity_moment_list, plus two bindable
 * variables: a back click listener and an EvaluationListViewModel. The setters are abstract so a
 * subclass can mark the matching dirty bit and schedule a rebind. The getters here just return the
 * last value stored. Static inflate and bind methods create an instance or attach one to an
 * existing tree, in the same way as the other layout bindings.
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
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;

public abstract class ActivityMomentListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included header layout rather than a plain view. Its own variables,
   * such as the back listener and title, are set from this binding's bind pass.
   */
  @NonNull
  public final HeaderActivityMomentListBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the value last given to setBackListener. It is null until then and is read on the next
   * bind pass.
   */
  @Bindable
  protected View.OnClickListener mBackListener;

  @Bindable
  protected EvaluationListViewModel mViewModel;

  protected ActivityMomentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderActivityMomentListBinding header, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the listener and request a rebind. The header receives the listener
   * during that pass.
   */
  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  /**
   * Replacing the view model makes implementations re-read every LiveData it exposes. Passing null
   * leaves the screen with no data source.
   */
  public abstract void setViewModel(@Nullable EvaluationListViewModel viewModel);

  @Nullable
  public EvaluationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMomentListBinding>inflateInternal(inflater, R.layout.activity_moment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityMomentListBinding>inflateInternal(inflater, R.layout.activity_moment_list, null, false, component);
  }

  public static ActivityMomentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMomentListBinding)bind(component, view, R.layout.activity_moment_list);
  }
}
