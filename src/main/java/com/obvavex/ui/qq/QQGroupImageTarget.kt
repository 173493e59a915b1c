/*
 * Receives the image that Glide downloaded to a cache file and saves it into a fixed subfolder of
 * the public Pictures directory under a constant name. It then registers the saved file with the
 * media store.
 */
package com.obvavex.ui.qq

import android.graphics.drawable.Drawable
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.util.Logcat
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val QQ_IMAGE_NAME = "读巢QQ群"

class QQGroupImageTarget(private val activity: QQGroupActivity, private val view: View) : CustomTarget<File>() {
    /**
     * Only a file is delivered, so there is no placeholder or resource to release here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
        val albumPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        Logcat.debug("图片名字：$QQ_IMAGE_NAME")
        val targetFile = File(albumPath, "Readnest/$QQ_IMAGE_NAME.jpg")
        val scope = activity.lifecycleScope
        // The coroutine is tied to the activity's lifecycle, and the IO dispatcher keeps the copy
        // and the media store calls off the main thread.
        scope.launch {
            withContext(Dispatchers.IO) {
                activity.saveFile(resource, targetFile)
                activity.notifySysImage(targetFile, view, QQ_IMAGE_NAME)
            }
        }
    }
}
