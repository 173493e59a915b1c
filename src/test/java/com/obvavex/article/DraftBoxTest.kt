package com.obvavex.article

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.article.ArticleTestEnv.context
import com.obvavex.article.ArticleTestEnv.waitFor
import com.obvavex.article.ArticleTestEnv.waitUntil
import com.obvavex.data.bean.DraftItem
import com.obvavex.ui.dialog.ConfirmCancelDialog2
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
 * The draft box lists saved drafts, opens one in the publish dialog and deletes one.
 */
@RunWith(RobolectricTestRunner::class)
class DraftBoxTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = ArticleTestEnv.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = ArticleTestEnv.stopServer()
    }

    @Before
    fun saveDrafts() {
        ArticleTestEnv.login(1)
        val drafts = listOf(
            DraftItem("草稿一：动态", DraftItem.TYPE_MOMENT, emptyList(), 1_700_000_000_000, null, emptyList()),
            DraftItem("草稿二：另一条动态", DraftItem.TYPE_MOMENT, emptyList(), 1_600_000_000_000, null, emptyList())
        )
        context.getSharedPreferences("draft_box", Context.MODE_PRIVATE).edit()
            .putString("drafts", Gson().toJson(drafts)).commit()
    }

    @Test
    fun listsOpensAndDeletesDrafts() {
        val activity = ArticleTestEnv.launch(DraftBoxActivity::class.java).get()
        waitUntil("drafts listed") { activity.viewModel.draftsLiveData.value?.size == 2 }
        val drafts = activity.viewModel.draftsLiveData.value!!

        // Open the first draft: the moment tab shows its text.
        activity.listener.onItemEdit(View(activity), 0, drafts[0])
        val dialog: WriteDialog = activity.supportFragmentManager.waitFor("writeDialog")
        val moment: Fragment = dialog.childFragmentManager.waitFor("0")
        waitUntil("draft text shown") {
            moment.view?.findViewById<EditText>(R.id.edit_text)?.text?.toString() == "草稿一：动态"
        }
        dialog.dismiss()

        // Delete the second one.
        activity.listener.onItemDelete(View(activity), 1, drafts[1])
        val confirm: ConfirmCancelDialog2 = activity.supportFragmentManager.waitFor("confirm_cancel")
        confirm.listener.confirm(View(activity))
        waitUntil("draft deleted") { activity.viewModel.draftsLiveData.value?.size == 1 }
        assertEquals("草稿一：动态", activity.viewModel.draftsLiveData.value!!.single().content)
    }
}
