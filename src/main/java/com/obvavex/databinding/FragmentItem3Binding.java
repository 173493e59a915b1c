/*
 * View-binding handle for fragment_item3 that needs no data binding: it finds the content and item
 * number TextViews by id and exposes them with the root LinearLayout. inflate always inflates
 * detached and then attaches by hand. bind fails at once with the resource name when a required
 * view is absent.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class FragmentItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView itemNumber;

  private FragmentItem3Binding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView itemNumber) {
    this.rootView = rootView;
    this.content = content;
    this.itemNumber = itemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; attachToParent is honoured by addView
    // below, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.fragment_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItem3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the first missing
    // view for the exception message.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item_number;
      TextView itemNumber = rootView.findViewById(id);
      if (itemNumber == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new FragmentItem3Binding((LinearLayout) rootView, content, itemNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
