/*
 * After a failed batch upload, marks each image still lacking a remote image as ERROR and clears
 * the view model's uploading flag.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.Image
import com.obvavex.data.bean.ImageState

internal class UploadImagesError(
    private val upImages: List<Image>,
    private val viewModel: WriteViewModel,
) {

    operator fun invoke(exception: Exception) {
        //没有远程图片的标记为上传失败
        upImages.forEach {
            // Images that already have a remote image keep their state.
            if (it.remoteImg == null) {
                it.remoteImgState = ImageState.ERROR
            }
        }

        viewModel.setImageUploading(false)
    }
}
