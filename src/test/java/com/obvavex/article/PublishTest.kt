/*
 * Robolectric tests of the publish dialog, WriteDialog, hosted on a DraftBoxActivity. openTab
 * launches the host, shows the dialog on a tab index, and waits until the dialog and the tab
 * fragment tagged with that index are both added. The tests then fill fields, call listeners or
 * tap views, and poll the server's store or the draft_box preferences for the outcome. They cover
 * saving a draft on close, publishing a review with a picked project, score and uploaded photo,
 * the posting-ban notice, switching tabs from the footer, and restoring the review tab after the
 * activity is recreated.
 */
package com.obvavex.article

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.data.bean.DraftItem
import com.obvavex.stubserver.arr
import com.obvavex.stubserver.i
import com.obvavex.stubserver.s
import com.obvavex.ui.create.ProjectListFragment
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.draft.DraftBoxActivity
import com.obvavex.ui.writer.WriterArticleFragment
import com.obvavex.ui.writer.WriterCommentFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.imageio.ImageIO

/**
 * The publish dialog: its footer switches between moment, review and article, a moment is published;
 * closing with text offers to save it as a draft.
 */
@RunWith(RobolectricTestRunner::class)
class PublishTest {
    /**
     * Server lifetime spans the whole class; only the store is reset before each test.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() { TestEnv.startServer() }

        @JvmStatic
        @AfterClass
        fun stopServer() { TestEnv.stopServer() }
    }

    @Before
    fun login() {
        TestEnv.server.reset() // each test starts from the seed (several change or delete seeded rows)
        TestEnv.login(1)
    }

    /**
     * Tab indexes used in this file are 0 for moment, 1 for review and 2 for article. Each tab
     * fragment is found by its index turned into a string.
     */
    private fun <T : Fragment> openTab(tab: Int): Pair<WriteDialog, T> {
        // Any Hilt page can host the dialog; the draft box is the smallest.
        val host = TestEnv.launch(DraftBoxActivity::class.java).get()
        WriteDialog.show(host.supportFragmentManager, tab)
        val dialog: WriteDialog = host.supportFragmentManager.waitFor("writeDialog")
        // The tab is looked up in the dialog's child fragment manager, not the activity's, because
        // the dialog owns its tabs.
        val page: T = dialog.childFragmentManager.waitFor(tab.toString())
        return dialog to page
    }

    /**
     * Returns the page as a plain Fragment; the moment tests reach its views only by id.
     */
    private fun openMomentTab(): Pair<WriteDialog, Fragment> = openTab(0)

    @Test
    fun closingWithTextSavesADraft() {
        val (dialog, moment) = openMomentTab()
        moment.requireView().findViewById<EditText>(R.id.edit_text).setText("还没写完的动态")

        // The close control is taken to be the first child of the action bar, so reordering that
        // bar would change what this taps.
        TestEnv.tap((dialog.binding.actionBar.root as ViewGroup).getChildAt(0)) // the close control
        waitUntil("save-draft prompt") { dialog.isSaveDraftDialog.isAdded }
        // clickRow taps the single laid-out row whose TextViews include 保存草稿, and fails if no row
        // or several rows match.
        dialog.isSaveDraftDialog.binding.recyclerView.clickRow("保存草稿")

        val prefs = context.getSharedPreferences("draft_box", android.content.Context.MODE_PRIVATE)
        // Saving writes into the same draft_box preferences the draft box reads. The next
        // assertion checks that nothing was published to the server.
        waitUntil("draft saved") { prefs.getString("drafts", "")!!.contains("还没写完的动态") }
        assertEquals(0, server.store.articles.where { it.s("content") == "还没写完的动态" }.size)
        waitUntil("dialog closed") { !dialog.isAdded }
    }

    @Test
    fun publishesAReviewWithScoreImageAndPickedProject() {
        val (dialog, review) = openTab<WriterCommentFragment>(1)

        // The project picker lists the review tabs' projects; tapping one selects it.
        review.listener.openProjectSelect(View(review.requireContext()))
        // The project picker is a child of the review fragment, tagged write_comment_dialog. Its
        // first page is tagged "f0".
        val picker: ProjectSelectDialog = review.childFragmentManager.waitFor("write_comment_dialog")
        val page: ProjectListFragment = picker.childFragmentManager.waitFor("f0")
        val rows = page.binding.recyclerView.rows()
        val picked = page.adapter.currentList[0]
        TestEnv.tap(rows[0])
        // Picking a project also closes the picker, so the wait requires both the chosen id and
        // the picker's removal.
        waitUntil("project picked") { review.projects.singleOrNull()?.id == picked.id && !picker.isAdded }

        // Progress 8 on the rating bar must come back as the stored score 8.
        review.requireView().findViewById<SeekBar>(R.id.rating_bar).progress = 8
        review.requireView().findViewById<EditText>(R.id.edit_text).setText("节奏紧凑，值得一看")

        // The add tile opens the gallery; the picked photo is compressed and uploaded.
        TestEnv.tap(review.requireView().findViewById<RecyclerView>(R.id.upload_images).rows().last())
        // The last row of the image list is the add tile, and tapping it starts the gallery. A 64
        // by 48 RGB PNG is then written to the cache directory to act as the chosen photo.
        val photo = File(context.cacheDir, "review-photo.png").apply {
            val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
            ImageIO.write(image, "png", this)
        }
        // The gallery's answer is given by calling the picture selector's static listener
        // directly. The !! needs the tap above to have set that listener.
        PictureSelectionConfig.listener!!.onResult(listOf(LocalMedia().apply { realPath = photo.path }))
        // The upload is finished once the single image has a remoteImg. Its id must then be the
        // only entry in the stored photos.
        waitUntil("photo uploaded") { review.imagesAdapter.images.singleOrNull()?.remoteImg != null }
        val uploaded = review.imagesAdapter.images.single().remoteImg!!.id
        // The test waits for isEnablePublic before publishing, since the image upload completes
        // asynchronously.
        waitUntil("publish enabled") { dialog.binding.isEnablePublic == true }

        dialog.listener.onPublicBtn(View(review.requireContext()))

        waitUntil("review stored") {
            server.store.articles.where { it.i("review") == 1 && it.i("userid") == 1 && it.s("content") == "节奏紧凑，值得一看" }.isNotEmpty()
        }
        val stored = server.store.articles.where { it.s("content") == "节奏紧凑，值得一看" }.single()
        assertEquals(picked.id, stored.i("projectid"))
        assertEquals(8, stored.i("score"))
        assertEquals(listOf(uploaded), stored.arr("photos").map { it.asInt })
        waitUntil("dialog closed") { !dialog.isAdded }
    }

