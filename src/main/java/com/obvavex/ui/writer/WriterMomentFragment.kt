/*
 * Moment editor shown inside a WriteDialog, covering text, an image grid and linked projects, that
 * tells the parent whether publishing is allowed. onViewCreated takes the activity-scoped
 * WriteViewModel and binds adapters and listeners. It then observes live data that can fill the
 * editor from a preset project, an existing moment or a moment draft. Picked images enter the grid
 * at once and upload through the view model. Text edits, image adds and deletes, and project list
 * changes recompute the publish button. generateDraft snapshots the current state as a DraftItem.
 */
package com.obvavex.ui.writer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.DraftItem
import com.obvavex.data.bean.Image
import com.obvavex.databinding.FragmentWriterMomentBinding
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.select.ProjectSelectListener
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.dialog.write.WriteFragment
import com.obvavex.ui.dialog.write.WriteViewModel
import com.obvavex.ui.newmain.activity.edit.GlideEngine
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.base.InjectedFragment
import com.obvavex.util.AppConfigManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 发动态的 fragment：文字、图片（最多 15 张，可拖动排序）和关联的项目（最多 3 个）
 */
@AndroidEntryPoint
class WriterMomentFragment : InjectedFragment(), WriteFragment {

    /**
     * Set in onCreateView; the lazy adapters read binding.root, so nothing may touch them first
     * before then.
     */
    private lateinit var binding: FragmentWriterMomentBinding

    @Inject
    lateinit var appConfigManager: AppConfigManager

    /**
     * Assigned in onViewCreated; calling generateDraft before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: WriteViewModel

    // 获取父fragment
    val writeDialog: WriteDialog? get() = (parentFragment as? WriteDialog)

    // 动态的配置（提示文字等），来自父对话框注入的配置
    private val momentConfig get() = writeDialog?.appConfigManager?.config?.publish?.moment

    internal val imagesAdapter: UploadImagesAdapter by lazy {
        UploadImagesAdapter(binding.root.context)
    }

    /**
     * Reads the tip text once, on first access; it is empty when there is no parent dialog or no
     * moment config.
     */
    val addProjectAdapter: AddProjectAdapter by lazy {
        AddProjectAdapter(momentConfig?.addtip ?: "")
    }

    /**
     * Dragging starts only from onLongItemClick, because ImageDragCallback turns long-press drag
     * off.
     */
    val itemTouchHelper: ItemTouchHelper by lazy {
        ItemTouchHelper(ImageDragCallback(imagesAdapter))
    }

    val listener = object : WriterMomentFragmentListener {
        override fun onQuestionClick(view: View) {
            HelpInfoDialog().show(childFragmentManager, "help_info_dialog")
        }
    }

