/*
 * Gives dialog fragments a window with no title bar and a transparent background, and by default
 * keeps outside touches from cancelling them. Subclasses can ask for a full-width or full-height
 * window through two flags, which onResume writes into the window attributes. The flags are read
 * at resume time, so they must be set before the fragment resumes to affect that showing. The
 * protected helpers act on the current dialog, so a dialog must already exist when they are
 * called.
 */
package com.obvavex.booklibrary.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {

    /**
     * When either flag is true, onResume forces both dimensions: MATCH_PARENT for a flagged axis
     * and WRAP_CONTENT for the other.
     */
    private boolean isWidthMatchParent;
    private boolean isHeightMatchParent;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Colour 0 is fully transparent ARGB, so only the fragment's own layout is drawn and the
        // window's default background is not.
        ColorDrawable colorDrawable = new ColorDrawable(0);
        getDialog().getWindow().setBackgroundDrawable(colorDrawable);
        // This runs on every view creation, so a subclass that wants outside touches to cancel
        // must call setCanceledOnTouchOutside(true) after super.onViewCreated.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When both flags are false, the theme's window size is left as it is rather than forced
        // to WRAP_CONTENT on both axes.
        if (isWidthMatchParent || isHeightMatchParent) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = isWidthMatchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = isHeightMatchParent ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            // layoutInDisplayCutoutMode exists only from API 28; SHORT_EDGES lets the window
            // extend into a cutout on the short screen edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
            getDialog().getWindow().setAttributes(params);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature must come before the window's content is set, so the title is removed
        // here at creation rather than in onViewCreated.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    protected void setWidthMatchParent(boolean widthMatchParent) {
        isWidthMatchParent = widthMatchParent;
    }

    protected void setHeightMatchParent(boolean heightMatchParent) {
        isHeightMatchParent = heightMatchParent;
    }

    protected void setCanceledOnTouchOutside(boolean enable) {
        getDialog().setCanceledOnTouchOutside(enable);
    }

    /**
     * Runs the fragment's own cancel handling with the current dialog, without going through the
     * dialog's cancel path.
     */
    protected void triggerCancelableListener() {
        onCancel(getDialog());
    }
}
