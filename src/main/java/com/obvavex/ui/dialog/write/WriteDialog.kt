/*
 * Hosts three writer fragments (moment, comment/review, article) under one bottom tab bar and
 * shares all editing state through a WriteViewModel scoped to the activity. Constructor values go
 * into the fragment arguments and are read back through getters, so a dialog the system rebuilds
 * keeps them. onViewCreated opens the starting tab and asks the view model to load the project,
 * article and drafts those values point to. Closing by back key or close button first checks
 * whether the current draft differs from what was loaded and, if so, shows a save-draft prompt.
 * Publishing sends the current fragment's draft to the view model and dismisses only when that
 * succeeds.
 */
package com.obvavex.ui.dialog.write

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.bean.Type
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.LoginHelper
import com.obvavex.databinding.DialogWriteBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.Item
import com.obvavex.ui.dialog.ListTxtColorCancelDialog
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.draft.DraftBoxActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.writer.WriterArticleFragment
import com.obvavex.ui.writer.WriterCommentFragment
import com.obvavex.ui.writer.WriterMomentFragment
import com.obvavex.util.AppConfigManager
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 *
 *  发动态，写评论都是用的这个对话框
 *  loadArticle 加载修改的文章
 *  loadMainItem 设置要发布到的 MainItem
 */

