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
 * A view binding for the item_spinner_select3 layout resource.
 */
@SuppressWarnings("unchecked")
public final class ItemSpinnerSelect3Binding implements ViewBinding {
    /**
     * The root view.
     */
    private final TextView rootView;

    /**
     * A view with ID textView.
     */
    @NonNull
    public final TextView textView;

    /**
     * rootView and textView are the same object, because the root itself carries the textView id.
     */
    private ItemSpinnerSelect3Binding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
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
     * Creates a {@link ItemSpinnerSelect3Binding} instance by inflating the layout resource.
     * @param inflater The LayoutInflater to use.
     * @return A new instance.
     */
    @NonNull
    public static ItemSpinnerSelect3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Creates a {@link ItemSpinnerSelect3Binding} instance by inflating the layout resource.
     * @param inflater The LayoutInflater to use.
     * @param parent The optional parent.
     * @param attachToParent Whether to attach to the parent.
     * @return A new instance.
     */
    @NonNull
    public static ItemSpinnerSelect3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that bind sees the view itself rather than the parent.
        View view = inflater.inflate(R.layout.item_spinner_select3, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a {@link ItemSpinnerSelect3Binding} instance to the layout resource.
     * @param rootView The root view to bind to.
     * @return A new instance.
     */
    @NonNull
    public static ItemSpinnerSelect3Binding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The root is the textView; no child lookup happens. A non-TextView root throws
        // ClassCastException.
        TextView textView = (TextView) rootView;
        return new ItemSpinnerSelect3Binding((TextView) rootView, textView);
    }
}
