/*
 * Declares the typed handle for the activity_edit_report layout. It holds final references to the
 * layout's included bindings and plain views, plus three bindable values: image URIs, a
 * ReportActivityListener and a title, whose setters a subclass implements. The static inflate and
 * bind methods go through ViewDataBinding with this layout id, so the data binding runtime builds
 * the object rather than a direct constructor call.
 */
package com.obvavex.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.report.ReportActivityListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

public abstract class ActivityEditReportBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarBackTextIconBinding actionBar;

  @NonNull
  public final ComponentBackOrReportBtnBinding componentBackOrReportBtn;

  @NonNull
  public final ComponentUploadImagesBinding componentUploadImages;

  @NonNull
  public final EditText contactEditText;

  @NonNull
  public final MediumBoldTextView contactTitle;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final MediumBoldTextView uploadTitle;

  @Bindable
  protected List<Uri> mImages;

  @Bindable
  protected ReportActivityListener mListener;

  @Bindable
  protected String mTitle;

  /**
   * The constructor only stores references handed over by the subclass, which resolves them from
   * its binding array; nothing here touches the views.
   */
  protected ActivityEditReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBackTextIconBinding actionBar, ComponentBackOrReportBtnBinding componentBackOrReportBtn,
      ComponentUploadImagesBinding componentUploadImages, EditText contactEditText,
      MediumBoldTextView contactTitle, EditText inputEditText, MediumBoldTextView uploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.componentBackOrReportBtn = componentBackOrReportBtn;
    this.componentUploadImages = componentUploadImages;
    this.contactEditText = contactEditText;
    this.contactTitle = contactTitle;
    this.inputEditText = inputEditText;
    this.uploadTitle = uploadTitle;
  }

  /**
   * Abstract, so the concrete binding can record the change and schedule a rebind. getImages
   * returns the field as stored, including null.
   */
  public abstract void setImages(@Nullable List<Uri> images);

  @Nullable
  public List<Uri> getImages() {
    return mImages;
  }

  public abstract void setListener(@Nullable ReportActivityListener listener);

  @Nullable
  public ReportActivityListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resulting binding is valid only because the layout id passed is activity_edit_report.
    return ViewDataBinding.<ActivityEditReportBinding>inflateInternal(inflater, R.layout.activity_edit_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityEditReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditReportBinding>inflateInternal(inflater, R.layout.activity_edit_report, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one.
   */
  public static ActivityEditReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_edit_report, since that layout id selects the binding class
    // behind this cast.
    return (ActivityEditReportBinding)bind(component, view, R.layout.activity_edit_report);
  }
}
