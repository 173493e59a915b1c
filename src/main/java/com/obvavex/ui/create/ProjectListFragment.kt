/*
 * Shows one tab of the project selection dialog. The Tab comes from the arguments in onCreate and
 * is handed to ProjectListViewModel before the first page is requested. The list then follows
 * totalListData through ProjectListAdapter. The parent ProjectSelectDialog supplies the starting
 * query and receives item clicks, and search() restarts the list with new text.
 */
package com.obvavex.ui.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.comon.util.RecyclerViewUtil
import com.obvavex.databinding.FragmentProjectListBinding
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.select.Tab
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProjectListFragment : Hilt_ProjectListFragment() {
    companion object{
        @JvmStatic
        fun newInstance(param: Tab):ProjectListFragment{
            return ProjectListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("param", param)
                }
            }
        }
    }

    private lateinit var param : Tab

    lateinit var binding: FragmentProjectListBinding
    val viewModel by viewModels<ProjectListViewModel>()
    val adapter = ProjectListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments that lack "param" throw IllegalArgumentException.
        arguments?.let {
            param = it.getParcelable("param") ?: throw IllegalArgumentException("参数没传")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProjectListBinding.inflate(inflater,container,false)
        return binding.root
    }

    /**
     * Clears the shown list first so stale results vanish, then reloads from the first page with
     * the flags (true, false), unlike the (false, true) used at startup.
     */
    fun search(query:String){
        viewModel.query = query
        adapter.submitList(emptyList())
        viewModel.fetchFirstPage(true, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must come before fetchFirstPage, because fetchPageData reads the lateinit param.
        viewModel.param = param
        (parentFragment as? ProjectSelectDialog)?.let {
            // A nonempty query already typed in the dialog carries over, so a tab created later
            // starts out filtered.
            it.currentQuery?.let{ query ->
                if(query.isNotEmpty()){
                    viewModel.query = query.toString()
                }
            }
        }
        viewModel.fetchFirstPage(false, true)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel =viewModel
        binding.recyclerView.adapter = adapter
        with(RecyclerViewUtil) { binding.recyclerView.addDrawableDecoration(R.drawable.divider_vertical4, 1) }
        observeLiveData()
        // Clicks go to the parent dialog; when the parent is not a ProjectSelectDialog they are
        // ignored.
        adapter.onItemListener = {view,position,item ->
            (parentFragment as? ProjectSelectDialog)?.selectItem(view,position,item)
        }
    }

    private fun observeLiveData() {
        viewModel.totalListData.observe(viewLifecycleOwner){
            // Each emission replaces the adapter's list, and DiffUtil works out the row changes.
            adapter.submitList(it.list)
        }
    }

}
