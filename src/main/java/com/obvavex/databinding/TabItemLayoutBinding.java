/*
 * Inflates or wraps the tab_item_layout layout, a FrameLayout whose child MediumBoldTextView
 * carries the platform id text1. bind finds that child and throws if it is absent.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public final class TabItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediumBoldTextView text1;

  private TabItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull MediumBoldTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error code with id still set to
    // the id that was looked up.
    missingId: {
      id = android.R.id.text1;
      // findViewById searches the root and its descendants and returns null when no view has the
      // id.
      MediumBoldTextView text1 = (MediumBoldTextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new TabItemLayoutBinding((FrameLayout) rootView, text1);
    }
    // The message holds the full resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
