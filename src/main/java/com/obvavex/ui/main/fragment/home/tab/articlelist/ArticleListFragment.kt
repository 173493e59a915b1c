/*
 * Shows a typed article list and inserts a recommendation row under whichever article the user
 * last tapped. The list data flows from the view model's movie LiveData into the shared set and
 * onto the screen through submitList. A tap records the item's index in set and pushes its
 * projectid into selectProjectId, which fires the observer set up in handlerRelativeList. That
 * observer inserts a new row below the tapped item and drops the previous one. A refresh removes
 * that row and resets the id so no stale recommendation stays visible.
 */
package com.obvavex.ui.main.fragment.home.tab.articlelist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavArgsLazy
import com.obvavex.bean.IntroduceData
import com.obvavex.data.bean.ArticleItem
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class ArticleListFragment : Hilt_ArticleListFragment() {

    companion object {
        /**
         * The type goes under the "type" key, which the args delegate reads back through
         * requireArguments, so the arguments must be set before args is first read.
         */
        fun newInstance(type: String): ArticleListFragment {
            val fragment = ArticleListFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    val args by NavArgsLazy(ArticleListFragmentArgs::class) { requireArguments() }
    val viewModel: ArticleListViewModel by viewModels()

    /**
     * This is an index into set, not the adapter position, and stays -1 until the first tap.
     */
    var lastClickPosition = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The pull-to-refresh callback always fetches with isRefresh false and the type from the
        // arguments.
        listUiHelper.refresh {
            viewModel.fetchArticle(isRefresh = false, type = args.type)
        }

        viewModel.movie.observe(viewLifecycleOwner) { movieList ->
            listUiHelper.processResult(
                movieList
            ) {
                addOrUpdate(set, it)
                submitList(set)
            }
        }

        setOnItemClickListener(object : OnItemClickListener {
            override fun onClick(v: View, position: Int, item: IntroduceData<*>) {
                // If item is not found in set, indexOf gives -1, so the recommendation row would
                // then be inserted at index 0.
                val indexOf = set.indexOf(item)
                Logcat.debug("点击item: ${item.id} position: $position  index:$indexOf")
                lastClickPosition = indexOf

                //处理推荐功能
                (item.data as? ArticleItem)?.let {
                    Logcat.debug("请求推荐列表ID ${it.projectid}")
                    // Setting this value drives the switchMap in the view model, whose result is
                    // handled in handlerRelativeList.
                    viewModel.selectProjectId.value = it.projectid
                }
            }
        })
        handlerRelativeList()
    }

    /**
     * This is the recommendation row currently in set; it is kept so it can be removed when
     * replaced or on refresh.
     */
    var relativeItem: IntroduceData<*>? = null

    private fun handlerRelativeList() {
        viewModel.getRelativeList().observe(viewLifecycleOwner) { data ->
            data.data?.takeIf { it.isNotEmpty() }?.let {
                val item =
                    IntroduceData(id = generateId(), data = it, type = 13, span = 100)
                Logcat.debug("添加推荐item: ${item.id} position: ${lastClickPosition + 1} ")
                // For example, a tap on the item at index 4 puts the row at index 5, directly
                // below it; the old row is removed only after this insert.
                set.add(lastClickPosition + 1, item)

                relativeItem?.let { relation ->
                    set.remove(relation)
                }
                relativeItem = item

                submitList(set)
            }
        }
    }


    private fun generateId(): Int {
        // For example, 5 March at 14:07:09 formats to "0305140709", and toInt gives 305140709; the
        // largest value, 1231235959, still fits in an Int.
        val format =
            SimpleDateFormat("MMddHHmmss")
        val time = format.format(Date())
        Logcat.debug("根据时间生成id:$time")
        return time.toInt()
    }

    override fun loadMore() {
        viewModel.loadMore(false)
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchArticle(isRefresh = isRefresh, type = args.type)
        // Dropping the row and nulling the id makes the relative list emit an empty list, which
        // the observer ignores.
        relativeItem?.let {
            set.remove(it)
            relativeItem = null
        }
        viewModel.selectProjectId.value = null
    }
}
