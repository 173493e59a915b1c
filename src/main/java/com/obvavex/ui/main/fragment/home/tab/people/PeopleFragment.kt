/*
 * Shows the people tab, whose data comes from PeopleViewModel. Once the view exists, it gives
 * listUiHelper a refresh block that calls fetchPeople(false). It then observes people and passes
 * each result to listUiHelper.processResult, whose block merges the result into set and submits
 * set. The refresh and load-more callbacks hand off to the view model.
 */
package com.obvavex.ui.main.fragment.home.tab.people

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import com.obvavex.util.Logcat
import com.obvavex.util.RefreshLoadMoreService
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PeopleFragment : CommonFragment() {

    val viewModel: PeopleViewModel by viewModels()

    companion object {
        fun newInstance(): PeopleFragment = PeopleFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fetchdata()
    }

    private fun fetchdata() {

        listUiHelper.refresh {
            viewModel.fetchPeople(false)
        }

        // Observing with viewLifecycleOwner ties the subscription to this view's lifecycle, so a
        // recreated view does not keep the old observer.
        viewModel.people.observe(viewLifecycleOwner) {
            Logcat.debug("\u89c2\u5bdf\u5230people: ${it.status}", RefreshLoadMoreService.tag)
            listUiHelper.processResult(it) {
                addOrUpdate(set, it)
                submitList(set)
            }
        }
    }

    override fun onRefresh(isRefresh: Boolean) {
        Logcat.debug("\u754c\u9762\u8bf7\u6c42\u5237\u65b0", RefreshLoadMoreService.tag)
        // isRefresh is passed through as given, while the first fetch always sends false.
        viewModel.fetchPeople(isRefresh)
    }

    override fun loadMore() {
        Logcat.debug("\u754c\u9762\u8bf7\u6c42\u52a0\u8f7d\u66f4\u591a", RefreshLoadMoreService.tag)
        // isRefresh is always false here.
        viewModel.loadMore(false)
    }
}
