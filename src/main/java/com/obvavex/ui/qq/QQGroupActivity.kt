/*
 * Displays an image fetched from the server and lets the user save it to the device's picture
 * album. Layout events reach the activity through listener. A download first passes a
 * storage-permission check, then Glide fetches the image into a cache file and hands it to
 * QQGroupImageTarget, which calls back into saveFile and notifySysImage off the main thread. The
 * page is drawn edge to edge, so the action bar is pushed down by the height of the status bar.
 */
package com.obvavex.ui.qq

import android.Manifest
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.obvavex.R
import com.obvavex.api.ServerConfig
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ActivityQqGroupBinding
import com.obvavex.ui.base.BaseActivity
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream

class QQGroupActivity : BaseActivity(), PermissionUtilProvider {

    lateinit var binding: ActivityQqGroupBinding

    /**
     * Exposed through providePermissionUtil so the shared permission flow can reach it.
     */
    private val permissionUtil = PermissionUtil(this)

    val listener: QQGroupActivityListener = object : QQGroupActivityListener {
        override fun onBack(view: View) {
            finish()
        }

        // If permission is refused, only a toast is shown and nothing is fetched.
        override fun onDownload(view: View, url: String) {
            providePermissionUtil().permissionCheck(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                grantedAction = {
                    // Download the image to a file, then copy it into the album
                    Glide.with(this@QQGroupActivity)
                        .downloadOnly()
                        .load(url)
                        .into(QQGroupImageTarget(this@QQGroupActivity, view))
                },
                rejectedAction = {
                    Toast.makeText(view.context, "没有存储权限", Toast.LENGTH_SHORT).show()
                })
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qq_group)
        binding.listener = listener
        binding.qqUrl = QQ_IMAGE_URL
        // Needed because the next line lets content draw under the status bar, and without this
        // margin the action bar would sit beneath it.
        setActionBarMarginTop(binding.actionBar.root)
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    private fun setActionBarMarginTop(actionBar: View) {
        // Layout params that are not margin params are left unchanged.
        val params = actionBar.layoutParams as? ViewGroup.MarginLayoutParams
        params?.let {
            it.topMargin = StatusBarUtil.getStatusBarHeight(actionBar.context.resources)
        }
    }

    /**
     * Registers the saved file with the media store. From Android 10, a new album entry is
     * inserted under Pictures and the file's bytes are copied into it. On older versions, the
     * entry points at the file's absolute path and a scan broadcast is sent.
     */
    internal fun notifySysImage(target: File, view: View, imageName: String) {
        val values: ContentValues
        val uri: Uri?
        val contentResolver: ContentResolver = view.context.contentResolver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values = ContentValues().apply {
                put(MediaStore.Images.ImageColumns.DESCRIPTION, "This is an readnest image")
                put(MediaStore.Images.ImageColumns.DISPLAY_NAME, imageName)
                put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.ImageColumns.TITLE, "Image.jpg")
                put(MediaStore.Images.ImageColumns.RELATIVE_PATH, "Pictures/")
            }
            val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            uri = contentResolver.insert(external, values)
            val input = BufferedInputStream(FileInputStream(target))
            try {
                // Insert can return null, and then nothing is written, but the input stream is
                // still closed in finally.
                if (uri != null) {
                    contentResolver.openOutputStream(uri)?.use { out ->
                        input.copyTo(out)
                    }
                }
            } finally {
                input.close()
            }
        } else {
            values = ContentValues()
            values.put(MediaStore.Images.Media.DATA, target.absolutePath)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            val scannerIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            scannerIntent.data = uri
            view.context.sendBroadcast(scannerIntent)
        }
    }


    internal fun saveFile(resource: File, target: File) {
        // Because of overwrite, each download replaces the previous copy at the same path, and
        // Kotlin's copyTo also creates any missing parent folders.
        resource.copyTo(target, overwrite = true)
    }

    companion object {

        /**
         * This is a getter, so the current baseUrl is read on every access. The path is appended
         * without a separator, so baseUrl must already end with one.
         */
        val QQ_IMAGE_URL get() = "${ServerConfig.baseUrl}files/img/qqqun.png"

        fun start(context: Context) {
            context.startActivity(Intent(context, QQGroupActivity::class.java))
        }
    }

    override fun getPageName(): String = "qq群二维码页面"

    override fun providePermissionUtil(): PermissionUtil = permissionUtil
}
