/*
 * Shows a home tab list that merges a banner entry, a menu entry, article entries and one
 * recommendation entry into the set inherited from CommonFragment, and resubmits that set after
 * every change. onViewCreated adds a divider and registers the observers on IntroduceViewModel. A
 * click records the clicked index and pushes the item's project id, which makes relativeList emit.
 * handlerRelativeList and handlerMainList share lastClickPosition and relativeItem to keep the
 * single recommendation entry directly after the clicked item.
 */
package com.obvavex.ui.main.fragment.home.tab.introduct

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.Menu
import com.obvavex.data.bean.ArticleItem
import com.obvavex.decoration.ListDecoration
import com.obvavex.ui.main.fragment.home.tab.common.CommonFragment
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.Status
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IntroduceFragment : CommonFragment() {

    companion object {
        fun newInstance(): IntroduceFragment {
            return IntroduceFragment()
        }
    }

    private val viewModel: IntroduceViewModel by viewModels()

    /**
     * The recommendation entry now in set, or null until the first one arrives; handlers use it to
     * find, move or replace that entry.
     */
    var relativeItem: IntroduceData<*>? = null
    /**
     * Index in set of the last clicked item, -1 before any click; the recommendation belongs at
     * this index plus one, so -1 puts it at the top.
     */
    var lastClickPosition: Int = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.run {
            // The divider size is 16 dp converted to pixels for this device.
            val divider = ListDecoration(
                this@IntroduceFragment.context, DeviceDimensionsHelper.dp2px(16.toFloat(), this@IntroduceFragment.context)
                    .toInt()
            ).apply {
                setDivider(
                    ColorDrawable(Color.parseColor("#eeeeee"))
                )
            }
            addItemDecoration(divider)

        }

        fetchData()
        setOnItemClickListener(object : OnItemClickListener {
            override fun onClick(v: View, position: Int, item: IntroduceData<*>) {
                // Uses the item's index in set, not the adapter position, because set is what
                // later inserts index into.
                val i = set.indexOf(item)
                Logcat.debug("点击item: ${item.id} position: ${position}  index:${i}")
                lastClickPosition = i
                (item.data as? ArticleItem)?.let {
                    Logcat.debug("请求推荐列表ID ${it.projectid}")
                    // Only article items start a recommendation request: this value feeds the
                    // ViewModel's switchMap.
                    viewModel.selectProjectId.value = it.projectid
                }
            }
        })
    }

    override fun loadMore() {
        Logcat.debug("loadMore")
        // Passes false, so paging never uses the refresh flag.
        viewModel.loadMoreArticle(false)
    }

    override fun onRefresh(isRefresh: Boolean) {
        viewModel.fetchArticle(isRefresh)
        // A manual refresh always forces a banner reload.
        viewModel.fetchBanner(true)
    }

    /**
     * Observers are registered once here, after the view exists, so they are bound to
     * viewLifecycleOwner.
     */
    private fun fetchData() {
        //测试
        test()

        handlerBanner()
        handlerMainList()

        handlerRelativeList()
    }

    private fun handlerRelativeList() {
        viewModel.relativeList.observe(viewLifecycleOwner) {
            it.data?.let {
                // The entry gets a clock-based id from generateId instead of a data id.
                val data = IntroduceData(generateId(), it, 13, 100)
                Logcat.debug("添加推荐item: ${data.id} position: ${lastClickPosition + 1} ")
                // Inserts the new entry before removing the old one. Example: the old entry is at
                // 3 and the click is at 7; the new one goes to 8, the removal at 3 shifts
                // everything after it, so lastClickPosition drops to 6 and the new entry sits at
                // 7, still right after the clicked item.
                set.add(lastClickPosition + 1, data)
                relativeItem?.let { item ->
                    if (set.indexOf(item) in 0 until lastClickPosition) lastClickPosition--
                    set.remove(item)
                }//移除之前的
                // Only one recommendation entry stays in the list at a time.
                relativeItem = data
                submitList(set)
            }
        }
    }

    private fun generateId(): Int {
        // A ten-digit month-to-second stamp never exceeds Int.MAX_VALUE, so toInt cannot overflow;
        // calls within the same second give the same id.
        val time = SimpleDateFormat("MMddHHmmss").format(Date())
        Logcat.debug("根据时间生成id:${time}")
        return time.toInt()
    }

    private fun handlerMainList() {
        // Pull-to-refresh reloads articles with the refresh flag set.
        listUiHelper.refresh { viewModel.fetchArticle(true) }
        viewModel.articleList.observe(viewLifecycleOwner) {
            Logcat.debug("观察到数据:${it.status} data不为空：${it.data != null}", tag = "banner_repository")
            listUiHelper.processResult(it) { dataSet ->
                addOrUpdate(this.set, dataSet)

                // 推荐项放到点击项后面
                relativeItem?.let {
                    // Merging new articles can shift indices, so the recommendation entry is moved
                    // back to lastClickPosition plus one when it has drifted.
                    if (set.indexOf(it) != lastClickPosition + 1) {

                        set.remove(it)
                        set.add(lastClickPosition + 1, it)
                        submitList(set)
                    }
                }
                submitList(set)
            }
        }

    }

    private fun handlerBanner() {

        // The first banner load does not force a refresh.
        viewModel.fetchBanner(false)
        viewModel.banner.observe(viewLifecycleOwner) {
            // Success and error both end the pull-to-refresh animation; only LOADING keeps it
            // going.
            if (it.status != Status.LOADING) {
                binding.refreshLayout.finishRefresh()
            }
            Logcat.debug("接受到banner 数据 ${it.status} data:${it.data?.size}")
            it.data?.let {
                // Every banner emission uses the fixed id 1, so addOrUpdate always receives the
                // same id.
                val data = IntroduceData(1, it, 1, 0)
                addOrUpdate(set, data)
                submitList(set)
            }
        }

    }

    /**
     * Adds one menu entry with id 4 to the list.
     */
    private fun test() {
        DummyContent.DummyItem("1", "content", "details")
        DummyContent.DummyItem("2", "content", "details")
        val menus = arrayOf(
            Menu(1, "iconUrl", "京东拍卖", R.mipmap.ic_launcher, "clickUrl"),
            Menu(1, "iconUrl", "沃尔玛", R.mipmap.ic_launcher, "clickUrl"),
            Menu(1, "iconUrl", "游戏", R.mipmap.ic_launcher, "clickUrl"),
            Menu(
                1,
                "http://cdn.example/article/photo/20191203162236317637060450/",
                "电影",
                R.mipmap.ic_launcher_round,
                "clickUrl"
            ),
            Menu(1, "iconUrl", "更多频道", R.mipmap.ic_launcher, "clickUrl")
        )
        val menuList = listOf(*menus)
        val set1: List<IntroduceData<*>> =
            listOf(
                IntroduceData(4, menuList, 2, 1)
            )

        lifecycleScope.launch {
            // The menu entry arrives 200 ms after the view is created, in a coroutine tied to the
            // fragment lifecycle.
            delay(200)
            addOrUpdate(set, set1)
            submitList(set)
        }
    }

}