    @Test
    fun aPostingBanShowsItsCountdown() {
        // Ban data is put directly on seeded user 1: a ban of 3 days that began one day and one
        // minute ago. About 1 day 23 hours 59 minutes remain, so the countdown text starts with
        // 1天23小时.
        val user = server.store.users[1]!!
        user.addProperty("bandays", 3)
        user.addProperty("bantime", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA)
            .format(Date(System.currentTimeMillis() - 24 * 3600 * 1000L - 60_000)))

        val (dialog, moment) = openMomentTab()

        // banTimeLiveData holds the remaining-time text. The moment page shows it inside a
        // TextView with 封禁, which is found by walking every TextView in the page.
        waitUntil("ban time read") { dialog.banTimeLiveData.value?.startsWith("1天23小时") == true }
        waitUntil("countdown shown") { texts(moment.requireView()).any { it.contains("封禁") && it.contains("1天23小时") } }
        // Banned users get the notice instead of the input.
        assertEquals(View.GONE, moment.requireView().findViewById<View>(R.id.edit_text).visibility)
    }

    @Test
    fun theFooterSwitchesToAnArticleAndToAMomentThatIsStoredAsAMoment() {
        // Opened from a project's 评价, the user chooses an article, then a moment.
        val (dialog, _) = openTab<WriterCommentFragment>(1)
        // Footer entries are found by their text. 发文章 switches to the article tab, tagged "2", and
        // 发动态 to the moment tab, tagged "0".
        val footer = dialog.binding.footer.root

        TestEnv.tap(TestEnv.viewWithText(footer, "发文章"))
        val article: WriterArticleFragment = dialog.childFragmentManager.waitFor("2")
        waitUntil("article shown") { article.isVisible && dialog.binding.title == "发文章" }
        // generateDraft on the article tab must produce a draft of TYPE_ARTICLE.
        assertEquals(DraftItem.TYPE_ARTICLE, article.generateDraft().type)

        TestEnv.tap(TestEnv.viewWithText(footer, "发动态"))
        val moment: Fragment = dialog.childFragmentManager.waitFor("0")
        // Switching hides the previous tab, shows the new one and changes the dialog title, all
        // checked in one poll.
        waitUntil("moment shown") { moment.isVisible && !article.isVisible && dialog.binding.title == "发动态" }
        moment.requireView().findViewById<EditText>(R.id.edit_text).setText("从评价换到动态")
        waitUntil("publish enabled") { dialog.binding.isEnablePublic == true }
        // Here publishing taps the action bar's publish button instead of calling the listener.
        TestEnv.tap(dialog.binding.actionBar.btnPublic)

        waitUntil("moment stored") {
            server.store.articles.where { it.s("content") == "从评价换到动态" && it.i("moment") == 1 && it.i("userid") == 1 }.isNotEmpty()
        }
        waitUntil("dialog closed") { !dialog.isAdded }
    }

    @Test
    fun theReviewTabAndItsProjectComeBackAfterTheScreenIsRecreated() {
        // A project's 评价 opens the review tab with that project; turning the phone rebuilds the page.
        val controller = TestEnv.launch(DraftBoxActivity::class.java)
        // Opens the review tab preset with project 1003. The tab is expected to hold that one
        // project before the activity is rebuilt.
        WriteDialog.showWithProjectId(controller.get().supportFragmentManager, 1003, 1)
        val writing: WriteDialog = controller.get().supportFragmentManager.waitFor("writeDialog")
        val review: WriterCommentFragment = writing.childFragmentManager.waitFor("1")
        waitUntil("project shown") { review.projects.singleOrNull()?.id == 1003 }

        // recreate() builds a new activity instance. The dialog and tab are looked up again from
        // the new instance's fragment manager, since the earlier references belong to the old one.
        val dialog: WriteDialog = controller.recreate().get().supportFragmentManager.waitFor("writeDialog")
        val restored: WriterCommentFragment = dialog.childFragmentManager.waitFor("1")
        // bottomSelectPos 1 shows that the review tab is still the selected tab after the rebuild.
        assertEquals("tab shown", 1, dialog.binding.bottomSelectPos)
        waitUntil("review tab shown with its project") { restored.isVisible && restored.projects.singleOrNull()?.id == 1003 }
    }
}
