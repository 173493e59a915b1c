/*
 * Shows the real-name authentication screen. start launches it, onCreate inflates the data-bound
 * layout and gives it listener, and the listener's back action finishes the activity.
 */
package com.obvavex.ui.newmain.activity.authentication

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.databinding.ActivityRealNameAuthenticationBinding
import com.obvavex.ui.base.BaseActivity

class RealNameAuthenticationActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RealNameAuthenticationActivity::class.java))
        }
    }

    /**
     * Assigned in onCreate, so reading it before then throws.
     */
    lateinit var binding: ActivityRealNameAuthenticationBinding
    /**
     * The layout calls back through the binding's listener variable, which is set in onCreate.
     */
    val listener: RealNameAuthenticationActivityListener = object : RealNameAuthenticationActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this@RealNameAuthenticationActivity,
            R.layout.activity_real_name_authentication
        )
        binding.listener = listener
    }

    /**
     * A fixed page name, returned through BaseActivity's getPageName.
     */
    override fun getPageName(): String {
        return "实名认证页"
    }
}
