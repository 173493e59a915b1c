/*
 * Declares the typed handle for the activity_error_gift_report layout. It references an included
 * action bar and upload component, a report button, an EditText, a menu list view and two labels.
 * It also holds five bindable values: gift code, image URIs, listener, menus and title. Each value
 * pairs an abstract setter with a getter that returns the protected field as last assigned. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding using this
 * layout id.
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
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivityListener;
import com.obvavex.ui.newmain.activity.report.bean.Menu;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class ActivityErrorGiftReportBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarBackTextIconBinding actionBar;

  @NonNull
  public final TextView btnReport2;

  @NonNull
  public final ComponentUploadImagesBinding componentUploadImages;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final UiRecyclerView menusOptions;

  @NonNull
  public final MediumBoldTextView tvLabelGiftCode;

  @NonNull
  public final MediumBoldTextView uploadTitle;

  @Bindable
  protected String mGiftCode;

  @Bindable
  protected List<Uri> mImages;

  @Bindable
  protected ErrorGiftReportActivityListener mListener;

  @Bindable
  protected List<Menu> mMenus;

  @Bindable
  protected String mTitle;

  /**
   * Only stores references. Java runs this before the subclass constructor continues, so every
   * final view field is assigned by then.
   */
  protected ActivityErrorGiftReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionBarBackTextIconBinding actionBar, TextView btnReport2,
      ComponentUploadImagesBinding componentUploadImages, EditText inputEditText,
      UiRecyclerView menusOptions, MediumBoldTextView tvLabelGiftCode,
      MediumBoldTextView uploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnReport2 = btnReport2;
    this.componentUploadImages = componentUploadImages;
    this.inputEditText = inputEditText;
    this.menusOptions = menusOptions;
    this.tvLabelGiftCode = tvLabelGiftCode;
    this.uploadTitle = uploadTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new gift code reaches the views; the getter
   * just reads mGiftCode, which may be null.
   */
  public abstract void setGiftCode(@Nullable String giftCode);

  @Nullable
  public String getGiftCode() {
    return mGiftCode;
  }

  public abstract void setImages(@Nullable List<Uri> images);

  @Nullable
  public List<Uri> getImages() {
    return mImages;
  }

  public abstract void setListener(@Nullable ErrorGiftReportActivityListener listener);

  @Nullable
  public ErrorGiftReportActivityListener getListener() {
    return mListener;
  }

  /**
   * getMenus returns the same reference last stored in mMenus, or null if nothing has been stored.
   */
  public abstract void setMenus(@Nullable List<Menu> menus);

  @Nullable
  public List<Menu> getMenus() {
    return mMenus;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Passes the default binding component; attachToRoot decides whether the inflated root is added
   * to the parent.
   */
  @NonNull
  public static ActivityErrorGiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorGiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resulting binding is valid only because the layout id passed is
    // activity_error_gift_report.
    return ViewDataBinding.<ActivityErrorGiftReportBinding>inflateInternal(inflater, R.layout.activity_error_gift_report, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityErrorGiftReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorGiftReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorGiftReportBinding>inflateInternal(inflater, R.layout.activity_error_gift_report, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of creating one.
   */
  public static ActivityErrorGiftReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorGiftReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_error_gift_report, since that layout id selects the class
    // behind this cast.
    return (ActivityErrorGiftReportBinding)bind(component, view, R.layout.activity_error_gift_report);
  }
}
