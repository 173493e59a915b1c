/*
 * Publishes a draft by polling in 500 ms steps until its images finish uploading, then sending it
 * to the repository and reporting the result through publishState and the callback.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.DraftItem
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.util.Logcat
import kotlinx.coroutines.delay

suspend fun WriteViewModel.publishDraft(draft: DraftItem, callback: ((Boolean) -> Unit)?) {
    // Joins project ids with commas, so [3, 7] becomes "3,7"; this is null when the draft has no
    // project list.
    val projectIds = draft.projects?.map { projectItem -> projectItem.id }?.joinToString(",")
    if (draft.images != null) {
        while (!this.isUploadSuccess(draft.images)) {
            Logcat.debug("没有成功, 等待 500")
            // Keeps waiting only while an upload is still running; unfinished images with no
            // upload running count as a failure.
            if (this.isImageUploading()) {
                delay(500)
            } else {
                this.publishState.value = ErrorState("有图片上次失败")
                // Each result is followed at once by EmptyState, so observers see the result and
                // then a reset.
                this.publishState.value = EmptyState
                callback?.invoke(false)
                return
            }
        }
        Logcat.debug("上传成功，跳出循环")
    }
    // Images without a remote id are left out of the submitted list.
    val images = draft.images?.mapNotNull { img -> img.remoteImg?.id }
    this.handleMyResponse({
        this@publishDraft.articlePostPubRepository.publish(
            projectIds,
            draft.score,
            draft.content,
            images,
            draft.type,
            draft.articleId
        )
    }, {
        this@publishDraft.publishState.value = IDLEState
        this@publishDraft.publishState.value = EmptyState
        callback?.invoke(true)
        Logcat.debug("发布成功：$it")
    }, {
        this@publishDraft.publishState.value = ErrorState(it.message)
        this@publishDraft.publishState.value = EmptyState
        callback?.invoke(false)
        Logcat.error(it)
    })
}