@AndroidEntryPoint
class WriteDialog constructor(
    position: Int? = null, //那个底部tab，0 发动态，1 评论， 2 发文章
    projectId: Int? = null, //项目id
    articleId: Int? = null,
    draftPos: Int? = null, //草稿箱index
    isHideBottom: Boolean = false //是否隐藏底部tab
) : BaseDialogFragmentRaw(-1, -1) {

    // The values live in the arguments, which the fragment manager gives back to the dialog it
    // rebuilds with the no-argument constructor after the activity is recreated.
    init {
        // A null value is stored as a null entry under its key, so the getters below read it back
        // as null.
        arguments = bundleOf("position" to position, "projectId" to projectId, "articleId" to articleId, "draftPos" to draftPos, "isHideBottom" to isHideBottom)
    }
    /**
     * Each getter reads the arguments on every access, so later puts in loadArticle and
     * loadMainItem change what these return.
     */
    val position: Int? get() = arguments?.get("position") as Int?
    val projectId: Int? get() = arguments?.get("projectId") as Int?
    val articleId: Int? get() = arguments?.get("articleId") as Int?
    val draftPos: Int? get() = arguments?.get("draftPos") as Int?
    val isHideBottom: Boolean get() = arguments?.getBoolean("isHideBottom") == true

    /**
     * Assigned in onCreateView; getCurrentWriteFragment and switchBottomTab throw if they are
     * called before that.
     */
    lateinit var binding: DialogWriteBinding
    /**
     * Shared with the activity and so outlives this dialog, which is why dismiss, cancel and
     * onDismiss reset parts of its state.
     */
    val writeViewModel: WriteViewModel by activityViewModels()
    /**
     * Indexed by tab position (0 moment, 1 comment, 2 article); onViewCreated and the middle-title
     * observer replace it with configured titles.
     */
    var titles = listOf<String>("发动态", "写评价", "发文章")

    @Inject
    lateinit var appCache: AppCache

    @Inject
    lateinit var loginHelper: LoginHelper

    @Inject
    lateinit var appConfigManager: AppConfigManager
    /**
     * Read once, on first use, from the publish config.
     */
    val momentTitle: String by lazy {
        appConfigManager.config.publish.moment.pubtitle
    }

    val pageName = "发布弹框"

    /**
     * 保存草稿对话框
     */
    val isSaveDraftDialog: ListTxtColorCancelDialog by lazy {
        val item1 = Item("保存草稿", Color.parseColor("#de4361"))
        val item2 = Item("不保存")
        val list = listOf(item1, item2)
        // The choice is matched by its label text, so these strings must match the item labels
        // above; dismiss is called whichever item is picked.
        ListTxtColorCancelDialog(list) { _, _, s ->
            if (s == "保存草稿") {
                saveDraft()
            }
            // Only a fresh draft, with no draft and no article loaded, has each of its images
            // passed to deleteImage when the user declines to save.
            if (s == "不保存" && writeViewModel.currentDraft.value == null && writeViewModel.articleLiveData.value == null) {
                getCurrentWriteFragment()?.generateDraft()?.let { draftItem ->
                    draftItem.images?.forEach {
                        writeViewModel.deleteImage(it)
                    }
                }
            }
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            //监听返回键
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    // Returns true only when the save prompt is shown, which consumes the key and
                    // keeps the dialog open; otherwise the default back handling runs.
                    showSaveDraftDialog()
                } else {
                    // Key-down events and other keys are not consumed.
                    false
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, which is why it is in onCreate and not in
        // onCreateDialog.
        setStyle(STYLE_NO_TITLE, R.style.Theme_ObvavexApp_WhiteStatus)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        writeViewModel.clearLiveData()
    }

    override fun dismiss() {
        super.dismiss()
        // Resets the shared middle title to its initial value, so the next dialog starts from the
        // default.
        writeViewModel.middleTitleLiveData.value = "写评价"
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel does not go through dismiss(), so the title reset is repeated here.
        writeViewModel.middleTitleLiveData.value = "写评价"
    }

    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Bound to the layout in onViewCreated; onClose follows the same draft check as the back key.
     */
    val listener = object : WriteDialogListener {
        override fun onClose(view: View) {
            if (!showSaveDraftDialog()) {
                dismiss()
            }
        }

        override fun onBottomSelect(view: View, currentPos: Int, selectPos: Int) {
            if (currentPos != selectPos) {
                switchBottomTab(selectPos)
            }
        }

        override fun onDraftBoxClick(view: View) {
            Logcat.debug("writeDialog 启动草稿箱")
            DraftBoxActivity.start(view.context)
        }

        override fun onPublicBtn(view: View) {
            getCurrentWriteFragment()?.let {
                loadingDialog.show(childFragmentManager, "loading_dialog")
                // The callback posts its work through launchWhenResumed, so hiding the loading
                // dialog waits until the dialog is resumed.
                writeViewModel.publish(it.generateDraft()) { isSuc ->
                    lifecycleScope.launchWhenResumed(publishResultBlock(isSuc, view))
                }
            }
        }
    }

    /**
     * 发布结果回调
     */
    private fun publishResultBlock(isSuc: Boolean, view: View): suspend CoroutineScope.() -> Unit =
        {
            loadingDialog.dismiss()
            if (isSuc) {
                // On failure only the loading dialog is hidden and the dialog stays open with its
                // content.
                writeViewModel.deleteCurrentDraft()
                this@WriteDialog.dismiss()
            }
        }

    val banTimeLiveData: MutableLiveData<String>
        get() = writeViewModel.banTime

    fun getCurrentWriteFragment(): WriteFragment? {
        // The tag is the tab position as a string, the same tag addOrShow adds with; the result is
        // null when no fragment with that tag is a WriteFragment.
        return childFragmentManager.findFragmentByTag(binding.bottomSelectPos.toString()) as? WriteFragment
    }

    private fun saveDraft(): Boolean {
        getCurrentWriteFragment()?.let {
            // The current draft is removed first and the newly generated one is then added.
            writeViewModel.deleteCurrentDraft()
            writeViewModel.addDraft(it.generateDraft())
        }
        return true
    }

    /**
     * 包含一些规则，在这里判定是否是要草稿箱
     */
    private fun showSaveDraftDialog(): Boolean {
        // No prompt, returning false, when there is no current fragment, no draft, the draft
        // equals the loaded one, the loaded article is unchanged, the draft is empty or the prompt
        // is already added; the isAdded check stops a second back press from showing it twice.
        getCurrentWriteFragment()?.let {
            val draftItem = it.generateDraft() ?: return false
            if (draftItem == writeViewModel.currentDraft.value) {
                return false
            }
            val isArticle = writeViewModel.articleLiveData.value?.isNotChange(draftItem)
            if (isArticle == true) {
                return false
            }

            if (draftItem.isNotEmpty() && !isSaveDraftDialog.isAdded) {
                isSaveDraftDialog.show(childFragmentManager, "save_draft")
                return true
            }
        }
        return false
    }

    private fun switchBottomTab(selectPos: Int) {
        // Set first, because getCurrentWriteFragment looks up the fragment by this value.
        binding.bottomSelectPos = selectPos
        addOrShow(selectPos)
        binding.title = titles[selectPos]
    }

    private fun addOrShow(position: Int): Boolean {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.forEach {//隐藏所有存在的fragment
            fragmentTransaction.hide(it)
        }
        val fragment = childFragmentManager.findFragmentByTag(position.toString())
        if (fragment == null) {
            // For a position other than 0 to 2 it returns before commit, so the hides queued above
            // are never applied.
            val fg = createFragment(position) ?: return false
            fragmentTransaction.add(R.id.container, fg, position.toString())
        } else
            fragmentTransaction.show(fragment)
        // commit runs the transaction later, so a lookup by tag right after may not yet find a
        // newly added fragment.
        fragmentTransaction.commit()
        return true
    }

    fun publicBtnEnable(enable: Boolean) {
        binding.isEnablePublic = enable
    }

    private fun createFragment(position: Int): Fragment? {
        return when (position) {
            0 -> WriterMomentFragment()
            1 -> WriterCommentFragment()
            2 -> WriterArticleFragment()
            else -> {
                null
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogWriteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.listener = listener
        // With no position given, the moment tab (0) opens.
        switchBottomTab(position ?: 0)
        writeViewModel.checkPermission() //立马检查一次权限
        projectId?.let { writeViewModel.loadMainItem(it) }
        writeViewModel.isHideBottom.value = isHideBottom
        articleId?.let { writeViewModel.fetchArticleDetail(it) }
        writeViewModel.fetchDraftList()
        draftPos?.let { writeViewModel.fetchDraft(it) }
        observeLiveData()
        // Without a login, the login is started once the dialog is started, and the dialog closes
        // if startLogin returns false.
        if (!appCache.isLogin()) {
            lifecycleScope.launchWhenStarted {
                if (!loginHelper.startLogin()) dismiss() //没登录，尝试拉起登录，拉不起来直接关闭
            }
        }
        val publish = appConfigManager.config.publish

        // Moment and review titles come from the publish config; the article title stays fixed.
        titles = listOf(publish.moment.pubtitle, publish.review.pubtitle, "发文章")
    }

    private fun observeLiveData() {
        writeViewModel.draftsLiveData.observe(this) {
            // With three drafts the label is "(3)"; with none it is empty.
            val str = if (it.isEmpty()) "" else "(${it.size})"
            binding.draftNumStr = str
        }
        writeViewModel.errorMsg.observe(this) {
            binding.root.context.showMyToast(it)
        }
        writeViewModel.isHideBottom.observe(this) {
            binding.isHideFooter = it
        }
        writeViewModel.middleTitleLiveData.observe(this) {
            binding.footer.middleTxt.text = it
            // Index 1 follows the middle title, and the header changes only while the comment tab
            // is selected.
            titles = listOf(momentTitle, it, "发文章")
            if (binding.bottomSelectPos == 1) {
                binding.title = it
            }
        }
    }

    fun loadArticle(articleDetail: ArticleDetail) {
        // Waits until the dialog is resumed, so this can be called before show(), as
        // showWithMainItem does. It also runs after onViewCreated, so isHideBottom = true here
        // overrides the value set there. The id and the hidden footer are kept in the arguments, so
        // a dialog rebuilt after the activity is recreated fetches the article again.
        lifecycleScope.launchWhenResumed {
            writeViewModel.articleLiveData.value = articleDetail
            writeViewModel.isHideBottom.value = true
            requireArguments().putAll(bundleOf("articleId" to articleDetail.id, "isHideBottom" to true))
        }
    }

    fun loadMainItem(mainItem: MainItem) {
        lifecycleScope.launchWhenResumed {
            writeViewModel.mainItemLiveData.value = mainItem
            // Kept after onViewCreated has run, so only a dialog rebuilt after recreation loads it by id.
            requireArguments().putInt("projectId", mainItem.id)
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, position: Int?) {
            // Every helper uses the same tag "writeDialog".
            WriteDialog(position).show(fragmentManager, "writeDialog")
        }

        fun showWithDraftPos(fragmentManager: FragmentManager, position: Int, draftPos: Int): WriteDialog {
            val writeDialog = WriteDialog(position, draftPos = draftPos)
            writeDialog.show(fragmentManager, "writeDialog")
            return writeDialog
        }

        fun showWithProjectId(
            fragmentManager: FragmentManager, projectId: Int, position: Int? = null, isHideBottom: Boolean = false
        ): WriteDialog {
            val dialog = WriteDialog(position, projectId, isHideBottom = isHideBottom)
            dialog.show(fragmentManager, "writeDialog")
            return dialog
        }

        fun showWithMainItem(
            fragmentManager: FragmentManager, mainItem: MainItem, position: Int, isHideBottom: Boolean = false
        ): WriteDialog {
            val dialog = WriteDialog(position, isHideBottom = isHideBottom)
            // Queued until the dialog is resumed, so calling it before show is fine.
            dialog.loadMainItem(mainItem)
            dialog.show(fragmentManager, "writeDialog")
            return dialog
        }

        fun showWithArticle(
            fragmentManager: FragmentManager, articleDetail: ArticleDetail? = null
        ): WriteDialog {
            // The checks run in order, so a review wins over the others; with none true the
            // position is null and the moment tab opens.
            val position = when {
                articleDetail?.isReview == true -> 1
                articleDetail?.isMoment == true -> 0
                articleDetail?.isArticle() == true -> 2
                else -> {
                    null
                }
            }
            val dialog = WriteDialog(position)
            articleDetail?.let { dialog.loadArticle(it) }
            dialog.show(fragmentManager, "writeDialog")
            return dialog
        }

        fun showWithArticleItem(fragmentManager: FragmentManager, articleDetail: ArticleItem3? = null): WriteDialog {
            articleDetail?.isBook
            val type: Type? = articleDetail?.typeRaw
            val position = when {
                articleDetail == null -> null
                // Each tab is chosen by its type flag being 1, with review checked before moment
                // and article.
                type?.review == 1 -> 1
                type?.moment == 1 -> 0
                type?.article == 1 -> 2
                else -> {
                    null
                }
            }

            // Only the id is passed, so onViewCreated fetches the full article through
            // fetchArticleDetail.
            val dialog = WriteDialog(position, articleId = articleDetail?.id)
            dialog.show(fragmentManager, "writeDialog")
            return dialog
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause under the same page name.
        MobclickAgent.onPageStart(pageName)
        // Refreshed on each resume, so the draft count stays current after returning from the
        // draft box.
        writeViewModel.fetchDraftList()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(pageName)
    }

}
