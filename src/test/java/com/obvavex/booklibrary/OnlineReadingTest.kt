package com.obvavex.booklibrary

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.dialog.CorrectDialog
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.view.PageScanView
import com.obvavex.booklibrary.view.ReadPage
import com.obvavex.stubserver.o
import com.obvavex.stubserver.s
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Online reading of the seeded book 1005 (three one-page chapters): open at a chapter, turn pages,
 * previous/next chapter, the catalogue drawer, the seek bar, progress kept, an error reported; book 1006 from its detail's 阅读.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineReadingTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestEnv.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = TestEnv.stopServer()

        /** Opens the reader the way the app does, through ReadingActivity.start. */
        fun openReader(start: (Context) -> Unit): ActivityController<ReadingActivity> {
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            start(host)
            return TestEnv.launch(ReadingActivity::class.java, TestEnv.nextStarted(host))
        }

        /** Pages are measured when the text is drawn; draws the reader and returns the page shown. */
        fun ReadingActivity.page(): ReadPage.ReadPageItem? {
            val scan = findViewById<PageScanView>(R.id.content_view)
            if (scan.width > 0) scan.draw(Canvas(Bitmap.createBitmap(scan.width, scan.height, Bitmap.Config.ARGB_8888)))
            return scan.currentPageData
        }

        /** The text on the page shown (the middle of the three stacked pages). */
        fun ReadingActivity.shownText(): String =
            (findViewById<PageScanView>(R.id.content_view).getChildAt(1) as ReadPage)
                .findViewById<TextView>(R.id.text_view).text.toString()

        /** Shows a reader's control panel as a reader does: a touch in the middle of the page. */
        fun Activity.showControls() {
            TestEnv.tap(findViewById(R.id.content_view))
            waitUntil("control panel shown") { findViewById<View>(R.id.control_panel).visibility == View.VISIBLE }
        }

        /**
         * The reader drops a chapter set within 900 ms (wall clock, System.currentTimeMillis) of the
         * last one it took: the next jump comes after that window.
         */
        fun later() {
            Thread.sleep(950)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    private fun ReadingActivity.tap(right: Boolean) {
        val scan = findViewById<PageScanView>(R.id.content_view)
        val x = if (right) scan.width * 0.9f else scan.width * 0.1f
        val y = scan.height / 2f
        val t = SystemClock.uptimeMillis()
        scan.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        scan.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Taps until the given chapter is shown (a tap at a chapter's end waits for the next one to load). */
    private fun ReadingActivity.turnTo(chapter: Int, right: Boolean) = waitUntil("page of chapter $chapter") {
        if (page()?.chapterIndex != chapter) tap(right)
        page()?.chapterIndex == chapter
    }

    @Test
    fun opensAtAChapterTurnsPagesAndMovesThroughTheBook() {
        val controller = openReader { ReadingActivity.start(it, 1005, 8) }
        val reader = controller.get()
        waitUntil("chapter 2 shown") { reader.page()?.chapterIndex == 1 }
        assertTrue(reader.shownText(), reader.shownText().contains("渡口的老船夫"))

        // Turning pages runs into the neighbouring chapters, loaded as the reader nears them.
        reader.turnTo(2, right = true)
        assertTrue(reader.shownText().contains("雨夜里"))
        reader.turnTo(1, right = false)
        reader.turnTo(0, right = false)
        assertTrue(reader.shownText().contains("青灯初上"))

        // The buttons of the control panel, each with its word.
        assertEquals(listOf("纠错", "上一章", "下一章", "目录", "设置"),
            listOf(R.id.correct_btn, R.id.last_chapter, R.id.next_chapter, R.id.catalog, R.id.setting).map { reader.findViewById<TextView>(it).text.toString() })
        later()
        reader.showControls()
        TestEnv.tap(reader.findViewById(R.id.next_chapter))
        waitUntil("next chapter") { reader.page()?.chapterIndex == 1 }
        later()
        reader.showControls()
        TestEnv.tap(reader.findViewById(R.id.last_chapter))
        waitUntil("previous chapter") { reader.page()?.chapterIndex == 0 }

        // The catalogue drawer lists every chapter; a tap opens one.
        later()
        reader.showControls()
        TestEnv.tap(reader.findViewById(R.id.catalog))
        val drawer = reader.findViewById<DrawerLayout>(R.id.drawer_layout)
        // A frame moves the drawer's slide on.
        waitUntil("catalogue open") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }
        val chapters = reader.findViewById<RecyclerView>(R.id.chapter_list)
        waitUntil("catalogue listed") { chapters.findViewHolderForAdapterPosition(2) != null }
        assertEquals("共3章", reader.findViewById<TextView>(R.id.total_chapter).text.toString())
        TestEnv.tap(chapters.findViewHolderForAdapterPosition(2)!!.itemView)
        waitUntil("chapter from the catalogue") { reader.page()?.chapterIndex == 2 }

        // The seek bar runs over the chapters and names the one it points at.
        later()
        val seekBar = reader.findViewById<SeekBar>(R.id.seek_bar_chapter)
        val seek = shadowOf(seekBar).onSeekBarChangeListener
        seek.onStartTrackingTouch(seekBar)
        seekBar.progress = 1
        assertEquals("第二章 渡口", reader.findViewById<TextView>(R.id.seek_chapter).text.toString())
        seek.onStopTrackingTouch(seekBar)
        waitUntil("chapter from the seek bar") { reader.page()?.chapterIndex == 1 }
        controller.pause().stop().destroy()
    }

    @Test
    fun aBookOfferedForReadingOpensAtItsFirstChapterFromItsDetail() {
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("is_show_introduce_project_detail", true).commit()
        val detail = TestEnv.launch(ProjectDetailActivity::class.java, ProjectDetailActivity.getIntent(context, 1006, 76555, net = 0)).get()
        waitUntil("detail of 1006") { detail.viewModel.detail.value?.id == 1006 }

        TestEnv.tap(TestEnv.viewWithText(detail.binding.root, "阅读"))
        val controller = TestEnv.launch(ReadingActivity::class.java, TestEnv.nextStarted(detail))
        waitUntil("first chapter shown") { controller.get().page()?.chapterIndex == 0 }
        assertTrue(controller.get().shownText(), controller.get().shownText().contains("第一封信"))
        controller.pause().stop().destroy()
    }

    @Test
    fun progressIsKeptAndAnErrorIsReported() {
        val first = openReader { ReadingActivity.start(it, 1005, 9) }
        waitUntil("last chapter shown") { first.get().page()?.chapterIndex == 2 }
        first.pause().stop().destroy()
        assertTrue(JsonDataFileUtil(context, "bookShelf").get("book_progress")!!.contains("\"bookId\":\"1005\""))

        // Opened again from the shelf (no chapter given): back at the saved chapter.
        val again = openReader { ReadingActivity.start(it, 1005) }
        val reader = again.get()
        waitUntil("resumed at the saved chapter") { reader.page()?.chapterIndex == 2 }

        // The correction dialog starts with the page's text; an edited text goes to the server.
        reader.showControls()
        TestEnv.tap(reader.findViewById(R.id.correct_btn))
        val dialog = reader.supportFragmentManager.findFragmentByTag("correctDialog") as CorrectDialog
        val edit = dialog.requireView().findViewById<EditText>(R.id.content_edit)
        assertTrue(edit.text.toString(), edit.text.contains("有人敲响了客栈的门"))
        edit.setText(edit.text.toString().replace("客栈", "客店"))
        TestEnv.tap(dialog.requireView().findViewById(R.id.submit_btn))
        waitUntil("thanks shown") { ShadowToast.getTextOfLatestToast() == "我们已经收到，感谢您的指正" }
        val report = server.store.reports.where { it.s("source") == "booklibrary" }.last().o("fields")
        assertEquals("9", report.s("id"))
        assertTrue(report.s("content"), report.s("content").contains("客店"))
        again.pause().stop().destroy()
    }
}
