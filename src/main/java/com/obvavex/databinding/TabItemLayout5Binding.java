/*
 * Inflates or wraps the tab_item_layout5 layout, in which one MediumBoldTextView is both the root
 * and text1. The inflate overloads lead to bind, which performs the null check and the cast.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public final class TabItemLayout5Binding implements ViewBinding {
  @NonNull
  private final MediumBoldTextView rootView;

  @NonNull
  public final MediumBoldTextView text1;

  /**
   * Called only from bind, with the same view twice.
   */
  private TabItemLayout5Binding(@NonNull MediumBoldTextView rootView,
      @NonNull MediumBoldTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public MediumBoldTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemLayout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and, only if attachToParent is true, added to parent
    // afterwards, so bind receives the inflated view.
    View root = inflater.inflate(R.layout.tab_item_layout5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemLayout5Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search of children happens since the root is the text view. Casting throws
    // ClassCastException for other view types.
    MediumBoldTextView text1 = (MediumBoldTextView) rootView;

    return new TabItemLayout5Binding((MediumBoldTextView) rootView, text1);
  }
}