    // 选中项目后加到项目列表
    val selectListener = object : ProjectSelectListener {
        override fun onItemSelected(view: View, mainItem: MainItem) {
            addProjectAdapter.add(mainItem)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWriterMomentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 获取activity共享的viewmodel
        viewModel = ViewModelProvider(requireActivity()).get(WriteViewModel::class.java)

        binding.listener = listener
        // May be null when no moment config is present.
        binding.hint = momentConfig?.pubtext

        binding.uploadImages.adapter = imagesAdapter
        itemTouchHelper.attachToRecyclerView(binding.uploadImages)

        binding.projectList.recyclerView.adapter = addProjectAdapter
        addProjectAdapter.addProjectListener = object : AddProjectListener {
            override fun addProject(view: View) {
                // Shown on the child fragment manager, so the picker belongs to this fragment.
                ProjectSelectDialog.newInstance(false).apply {
                    projectSelectListener = selectListener
                }.show(childFragmentManager, "write_moment_dialog")
            }

            override fun itemsChange(items: List<MainItem>) {
                updatePublicBtn()
            }
        }

        configListener()
        observeLiveData()
        updatePublicBtn()
    }

    private fun observeLiveData() {
        // Without a parent WriteDialog nothing is observed and banTime stays unset.
        writeDialog?.banTimeLiveData?.observe(viewLifecycleOwner) {
            binding.banTime = it
        }
        // 从某个项目进入时，预先带上该项目
        viewModel.mainItemLiveData.observe(viewLifecycleOwner) {
            // The id check stops a second copy when LiveData re-delivers the latest value, for
            // example to a recreated view.
            if (it != null && addProjectAdapter.items.none { item -> item.id == it.id }) {
                addProjectAdapter.add(it)
            }
        }
        // 编辑已发布的动态
        viewModel.articleLiveData.observe(viewLifecycleOwner) {
            // Only moment articles fill this editor; null or other types are skipped.
            if (it == null || !it.isMoment) return@observe
            bindArticleUi(it)
        }
        // Only moment drafts fill this editor; a draft of another type leaves it unchanged.
        viewModel.currentDraft.observe(viewLifecycleOwner) { draftItem ->
            if (draftItem == null || draftItem.type != DraftItem.TYPE_MOMENT) return@observe
            bindDraftUi(draftItem)
        }
    }

    private fun configListener() {
        imagesAdapter.itemListener = object : UploadImagesItemListener {
            override fun addImage(view: View) {
                // The cap shrinks as the grid fills: if MAX_IMAGE_COUNT is 15 and 12 images are
                // present, at most 3 more can be picked.
                PictureSelector.create(this@WriterMomentFragment)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(UploadImagesAdapter.MAX_IMAGE_COUNT - imagesAdapter.images.size)
                    .imageSpanCount(4)
                    .selectionMode(2)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: List<LocalMedia>?) {
                            if (result == null) return
                            // Builds each Image from the file's real path, and the grid shows it
                            // before its upload finishes.
                            val list = result.map { media -> Image(media.realPath) }
                            // pos may be null; in that case the row refresh after upload is
                            // skipped.
                            val pos = imagesAdapter.addImages(list)
                            updatePublicBtn()
                            // When the upload callback runs, rows pos to pos + list.size - 1 are
                            // redrawn; for pos 2 and three images, that means rows 2, 3 and 4.
                            viewModel.uploadImages(view.context, list) {
                                pos?.let { imagesAdapter.notifyItemRangeChanged(pos, list.size) }
                                updatePublicBtn()
                            }
                        }

                        override fun onCancel() {
                        }
                    })
            }

            override fun deleteImage(view: View, item: Image) {
                // Removal goes through the view model, and the button is then recomputed from the
                // adapter's images.
                viewModel.deleteImage(item)
                updatePublicBtn()
            }

            override fun onLongItemClick(view: View, viewHolder: RecyclerView.ViewHolder): Boolean {
                itemTouchHelper.startDrag(viewHolder)
                return true
            }
        }

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Also fires when bindArticleUi or bindDraftUi call setText, so restored text updates
            // the button.
            override fun afterTextChanged(s: Editable?) {
                updatePublicBtn()
            }
        })
    }

    /**
     * 有文字或图片才可以发布
     */
    private fun updatePublicBtn() {
        // Whitespace-only text counts as empty: with two spaces and no images, the button is
        // disabled.
        val enable = !binding.editText.text.isNullOrBlank() || imagesAdapter.images.isNotEmpty()
        // Without a parent dialog there is no button to update.
        writeDialog?.publicBtnEnable(enable)
    }

    private fun bindArticleUi(articleDetail: ArticleDetail) {
        binding.editText.setText(articleDetail.content)
        moveCursorToEnd()
        // Published images have no local path; each carries only its imglist entry in remoteImg.
        imagesAdapter.updateData(articleDetail.imglist.map { Image(null).apply { remoteImg = it } })
        addProjectAdapter.update(articleDetail.projects)
    }

    private fun bindDraftUi(draftItem: DraftItem) {
        binding.editText.setText(draftItem.content)
        moveCursorToEnd()
        imagesAdapter.updateData(draftItem.images ?: emptyList())
        addProjectAdapter.update(draftItem.projects ?: emptyList())
    }

    private fun moveCursorToEnd() {
        // Runs on the fragment's lifecycleScope, so it is cancelled when the fragment, not just
        // its view, is destroyed; after 100 ms the cursor moves to the end of the text.
        lifecycleScope.launch {
            delay(100)
            binding.editText.setSelection(binding.editText.length())
        }
    }

    /**
     * toList copies both lists, so later edits in the adapters do not change a draft already
     * built.
     */
    override fun generateDraft(): DraftItem {
        val item = DraftItem(
            binding.editText.text.toString(),
            DraftItem.TYPE_MOMENT,
            imagesAdapter.images.toList(),
            System.currentTimeMillis(),
            null,
            addProjectAdapter.items.toList()
        )
        // 编辑已发布的动态时带上它的 id
        item.articleId = viewModel.articleLiveData.value?.takeIf { it.isMoment }?.id
        return item
    }
}
