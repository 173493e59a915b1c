/*
 * Starts the shared test server once for the class and opens the QQ group page with storage
 * permission granted. It waits for the QR picture to load, then taps the save control. It then
 * waits until three things hold: the file in the public Pictures folder matches the server's bytes
 * in length, a MediaStore insert is recorded, and the page's coroutines have all ended. Only then
 * are the bytes and the insert's URI checked.
 */
package com.obvavex.core

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.obvavex.TestEnv
import com.obvavex.ui.qq.QQGroupActivity
import java.io.File
import kotlinx.coroutines.job
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The QQ group page: shows the group's QR picture from the server and saves it to the album. */
@RunWith(RobolectricTestRunner::class)
class QQGroupTest {
    /**
     * The server starts and stops once per class, not once per test.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    /**
     * Walks the tree in pre-order: the view itself, then each child's subtree in child order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun thePictureIsShownAndTheSaveButtonSavesItToTheAlbum() {
        shadowOf(TestEnv.context as android.app.Application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = TestEnv.launch(QQGroupActivity::class.java).get()
        val all = views(activity.binding.root)
        // Only an ImageView directly under the root counts, and single() fails if there are none
        // or several.
        val picture = all.filterIsInstance<ImageView>().single { it.parent == activity.binding.root }
        TestEnv.waitUntil("picture shown") { picture.drawable is BitmapDrawable }

        // The tap goes to the label's parent rather than to the label itself.
        TestEnv.tap(all.single { it is TextView && it.text == "保存到相册" }.parent as View)
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Readnest/读巢QQ群.jpg")
        val bytes = TestEnv.server.store.files["img/qqqun.png"]!!.bytes
        fun inserts() = shadowOf(activity.contentResolver).insertStatements
        // Equal length alone doesn't prove equal content; the bytes are compared in full below.
        TestEnv.waitUntil("picture saved") { album.length() == bytes.size.toLong() && inserts().isNotEmpty() }
        // The copy into the album's row ends the save; it must not outlive the test.
        TestEnv.waitUntil("save finished") { activity.lifecycleScope.coroutineContext.job.children.none() }
        assertArrayEquals(bytes, album.readBytes())
        assertTrue(inserts().any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI })
    }
}
