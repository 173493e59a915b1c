/*
 * Loading indicator dialog inflated through view binding, with window dimming switched off so the
 * screen behind keeps its brightness. The binding is kept in a field for the fragment's lifetime.
 */
package com.obvavex.booklibrary.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.booklibrary.base.BaseDialogFragment;
import com.obvavex.booklibrary.databinding.DialogLoadingBinding;

public class LoadingDialog extends BaseDialogFragment {

    DialogLoadingBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogLoadingBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A dim amount of 0 removes the dark overlay a dialog window draws behind itself.
        getDialog().getWindow().setDimAmount(0f);
    }
}
