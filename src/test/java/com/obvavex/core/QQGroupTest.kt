package com.obvavex.core

import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import com.obvavex.ui.qq.QQGroupActivity
import com.obvavex.ui.qq.QQGroupImageTarget
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The QQ group page: shows the group's QR picture and saves it to the album. */
@RunWith(RobolectricTestRunner::class)
class QQGroupTest {
    @Test
    fun thePictureIsShownAndADownloadedCopyIsSavedToTheAlbum() {
        val activity = Robolectric.buildActivity(QQGroupActivity::class.java).setup().get()
        assertEquals(QQGroupActivity.QQ_IMAGE_URL, activity.binding.qqUrl)

        // Glide hands the downloaded picture to the page's target, which copies it to the album.
        val bytes = ByteArray(2048) { it.toByte() }
        val downloaded = File(RuntimeEnvironment.getApplication().cacheDir, "qq.png").apply { writeBytes(bytes) }
        QQGroupImageTarget(activity, activity.binding.root).onResourceReady(downloaded, null)

        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Readnest/读巢QQ群.jpg")
        fun inserts() = shadowOf(activity.contentResolver).insertStatements
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (album.length() == bytes.size.toLong() && inserts().isNotEmpty()) break
            Thread.sleep(20)
        }
        assertArrayEquals(bytes, album.readBytes())
        assertTrue(inserts().any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI })
    }
}
