/*
 * Inflates or wraps the toast_top layout, whose root is a single TextView exposed only as the
 * root. Both inflate overloads end in bind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class ToastTopBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ToastTopBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. addView attaches it afterwards when attachToParent is true, so
    // bind gets the inflated view.
    View root = inflater.inflate(R.layout.toast_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastTopBinding bind(@NonNull View rootView) {
    // A null view gives a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting throws ClassCastException if the view is not a TextView.
    return new ToastTopBinding((TextView) rootView);
  }
}
