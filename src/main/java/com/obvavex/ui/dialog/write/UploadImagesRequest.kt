/*
 * Uploads all compressed files in one repository call under the "article" category and returns the
 * wrapped list of remote images.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawImage
import com.obvavex.data.repository.ImgPostUploadRepository
import java.io.File

/**
 * 一次上传所有压缩后的图片
 */
internal class UploadImagesRequest(
    private val viewModel: WriteViewModel,
    private val compressImages: List<File>,
) {

    suspend operator fun invoke(): MyResponse<List<RawImage>> {
        // UploadImagesSuccess matches the response to images by index, so the file order must
        // follow the upImages order.
        return viewModel.imgPostUploadRepository.uploadFiles(compressImages, "article")
    }
}
