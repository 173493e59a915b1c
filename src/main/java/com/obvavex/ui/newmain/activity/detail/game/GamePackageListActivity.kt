/*
 * Shows the game gift package page: onCreate colors the status bar, inflates the data-binding
 * layout and gives it a listener whose back action finishes the activity, and other screens open
 * the page through the companion start method.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityGamePackageListBinding
import com.obvavex.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GamePackageListActivity : BaseActivity() {
    /**
     * Assigned in onCreate before the listener is bound; any access before that throws because it
     * is lateinit.
     */
    lateinit var binding: ActivityGamePackageListBinding

    val listener: GamePackageListActivityListener =
        object : GamePackageListActivityListener {
            override fun onBack(view: View) {
                finish()
            }
        }

    /**
     * Returns a fixed page name string.
     */
    override fun getPageName(): String = "游戏礼包页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_package_list)
        binding.listener = listener
    }

    companion object {
        /**
         * Starts the activity with a plain explicit intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, GamePackageListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
