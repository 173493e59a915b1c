/*
 * Inflates or wraps the tab_item_layout6 layout: a RelativeLayout holding a MediumBoldTextView
 * with the platform id text1 and a TextView with id txt_count. bind looks up both children and
 * fails with the name of the first id it cannot find.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public final class TabItemLayout6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MediumBoldTextView text1;

  @NonNull
  public final TextView txtCount;

  private TabItemLayout6Binding(@NonNull RelativeLayout rootView,
      @NonNull MediumBoldTextView text1, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.text1 = text1;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemLayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_item_layout6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemLayout6Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error below,
    // with id holding whichever lookup failed.
    missingId: {
      id = android.R.id.text1;
      MediumBoldTextView text1 = (MediumBoldTextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only once text1 is found, so a failure here reports txt_count.
      id = R.id.txt_count;
      TextView txtCount = (TextView) rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new TabItemLayout6Binding((RelativeLayout) rootView, text1, txtCount);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing count view reports the txt_count name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
