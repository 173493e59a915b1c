package com.obvavex.ui.newmain.fragment.message

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.RawMessageItem
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.FragmentMessageBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.base.BaseFragment
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity
import com.obvavex.ui.newmain.activity.message.LikeMsgActivity
import com.obvavex.ui.newmain.activity.message.MessageItemClickListenerImpl
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The messages tab: new fans, likes received and replies as header buttons with their unread
 * counts, and the system messages below. Logged out, the buttons start the log-in.
 */
@AndroidEntryPoint
class MessageFragment : BaseFragment() {

    @Inject
    lateinit var sharePreference: SharedPreferences

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var appCache: AppCache

    lateinit var binding: FragmentMessageBinding

    val viewModel: MessageViewModel by viewModels()

    private val articleDetailViewModel: ArticleDetailViewModel by viewModels()

    /** The system messages are reported read once per showing, when its list has come. */
    private var isReadReport = false

    private val itemListener: MessageItemClickListenerImpl by lazy {
        object : MessageItemClickListenerImpl(articleDetailViewModel, childFragmentManager) {}
    }

    private val adapter: ImageAdapter<RawMessageItem> by lazy {
        ImageAdapter<RawMessageItem>(itemLayout = R.layout.item_message).apply {
            listener = itemListener
        }
    }

    val listener = object : MessageFragmentListener {
        override fun onLikeClick(view: View) {
            ifLogin { LikeMsgActivity.start(view.context) }
        }

        override fun onNewFansClick(view: View) {
            ifLogin { MyFansListActivity.start(view.context) }
        }

        override fun onReplyMeClick(view: View) {
            ifLogin { ReplyMeMsgActivity.start(view.context) }
        }
    }

    private fun ifLogin(action: () -> Unit) {
        if (appCache.isLogin) {
            action()
        } else {
            lifecycleScope.launch {
                loginHelper.startLogin()
            }
        }
    }

    override fun getPageName(): String = "MainActivity -> 消息页"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.listener = listener
        binding.recyclerView.adapter = adapter
        viewModel.createId = AppCache.MESSAGE_SYSTEM_CREATOR
        isReadReport = true

        viewModel.totalListData.observe(viewLifecycleOwner) {
            adapter.update(it.list)
            if (!isReadReport) {
                isReadReport = true
                viewModel.readReport()
            }
        }
        viewModel.talkListLiveData.observe(viewLifecycleOwner) {
            binding.talkList = it
            binding.newFansNum = if (it.fansunread > 0) it.fansunread.toString() else ""
        }
        // Logging in (or out) reloads the header and the list.
        appCache.isLoginLiveData.observe(viewLifecycleOwner) { isLogin ->
            Logcat.debug("消息页 登录状态：$isLogin")
            if (isLogin) {
                load()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Messages come while other tabs are shown. Shown again, the tab loads the talk list, then its list (so the
        // read report counts the newest total), and reports read once that list has come, as the first showing does.
        if (!hidden && appCache.isLogin) {
            isReadReport = false
            viewModel.fetchTalkList { viewModel.fetchFirstPage(true, true) }
        }
    }

    private fun load() {
        isReadReport = false
        viewModel.fetchTalkList { viewModel.fetchFirstPage(true, true) }
    }
}
