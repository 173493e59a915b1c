package com.obvavex.ui.newmain

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.bean.ApkInfo
import com.obvavex.constant.Constants
import com.obvavex.data.bean.BottomBtnData
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.ActivityMain2Binding
import com.obvavex.databinding.InBottomNavigationButtonBinding
import com.obvavex.download.DownloadItem2
import com.obvavex.download.DownloadRepository3
import com.obvavex.fragment.home.HomeFragment
import com.obvavex.fragment.project.InterestFragment
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.base.BaseActivity
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.ui.newmain.fragment.message.MessageFragment
import com.obvavex.ui.newmain.fragment.mine.MineFragment
import com.obvavex.util.AppConfigManager
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The main screen: four tabs (首页, 兴趣, 消息, 我的) shown one at a time in `container`, chosen
 * in the bottom bar. Tapping the shown tab again refreshes it. On start it looks for a newer app
 * version and offers to download it.
 */
@AndroidEntryPoint
class MainActivity2 : BaseActivity(), PermissionUtilProvider {

    companion object {
        const val TAB_HOME = 0
        const val TAB_INTEREST = 1
        const val TAB_MESSAGE = 2
        const val TAB_MINE = 3

        /** Opens (or returns to) the main screen at the given tab. */
        fun start(context: Context, position: Int = TAB_HOME) {
            val intent = Intent(context, MainActivity2::class.java)
                .putExtra(Constants.MAIN_ACTIVITY_POS, position)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context.startActivity(intent)
        }

        /** The update dialog of the main screen and the settings: its button downloads the apk and opens the downloads page. */
        fun showUpdateDialog(activity: Activity, apk: ApkInfo, downloadRepository: DownloadRepository3) {
            AlertDialog.Builder(activity)
                .setTitle("发现新版本 ${apk.versionname}")
                .setMessage("${apk.name} ${apk.versionname}（${apk.updatetime}）")
                .setPositiveButton("立即更新") { _, _ ->
                    downloadRepository.addItem(DownloadItem2(apk.id, apk.linkurl, "${apk.name} ${apk.versionname}", "", false, null))
                    LoadActivity.start(activity)
                }
                .setNegativeButton("以后再说", null)
                .show()
        }
    }

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var appConfigManager: AppConfigManager

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var downloadRepository: DownloadRepository3

    val viewModel: MainActivityViewModel by viewModels()

    lateinit var binding: ActivityMain2Binding

    private val tabs = listOf(
        BottomBtnData(R.drawable.core_ic_tab_home, "首页", ""),
        BottomBtnData(R.drawable.core_ic_tab_interest, "兴趣", ""),
        BottomBtnData(R.drawable.core_ic_tab_message, "消息", ""),
        BottomBtnData(R.drawable.core_ic_tab_mine, "我的", "")
    ).toMutableList()

    private val tabAdapter = TabAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main2)
        binding.lifecycleOwner = this
        binding.navView.layoutManager = GridLayoutManager(this, tabs.size)
        binding.navView.adapter = tabAdapter

        val position = if (savedInstanceState == null) {
            intent.getIntExtra(Constants.MAIN_ACTIVITY_POS, TAB_HOME)
        } else {
            viewModel.selectPosition.value ?: TAB_HOME
        }
        showTab(position)

        viewModel.unreadNum.observe(this) { num ->
            val label = if (num > 99) "99+" else if (num > 0) num.toString() else ""
            if (tabs[TAB_MESSAGE].numStr != label) {
                tabs[TAB_MESSAGE] = tabs[TAB_MESSAGE].copy(numStr = label)
                tabAdapter.notifyItemChanged(TAB_MESSAGE)
            }
        }
        appCache.isLoginLiveData.observe(this) { viewModel.fetchUnread() }
        // One start checks once: a recreated screen (e.g. the reader's 夜间/日间) neither checks nor offers the update again.
        if (savedInstanceState == null) {
            viewModel.newApk.observe(this) { showUpdateDialog(this, it, downloadRepository) }
            viewModel.checkUpdate()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.hasExtra(Constants.MAIN_ACTIVITY_POS)) {
            showTab(intent.getIntExtra(Constants.MAIN_ACTIVITY_POS, TAB_HOME))
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchUnread()
    }

    override fun onStop() {
        super.onStop()
        // Keeps the download lists for the next start.
        downloadRepository.save()
    }

    private fun createFragment(position: Int): Fragment = when (position) {
        TAB_INTEREST -> InterestFragment()
        TAB_MESSAGE -> MessageFragment()
        TAB_MINE -> MineFragment()
        else -> HomeFragment.newInstance()
    }

    /**
     * Shows the tab's page, creating it on first use and hiding the others; the shown tab tapped
     * again is refreshed instead.
     */
    fun showTab(position: Int) {
        val current = viewModel.selectPosition.value
        val tag = "main_tab_$position"
        val shown = supportFragmentManager.findFragmentByTag(tag)
        if (current == position && shown != null && shown.isVisible) {
            (shown as? Refreshable)?.refresh()
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach {
            if (it.tag?.startsWith("main_tab_") == true && it.tag != tag) transaction.hide(it)
        }
        if (shown == null) {
            transaction.add(R.id.container, createFragment(position), tag)
        } else {
            transaction.show(shown)
        }
        transaction.commitNow()
        viewModel.selectPosition.value = position
        tabAdapter.notifyDataSetChanged()
    }

    override fun getPageName(): String = "MainActivity"

    private inner class TabAdapter : RecyclerView.Adapter<TabAdapter.Holder>() {
        inner class Holder(val binding: InBottomNavigationButtonBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(InBottomNavigationButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = tabs.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.data = tabs[position]
            holder.binding.isSelect = position == viewModel.selectPosition.value
            holder.binding.root.setOnClickListener { showTab(holder.bindingAdapterPosition) }
            holder.binding.executePendingBindings()
        }
    }

    private val permissionUtil = PermissionUtil(this)
    override fun providePermissionUtil() = permissionUtil
}
