/*
 * Plain view binding for the dialog_update layout, with no variables, dirty flags or rebinding.
 * inflate builds the view tree and passes its root to bind. bind looks up six child views by id
 * and wraps them, together with the root cast to CardView, in an immutable holder. A lookup that
 * comes back null makes bind throw with the resource name of the missing id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView btnUpdateCancel;

  @NonNull
  public final com.obvavex.view.MediumBoldTextView btnUpdateSure;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdateContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdateContent1;

  @NonNull
  public final android.widget.TextView tvUpdateTitle;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogUpdateBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull com.obvavex.view.MediumBoldTextView btnUpdateCancel,
      @NonNull com.obvavex.view.MediumBoldTextView btnUpdateSure,
      @NonNull androidx.core.widget.NestedScrollView nestedScrollView,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvUpdateContent,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvUpdateContent1,
      @NonNull android.widget.TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.nestedScrollView = nestedScrollView;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateContent1 = tvUpdateContent1;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    // This is the view bind received, already cast to CardView.
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand; if attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root goes through the same id checks as any view bound directly.
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a null lookup breaks out with id still holding the id that failed, and
    // success returns from inside, so the code after the block only runs on failure.
    missingId: {
      id = R.id.btn_update_cancel;
      com.obvavex.view.MediumBoldTextView btnUpdateCancel = rootView.findViewById(id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.btn_update_sure;
      com.obvavex.view.MediumBoldTextView btnUpdateSure = rootView.findViewById(id);
      if (btnUpdateSure == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      androidx.core.widget.NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      androidx.appcompat.widget.AppCompatTextView tvUpdateContent = rootView.findViewById(id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_content1;
      androidx.appcompat.widget.AppCompatTextView tvUpdateContent1 = rootView.findViewById(id);
      if (tvUpdateContent1 == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      android.widget.TextView tvUpdateTitle = rootView.findViewById(id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view whose root is another type throws
      // ClassCastException.
      return new DialogUpdateBinding((androidx.cardview.widget.CardView) rootView, btnUpdateCancel,
          btnUpdateSure, nestedScrollView, tvUpdateContent, tvUpdateContent1, tvUpdateTitle);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
