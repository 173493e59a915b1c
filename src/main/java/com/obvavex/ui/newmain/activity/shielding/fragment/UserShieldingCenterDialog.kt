/*
 * Centered dialog of fixed size, 198 by 252 dp converted to pixels for the current display. Its
 * layout is given a name, a checkbox listener and two buttons. Both buttons close it, and confirm
 * first shows a short toast.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import com.obvavex.databinding.DialogUserShieldBinding
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.DeviceDimensionsHelper

class UserShieldingCenterDialog : BaseDialogFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogUserShieldBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogUserShieldBinding.inflate(inflater, container, false)
        // The dp sizes go through dp2px because the dialog size setters take pixels.
        setDialogWidth(DeviceDimensionsHelper.dp2px(198f, context).toInt())
        setDialogHeight(DeviceDimensionsHelper.dp2px(252f, context).toInt())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.name = "张三"
        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnConfirm.setOnClickListener {
            Toast.makeText(it.context, "确定", Toast.LENGTH_SHORT).show()
            dismiss()
        }

        // The layout gets this listener through data binding; changes to the checkbox only reach
        // this handler.
        binding.checkBoxListener = object : CheckBoxListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            }
        }
    }
}
