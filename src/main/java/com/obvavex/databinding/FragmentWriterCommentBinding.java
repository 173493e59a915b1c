/*
 * Gives typed access to the writer-comment layout. This includes three nested bindings for
 * included layouts (project holder, rating stars, violation notice), the text input, the image
 * list and a divider. It also declares five bindable variables: three strings, a listener and a
 * selected MainItem. Each setter is abstract, so a concrete binding stores the value and schedules
 * rebinding, and the getters here return the last stored value. The static inflate and bind
 * methods pass the layout id to ViewDataBinding. The overloads without a component add
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.writer.WriterCommentFragmentListener;

public abstract class FragmentWriterCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final EditText editText;

  /**
   * Binding of an included layout, giving access to that layout's own views and variables.
   * ratingStar and violateContainer are held the same way.
   */
  @NonNull
  public final AddAProjectBinding projectHolder;

  @NonNull
  public final TxtStarBinding ratingStar;

  @NonNull
  public final RecyclerView uploadImages;

  @NonNull
  public final ComponentViolateBinding violateContainer;

  @Bindable
  protected String mAddProjectTip;

  @Bindable
  protected String mBanTime;

  @Bindable
  protected String mHint;

  /**
   * Held here so the concrete binding can pass it to views; the getter returns whatever was last
   * set, including null.
   */
  @Bindable
  protected WriterCommentFragmentListener mListener;

  @Bindable
  protected MainItem mSelectItem;

  protected FragmentWriterCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divideLine, EditText editText, AddAProjectBinding projectHolder,
      TxtStarBinding ratingStar, RecyclerView uploadImages, ComponentViolateBinding violateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.editText = editText;
    this.projectHolder = projectHolder;
    this.ratingStar = ratingStar;
    this.uploadImages = uploadImages;
    this.violateContainer = violateContainer;
  }

  public abstract void setListener(@Nullable WriterCommentFragmentListener listener);

  @Nullable
  public WriterCommentFragmentListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding, which stores the item for the next pass.
   */
  public abstract void setSelectItem(@Nullable MainItem selectItem);

  @Nullable
  public MainItem getSelectItem() {
    return mSelectItem;
  }

  public abstract void setBanTime(@Nullable String banTime);

  @Nullable
  public String getBanTime() {
    return mBanTime;
  }

  public abstract void setAddProjectTip(@Nullable String addProjectTip);

  @Nullable
  public String getAddProjectTip() {
    return mAddProjectTip;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static FragmentWriterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as they do for LayoutInflater.inflate.
    return ViewDataBinding.<FragmentWriterCommentBinding>inflateInternal(inflater, R.layout.fragment_writer_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentWriterCommentBinding>inflateInternal(inflater, R.layout.fragment_writer_comment, null, false, component);
  }

  @NonNull
  public static FragmentWriterCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriterCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_writer_comment instead of inflating a new one.
    return (FragmentWriterCommentBinding)bind(component, view, R.layout.fragment_writer_comment);
  }
}
