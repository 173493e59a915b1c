package com.obvavex.article

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.obvavex.R
import com.obvavex.article.ArticleTestEnv.context
import com.obvavex.article.ArticleTestEnv.server
import com.obvavex.article.ArticleTestEnv.waitFor
import com.obvavex.article.ArticleTestEnv.waitUntil
import com.obvavex.stubserver.i
import com.obvavex.stubserver.s
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.draft.DraftBoxActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The publish dialog: a moment is published; closing with text offers to save it as a draft.
 */
@RunWith(RobolectricTestRunner::class)
class PublishTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ArticleTestEnv.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = ArticleTestEnv.stopServer()
    }

    @Before
    fun login() = ArticleTestEnv.login(1)

    private fun openMomentTab(): Pair<WriteDialog, Fragment> {
        // Any Hilt page can host the dialog; the draft box is the smallest.
        val host = ArticleTestEnv.launch(DraftBoxActivity::class.java).get()
        WriteDialog.show(host.supportFragmentManager, 0)
        val dialog: WriteDialog = host.supportFragmentManager.waitFor("writeDialog")
        val moment: Fragment = dialog.childFragmentManager.waitFor("0")
        return dialog to moment
    }

    @Test
    fun publishesAMoment() {
        val (dialog, moment) = openMomentTab()
        moment.requireView().findViewById<EditText>(R.id.edit_text).setText("今天读完了青灯录")
        waitUntil("publish enabled") { dialog.binding.isEnablePublic == true }

        dialog.listener.onPublicBtn(View(moment.requireContext()))

        waitUntil("moment stored") {
            server.store.articles.where { it.s("content") == "今天读完了青灯录" && it.i("moment") == 1 && it.i("userid") == 1 }.isNotEmpty()
        }
        waitUntil("dialog closed") { !dialog.isAdded }
    }

    @Test
    fun closingWithTextSavesADraft() {
        val (dialog, moment) = openMomentTab()
        moment.requireView().findViewById<EditText>(R.id.edit_text).setText("还没写完的动态")

        dialog.listener.onClose(View(moment.requireContext()))
        waitUntil("save-draft prompt") { dialog.isSaveDraftDialog.isAdded }
        dialog.isSaveDraftDialog.listener.menuItemClick(View(moment.requireContext()), 0, "保存草稿")

        val prefs = context.getSharedPreferences("draft_box", android.content.Context.MODE_PRIVATE)
        waitUntil("draft saved") { prefs.getString("drafts", "")!!.contains("还没写完的动态") }
        assertEquals(0, server.store.articles.where { it.s("content") == "还没写完的动态" }.size)
    }
}
