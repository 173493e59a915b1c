/*
 * Shows one user's list of people-type items. onCreate reads the user id from the arguments, and
 * onCreateView inflates the binding. onViewCreated then attaches the adapter, gives the view model
 * the id and TYPE_ID_PEOPLE, and asks for the first page. Every later update of totalListData is
 * handed to the adapter. The empty-list text depends on whether the shown user is the signed-in
 * one.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.binding.resetEmptyHeight
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.databinding.FragmentIdolListBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.util.getInt2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IdolListFragment : Hilt_IdolListFragment() {
    /**
     * This is null until onCreate reads it, and it stays null when the fragment has no arguments.
     */
    var userId: Int? = null
    lateinit var binding: FragmentIdolListBinding

    @Inject
    lateinit var appCache: AppCache

    val viewModel: InterestWallViewModel2 by viewModels()
    val idolListAdapter = InterestWallAdapter2()

    companion object {
        const val ARG_USER_ID = "user_id"

        @JvmStatic
        fun newInstance(userId: Int) =
            IdolListFragment().apply {
                arguments =
                    Bundle().apply {
                        putInt(ARG_USER_ID, userId)
                    }
            }
    }

    private val isMyPage: Boolean
        get() {
            // True only when the cached user's id equals userId. With no cached user, it is true
            // only if userId is also null.
            return userId == appCache.getUserInfo()?.id
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = idolListAdapter
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Both fields must be set before fetchFirstPage so that the first request uses them.
        viewModel.userId2 = userId
        viewModel.mainTypeId = TYPE_ID_PEOPLE
        viewModel.fetchFirstPage(true, true)
        observeLiveData()

        // A click opens the detail page for the clicked item.
        idolListAdapter.onItemClickListener = { view, _, project ->
            ProjectDetailActivity.start(view.context, project)
        }
        binding.loadingLayout.setEmptyText(
            if (isMyPage) {
                "你还没有添加偶像，快去添加一个吧！"
            } else {
                "TA还没有添加偶像~"
            },
        )
    }

    private fun observeLiveData() {
        // Bound to viewLifecycleOwner, the observer is dropped when the view is destroyed, so a
        // recreated view does not get duplicate submissions.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            idolListAdapter.submitList(it.list)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // onViewCreated and onResume read this binding, so it must be assigned here first.
        binding = FragmentIdolListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getInt2(ARG_USER_ID)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on the first display.
        binding.loadingLayout.resetEmptyHeight()
    }
}
