/*
 * Full-screen dialog that lets the user edit text passed in through create and sends the changed
 * text to a SubmitListener. The starting text travels in the fragment arguments. onViewCreated
 * reads it back into both the edit field and content, which submit compares against and reset
 * restores. Build the dialog with create, because onViewCreated dereferences getArguments().
 */
package com.obvavex.booklibrary.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.base.BaseDialogFragment;
import com.obvavex.booklibrary.util.ToastUtil;

public class CorrectDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Bundle key under which create stores the starting text.
     */
    private static final String KEY_CONTENT="content_key";
    public interface SubmitListener{
        void onSubmit(String content);
    }
    /**
     * Held only in a field, not in the arguments, so a recreated dialog has no listener and submit
     * then just dismisses.
     */
    private SubmitListener submitListener;
    public static CorrectDialog create(String content){
        CorrectDialog dialog = new CorrectDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CONTENT,content);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }


    private ImageView backView;
    private TextView submitBtn,resetBtn;
    private EditText editView;
    /**
     * The unedited text: the baseline for submit's no-change check and the value reset puts back.
     */
    private String content;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_correct,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setWidthMatchParent(true);
        setHeightMatchParent(true);
        backView = view.findViewById(R.id.ic_back);
        backView.setOnClickListener(this);
        // onClick dispatches on view ids, not on these fields, so each button behaves according to
        // its layout id.
        submitBtn = view.findViewById(R.id.reset_btn);
        submitBtn.setOnClickListener(this);
        resetBtn = view.findViewById(R.id.submit_btn);
        resetBtn.setOnClickListener(this);
        editView = view.findViewById(R.id.content_edit);

        // With no arguments set, getArguments() returns null and this line throws.
        content = getArguments().getString(KEY_CONTENT);
        editView.setText(content);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.submit_btn){
            String submitContent = editView.getText().toString();
            // An unchanged text shows a toast and keeps the dialog open without calling the
            // listener. The comparison is exact string equality, so adding a single space counts
            // as a change.
            if(submitContent.equals(content)){
                ToastUtil.show(v.getContext(),"您还没有修改任何内容");
                return;
            }
            if (submitListener != null) {
                submitListener.onSubmit(submitContent);
            }
            dismiss();
        }else if(id == R.id.ic_back){
            dismiss();
        }else if(id == R.id.reset_btn){
            // Reset restores the original text and leaves the dialog open.
            editView.setText(content);
        }
    }
}
