/*
 * Shows a user's wish list in a RecyclerView. newInstance packs a user id and a main type id into
 * the arguments, and onCreate reads them back with -1 as the default. onViewCreated copies both
 * ids onto the shared view model before it asks for the first page. Each list the view model
 * publishes through totalListData is handed to the adapter, and tapping a row opens the project
 * detail screen for that item.
 */
package com.obvavex.ui.newmain.activity.willList.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.databinding.FragmentWillListBinding
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.follow.orNull
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class WillListFragment : Hilt_WillListFragment() {

    /**
     * Stays -1 when the key is absent; for example, newInstance(null, 3) never writes the user id.
     */
    private var userId: Int = -1
    private var mainTypeId: Int = -1

    lateinit var binding: FragmentWillListBinding

    val wishListAdapter by lazy { WishListAdapter() }

    val viewModel: WishListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getInt("param_user_id", -1)
            mainTypeId = it.getInt("param2", -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWillListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's LiveData bindings follow the view lifecycle instead of the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.userId = userId.orNull()
        viewModel.mainTypeId = mainTypeId.orNull()
        viewModel.fetchFirstPage(true, true)
        binding.recyclerView.apply {
            adapter = wishListAdapter
        }


        observerLiveData()

        // The adapter reads this listener during each bind, so any row bound while it is still
        // null gets no click handler.
        wishListAdapter.onItemClickListener = { view, _, item ->
            ProjectDetailActivity.start(view.context, item)
        }
    }

    private fun observerLiveData() {
        // Tying the observer to viewLifecycleOwner drops it when the view is destroyed, so
        // re-creating the view does not stack observers.
        viewModel.totalListData.observe(viewLifecycleOwner) {
            wishListAdapter.submitList(it.list)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(userId: Int?, mainTypeId: Int): WillListFragment {
            return WillListFragment().apply {
                arguments = Bundle().apply {
                    // A null user id leaves the key out, so onCreate falls back to -1.
                    userId?.let { putInt("param_user_id", userId) }
                    putInt("param2", mainTypeId)
                }

            }
        }
    }
}
