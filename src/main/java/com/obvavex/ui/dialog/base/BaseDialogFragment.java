/*
 * Base class for dialog fragments that sets window size, gravity, background and outside-touch
 * behaviour, and forwards dismiss events. Gravity is applied in onCreateDialog. onViewCreated sets
 * a transparent background and turns off cancel on outside touch. onResume writes the width and
 * height (WRAP_CONTENT unless changed) into the window. A dismiss listener set through
 * setOnDialogDismissListener is called after the framework's own dismiss handling.
 */
package com.obvavex.ui.dialog.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {

    private int dialogWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * Package-private, so subclasses in this package can assign it directly. It is read only once,
     * in onCreateDialog.
     */
    int gravity = 17;

    protected DialogInterface.OnDismissListener onDialogDismissListener = null;

    public BaseDialogFragment() {

    }

    public BaseDialogFragment(int dialogWidth, int dialogHeight) {
        this.dialogWidth = dialogWidth;
        this.dialogHeight = dialogHeight;
    }

    public int getDialogWidth() {
        return dialogWidth;
    }

    /**
     * Takes effect at the next onResume, because that is the only place the size is copied into
     * the window.
     */
    public void setDialogWidth(int dialogWidth) {
        this.dialogWidth = dialogWidth;
    }

    public int getDialogHeight() {
        return dialogHeight;
    }

    public void setDialogHeight(int dialogHeight) {
        this.dialogHeight = dialogHeight;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void onResume() {
        // set the height and width
        super.onResume();
        // This runs on every resume, so size changes made while the dialog is open are applied
        // when it comes back to the foreground.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = dialogWidth;
        params.height = dialogHeight;
        // layoutInDisplayCutoutMode only exists from API 28, so older devices skip it and use the
        // default cutout handling.
        if (Build.VERSION.SDK_INT >= 28) {//P
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                    .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before content is added to the window, which is why
        // this happens right after the dialog is created.
        dialog.getWindow().requestFeature(1);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Gravity is taken here, so setGravity only has an effect if it is called before the
        // dialog is created.
        lp.gravity = gravity;
        return dialog;
    }

    /**
     * Overrides the default set in onViewCreated. Called earlier than that, it would be replaced
     * by false.
     */
    protected void setCanceledOnTouchOutside(boolean touchOutside) {
        // If true, touching outside the dialog cancels it
        getDialog().setCanceledOnTouchOutside(touchOutside);
    }

    protected void triggerCancelableListener() {
        // Goes through the fragment's own onCancel, so subclasses that override onCancel get the
        // same path as a real cancel.
        onCancel(getDialog());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ColorDrawable colorDrawable = new ColorDrawable(
                Color.TRANSPARENT);
        // The transparent window background lets the layout's own shape and corners show instead
        // of the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(colorDrawable);
        // By default, touching outside does not cancel the dialog
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional. With null it is skipped, so dismissal still works without a
        // callback.
        if (onDialogDismissListener != null) {
            onDialogDismissListener.onDismiss(dialog);
        }
    }

    public void setOnDialogDismissListener(DialogInterface.OnDismissListener onCancelListener) {
        this.onDialogDismissListener = onCancelListener;
    }

}
