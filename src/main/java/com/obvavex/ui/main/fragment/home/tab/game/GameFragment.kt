/*
 * Shows game entries on a list screen. Once the view exists, it registers a refresh action that
 * refetches through GameViewModel. Each movie result goes to listUiHelper.processResult, whose
 * callback merges the list into set and submits set. The load-more and refresh callbacks forward
 * to the view model.
 */
package com.obvavex.ui.main.fragment.home.tab.game

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameFragment : Hilt_GameFragment() {
    companion object {
        fun newInstance() = GameFragment()
    }
    private val viewModel: GameViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listUiHelper.refresh { viewModel.fetchMovie(false) }
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.movie.observe(viewLifecycleOwner, Observer {
            listUiHelper.processResult(it) { list ->
                CommonFragment.addOrUpdate(set, list)
                submitList(set)
            }
        })
    }

    override fun loadMore() {
        viewModel.loadMore(false)
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchMovie(isRefresh)
    }
}
