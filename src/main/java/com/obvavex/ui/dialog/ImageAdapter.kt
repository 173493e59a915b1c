/*
 * Pages a list of image URLs in a RecyclerView, loads each one as a bitmap through Glide, and
 * raises the image view's zoom limits so that a fitted image can be zoomed until it fills the
 * other axis. A tap forwards to onDismissListener, and a long press opens SavePictureDialog, whose
 * callback leads into savePicture. Saving goes through the activity's permission helper, downloads
 * the URL to a file with Glide, copies that file into Pictures/Obvavex on the IO dispatcher,
 * registers it with MediaStore, and toasts the outcome. bitmapTargets ties each holder to its
 * current Glide target, so rebinding a holder cancels its old load.
 */
package com.obvavex.ui.dialog

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.R
import com.obvavex.databinding.ItemImageViewerBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.Logcat
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.showMyToast
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * width and height are the viewing area in pixels. While either is 0, every loaded bitmap is
 * replaced by the error drawable, so both must be set before loads complete. activity must
 * implement PermissionUtilProvider for saving to work.
 */
class ImageAdapter(
    val imagesUrl: List<String>,
    val activity: FragmentActivity?,
    val childFragmentManager: FragmentManager,
    var width: Int = 0,
    var height: Int = 0
) :
    RecyclerView.Adapter<ImageViewHolder>() {

    var onDismissListener: OnDismissListener? = null

    /**
     * Holds one live bitmap target per holder; the entry is cleared and replaced each time the
     * holder is rebound.
     */
    private val bitmapTargets = HashMap<ImageViewHolder, CustomTarget<Bitmap>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = ItemImageViewerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val binding = holder.binding
        binding.url = imagesUrl[position]
        binding.executePendingBindings()
        // The dialog's callback receives a View, which is passed to savePicture along with the
        // position captured at bind time.
        binding.image.setOnLongClickListener {
            SavePictureDialog {
                savePicture(position, it, holder)
            }.show(childFragmentManager, "save_picture_dialog")
            true
        }

        binding.image.setOnClickListener { view ->
            onDismissListener?.onDismiss(view)
        }
        // Clears the holder's previous request first, so a slow load for the position it showed
        // before cannot land in the recycled view.
        bitmapTargets.remove(holder)?.let { GlideApp.with(binding.root.context).clear(it) }
        bitmapTargets[holder] = GlideApp
                .with(binding.root.context)
                .asBitmap()
                .load(imagesUrl[position])
                .error(R.drawable.image_error)
                .placeholder(R.drawable.image_holder2)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                    ) {
                        // Guards the divisions below against a zero viewing size.
                        if (height == 0 || width == 0) {
                            binding.image.setImageResource(R.drawable.image_error)
                            return
                        }
                        // Picks the axis the image is fitted by, comparing integer ratios.
                        // Example: a 1080x4000 bitmap in a 1080x1920 area gives 4000/1920 = 2
                        // against 1080/1080 = 1, so it fits by height, with d ≈ 2.083, displayed
                        // width w ≈ 518, and s = 1080/518 ≈ 2.08, the zoom at which it fills the
                        // width.
                        if (resource.height / height > resource.width / width) {
                            val d = resource.height.toFloat() / height
                            val w = resource.width / d
                            val s = width / w
                            // The limits are only raised here, never lowered, and the medium step
                            // becomes 1.75/3 of the new maximum, about 1.22 in the example.
                            if (s > binding.image.maximumScale) {
                                binding.image.maximumScale = s
                                binding.image.mediumScale = s / 3 * 1.75f
                            }
                        } else {
                            // The width-fit case mirrors the branch above: the scaled height h
                            // gives the zoom at which the image fills the area's height.
                            val d = resource.width.toFloat() / width
                            val h = resource.height / d
                            val s = height / h
                            if (s > binding.image.maximumScale) {
                                binding.image.maximumScale = s
                                binding.image.mediumScale = s / 3 * 1.75f
                            }
                        }

                        binding.image.setImageBitmap(resource)
                    }

                    // Glide may reuse the bitmap once it is cleared, so the view drops it before
                    // showing the placeholder.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        binding.image.setImageDrawable(null)
                        binding.image.setImageResource(R.drawable.image_holder2)
                    }
                })
    }

    /**
     * A null activity also fails the is-check and throws. The permission helper decides whether
     * grantedAction or rejectedAction runs.
     */
    private fun savePicture(position: Int, view: View, holder: ImageViewHolder) {
        if (activity is PermissionUtilProvider) {
            activity.providePermissionUtil()
                .permissionCheck(
                    permission = Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    grantedAction = {
                        Logcat.debug("保存图片 ${imagesUrl[position]}")
                        GlideApp
                            .with(view.context)
                            .asFile()
                            .load(imagesUrl[position])
                            .into(object : CustomTarget<File>() {
                                // Glide hands over a downloaded file, and its contents are copied,
                                // not moved, into the public pictures directory.
                                override fun onResourceReady(
                                    resource: File,
                                    transition: Transition<in File>?
                                ) {
                                    val targetDir = Environment.getExternalStoragePublicDirectory(
                                        Environment.DIRECTORY_PICTURES
                                    )

                                    // The URL comes from the position captured at bind time,
                                    // the same one the log above uses.
                                    val url = imagesUrl[position]
                                    val fileName = extractName(url)
                                    Logcat.debug("图片名字：$fileName")
                                    // The file goes under Pictures/Obvavex with .jpg appended to
                                    // the extracted name; for example, a URL ending in /img/123 is
                                    // saved as Obvavex/123.jpg.
                                    val targetFile =
                                        File(targetDir, "Obvavex/$fileName.jpg")
                                    // The copy and MediaStore work run on the IO dispatcher, while
                                    // the toasts run back on the main thread. Only IOException is
                                    // turned into the failure toast.
                                    activity.lifecycleScope.launch {
                                        val ctx = view.context
                                        try {
                                            withContext(Dispatchers.IO) {
                                                saveFile(resource, targetFile)
                                                // This runs only after the copy returns, because it
                                                // reads targetFile.
                                                notifySysImage(targetFile, view, fileName)
                                            }
                                            showMyToast(ctx, "保存成功")
                                        } catch (e: IOException) {
                                            showMyToast(ctx, "保存失败")
                                        }
                                    }
                                }

                                // A failed download is reported to the user as a failed save.
                                override fun onLoadFailed(placeholder: Drawable?) {
                                    val context = view.context
                                    showMyToast(context, "保存失败")

                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                }
                            })

                    },
                    rejectedAction = { savePictureFailure(view) }
                )
        } else {
            throw NotImplementedError("activity：${activity} 需要实现 PermissionUtilProvider 接口")
        }
    }

    private fun savePictureFailure(view: View) {
        showMyToast(view.context, "没有存储权限，保存失败")
    }

    /**
     * Uses the last non-empty path segment of the URL. If every segment is empty, for example for
     * an empty string or "///", it falls back to the current time in milliseconds.
     */
    private fun extractName(url: String): String {
        val names = url.split("/")
        val first = names.lastOrNull {
            it.isNotEmpty()
        } ?: System.currentTimeMillis().toString()
        return first
    }

    /**
     * On Android 10 and above, it inserts a new Images row under Pictures/ and streams the file's
     * bytes into it; if the insert returns null, nothing is written. Below that, it records the
     * file's absolute path in the DATA column and broadcasts a media-scan intent for the returned
     * URI.
     */
    private fun notifySysImage(file: File, view: View, imageName: String) {
        // 保存图片后发送广播通知更新数据库
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DESCRIPTION, "This is an obvavex image")
            values.put(MediaStore.Images.Media.DISPLAY_NAME, imageName)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.Images.Media.TITLE, "Image.jpg")
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, "Pictures/")
            val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val insertUri = view.context.contentResolver.insert(external, values)
            file.inputStream().buffered().use { input ->
                insertUri?.let { it1 ->
                    view.context.contentResolver.openOutputStream(it1)?.use { output ->
                        input.copyTo(output)
                    }
                }
            }

        } else {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DATA, file.absolutePath)
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            val uri = view.context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = uri
            view.context.sendBroadcast(intent)
        }
    }

    /**
     * Overwrites any existing file of the same name, and Kotlin's copyTo also creates the missing
     * Obvavex directory.
     */
    private fun saveFile(resource: File, file: File) {
        resource.copyTo(file, true)
    }

    override fun getItemCount(): Int {
        return imagesUrl.size
    }

}
