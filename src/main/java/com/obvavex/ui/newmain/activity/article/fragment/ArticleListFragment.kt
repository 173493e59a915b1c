/*
 * Shows one list of articles or books in a RecyclerView, backed by EvaluationListViewModel.
 * onCreate copies the type and two flags from the arguments that newInstance writes. onViewCreated
 * sets the view model's filters from them, requests the first page, and submits each totalListData
 * update to a MyArticleListAdapter built from the same flags. Tapping an item opens
 * ArticleDetailActivity with that item's id. The argument keys in newInstance and onCreate must
 * match.
 */
package com.obvavex.ui.newmain.activity.article.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.obvavex.databinding.FragmentArticleListBinding
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel
import com.obvavex.util.getInt3
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleListFragment : Hilt_ArticleListFragment() {
    companion object {
        @JvmStatic
        fun newInstance(
            articleType: Int,
            isFirstPos: Boolean,
            isWrite: Boolean
        ): ArticleListFragment {
            return ArticleListFragment().apply {
                arguments = Bundle().apply {
                    putInt("article_type", articleType)
                    putBoolean("is_first_pos", isFirstPos)
                    putBoolean("is_write_page", isWrite)
                }
            }
        }
    }

    lateinit var binding: FragmentArticleListBinding
    private var articleType: Int? = null
    private var isAll: Boolean = false
    private var isWrite: Boolean = false
    val viewModel: EvaluationListViewModel by viewModels()
    /**
     * Lazy so the adapter is built on first use in onViewCreated, after onCreate has set isAll and
     * isWrite; built earlier it would capture the false defaults.
     */
    val adapter by lazy {
        MyArticleListAdapter(isAll, isWrite).apply {
            onItemClickListener = { context, _, item ->
                ArticleDetailActivity.start(context, item.id)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // All filters are set before fetchFirstPage, so the first request already uses them.
        if (isWrite) {
            viewModel.setBook(1)
        } else {
            viewModel.setArticle(1)
        }
        viewModel.setManager(1)
        viewModel.setArticleType(articleType)
        viewModel.fetchFirstPage(isRefresh = false, showLoading = true)


        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@ArticleListFragment.viewModel
            recyclerView.adapter = adapter
            this@ArticleListFragment.viewModel.totalListData.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list.list)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // With no arguments this block is skipped, leaving articleType null and both flags
            // false.
            articleType = getInt3(it, "article_type")
            isAll = it.getBoolean("is_first_pos")
            isWrite = it.getBoolean("is_write_page")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentArticleListBinding.inflate(inflater,container,false)
        return binding.root
    }
}
