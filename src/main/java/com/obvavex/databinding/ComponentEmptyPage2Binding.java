/*
 * Wraps the component_empty_page2 layout, a LinearLayout root holding one TextView with id
 * empty_text, in typed fields. inflate builds the layout and hands its root to bind, and bind can
 * also wrap a root that already exists.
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

public final class ComponentEmptyPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final TextView emptyText;

  private ComponentEmptyPage2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContent, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.emptyContent = emptyContent;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentEmptyPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentEmptyPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, so
    // bind always receives the LinearLayout; the parent still supplies layout params, and the
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.component_empty_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentEmptyPage2Binding bind(@NonNull View rootView) {
    // emptyContent and rootView are the same view, so a root that is not a LinearLayout fails here
    // with ClassCastException.
    LinearLayout emptyContent = (LinearLayout) rootView;

    String missingId;
    TextView emptyText = rootView.findViewById(R.id.empty_text);
    // The child is searched once; if it is absent, the exception names the missing id instead of
    // leaving a null field.
    if (emptyText == null) {
      missingId = rootView.getResources().getResourceName(R.id.empty_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ComponentEmptyPage2Binding((LinearLayout) rootView, emptyContent, emptyText);
  }
}
