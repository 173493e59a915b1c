/*
 * Wraps the component_empty_page layout in typed fields: the LinearLayout root, a button, an image
 * and two text views. inflate creates the layout and gives its root to bind, and bind can also
 * wrap a root that already exists. Each child is found once and kept in a final field. If any is
 * missing, bind throws an exception naming the first one it could not find, instead of returning a
 * binding with null fields.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class ComponentEmptyPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPublic;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView smallText;

  private ComponentEmptyPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPublic, @NonNull LinearLayout emptyContent,
      @NonNull ImageView emptyImage, @NonNull TextView emptyText, @NonNull TextView smallText) {
    this.rootView = rootView;
    this.btnPublic = btnPublic;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.smallText = smallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, so bind sees the LinearLayout; the parent only
    // lends layout params here and is attached to afterwards if requested.
    View root = inflater.inflate(R.layout.component_empty_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentEmptyPageBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves it naming the view that failed. For
    // example, if empty_image is present but empty_text is not, the exception names empty_text and
    // small_text is never checked.
    missingId: {
      id = R.id.btn_public;
      AppCompatButton btnPublic = rootView.findViewById(id);
      if (btnPublic == null) {
        break missingId;
      }

      // emptyContent is the same object as the root; a non-LinearLayout root throws
      // ClassCastException at this cast.
      LinearLayout emptyContent = (LinearLayout) rootView;

      id = R.id.empty_image;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.small_text;
      TextView smallText = rootView.findViewById(id);
      if (smallText == null) {
        break missingId;
      }

      return new ComponentEmptyPageBinding((LinearLayout) rootView, btnPublic, emptyContent,
          emptyImage, emptyText, smallText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
