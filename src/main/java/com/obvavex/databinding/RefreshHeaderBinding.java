/*
 * Holds typed references to the views of the refresh_header layout: a FrameLayout root, arrow and
 * progress images, a content LinearLayout, and title and result texts. inflate builds the layout
 * and passes its root to bind. bind looks up each child by id and builds the binding only when all
 * five are found, otherwise it throws.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class RefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView headerArrow;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final ImageView headerProgress;

  @NonNull
  public final TextView headerRefreshResult;

  @NonNull
  public final TextView headerTitle;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private RefreshHeaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView headerArrow,
      @NonNull LinearLayout headerContent, @NonNull ImageView headerProgress,
      @NonNull TextView headerRefreshResult, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerArrow = headerArrow;
    this.headerContent = headerContent;
    this.headerProgress = headerProgress;
    this.headerRefreshResult = headerRefreshResult;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself when asked; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing view. Example: if
    // header_progress is absent, id is R.id.header_progress and the exception names that resource.
    missingId: {
      id = R.id.header_arrow;
      ImageView headerArrow = rootView.findViewById(id);
      if (headerArrow == null) {
        break missingId;
      }

      id = R.id.header_content;
      LinearLayout headerContent = rootView.findViewById(id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.header_progress;
      ImageView headerProgress = rootView.findViewById(id);
      if (headerProgress == null) {
        break missingId;
      }

      id = R.id.header_refresh_result;
      TextView headerRefreshResult = rootView.findViewById(id);
      if (headerRefreshResult == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a layout whose root is another type throws
      // ClassCastException.
      return new RefreshHeaderBinding((FrameLayout) rootView, headerArrow, headerContent,
          headerProgress, headerRefreshResult, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, never as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
