/*
 * Declares the binding for an add-project row. It holds a bindable MainItem, a
 * WriterCommentFragmentListener and a tip string, plus the static factories for add_a_project. The
 * subclass supplies each setter, which stores its value, marks it dirty and requests a rebind. The
 * getters here return the stored fields, which are null until set. The item decides what the row
 * shows, the tip is the text used when there is no item, and the listener receives the delete
 * click.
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

public abstract class AddAProjectBinding extends ViewDataBinding {
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mItem;

  @Bindable
  protected com.obvavex.ui.writer.WriterCommentFragmentListener mListener;

  @Bindable
  protected java.lang.String mTip;

  protected AddAProjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem item);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.writer.WriterCommentFragmentListener listener);

  @Nullable
  public com.obvavex.ui.writer.WriterCommentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setTip(@Nullable java.lang.String tip);

  @Nullable
  public java.lang.String getTip() {
    return mTip;
  }

  @NonNull
  public static AddAProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given root and attach flag pass straight through, keyed by R.layout.add_a_project.
    return ViewDataBinding.<AddAProjectBinding>inflateInternal(inflater, R.layout.add_a_project, root, attachToRoot, component);
  }

  @NonNull
  public static AddAProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<AddAProjectBinding>inflateInternal(inflater, R.layout.add_a_project, null, false, component);
  }

  public static AddAProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of add_a_project.
    return (AddAProjectBinding)bind(component, view, R.layout.add_a_project);
  }
}
