/*
 * Displays one person's works, loaded by a view model for the person id carried in the launching
 * intent and grouped by a selectable sort order. onCreate reads the id, gives it to the view model
 * before the first fetch, and binds the order buttons. The observer stamps each received item with
 * the id before binding the list. The listener handles back, reordering, group expansion and
 * opening a work.
 */
package com.obvavex.ui.newmain.activity.detail.character

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityHerWorkListBinding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HerWorkListActivity : BaseActivity() {
    companion object {
        const val KEY_PEOPLE_ID = "people_id"

        fun start(context: Context, peopleId: Int) {
            val intent = Intent(context, HerWorkListActivity::class.java)
            // A missing extra leaves the id at -1 when it is read in onCreate.
            intent.putExtra(KEY_PEOPLE_ID, peopleId)
            context.startActivity(intent)
        }
    }

    val viewModel: HerWorkListViewModel by viewModels()
    lateinit var binding: ActivityHerWorkListBinding
    var peopleId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.bg_action_bar)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_her_work_list)
        binding.listener = listener
        peopleId = intent.getIntExtra(KEY_PEOPLE_ID, -1)
        // Must be set before fetchFirstPage, since fetchPageData reads it for the request.
        viewModel.peopleId = peopleId
        viewModel.fetchFirstPage(showLoading = true)
        // No argument selects index 2, the button whose value matches the view model's default
        // order.
        binding.buttons = viewModel.fetchOrderButton()
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        observeLiveData()
    }

    private fun observeLiveData() {
        viewModel.herWorkList.observe(this) {
            Logcat.debug("收到herWorkList $it")
            // Items are changed in place, so each list carries the person id before the binding
            // sees it.
            it.list.forEach { item ->
                item.authorWorkId = peopleId
            }
            binding.herWorks = it
        }
        viewModel.errorMsg.observe(this) {
            Logcat.debug("errorMsg:$it")
        }
    }

    val listener = object : HerWorkListActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        override fun onOrderItemSelect(view: View, position: Int, item: ButtonData) {
            // Buttons are rebuilt with only the tapped position selected; assigning order then
            // reloads from the first page through its setter.
            binding.buttons = viewModel.fetchOrderButton(position)
            viewModel.order = item.value
        }

        override fun onArrowClick(view: View, position: Int, groupMainItem: GroupMainItem) {
            // Flips the flag on the bound object and redraws only that row, so position must match
            // the adapter's.
            groupMainItem.isExpand = !groupMainItem.isExpand
            binding.groupRecyclerView.adapter?.notifyItemChanged(position)
        }

        override fun onItemWorkClick(view: View, item: MainItem) {
            Logcat.debug("movie item 点击：$item")
            view.context.let { ProjectDetailActivity.start(it, item) }
        }

    }

    override fun getPageName(): String = "人物兴趣 ->她的作品页"
}
