/*
 * Backs the article-writing screen: it loads a project, its school review and an article's details
 * into LiveData, compresses and uploads images, publishes drafts, checks the user's posting
 * permission and manages locally stored drafts. Most operations launch a coroutine on
 * viewModelScope with coroutineExceptionHandler and report back by setting LiveData or invoking an
 * optional callback. The imageUploading flag is state shared between the upload paths and
 * publishing. clearLiveData swaps several holders for new instances, so observers must subscribe
 * again after calling it.
 */
package com.obvavex.ui.dialog.write

import android.content.Context
import android.graphics.BitmapFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.RawUserPermission
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.DraftItem
import com.obvavex.data.bean.Image
import com.obvavex.data.repository.ArticleInfoRepository
import com.obvavex.data.repository.ArticlePostPubRepository
import com.obvavex.data.repository.ImgPostDeleteRepository
import com.obvavex.data.repository.ImgPostUploadRepository
import com.obvavex.data.repository.UserSecretRepository
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.BaseViewModel
import com.obvavex.util.debug
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import id.zelory.compressor.Compressor
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 1. 编辑文章：首先需要加载pro {@link WriteViewModel#loadMainItem(int)}, 之后需要加载学校点评 {@link WriteViewModel#queryReview(MainItem)}, 之后需要加载文章的具体数据（顺序无所谓） {@link WriteViewModel#fetchArticleDetail(int)}
 * 2. drafts {@link WriteViewModel#fetchDraftList()}
 */

@HiltViewModel
class WriteViewModel @Inject
/**
 * Hilt injects the repositories, and appContext is the application context rather than an
 * activity.
 */
constructor(
    private val userSecretRepository: UserSecretRepository,
    internal val imgPostUploadRepository: ImgPostUploadRepository,
    private val imgPostDeleteRepository: ImgPostDeleteRepository,
    internal val articlePostPubRepository: ArticlePostPubRepository,
    private val articleInfoRepository: ArticleInfoRepository,
    internal val projectListRepository: ProjectListRepository,
    private val draftRepository: DraftRepository,
    @param:ApplicationContext val appContext: Context

) : BaseViewModel() {

    val middleTitleLiveData = MutableLiveData("写评价")
    // Declared var so that clearLiveData can replace the instance. An observer attached to the old
    // instance gets no further updates after the swap.
    var mainItemLiveData = MutableLiveData<MainItem>()
    var isHideBottom = MutableLiveData(false)

    //编辑草稿/云端文章
    var articleLiveData = MutableLiveData<ArticleDetail>()

    //草稿
    var draftsLiveData = MutableLiveData<List<DraftItem>>()
    // Set by fetchDraft and read by deleteCurrentDraft.
    var currentDraft = MutableLiveData<DraftItem>() //当前正在编辑的草稿
    //是否有图片正在上传
    private var imageUploading = false

    // A plain Boolean rather than LiveData, so nothing is notified when it changes and callers
    // must poll it.
    fun isImageUploading() = imageUploading

    fun setImageUploading(uploading: Boolean) {
        imageUploading = uploading
    }

    //权限相关
    val publishState = MutableLiveData<UIState>(EmptyState)
    // Refreshed once a minute by leftBanTime after a permission check.
    val banTime = MutableLiveData<String>()

    // The id is wrapped in a one-element list because the repository takes a list of ids.
    fun loadMainItem(projectId: Int) {//通过id加载MainItem
        viewModelScope.launch(coroutineExceptionHandler) {
            projectListRepository.getInterestListByIds(listOf(projectId))
                .doInSuccess {
                    // Only one id is requested, so the first item is taken.
                    applyMainItem(it)
                }
        }
    }

    // Only these five holders are replaced. middleTitleLiveData, publishState and banTime are vals
    // and keep their values, and a running ban-time loop keeps posting to banTime.
    fun clearLiveData() {
        mainItemLiveData = MutableLiveData()
        isHideBottom = MutableLiveData(false)
        articleLiveData = MutableLiveData()
        draftsLiveData = MutableLiveData()
        currentDraft = MutableLiveData()
    }

    //拉取该课程学校点评
    fun queryReview(mainItem: MainItem) {
        viewModelScope.launch(coroutineExceptionHandler) {
            articleInfoRepository.getReviewInfo(mainItem.id)
                .doInSuccess {
                    // Only the review is set, with mainItem as its project; setting
                    // mainItemLiveData here would make its observer query the review again.
                    QueryReviewUpdate(mainItem, this@WriteViewModel)(it)
                }
        }
    }

    //拉取文章信息
    fun fetchArticleDetail(articleId: Int) {
        viewModelScope.launch(coroutineExceptionHandler) {
            articleInfoRepository.getArticleInfo(articleId)
                .doInSuccess {
                    // Also loads the article's projects from its pl ids.
                    loadArticleDetail(it)
                }
        }
    }

    //图片是否全部上传成功
    internal fun isUploadSuccess(images: List<Image>) =
        images.find { it.remoteImg == null } == null //找不到为null的remoteImg，就说明成功

    fun publish(
        draft: DraftItem,
        callback: ((isSuccess: Boolean) -> Unit)? = null
    ) {//发布文章
        // Set synchronously before the coroutine starts, so observers see loading at once.
        publishState.value = LoadingState
        viewModelScope.launch(coroutineExceptionHandler) {
            // Waits for images still uploading, then publishes the draft's fields.
            publishDraft(draft, callback)
        }
    }

    // The permission result is handed to handlePermission, which can restart the ban-time loop.
    fun checkPermission() {
        viewModelScope.launch(coroutineExceptionHandler) {
            userSecretRepository.getUserPermission()
                .doInSuccess {
                    handlePermission(it)
                }
        }
    }

    //上传单个文件
    fun uploadImage(
        context: Context,
        image: Image,
        callback: ((updateImage: Image) -> Unit)? = null
    ) {//上传图片
        // Images with no local path, or already uploaded, are skipped. A repeat call after success
        // is therefore a no-op and the callback is not invoked.
        if (image.localUrl.isNullOrBlank() || image.remoteImg != null) return
        viewModelScope.launch(coroutineExceptionHandler) {
            // localUrl was checked to be non-blank above, so the non-null assertion in
            // compressImage cannot fail on this path.
            val compressFile = compressImage(image.localUrl, context)
            // The single compressed file is uploaded under the "article" category, and
            // UploadImageCallback pairs the response with the original image.
            imgPostUploadRepository.uploadFiles(listOf(compressFile), "article")
                .doInSuccess(UploadImageCallback(image, callback)::invoke)
        }
    }

    //上传图片（压缩）
    fun uploadImages(
        context: Context,
        images: List<Image>,
        callback: ((List<Image>) -> Unit)? = null
    ) {
        // Keeps only images that have a non-empty localUrl and no remoteImg yet.
        val filterImages = images.filter {
            ((it.localUrl?.isNotEmpty()) ?: false) && (it.remoteImg == null)
        }

        viewModelScope.launch(coroutineExceptionHandler) {
            // Compresses each image, then uploads them in one request. Success marks each image
            // SUCCESS in order, failure marks those without remoteImg ERROR; both clear the
            // uploading flag.
            UploadImagesScope(filterImages, this@WriteViewModel, context, callback)(this)
        }
    }

    // Throws NullPointerException if localUrl is null, and returns whichever file is smaller.
    internal suspend fun compressImage(localUrl: String?, context: Context): File { //压缩图片
        val originImage = File(localUrl!!)

        val compressImage: File = Compressor.compress(context, originImage) {
            // default(1920) and at most 10 MiB
            compressConstraint()
        }
        // Ties keep the original. For example, an 800 KB original that compresses to 900 KB or to
        // 800 KB is returned unchanged.
        if (compressImage.length() >= originImage.length()) { //如果压缩后没有变小，用原图
            return originImage
        }

        return compressImage
    }

    private fun printHw(originImage: File) {
        originImage.absolutePath.let {
            // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth
            // and outHeight. If the file cannot be decoded, both are -1.
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(it, options)
            debug("w: ${options.outWidth}  h: ${options.outHeight}")
        }
    }

    fun deleteImage(image: Image) {//删除图片
        debug("删除图片： $image")
        // Images that exist only locally produce just the log line, and no request is sent.
        if (image.remoteImg != null) {  //删除远端图片
            viewModelScope.launch(coroutineExceptionHandler) {
                val imageIds = image.remoteImg?.id

                // Sends the remote id with null as the second argument. A failed result is
                // ignored, and only a success message is logged.
                val imgRes =
                    imgPostDeleteRepository.deleteImage(imageIds, null)
                if (imgRes.isSuccess) {
                    debug("删除结果：${imgRes.message}")
                }
            }
        }
    }

    // Holds the current loop so that the next leftBanTime call can cancel it before starting
    // another.
    private var banTimeJob: Job? = null

    //封禁时间计算
    internal fun leftBanTime(curUser: RawUserPermission) {
        // Posts banLeftTime once a minute until viewModelScope is cancelled. A new
        // checkPermission call replaces the previous loop.
        banTimeJob?.cancel()
        // Launched without coroutineExceptionHandler, unlike the other coroutines here.
        banTimeJob = viewModelScope.launch {
            while (true) {
                // Each tick re-reads banLeftTime from the same captured curUser object.
                banTime.value = curUser.permission.banLeftTime
                // Waits 60,000 ms, so the loop ticks once per minute.
                delay(1000 * 60)
            }
        }
    }

    fun fetchDraft(position: Int) {//拿到草稿
        viewModelScope.launch(coroutineExceptionHandler) {
            // A position outside the stored list throws inside the coroutine, where the handler
            // receives it, and currentDraft keeps its previous value.
            currentDraft.value = draftRepository.getList()[position]
        }
    }

    fun deleteCurrentDraft() {//删除草稿
        // Does nothing when no draft is current. The value in currentDraft is not cleared after
        // deletion.
        currentDraft.value?.let { deleteDraft(it) }
    }

    fun addDraft(draft: DraftItem) {//新增草稿
        viewModelScope.launch(coroutineExceptionHandler) {
            draftRepository.addAndSave(draft)
        }
    }

    fun fetchDraftList() {//拿到草稿列表
        viewModelScope.launch(coroutineExceptionHandler) {
            // Captures the list as it is at call time. addDraft and deleteDraft do not refresh
            // draftsLiveData, so call this again to see their changes.
            draftsLiveData.value = draftRepository.getList()
        }
    }

    fun deleteDraft(draft: DraftItem) { //删除草稿
        viewModelScope.launch(coroutineExceptionHandler) {
            draftRepository.delete(draft)
        }
    }
}
