package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

import java.util.Objects;

/**
 * A view binding for the item_spinner3 layout resource.
 */
@SuppressWarnings("unchecked")
public final class ItemSpinner3Binding implements ViewBinding {
    /**
     * The root view.
     */
    private final TextView rootView;

    /**
     * Wraps a layout whose root is a single TextView with no child ids.
     */
    private ItemSpinner3Binding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    /**
     * Gets the root view.
     * @return The root view.
     */
    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Creates a {@link ItemSpinner3Binding} instance by inflating the layout resource.
     * @param inflater The LayoutInflater to use.
     * @return A new instance.
     */
    @NonNull
    public static ItemSpinner3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Creates a {@link ItemSpinner3Binding} instance by inflating the layout resource.
     * @param inflater The LayoutInflater to use.
     * @param parent The optional parent.
     * @param attachToParent Whether to attach to the parent.
     * @return A new instance.
     */
    @NonNull
    public static ItemSpinner3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that bind sees the view itself rather than the parent.
        View view = inflater.inflate(R.layout.item_spinner3, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a {@link ItemSpinner3Binding} instance to the layout resource.
     * @param rootView The root view to bind to.
     * @return A new instance.
     */
    @NonNull
    public static ItemSpinner3Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException if the root is not a TextView; a null root fails above with
        // the message "rootView".
        return new ItemSpinner3Binding((TextView) rootView);
    }
}
