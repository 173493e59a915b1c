/*
 * Robolectric tests drive the report, feedback and gift-report screens against a stub server that
 * starts once per class and is not reset between tests. Each test logs in as user 2 and launches a
 * screen with TestEnv.launch. It follows each started intent, read with nextStarted, into the next
 * screen by launching that intent itself. Because requests finish asynchronously, results are
 * awaited with waitUntil and read back as rows of server.store.reports. Rows are picked out by
 * their classid or subclassid rather than by position, since earlier tests in the class leave
 * their own rows in the store.
 */
package com.obvavex.account

import com.obvavex.TestEnv
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import org.robolectric.RobolectricTestRunner
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.R
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity
import com.obvavex.ui.newmain.activity.gift.GiftListActivity
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity
import com.obvavex.ui.newmain.activity.report.EditReportActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.ReportAndAppealActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Reporting a post, feedback with a photo, and the report and appeal screen. */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    companion object {
        /**
         * Runs once before any test of the class, so every test shares one server and one store.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    @Before
    fun setUp() {
        TestEnv.login(2)
        // isReportFinish is a static flag on ReportActivity, so it outlives single tests; it is
        // cleared here so the first test's assertion that a report sets it is not met by a value
        // left over from an earlier test.
        ReportActivity.isReportFinish = false
    }

    @Test
    fun reportingAPostStoresTheChosenReasonAndText() {
        val intent = Intent(context, ReportActivity::class.java)
            .putExtra(ReportActivity.KEY_TITLE, "举报")
            .putExtra(ReportActivity.KEP_REPORT_PARAM, ReportParam(2, 1, -1, 1))
        val menu = launch(ReportActivity::class.java, intent).get()
        // The four top-level classes arrive from the server after launch, so rows can only be
        // found and tapped once the list is filled.
        waitUntil("menu shown") { menu.adapter.currentList.size == 4 }
        // The row is found by its name, not a fixed index; a missing name gives -1, and the view
        // holder lookup then fails on the !!.
        val position = menu.adapter.currentList.indexOfFirst { it.name == "其他" }
        TestEnv.tap(menu.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)

        // The tap only records the started intent, so the test checks its target class and then
        // launches it as the next screen.
        val edit = nextStarted(menu)!!
        assertEquals(EditReportActivity::class.java.name, edit.component!!.className)
        val form = launch(EditReportActivity::class.java, edit).get()
        form.binding.inputEditText.setText("标题党")
        TestEnv.tap(TestEnv.viewWithText(form.binding.componentBackOrReportBtn.root, "提交"))

        // This selects the row with classid 4, the value the test expects for the reason "其他";
        // other tests' rows may already sit in the store.
        waitUntil("report stored") { server.store.reports.where { it.get("classid").asInt == 4 }.isNotEmpty() }
        val row = server.store.reports.where { it.get("classid").asInt == 4 }.first()
        assertEquals(4, row.get("classid").asInt)
        assertEquals("标题党", row.get("content").asString)
        assertEquals(1, row.get("contentid").asInt)
        // The form closes itself after a successful submit, and only then is isReportFinish
        // checked.
        waitUntil("form closed") { form.isFinishing }
        assertTrue(ReportActivity.isReportFinish)
    }

    /**
     * This looks a row up by its name and taps it; it needs the row to be laid out, or the view
     * holder is null.
     */
    private fun ReportActivity.click(name: String) {
        val position = adapter.currentList.indexOfFirst { it.name == name }
        TestEnv.tap(binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    @Test
    fun aClassWithReasonsOpensItsReasonsAndTheReasonIsStored() {
        val intent = Intent(context, ReportActivity::class.java).putExtra(ReportActivity.KEP_REPORT_PARAM, ReportParam(2, 1, -1, 1))
        val menu = launch(ReportActivity::class.java, intent).get()
        waitUntil("menu shown") { menu.adapter.currentList.size == 4 }
        menu.click("违法违规")

        // A class with its own reasons opens another ReportActivity, titled with the class name,
        // that lists only that class's reasons.
        val reasons = launch(ReportActivity::class.java, nextStarted(menu)!!).get()
        waitUntil("reasons shown") { reasons.adapter.currentList.map { it.name } == listOf("涉政有害", "赌博诈骗") }
        assertEquals("违法违规", reasons.binding.title)
        reasons.click("赌博诈骗")

        val form = launch(EditReportActivity::class.java, nextStarted(reasons)!!).get()
        form.binding.inputEditText.setText("诈骗链接")
        TestEnv.tap(TestEnv.viewWithText(form.binding.componentBackOrReportBtn.root, "提交"))
        waitUntil("report stored") { server.store.reports.where { it.get("classid").asInt == 1 }.isNotEmpty() }
        // Picking "赌博诈骗" under classid 1 must store subclassid 12.
        assertEquals(12, server.store.reports.where { it.get("classid").asInt == 1 }.first().get("subclassid").asInt)
    }

    @Test
    fun theTopMenuStaysAfterAClassWasOpenedAndTheScreenIsRecreated() {
        val intent = Intent(context, ReportActivity::class.java).putExtra(ReportActivity.KEP_REPORT_PARAM, ReportParam(2, 1, -1, 1))
        val controller = launch(ReportActivity::class.java, intent)
        waitUntil("menu shown") { controller.get().adapter.currentList.size == 4 }
        controller.get().click("违法违规")
        // The class tap must start another ReportActivity rather than the form, so the recreated
        // screen below is the top menu after a sub-level was opened.
        assertEquals(ReportActivity::class.java.name, nextStarted(controller.get())!!.component!!.className)

        // After recreate, the screen must load its four top-level classes again instead of keeping
        // the opened class's reasons.
        val top = controller.recreate().get()
        waitUntil("menu shown again") { top.adapter.currentList.size == 4 }
    }

    @Test
    fun feedbackWithAPhotoIsStored() {
        val activity = launch(FeedbackActivity::class.java).get()
        // The spinner's adapter is null until the categories load, so a missing adapter counts as
        // zero.
        waitUntil("categories shown") { (activity.binding.spinner.adapter?.count ?: 0) == 3 }
        // The second category is chosen; the stored row must then carry subclassid 181 under
        // classid 18.
        activity.binding.spinner.setSelection(1)
        TestEnv.idle()

        // This is a three-byte file in the cache dir, enough to be attached and sent as a photo.
        val photo = File(context.cacheDir, "feedback.png").apply { writeBytes(byteArrayOf(9, 8, 7)) }
        activity.addImageUri(Uri.fromFile(photo))
        activity.binding.editArea.setText("希望增加夜间模式")
        activity.binding.editTextContact.setText("qq 10000")
        TestEnv.tap(activity.binding.btnSubmit)

        waitUntil("feedback stored") { server.store.reports.where { it.get("classid").asInt == 18 }.isNotEmpty() }
        val row = server.store.reports.where { it.get("classid").asInt == 18 }.first()
        assertEquals(18, row.get("classid").asInt)
        assertEquals(181, row.get("subclassid").asInt)
        assertEquals("希望增加夜间模式", row.get("content").asString)
        // The photo field may be JSON null or an empty string; either one fails the test.
        assertFalse(row.get("photo").isJsonNull || row.get("photo").asString.isEmpty())
    }

    @Test
    fun feedbackWithoutACategoryIsNotSent() {
        val activity = launch(FeedbackActivity::class.java).get()
        activity.binding.editArea.setText("没有选类型")
        TestEnv.tap(activity.binding.btnSubmit)
        // The queue is drained, 300 ms are given for any stray request to reach the server, and
        // the queue is drained again before checking.
        TestEnv.idle()
        Thread.sleep(300)
        TestEnv.idle()
        // The content field is read null-safely, since rows from other tests may lack it or hold
        // JSON null.
        assertTrue(server.store.reports.where { it.get("content")?.takeIf { c -> !c.isJsonNull }?.asString == "没有选类型" }.isEmpty())
    }

    @Test
    fun bothGiftReportsAreStoredWithTheirReasons() {
        val gifts = launch(GiftListActivity::class.java, Intent(context, GiftListActivity::class.java).putExtra(GiftListActivity.ARG_PROJECT_ID, 1001)).get()
        // Project 1001 must show exactly one gift before its row's icon can be tapped.
        waitUntil("gift shown") { gifts.binding.gifts?.size == 1 }

        // A new gift, from the bar's button.
        TestEnv.tap(gifts.findViewById<View>(R.id.button))
        val newGift = launch(NewGiftReportActivity::class.java, nextStarted(gifts)!!).get()
        newGift.binding.inputEditText.setText("周年礼包 CODE99")
        TestEnv.tap(newGift.binding.btnReport2)
        // subclassid is read null-safely, since some stored rows carry none; 178 is what the
        // new-gift form must store.
        waitUntil("new gift stored") { server.store.reports.where { it.get("subclassid")?.takeIf { v -> !v.isJsonNull }?.asInt == 178 }.isNotEmpty() }
        val added = server.store.reports.where { it.get("subclassid")?.takeIf { v -> !v.isJsonNull }?.asInt == 178 }.first()
        assertEquals(17, added.get("classid").asInt)
        assertEquals("周年礼包 CODE99", added.get("content").asString)

        // A gift that fails, from its row's error icon, with a reason picked.
        TestEnv.tap(gifts.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.chain_item_game_gift_bag_2))
        val error = launch(ErrorGiftReportActivity::class.java, nextStarted(gifts)!!).get()
        waitUntil("reasons shown") { error.binding.menus?.map { it.name } == listOf("礼包码无效", "礼包已领完", "礼包内容与说明不符") }
        // Position 1 is "礼包已领完", which must be stored as subclassid 172.
        TestEnv.tap(error.binding.menusOptions.findViewHolderForAdapterPosition(1)!!.itemView)
        // The chosen reason looks apart from the others.
        val reasons = (0..1).map { error.binding.menusOptions.getChildAt(it) as TextView }
        assertNotEquals(reasons[0].currentTextColor, reasons[1].currentTextColor)
        // The note field, 上传图片 and its picture box lie above 提交, which ends the form.
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        for (v in listOf(error.binding.inputEditText, error.binding.uploadTitle, error.binding.componentUploadImages.root))
            assertTrue(top(v) + v.height <= top(error.binding.btnReport2))
        TestEnv.tap(error.binding.btnReport2)
        waitUntil("error stored") { server.store.reports.where { it.get("subclassid")?.takeIf { v -> !v.isJsonNull }?.asInt == 172 }.isNotEmpty() }
        val failed = server.store.reports.where { it.get("subclassid")?.takeIf { v -> !v.isJsonNull }?.asInt == 172 }.first()
        assertEquals(17, failed.get("classid").asInt)
        assertEquals(1001, failed.get("contentid").asInt)
        // No note is typed, so the content holds only the gift's code in the form's parentheses.
        assertEquals("(礼包码：STAR2024)", failed.get("content").asString)
    }

    @Test
    fun reportAndAppealShowsItsTwoTabs() {
        val activity = launch(ReportAndAppealActivity::class.java).get()
        // There are exactly two tabs, and the first one is labelled "举报".
        assertEquals(2, activity.binding.tabLayout.tabCount)
        assertEquals("举报", activity.binding.tabLayout.getTabAt(0)!!.text)
    }
}
