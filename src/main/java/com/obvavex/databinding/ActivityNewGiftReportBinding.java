/*
 * Declares the binding type for the gift report layout and exposes its views as public final
 * fields: the included action bar and upload-images bindings, the report button, the input field
 * and the upload title. It holds three bindable variables whose setters a concrete subclass must
 * supply. Static inflate and bind methods create or attach a binding for
 * R.layout.activity_new_gift_report. The overloads that take no component fall back to
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.report.ReportActivityListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

public abstract class ActivityNewGiftReportBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarBackTextIconBinding actionBar;

  @NonNull
  public final TextView btnReport2;

  @NonNull
  public final ComponentUploadImagesBinding componentUploadImages;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final MediumBoldTextView uploadTitle;

  /**
   * These bindable fields back the getters below, and subclasses assign them in their setters
   * before requesting a rebind.
   */
  @Bindable
  protected List<Uri> mImages;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ReportActivityListener mListener;

  /**
   * Receives the views the subclass has already located and stores them in the final fields;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected ActivityNewGiftReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarBackTextIconBinding actionBar, TextView btnReport2,
      ComponentUploadImagesBinding componentUploadImages, EditText inputEditText,
      MediumBoldTextView uploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnReport2 = btnReport2;
    this.componentUploadImages = componentUploadImages;
    this.inputEditText = inputEditText;
    this.uploadTitle = uploadTitle;
  }

  /**
   * An implementation stores the list and schedules a rebind, and getImages returns whatever was
   * last stored, possibly null.
   */
  public abstract void setImages(@Nullable List<Uri> Images);

  @Nullable
  public List<Uri> getImages() {
    return mImages;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable ReportActivityListener Listener);

  @Nullable
  public ReportActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityNewGiftReportBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewGiftReportBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNewGiftReportBinding>inflateInternal(inflater, R.layout.activity_new_gift_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewGiftReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewGiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the layout is inflated detached, since root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityNewGiftReportBinding>inflateInternal(inflater, R.layout.activity_new_gift_report, null, false, bindingComponent);
  }

  public static ActivityNewGiftReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGiftReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to a view that is already inflated; the cast assumes the view came from this
    // layout.
    return (ActivityNewGiftReportBinding)bind(bindingComponent, view, R.layout.activity_new_gift_report);
  }
}
