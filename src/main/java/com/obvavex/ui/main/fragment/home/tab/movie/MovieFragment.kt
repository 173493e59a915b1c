/*
 * Drives the movie tab of the home screen. Refresh and load-more requests go to MovieViewModel,
 * and each result from its movie LiveData passes through listUiHelper into the shared list.
 */
package com.obvavex.ui.main.fragment.home.tab.movie

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MovieFragment : CommonFragment() {
    private val viewModel: MovieViewModel by viewModels()

    companion object {
        fun newInstance() = MovieFragment()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load asks for the first page with isRefresh = false; pull-to-refresh (onRefresh)
        // passes its own flag.
        listUiHelper.refresh {
            viewModel.fetchMovie(false)
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // recreating the view does not stack observers.
        viewModel.movie.observe(viewLifecycleOwner){
            listUiHelper.processResult(it) {
                addOrUpdate(set, it)
                submitList(set)
            }
        }
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchMovie(isRefresh = isRefresh)
    }

    /**
     * Paging always requests with isRefresh false.
     */
    override fun loadMore() {
        viewModel.loadMore(false)
    }


}
