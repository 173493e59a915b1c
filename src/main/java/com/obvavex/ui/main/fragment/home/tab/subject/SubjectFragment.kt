/*
 * Shows a pull-to-refresh list of subject entries backed by SubjectViewModel's paging flow.
 * onCreateView inflates the binding. onViewCreated then attaches SubjectAdapter, a divider
 * decoration and the refresh listener, and starts collecting pages into the adapter. Collection
 * runs in the view lifecycle scope, so it stops when the view is destroyed. Pull-to-refresh
 * reloads through the adapter and does not build a new flow.
 */
package com.obvavex.ui.main.fragment.home.tab.subject

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.databinding.CommonFragmentBinding
import com.obvavex.decoration.ListDecoration
import com.obvavex.util.DeviceDimensionsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SubjectFragment : Hilt_SubjectFragment() {
    companion object {
        fun newInstance() = SubjectFragment()
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: CommonFragmentBinding
    private var job: Job? = null
    /**
     * Created with the fragment, so the same adapter instance is reattached when the view is
     * recreated.
     */
    val adapter = SubjectAdapter()
    private val viewModel: SubjectViewModel by viewModels<SubjectViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommonFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        binding.list.addItemDecoration(
            ListDecoration(
                context,
                DeviceDimensionsHelper.dp2px(16f, context).toInt()
            ).apply {
                setDivider(ColorDrawable(Color.parseColor("#eeeeee")))
            }
        )
        binding.refreshLayout.setOnRefreshListener {
            adapter.refresh()
            // The refresh indicator is dismissed right away, without waiting for the reload to
            // finish.
            binding.refreshLayout.finishRefresh()
        }
        test()
    }


    /**
     * A second call must not leave two collectors submitting into the same adapter.
     */
    private fun test() {
        // Make sure we cancel the previous job before creating a new one
        job?.cancel()

        // The view lifecycle scope cancels this job in onDestroyView, so no data is submitted to a
        // destroyed view.
        job = viewLifecycleOwner.lifecycleScope.launch {
            // Each call builds a fresh cached flow in the ViewModel. collectLatest cancels an
            // unfinished submitData when newer PagingData arrives.
            viewModel.fetchSubject(35103).collectLatest {
                adapter.submitData(it)
            }
        }
    }
}
