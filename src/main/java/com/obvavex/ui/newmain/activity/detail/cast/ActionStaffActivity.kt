/*
 * Shows a project's cast-and-crew list. start puts the project id in the intent, and onCreate
 * reads it back and asks the view model to load the actor groups. onCreate then observes the view
 * model's LiveData, which sets the binding's actress variable and shows error toasts. The
 * binding's listener closes the page on back and opens a detail page for a tapped actor.
 */
package com.obvavex.ui.newmain.activity.detail.cast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.bean.Actor
import com.obvavex.databinding.ActivityActionStaffBinding
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActionStaffActivity : Hilt_ActionStaffActivity() {
    val viewModel by viewModels<ActionStaffViewModel>()

    lateinit var binding: ActivityActionStaffBinding
    /**
     * Stays -1 if the intent has no KEY_ID extra, and that value is then passed to fetchActorGroup
     * as it is.
     */
    var projectId: Int = -1

    companion object {
        const val KEY_ID = "key_id"
        /**
         * Stores the id under KEY_ID, which is the key onCreate reads.
         */
        fun start(context: Context, projectId: Int) {
            val intent = Intent(context, ActionStaffActivity::class.java)
            intent.putExtra(KEY_ID, projectId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_action_staff)
        // listener is set when the object is built, so it is already non-null when onCreate hands
        // it to the binding.
        binding.listener = listener

        projectId = intent.getIntExtra(KEY_ID, -1)
        viewModel.fetchActorGroup(projectId)
        binding.lifecycleOwner = this

        // The load is launched before the observers are added, but LiveData gives a new observer
        // its latest value, so a result that arrives early still reaches the binding.
        observeLivedata()
    }

    override fun getPageName(): String {
        return "演职人员页"
    }

    private fun observeLivedata() {
        viewModel.errorMsg.observe(this) {
            showMyToast(this, it)
        }

        viewModel.actress.observe(this) {
            binding.actress = it
        }

    }

    val listener = object : ActionStaffActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onItemActorClick(view: View, position: Int, item: Actor) {
            // Opens the detail page for the tapped actor, using the actor's id with
            // TYPE_ID_PEOPLE.
            ProjectDetailActivity.start(
                view.context,
                item.id,
                TYPE_ID_PEOPLE,
                null,
                1,
                0,
            )
        }
    }
}
