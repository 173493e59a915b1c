/*
 * Runs a batch upload. Each image's local file is compressed in order, and then the uploading flag
 * is set. Next, handleMyResponse receives a request, a success handler and an error handler, all
 * built from the same image list. Both handlers reset the flag.
 */
package com.obvavex.ui.dialog.write

import android.content.Context
import com.obvavex.data.bean.Image
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * 先逐张压缩图片，再一次性上传
 */
internal class UploadImagesScope(
    private val upImages: List<Image>,
    private val viewModel: WriteViewModel,
    private val context: Context,
    private val callback: ((List<Image>) -> Unit)?
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val compressImages = ArrayList<File>(upImages.size)
        upImages.forEach {
            // Every image needs a non-null localUrl, or this throws before any upload starts.
            compressImages += viewModel.compressImage(it.localUrl!!, context)
        }
        // The flag is set only after all compression finishes, so a compression failure leaves it
        // unchanged.
        viewModel.setImageUploading(true)
        viewModel.handleMyResponse(
            UploadImagesRequest(viewModel, compressImages)::invoke,
            UploadImagesSuccess(upImages, callback, viewModel)::invoke,
            UploadImagesError(upImages, viewModel)::invoke,
        )
    }


}
