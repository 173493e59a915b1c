/*
 * Declares the views and bindable variables of the writer-moment layout, plus static factories
 * that inflate or bind it. The concrete subclass supplies the three setters; the getters here only
 * read the protected fields those setters write. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal or bind with
 * R.layout.fragment_writer_moment.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.writer.WriterMomentFragmentListener;

public abstract class FragmentWriterMomentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText editText;

  /**
   * projectList and violateContainer are bindings of included layouts, not plain views, so callers
   * reach their views through them.
   */
  @NonNull
  public final InAddProjectBtnOrListBinding projectList;

  @NonNull
  public final RecyclerView uploadImages;

  @NonNull
  public final ComponentViolateBinding violateContainer;

  /**
   * Written only by the subclass setters, which also mark the value dirty; assigning the field
   * directly would skip the rebind.
   */
  @Bindable
  protected WriterMomentFragmentListener mListener;

  @Bindable
  protected String mBanTime;

  @Bindable
  protected String mHint;

  /**
   * _localFieldCount is the number of observed fields the subclass watches for changes, passed
   * through to ViewDataBinding.
   */
  protected FragmentWriterMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, EditText editText, InAddProjectBtnOrListBinding projectList,
      RecyclerView uploadImages, ComponentViolateBinding violateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.editText = editText;
    this.projectList = projectList;
    this.uploadImages = uploadImages;
    this.violateContainer = violateContainer;
  }

  /**
   * The implementation stores the listener and schedules a rebind, which forwards it to the
   * included project list.
   */
  public abstract void setListener(@Nullable WriterMomentFragmentListener listener);

  @Nullable
  public WriterMomentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setBanTime(@Nullable String banTime);

  @Nullable
  public String getBanTime() {
    return mBanTime;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static FragmentWriterMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater: with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWriterMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWriterMomentBinding>inflateInternal(inflater, R.layout.fragment_writer_moment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriterMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWriterMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWriterMomentBinding>inflateInternal(inflater, R.layout.fragment_writer_moment, null, false, component);
  }

  @NonNull
  public static FragmentWriterMomentBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_writer_moment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentWriterMomentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWriterMomentBinding)bind(component, view, R.layout.fragment_writer_moment);
  }
}
