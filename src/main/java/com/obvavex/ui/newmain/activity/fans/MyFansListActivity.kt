/*
 * Shows a user's fans. The user is the one whose id comes in the intent, or the signed-in user
 * when the extra is missing or -1, so a real id of -1 cannot be told apart from no id. The adapter
 * gets the signed-in id for its rows, and the follow button flips one row's follow state and
 * redraws that row. On the user's own list, the last read time is fetched before the first page
 * loads, and the first list shown is reported as read once.
 */
package com.obvavex.ui.newmain.activity.fans

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.databinding.ActivityMyFansListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The fans of a user (the signed-in user's own when no id is given). On the own list the fans
 * since the last visit are marked as new, and the visit is reported as read.
 */
@AndroidEntryPoint
class MyFansListActivity : BaseActivity() {
    companion object {
        /**
         * Intent extra key for the user id. start and onCreate must use the same key.
         */
        const val USER_ID = "user_id"

        fun start(context: Context, userId: Int? = null) {
            val intent = Intent(context, MyFansListActivity::class.java)
            intent.putExtra(USER_ID, userId)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    lateinit var binding: ActivityMyFansListBinding

    val viewModel: MyFansListViewModel by viewModels()

    /**
     * Lazy because appCache is injected after construction. A plain initializer would read the
     * lateinit before it is set and throw.
     */
    val adapter: FansAdapter by lazy { FansAdapter(appCache.getUserInfo()?.id) }

    /**
     * The own list: it is the signed-in user's.
     */
    private val isMyPage: Boolean
        get() = viewModel.userId == appCache.getUserInfo()?.id

    /**
     * The observer runs on every list update. This flag limits the read report to the first update
     * for each activity instance.
     */
    private var isReadReported = false

    val listener = object : MyFansListActivityListener {
        override fun back(view: View) {
            finish()
        }
    }

    override fun getPageName(): String = "粉丝列表页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_fans_list)
        binding.listener = listener
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // No user id: the signed-in user's own fans.
        viewModel.userId = intent.getIntExtra(USER_ID, -1).let { if (it == -1) null else it }
            ?: appCache.getUserInfo()?.id

        binding.recyclerView.adapter = adapter
        adapter.onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, item: MainItem) {
                ProjectDetailActivity.start(view.context, item)
            }

            override fun onFollowClick(view: View, position: Int, item: MainItem) {
                // Asks to flip the follow state from the row's current isWatch. On failure the row
                // is left as it was.
                viewModel.followChange(item.id, !item.isWatch) { success, data ->
                    if (success) {
                        item.upc.setFollow(data?.firstVal ?: 0)
                        // The item was changed in place, so a ListAdapter diff would see no
                        // change. This call redraws just that row.
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
        // Must come after userId is set above, because isMyPage reads it.
        binding.loadingLayout.setEmptyText(if (isMyPage) "你还没有粉丝哦~" else "TA还没有粉丝哦~")

        viewModel.totalListData.observe(this) {
            adapter.submitList(it.list)
            // The own fans count as read once the first page is shown.
            if (isMyPage && !isReadReported) {
                isReadReported = true
                // Reports the count of the list that was just shown.
                viewModel.readFansReport(it.count)
            }
        }

        // On the user's own list, the last read time is awaited before the first page is
        // requested, so the first page's rows are drawn against it. Other users' lists keep the
        // adapter's default of Long.MAX_VALUE, which is later than any follow time, so no row is
        // marked as new.
        lifecycleScope.launch {
            if (isMyPage) {
                adapter.lastReadFanTime = viewModel.fetchTalkList()
            }
            viewModel.fetchFirstPage(true, true)
        }
    }
}
