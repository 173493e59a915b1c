/*
 * Fragment inside a WriteDialog where the user picks one item, rates it, writes text and attaches
 * images, then hands that state back as a DraftItem. It shares an activity-scoped WriteViewModel.
 * Picking an item here, or receiving one through mainItemLiveData, binds it and calls queryReview.
 * The loaded review then arrives in articleLiveData and refills the form, and currentDraft refills
 * it from a saved draft. Every change to text, score, images or selection recomputes whether the
 * parent WriteDialog's publish button is enabled.
 */
package com.obvavex.ui.writer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.DraftItem
import com.obvavex.data.bean.Image
import com.obvavex.databinding.FragmentWriterCommentBinding
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.select.ProjectSelectListener
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteFragment
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.edit.GlideEngine
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 写入评论的fragment
 */
@AndroidEntryPoint
class WriterCommentFragment : Hilt_WriterCommentFragment(), WriteFragment {
    /**
     * Assigned in onCreateView, so the lazy members that read it must not be touched before the
     * view is inflated.
     */
    private lateinit var binding: FragmentWriterCommentBinding

    // 适配器
    internal val imagesAdapter: UploadImagesAdapter by lazy {
        // First accessed in onViewCreated when set as the list adapter, so binding already exists
        // by then.
        UploadImagesAdapter(binding.root.context)
    }

    // 评论页标题，来自配置
    val commentTitle: String by lazy {
        // Lazy so the config is read only after Hilt has injected appConfigManager; it becomes the
        // middle title for non-person items.
        appConfigManager.config.publish.review.pubtitle
    }

    // item触摸帮助类
    val itemTouchHelper: ItemTouchHelper by lazy {
        // Wraps the same adapter instance that is shown in the list; attached in onViewCreated and
        // started from onLongItemClick.
        ItemTouchHelper(ImageDragCallback(imagesAdapter))
    }


    // 和界面联动的vm
    lateinit var viewModel: WriteViewModel

    // appconfig管理类
    @Inject
    lateinit var appConfigManager: AppConfigManager

    // 数据
    private var param1: String? = null
    private var param2: String? = null

    // 是否暂不隐藏底部，首次编辑时才隐藏
    var projectAndNoHide = false

    // 监听
    val listener = object : WriterCommentFragmentListener {
        // 打开select的dialog
        override fun openProjectSelect(view: View) {
            // The chosen item does not come back as a return value; it arrives through
            // selectListener, which is attached before the dialog is shown.
            ProjectSelectDialog
                .newInstance(true).apply {
                    projectSelectListener = selectListener
                }
                .show(childFragmentManager, "write_comment_dialog")
        }

        // Clearing articleLiveData also makes generateDraft produce a null articleId; the
        // articleLiveData observer skips null, so the text and images already entered stay in the
        // form.
        override fun deleteProject(view: View) {
            // 清空选中的项目
            binding.selectItem = null
            updatePublicBtn(item = null)
            viewModel.articleLiveData.value = null
        }
    }

    // 对哪一个项目添加评论
    val selectListener = object : ProjectSelectListener {
        override fun onItemSelected(
            view: View,
            mainItem: MainItem
        ) {
            // 绑定main到界面
            bindMainItemUi(mainItem)
            // Clears the previous review before querying so a stale review id is not picked up
            // while queryReview loads the one for the new item; the observer ignores this null.
            viewModel.articleLiveData.value = null
            viewModel.queryReview(mainItem)
            viewModel.isHideBottom.value = true
        }

    }


