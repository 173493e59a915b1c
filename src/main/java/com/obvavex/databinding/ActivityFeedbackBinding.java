/*
 * Declares the binding type for the feedback layout. It exposes the layout's views and its two
 * included bindings as final fields, plus two bindable variables: a list of image Uris and a
 * FeedbackActivityListener, whose setters a concrete subclass supplies. The static inflate and
 * bind methods produce an instance for R.layout.activity_feedback, and each shorter overload fills
 * in DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarBackTextIconBinding actionBar;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ComponentUploadImagesBinding componentUploadImages;

  @NonNull
  public final EditText editArea;

  @NonNull
  public final EditText editTextContact;

  @NonNull
  public final MediumBoldTextView labelContact;

  @NonNull
  public final MediumBoldTextView labelUpLoadPicture;

  @NonNull
  public final MediumBoldTextView questionType;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView tip;

  /**
   * Returned as is by getImages, so it stays null until the concrete setImages stores a value.
   */
  @Bindable
  protected List<Uri> mImages;

  @Bindable
  protected FeedbackActivityListener mListener;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields the
   * subclass may register; the views arrive already located by the subclass.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBackTextIconBinding actionBar, TextView btnSubmit,
      ComponentUploadImagesBinding componentUploadImages, EditText editArea,
      EditText editTextContact, MediumBoldTextView labelContact,
      MediumBoldTextView labelUpLoadPicture, MediumBoldTextView questionType, AppCompatSpinner spinner,
      TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnSubmit = btnSubmit;
    this.componentUploadImages = componentUploadImages;
    this.editArea = editArea;
    this.editTextContact = editTextContact;
    this.labelContact = labelContact;
    this.labelUpLoadPicture = labelUpLoadPicture;
    this.questionType = questionType;
    this.spinner = spinner;
    this.tip = tip;
  }

  /**
   * The concrete binding supplies this setter; getImages only reads mImages back.
   */
  public abstract void setImages(@Nullable List<Uri> images);

  @Nullable
  public List<Uri> getImages() {
    return mImages;
  }

  public abstract void setListener(@Nullable FeedbackActivityListener listener);

  @Nullable
  public FeedbackActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_feedback into root, attaching it only when
    // attachToRoot is true, and returns the binding built for that view.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind builds the binding for an already inflated view; the cast
    // assumes that view was inflated from R.layout.activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
