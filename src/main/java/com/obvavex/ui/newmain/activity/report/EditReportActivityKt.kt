/*
 * Converts a Uri into a File: file Uris map straight to their path, content Uris are copied into a
 * new file in the app cache directory, and any other scheme returns null.
 */
@file:JvmName("EditReportActivityKt")

package com.obvavex.ui.newmain.activity.report

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import kotlin.math.roundToInt

fun Uri.asFile(context: Context): File? {
    return when (scheme) {
        "file" -> path?.let {
            File(it)
        }
        "content" -> {
            val resolver = context.contentResolver
            // The name is the current time plus a random 1000–2000 ms offset (random 0.25 gives
            // 1250), followed by the extension for the resolver's MIME type, for example jpg for
            // image/jpeg.
            val suffix = "${System.currentTimeMillis() + ((Math.random() + 1) * 1000).roundToInt()}" +
                    ".${ MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(this))}"
            // use closes the input stream once the copy finishes, and the inner use closes the
            // output stream.
            resolver.openInputStream(this).use {
                File(context.cacheDir.absolutePath, suffix)
                    .also { file ->
                        file.outputStream().use { out ->
                            it?.copyTo(out)
                        }
                    }
            }
        }
        else -> null
    }
}
