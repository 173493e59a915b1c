/*
 * Applies a successful batch response by giving each image the remote image at the same index and
 * marking it SUCCESS. It then notifies the callback and clears the uploading flag.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.bean.RawImage
import com.obvavex.data.bean.Image
import com.obvavex.data.bean.ImageState
import com.obvavex.util.Logcat

/**
 * 按顺序把返回的远程图片赋值给上传的图片
 */
internal class UploadImagesSuccess(
    private val upImages: List<Image>,
    private val callback: ((List<Image>) -> Unit)?,
    private val viewModel: WriteViewModel,
) {

    operator fun invoke(rawImages: List<RawImage>) {
        Logcat.debug("上传图片成功： ")
        upImages.forEachIndexed { index, image ->
            image.remoteImg = rawImages[index]
            image.remoteImgState = ImageState.SUCCESS
        }
        callback?.invoke(upImages)

        viewModel.setImageUploading(false)
    }
}
