/*
 * Declares the typed view fields and bindable state for the component_header_movie_community
 * layout, plus static factories that inflate or bind that layout. The concrete subclass supplies
 * the setters, and the getters here return what those setters stored.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderMovieCommunityBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's binding slots.
   */
  @NonNull
  public final MediumBoldTextView btnWatch;

  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView tvInfo;

  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * Changed through the abstract setters so the subclass can flag the change and rebind.
   */
  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected ComponentHeaderMovieCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView btnWatch, CardView logo, MediumBoldTextView tvInfo,
      MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.logo = logo;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and without attaching, using the default component registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ComponentHeaderMovieCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderMovieCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it.
    return ViewDataBinding.<ComponentHeaderMovieCommunityBinding>inflateInternal(inflater, R.layout.component_header_movie_community, null, false, component);
  }

  @NonNull
  public static ComponentHeaderMovieCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderMovieCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentHeaderMovieCommunityBinding>inflateInternal(inflater, R.layout.component_header_movie_community, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; the cast holds only if the view came from
   * component_header_movie_community.
   */
  @NonNull
  public static ComponentHeaderMovieCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderMovieCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentHeaderMovieCommunityBinding)bind(component, view, R.layout.component_header_movie_community);
  }
}