    /**
     * configListener runs before observeLiveDate, so the text watcher is already attached when
     * review or draft text is set later, and the publish state follows that text.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 获取activity共享的viewmodel
        viewModel = ViewModelProvider(requireActivity()).get(WriteViewModel::class.java)

        // 设置监听
        binding.listener = listener

        // 设置图片上传的适配器
        binding.uploadImages.adapter = imagesAdapter

        // 拖动排序助手
        itemTouchHelper.attachToRecyclerView(binding.uploadImages)

        // 添加监听
        configListener()

        // Must run after viewModel is assigned, since every observer but the first reads it.
        observeLiveDate()

        // 设置评论提示和+program提示
        val review = appConfigManager.config.publish.review
        // Hint and add-item tip come from the review section of the published config.
        binding.hint = review.pubtext
        binding.addProjectTip = review.addtip
    }

    // 获取父fragment
    val writeDialog: WriteDialog? get() = (parentFragment as? WriteDialog)

    // 开始观察数据变化
    private fun observeLiveDate() {
        // banTime
        writeDialog?.banTimeLiveData?.observe(
            viewLifecycleOwner
        ) {
            // Registered only when the parent fragment is a WriteDialog; otherwise writeDialog is
            // null and banTime is never bound.
            binding.banTime = it
        }
        // 选择一个program
        viewModel.mainItemLiveData.observe(
            viewLifecycleOwner
        ) {
            // An item pushed through the view model takes the same path as one picked in the
            // dialog, but articleLiveData is not cleared and isHideBottom is not set here.
            bindMainItemUi(it)
            // 查询评论
            viewModel.queryReview(it)
        }

        // review
        viewModel.articleLiveData.observe(
            viewLifecycleOwner
        ) {
            // Null is posted when the selection changes or is removed; returning keeps the current
            // form content.
            if (it == null) return@observe
            bindArticleUi(it)
        }

        // A draft restores the whole form and, like a dialog selection, sets isHideBottom to true.
        viewModel.currentDraft.observe(viewLifecycleOwner) { draftItem ->
            bindDraftUi(draftItem)
            viewModel.isHideBottom.value = true
        }

    }

    /**
     * Example: an item whose mainType equals TYPE_ID_PEOPLE hides the rating row, shows the
     * divider, and switches the hint and title to the message form; any other type shows the
     * rating row and uses commentTitle.
     */
    fun bindMainItemUi(mainItem: MainItem) {
        binding.selectItem = mainItem
        // Passing the item explicitly lets publishing become enabled as soon as a score, text or
        // image already exists.
        updatePublicBtn(item = mainItem)

        // 根据类型改变ui，人物写留言，其他写评论
        if (mainItem.mainType == TYPE_ID_PEOPLE) {
            binding.ratingStar.root.visibility = View.GONE
            binding.divideLine.visibility = View.VISIBLE
            binding.editText.hint = "写下此刻你想对TA说的话吧~（内容公开，请不要留 下联系方式哦）"
            viewModel.middleTitleLiveData.setValue("写留言")
        } else {
            binding.ratingStar.root.visibility = View.VISIBLE
            binding.divideLine.visibility = View.GONE
            binding.editText.hint = "评价一下吧，写下你的感受可以帮助更多人哦~"
            viewModel.middleTitleLiveData.setValue(commentTitle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化数据
        arguments?.let {
            // Missing arguments leave both values null.
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = FragmentWriterCommentBinding.inflate(inflater, container, false)
        return binding.root
    }

    // =============================监听==================================

    /**
     * 改变发布按钮的样式
     */
    private fun updatePublicBtn(
        sequence: CharSequence? = binding.editText.text,
        item: MainItem? = binding.selectItem,
        isHaveImg: Boolean = imagesAdapter.images.isNotEmpty(),
        score: Int? = binding.ratingStar.score
    ) {
        // 判断是否可以发布
        val enablePub =
            item != null &&                                 // 必须选了program
                    // 有评分或者有评论或者有图片都行
                    ((score != null && score > 0) || !sequence.isNullOrBlank() || isHaveImg)
        (parentFragment as? WriteDialog)?.publicBtnEnable(enablePub)
    }

    // 隐藏底部按钮
    private fun hideFooter() {
        // Works once per raised flag: clearing projectAndNoHide stops later edits from setting
        // isHideBottom again, and nothing happens outside a WriteDialog.
        if (projectAndNoHide && writeDialog != null) {
            projectAndNoHide = false
            viewModel.isHideBottom.value = true
        }
    }

    // 添加图片、文字和评分的监听
    private fun configListener() {

        // 监听图片删除和添加操作
        imagesAdapter.itemListener = (object : UploadImagesItemListener {
            override fun addImage(view: View) {
                // maxSelectNum caps the total at 15 images; for example, with 12 already in the
                // adapter the gallery allows 3 more.
                PictureSelector.create(this@WriterCommentFragment)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(15 - imagesAdapter.images.size)
                    .imageSpanCount(4)
                    .selectionMode(2)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: List<LocalMedia>?) {
                            // A null result adds nothing and leaves the button state unchanged.
                            if (result == null) return
                            // Each image is built from the media's realPath and shown in the
                            // adapter before its upload finishes.
                            val list = result.map { media ->
                                Image(media.realPath)
                            }
                            // 添加到adapter
                            val pos = imagesAdapter.addImages(list)
                            // 图片上传
                            viewModel.uploadImages(view.context, list) {
                                // 上传图片加回调改变
                                pos?.let { imagesAdapter.notifyItemRangeChanged(pos, list.size) }
                                // Runs in the upload callback: when addImages returned a start
                                // position, the added rows are refreshed (for example, pos 3 with
                                // 2 images refreshes rows 3 and 4), and then the publish state is
                                // recomputed now that images exist.
                                updatePublicBtn()
                            }
                        }

                        override fun onCancel() {
                        }
                    })
                // forResult returns immediately, so this runs when the gallery opens, whether or
                // not the user later picks anything.
                hideFooter()
            }

            override fun deleteImage(view: View, item: Image) {
                // Removal goes through the view model; the publish state is then read from the
                // adapter's current images list.
                viewModel.deleteImage(item)
                // 改变pub按钮的样式
                updatePublicBtn(isHaveImg = !imagesAdapter.images.isNullOrEmpty())
            }

            override fun onLongItemClick(view: View, viewHolder: RecyclerView.ViewHolder): Boolean {
                // 开始拖动
                itemTouchHelper.startDrag(viewHolder)
                // Returning true consumes the long click so it does not also act as a normal
                // click.
                return true
            }
        })


        // 监听内容变化的回调
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only the new text is passed; the other inputs default to the current binding and
                // adapter state at call time. Example: with an item selected, score 0, text of
                // only spaces and no images, the result is false; typing one letter makes it true.
                updatePublicBtn(sequence = s)
                hideFooter()
            }
        })

        binding.ratingStar.ratingBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The score is stored on the binding because updatePublicBtn's default and
                // generateDraft both read it from there. fromUser is not checked, so progress set
                // from code takes this path too.
                binding.ratingStar.score = progress
                updatePublicBtn(score = progress)
                hideFooter()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
    }

    // 绑定articleDetail
    private fun bindArticleUi(articleDetail: ArticleDetail) {
        // The form is refilled from a loaded review. The person-or-not layout here comes from
        // firstProject.isPeople, not from mainType.
        binding.ratingStar.score = articleDetail.epcScore
        binding.editText.setText(articleDetail.content)
        // 光标移动到最后
        lifecycleScope.launch {
            // The cursor is moved to the end after a 100 ms delay. The coroutine runs in the
            // fragment's lifecycleScope, so it is cancelled if the fragment is destroyed first.
            delay(100)
            binding.editText.setSelection(binding.editText.length())
        }
        // Review images have no local path; each URL from imglist is set as remoteImg.
        val list = articleDetail.imglist.map { Image(null).apply { remoteImg = it } }
        val firstProject = articleDetail.firstProject
        if (firstProject != null && firstProject.isPeople) {
            binding.ratingStar.root.visibility = View.GONE
            binding.divideLine.visibility = View.VISIBLE
            binding.editText.hint = "写下此刻你想对TA说的话吧~（内容公开，请不要留 下联系方式哦）"
            viewModel.middleTitleLiveData.setValue("写留言")
        } else {
            binding.ratingStar.root.visibility = View.VISIBLE
            binding.divideLine.visibility = View.GONE
            binding.editText.hint = "评价一下吧，写下你的感受可以帮助更多人哦~"
            viewModel.middleTitleLiveData.setValue(commentTitle)
        }
        imagesAdapter.updateData(list)
        // Set last; a null firstProject leaves no item selected.
        binding.selectItem = articleDetail.firstProject
    }

    // 获取发布的program
    val projects: List<MainItem>
        get() {
            // Holds zero or one item, since only a single selection exists.
            return binding.selectItem?.let { listOf(it) } ?: emptyList()
        }

    /**
     * The draft snapshots the current text, score, adapter images and selection, stamped with the
     * current time.
     */
    override fun generateDraft(): DraftItem {
        // 生成一个draft，然后返回
        val content = binding.editText.text.toString()
        val score = binding.ratingStar.score
        val images = imagesAdapter.images
        val projects = projects
        val currentTimeMillis = System.currentTimeMillis()
        val item = DraftItem(content, 1, images, currentTimeMillis, score, projects)
        // Ties the draft to the loaded review; the id is null when no review is loaded or the
        // review was cleared by a selection change.
        item.articleId = viewModel.articleLiveData.value?.id
        return item
    }

    fun bindDraftUi(draftItem: DraftItem) {
        // The selection is bound through bindMainItemUi, which sets the layout and title but does
        // not query a review; a draft with no projects keeps the current selection.
        draftItem.projects?.firstOrNull()?.let { bindMainItemUi(it) }
        binding.ratingStar.score = draftItem.score
        binding.editText.setText(draftItem.content)
        lifecycleScope.launch {
            delay(100)
            binding.editText.setSelection(binding.editText.length())
        }
        // Null draft images become an empty list, which clears any images shown before.
        imagesAdapter.updateData(draftItem.images ?: emptyList())
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment WriterCommentFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): WriterCommentFragment {
            // Arguments set here are read back in onCreate into param1 and param2.
            return WriterCommentFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
        }
    }
}
