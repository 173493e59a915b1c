/*
 * A confirm/cancel dialog with a line of text. content and listener are plain fields that can be
 * set before or after the view exists. onViewCreated copies the content into the binding and
 * installs a wrapper that calls the listener, if one is set, before dismissing.
 */
package com.obvavex.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.databinding.DialogConfirmCancel2Binding;
import com.obvavex.ui.dialog.base.BaseDialogFragment;

/**
 * 带提示文字的确认/取消对话框，点击任一按钮都会先回调 listener 再关闭
 */
public class ConfirmCancelDialog2 extends BaseDialogFragment {

    /**
     * Null until onCreateView, which is why setContent checks it before writing.
     */
    private DialogConfirmCancel2Binding binding;

    private String content;

    private ConfirmCancelDialogListener listener;

    public ConfirmCancelDialog2() {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // Before the view exists, the text is only stored, and onViewCreated applies it later.
        // After that, the binding updates at once.
        if (binding != null) {
            binding.setContent(content);
        }
    }

    public ConfirmCancelDialogListener getListener() {
        return listener;
    }

    public void setListener(ConfirmCancelDialogListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogConfirmCancel2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCanceledOnTouchOutside(true);
        binding.setContent(content);
        // The wrapper reads the listener field on each click, so setListener after showing still
        // takes effect. With a null listener a click only dismisses.
        binding.setListener(new ConfirmCancelDialog2Listener() {
            @Override
            public void confirm(@NonNull View view) {
                if (listener != null) {
                    listener.confirm(view);
                }
                dismiss();
            }

            @Override
            public void cancel(@NonNull View view) {
                if (listener != null) {
                    listener.cancel(view);
                }
                dismiss();
            }
        });
        // Runs the pending content and listener bindings at once instead of waiting for the
        // binding's next scheduled pass.
        binding.executePendingBindings();
    }
}
