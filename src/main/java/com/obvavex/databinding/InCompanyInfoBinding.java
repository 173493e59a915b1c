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
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;

/**
 * Base binding for the in_company_info layout. It holds the detail and listener variables, and the
 * concrete subclass decides how a change in either one reaches the views.
 */
public abstract class InCompanyInfoBinding extends ViewDataBinding {
  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected GameBlendFragmentListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 0, so nothing inside ProjectInfo is observed.
   */
  protected InCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting a variable only marks it dirty and schedules a rebind. The views change on the next
   * binding pass, not during this call.
   */
  public abstract void setDetail(@Nullable ProjectInfo detail);

  public abstract void setListener(@Nullable GameBlendFragmentListener listener);

  @Nullable
  public GameBlendFragmentListener getListener() {
    return mListener;
  }

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  @NonNull
  public static InCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. Supplying any other component requires the
    // deprecated overload.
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
  public static InCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root
    // right away.
    return ViewDataBinding.<InCompanyInfoBinding>inflateInternal(inflater, R.layout.in_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static InCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static InCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<InCompanyInfoBinding>inflateInternal(inflater, R.layout.in_company_info, null, false, component);
  }

  public static InCompanyInfoBinding bind(@NonNull View view) {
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
  public static InCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated in_company_info layout.
    return (InCompanyInfoBinding)bind(component, view, R.layout.in_company_info);
  }
}
