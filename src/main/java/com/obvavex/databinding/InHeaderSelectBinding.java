package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener;
import com.obvavex.view.UiRecyclerView;

/**
 * Base binding for in_header_select. It exposes headerSelect and listOrder as fields and keeps the
 * listener, filter flag and view model as bindable variables.
 */
public abstract class InHeaderSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerSelect;

  @NonNull
  public final UiRecyclerView listOrder;

  @Bindable
  protected OnMainListFragmentListener mListener;

  /**
   * A boxed Boolean, so null is allowed. The implementation treats null as false when binding.
   */
  @Bindable
  protected Boolean mIsHaveFilter;

  @Bindable
  protected MainListViewModel mViewModel;

  /**
   * headerSelect and listOrder are assigned once here and do not change for the life of the
   * binding.
   */
  protected InHeaderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerSelect, UiRecyclerView listOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSelect = headerSelect;
    this.listOrder = listOrder;
  }

  public abstract void setListener(@Nullable OnMainListFragmentListener listener);

  @Nullable
  public OnMainListFragmentListener getListener() {
    return mListener;
  }

  public abstract void setIsHaveFilter(@Nullable Boolean isHaveFilter);

  @Nullable
  public Boolean getIsHaveFilter() {
    return mIsHaveFilter;
  }

  /**
   * The view model supplies the order-items LiveData that the implementation observes. Replacing
   * the view model moves that observation to the new model's LiveData.
   */
  public abstract void setViewModel(@Nullable MainListViewModel viewModel);

  @Nullable
  public MainListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InHeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Only the deprecated overload accepts a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much code to be loaded unnecessarily in
   * Fragments and ViewHolders. Object type is safe here because inflate method is only using
   * the DataBindingComponent for providing it to other static bind method defined in this class
   * which will do the proper casting to DataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static InHeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated header is added to root immediately.
    return ViewDataBinding.<InHeaderSelectBinding>inflateInternal(inflater, R.layout.in_header_select, root, attachToRoot, component);
  }

  @NonNull
  public static InHeaderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much code to be loaded unnecessarily in
   * Fragments and ViewHolders. Object type is safe here because inflate method is only using
   * the DataBindingComponent for providing it to other static bind method defined in this class
   * which will do the proper casting to DataBindingComponent type.
   */
  @Deprecated
  @NonNull
  public static InHeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no parent layout params are applied.
    return ViewDataBinding.<InHeaderSelectBinding>inflateInternal(inflater, R.layout.in_header_select, null, false, component);
  }

  public static InHeaderSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much code to be loaded unnecessarily in
   * Fragments and ViewHolders. Object type is safe here because bind method is only using
   * the DataBindingComponent for providing it to other static bind method defined in this class
   * which will do the proper casting to DataBindingComponent type.
   */
  @Deprecated
  public static InHeaderSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated in_header_select layout.
    return (InHeaderSelectBinding)bind(component, view, R.layout.in_header_select);
  }
}
