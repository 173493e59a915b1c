/*
 * Shows the account security screen from its data-binding layout, whose only wired behaviour is a
 * back listener that finishes the activity.
 */
package com.obvavex.ui.newmain.activity.accountSecurity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityAccountSecurityBinding
import com.obvavex.ui.base.BaseActivity

class AccountSecurityActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountSecurityActivity::class.java))
        }
    }

    /**
     * Set in onCreate by setContentView, so touching it before then throws.
     */
    lateinit var binding: ActivityAccountSecurityBinding
    val listener = object : AccountSecurityActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    override fun getPageName(): String = "账号安全页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_security)
        // Assigned after setContentView because the lateinit binding exists only from that call
        // on.
        binding.listener = listener
    }
}
