/*
 * Bottom sheet that shows the given name and offers two buttons. Cancel only closes it. The scope
 * button closes it and then opens UserShieldingCenterDialog.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.databinding.DialogUserShieldBottomBinding
import com.obvavex.ui.dialog.base.BottomPopupDialog

class UserShieldingBottomDialog(
    val name: String = ""
) : BottomPopupDialog(false, false) {

    lateinit var binding: DialogUserShieldBottomBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogUserShieldBottomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.name = this.name
        binding.btnCancel.setOnClickListener {
            dismiss()
        }


        binding.btnShieldingScope.setOnClickListener {
            dismiss()
            // The parent fragment manager is used because this dialog's own child manager goes
            // away once it is dismissed on the line above.
            UserShieldingCenterDialog().show(parentFragmentManager, "user_shield_detail")
        }
    }
}
