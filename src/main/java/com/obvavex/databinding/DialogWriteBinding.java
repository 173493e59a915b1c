/*
 * Gives a typed handle to the dialog_write layout, combining a FrameLayout container with two
 * nested bindings, one for an action bar and one for a footer, all exposed as final fields. It
 * holds six bindable values: a bottom selected position, two Boolean switches, a draft count
 * string, a title and a WriteDialogListener. Each value is written through an abstract setter that
 * a concrete subclass implements, and read back through a getter that returns the stored field.
 * Static inflate and bind overloads create or attach the binding for R.layout.dialog_write, and
 * the shorter forms supply DataBindingUtil's default component.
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

public abstract class DialogWriteBinding extends ViewDataBinding {
  /**
   * actionBar and footer are bindings for nested layouts, not views; their own root and fields
   * give access to the nested views.
   */
  @NonNull
  public final com.obvavex.databinding.ActionBarWriteDialogBinding actionBar;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final com.obvavex.databinding.FooterWriterBinding footer;

  /**
   * The boxed types let these values be null, so code that reads them must check for null before
   * unboxing.
   */
  @Bindable
  protected java.lang.Integer mBottomSelectPos;

  @Bindable
  protected java.lang.Boolean mIsEnablePublic;

  /**
   * Held as a string, so the count is formatted before assignment.
   */
  @Bindable
  protected java.lang.String mDraftNumStr;

  @Bindable
  protected java.lang.Boolean mIsHideFooter;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected com.obvavex.ui.dialog.write.WriteDialogListener mListener;

  protected DialogWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvavex.databinding.ActionBarWriteDialogBinding actionBar,
      android.widget.FrameLayout container,
      com.obvavex.databinding.FooterWriterBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once after the super call; the subclass constructor supplies the nested bindings
    // and the container.
    this.actionBar = actionBar;
    this.container = container;
    this.footer = footer;
  }

  /**
   * The concrete subclass implements this; assigning mBottomSelectPos directly bypasses it.
   */
  public abstract void setBottomSelectPos(@Nullable java.lang.Integer bottomSelectPos);

  @Nullable
  public java.lang.Integer getBottomSelectPos() {
    // Returns null until a position is set, so unboxing the result straight to int would throw
    // NullPointerException.
    return mBottomSelectPos;
  }

  public abstract void setIsEnablePublic(@Nullable java.lang.Boolean isEnablePublic);

  @Nullable
  public java.lang.Boolean getIsEnablePublic() {
    return mIsEnablePublic;
  }

  public abstract void setDraftNumStr(@Nullable java.lang.String draftNumStr);

  @Nullable
  public java.lang.String getDraftNumStr() {
    return mDraftNumStr;
  }

  public abstract void setIsHideFooter(@Nullable java.lang.Boolean isHideFooter);

  @Nullable
  public java.lang.Boolean getIsHideFooter() {
    // May be null, like getIsEnablePublic, so treat null separately from false.
    return mIsHideFooter;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.dialog.write.WriteDialogListener listener);

  @Nullable
  public com.obvavex.ui.dialog.write.WriteDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource determines which concrete binding class inflateInternal returns.
    return ViewDataBinding.<DialogWriteBinding>inflateInternal(inflater, R.layout.dialog_write, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached.
    return ViewDataBinding.<DialogWriteBinding>inflateInternal(inflater, R.layout.dialog_write, null, false, component);
  }

  public static DialogWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_write layout for this cast to hold.
    return (DialogWriteBinding)bind(component, view, R.layout.dialog_write);
  }
}
