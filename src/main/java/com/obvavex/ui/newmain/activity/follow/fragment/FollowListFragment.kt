/*
 * Shows one kind of followed list, picked by the "main" argument (1, 2 or 3), for the user named
 * by "user_id". onCreate reads the arguments, and onViewCreated passes them to the view model,
 * starts the first page fetch, attaches the adapter and observes totalListData. It also sets the
 * empty-state text and image. A follow tap goes through viewModel.followChange, then updates the
 * item in place and redraws that one row.
 */
package com.obvavex.ui.newmain.activity.follow.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.databinding.FragmentFollowListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FollowListFragment: Hilt_FollowListFragment() {

    @Inject
    lateinit var appCache: AppCache

    /**
     * Stays 1 when there are no arguments; a bundle without "main" makes it 0, which leaves the
     * empty state with no image and an empty text.
     */
    private var main = 1

    /**
     * -1 when no user id was passed (no arguments, or a bundle without "user_id").
     */
    private var userId1 = -1

    /**
     * Lazy, so appCache is already injected when this is first read, and the cached user id is
     * captured only once.
     */
    val followAdapter: FollowAdapter by lazy {
        FollowAdapter(appCache.userInfo?.id)
    }

    val viewModel: FollowListViewModel by viewModels()

    /**
     * Compares with the cached user id; a missing userInfo never matches, so the page then counts
     * as someone else's.
     */
    private fun isMyPage(): Boolean {
        return appCache.userInfo?.id == userId1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.userId = userId1.orNull()
        viewModel.main = main
        viewModel.fetchFirstPage(true, true)

        binding.recyclerView.adapter = followAdapter
        observeLiveData()
        followAdapter.onItemClickListener = object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, item: MainItem) {
                ProjectDetailActivity.start(view.context, item)
            }

            override fun onFollowClick(view: View, position: Int, item: MainItem) {
                // Asks for the opposite of the current isWatch state; on failure nothing changes.
                viewModel.followChange(item.id, !item.isWatch) { success, data ->
                    if (success) {
                        // The server value is written into the item, falling back to 0 when data
                        // or firstVal is absent.
                        item.upc.setFollow(data?.firstVal ?: 0)
                        // The item was changed in place, so submitList would see the same object
                        // and skip the row; this call forces the row to rebind. The position is
                        // the one captured when the row was bound.
                        followAdapter.notifyItemChanged(position)
                    }
                }
            }
        }

        binding.loadingLayout.apply {
            // The text depends on isMyPage, so it reflects the cached user at the moment the view
            // is created.
            setEmptyText(this@FollowListFragment.getEmptyText())
            this@FollowListFragment.getEmptyImage()?.let {
                setEmptyImage(it)
            }
        }
    }

    private fun getEmptyImage(): Int? {
        return when (main) {
            1 -> R.drawable.ic_empty_no_collect
            2 -> R.drawable.ic_empty_no_search_people
            3 -> R.drawable.ic_empty_no_topic
            else -> null
        }
    }

    private fun getEmptyText(): String {
        // Own page uses "你" and any other page uses "TA", placed in front of the message for the
        // chosen list kind.
        val name = if (isMyPage()) "你" else "TA"
        return when (main) {
            1 -> "${name}暂时还没有关注的兴趣哦~"
            2 -> "${name}暂时还没有关注的酷友哦~"
            3 -> "${name}暂时还没有关注的合集哦~"
            else -> ""
        }
    }

    // 监听数据变化
    private fun observeLiveData() {
        // Each emission hands the whole list to submitList, which diffs it against the previous
        // one.
        viewModel.totalListData.observe(viewLifecycleOwner) { totalList ->
            followAdapter.submitList(totalList.list)
        }
    }

    /**
     * Assigned in onCreateView, so reading it before that throws.
     */
    lateinit var binding: FragmentFollowListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both fields keep their defaults: main stays 1 and userId1 stays -1.
        arguments?.let {
            main = it.getInt("main")
            userId1 = it.getInt("user_id", -1)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is not attached here; the fragment manager adds the returned root to the
        // container.
        binding = FragmentFollowListBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {

        @JvmStatic
        fun newInstance(main: Int, userId: Int?): FollowListFragment {
            val fragment = FollowListFragment()
            val bundle = Bundle()
            bundle.putInt("main", main)
            // A null user id leaves the key out, and it is later read back as -1.
            if (userId != null) {
                bundle.putInt("user_id", userId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
