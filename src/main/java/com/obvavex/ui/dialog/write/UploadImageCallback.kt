/*
 * Handles the upload result for one image by storing the first returned remote image on it and
 * passing it to the optional callback.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.bean.RawImage
import com.obvavex.data.bean.Image
import com.obvavex.util.Logcat

/**
 * 每张图片的回调，而不是同一组图片的回调
 */
internal class UploadImageCallback(
    private val image: Image,
    private val callback: ((Image) -> Unit)?
) {

    suspend operator fun invoke(list: List<RawImage>) {
        Logcat.debug("上传图片成功： 赋值给：${image.localUrl}")
        // An empty list sets remoteImg to null, and any extra entries are ignored.
        image.remoteImg = list.firstOrNull()
        callback?.invoke(image)
    }
}
