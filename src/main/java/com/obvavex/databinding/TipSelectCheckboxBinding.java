/*
 * Inflates or wraps the tip_select_checkbox layout, exposing only its FrameLayout root. Both
 * inflate overloads end in bind.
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

public final class TipSelectCheckboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TipSelectCheckboxBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipSelectCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipSelectCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attachment, if asked for, is a separate addView, so the inflated
    // view, not the parent, becomes the root.
    View root = inflater.inflate(R.layout.tip_select_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipSelectCheckboxBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException naming rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child views are looked up, so any FrameLayout is accepted.
    return new TipSelectCheckboxBinding((FrameLayout) rootView);
  }
}
