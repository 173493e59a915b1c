package com.obvavex.data.bean

import com.obvavex.bean.RawImage

/**
 * A picture of a post being written: localUrl before upload, remoteImg once uploaded (an image
 * of an edited article has only remoteImg).
 */
data class Image(val localUrl: String?) {
    var remoteImg: RawImage? = null
    var remoteImgState: ImageState = ImageState.UPLOADING
}

enum class ImageState {
    UPLOADING,
    SUCCESS,
    ERROR
}
