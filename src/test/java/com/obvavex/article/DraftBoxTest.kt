/*
 * Robolectric tests of the draft box screen, run against the server that TestEnv starts once for
 * the class. Before each test the server is reset, user 1 logs in, and two moment drafts are
 * written as JSON into the draft_box preferences under the key drafts. The screen's view model
 * exposes these through draftsLiveData. One test calls the list listener to open a draft in
 * WriteDialog and to delete another through a confirm dialog. The other saves a review as a draft,
 * reopens it from the box, publishes it, and checks both the stored article and that the draft has
 * left the list.
 */
package com.obvavex.article

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.data.bean.DraftItem
import com.obvavex.stubserver.i
import com.obvavex.stubserver.s
import com.obvavex.ui.create.ProjectListFragment
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.select.ProjectSelectDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.draft.DraftBoxActivity
import com.obvavex.ui.writer.WriterCommentFragment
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
        fun startServer() { TestEnv.startServer() }

        @JvmStatic
        @AfterClass
        fun stopServer() { TestEnv.stopServer() }
    }

    /**
     * Runs before each test, so every test starts from exactly these two drafts plus whatever it
     * saves itself.
     */
    @Before
    fun saveDrafts() {
        TestEnv.server.reset() // each test starts from the seed
        TestEnv.login(1)
        // The first test expects 草稿一 at position 0 and 草稿二 at position 1. The second test expects
        // three drafts once its own review has been added.
        val drafts = listOf(
            DraftItem("草稿一：动态", DraftItem.TYPE_MOMENT, emptyList(), 1_700_000_000_000, null, emptyList()),
            DraftItem("草稿二：另一条动态", DraftItem.TYPE_MOMENT, emptyList(), 1_600_000_000_000, null, emptyList())
        )
        // commit() writes synchronously, unlike apply(), so the drafts are in the preferences
        // before the activity is launched and reads them.
        context.getSharedPreferences("draft_box", Context.MODE_PRIVATE).edit()
            .putString("drafts", Gson().toJson(drafts)).commit()
    }

    @Test
    fun listsOpensAndDeletesDrafts() {
        // The test waits until the view model has published both seeded drafts, then takes a
        // snapshot. That way the positions and items passed to the listener match what the screen
        // holds.
        val activity = TestEnv.launch(DraftBoxActivity::class.java).get()
        waitUntil("drafts listed") { activity.viewModel.draftsLiveData.value?.size == 2 }
        val drafts = activity.viewModel.draftsLiveData.value!!

        // Open the first draft: the moment tab shows its text.
        activity.listener.onItemEdit(View(activity), 0, drafts[0])
        // The listener was called directly with a new View instead of a row tap. waitFor returns
        // once the fragment with this tag is added to the activity's fragment manager.
        val dialog: WriteDialog = activity.supportFragmentManager.waitFor("writeDialog")
        // Tab fragments live in the dialog's child fragment manager, tagged with their tab index
        // as a string, so "0" is the moment tab.
        val moment: Fragment = dialog.childFragmentManager.waitFor("0")
        // The text field is filled after the tab is added, so the check polls until it shows the
        // draft's content.
        waitUntil("draft text shown") {
            moment.view?.findViewById<EditText>(R.id.edit_text)?.text?.toString() == "草稿一：动态"
        }
        // Dismissing the dialog lets the delete step start with no dialog on top.
        dialog.dismiss()

        // Delete the second one.
        activity.listener.onItemDelete(View(activity), 1, drafts[1])
        // Deleting asks for confirmation first. The draft leaves the list only after confirm is
        // called on the dialog tagged confirm_cancel.
        val confirm: ConfirmCancelDialog2 = activity.supportFragmentManager.waitFor("confirm_cancel")
        confirm.listener.confirm(View(activity))
        waitUntil("draft deleted") { activity.viewModel.draftsLiveData.value?.size == 1 }
        // single() also fails if more than one draft remains, so this one line checks both the
        // count and which draft survived.
        assertEquals("草稿一：动态", activity.viewModel.draftsLiveData.value!!.single().content)
    }

    @Test
    fun aReviewSavedAsDraftOpensInTheReviewTabAndIsPublished() {
        // Write a review and keep it as a draft.
        val host = TestEnv.launch(DraftBoxActivity::class.java).get()
        // Index 1 opens the review tab, which is tagged "1" below. The host is a separate
        // DraftBoxActivity from the one that later lists the drafts.
        WriteDialog.show(host.supportFragmentManager, 1)
        val writing: WriteDialog = host.supportFragmentManager.waitFor("writeDialog")
        val review: WriterCommentFragment = writing.childFragmentManager.waitFor("1")
        review.listener.openProjectSelect(View(host))
        val picker: ProjectSelectDialog = review.childFragmentManager.waitFor("write_comment_dialog")
        // "f0" is the picker's first page. Its first item is remembered so the chosen project can
        // be compared after the draft is reopened.
        val page: ProjectListFragment = picker.childFragmentManager.waitFor("f0")
        val rows = page.binding.recyclerView.rows()
        val picked = page.adapter.currentList[0]
        TestEnv.tap(rows[0])
        waitUntil("project picked") { review.projects.singleOrNull()?.id == picked.id }
        // Rating progress 6 is expected back as score 6 from generateDraft once the draft is
        // reopened.
        review.requireView().findViewById<SeekBar>(R.id.rating_bar).progress = 6
        review.requireView().findViewById<EditText>(R.id.edit_text).setText("草稿里的点评")
        // Closing with content opens a save prompt. Item 0 of that prompt, 保存草稿, saves the draft,
        // and then the writing dialog is removed.
        writing.listener.onClose(View(host))
        waitUntil("save-draft prompt") { writing.isSaveDraftDialog.isAdded }
        writing.isSaveDraftDialog.listener.menuItemClick(View(host), 0, "保存草稿")
        waitUntil("writing closed") { !writing.isAdded }

        // The draft box lists it with the two others and opens it in the review tab.
        val activity = TestEnv.launch(DraftBoxActivity::class.java).get()
        // The second launch must read the draft saved through the first, giving three drafts: the
        // two seeded ones plus the review.
        waitUntil("drafts listed") { activity.viewModel.draftsLiveData.value?.size == 3 }
        val drafts = activity.viewModel.draftsLiveData.value!!
        // The review is found by its content, so the test does not depend on where the new draft
        // sits in the list.
        val position = drafts.indexOfFirst { it.content == "草稿里的点评" }
        activity.listener.onItemEdit(View(activity), position, drafts[position])
        val dialog: WriteDialog = activity.supportFragmentManager.waitFor("writeDialog")
        val opened: WriterCommentFragment = dialog.childFragmentManager.waitFor("1")
        waitUntil("draft shown") {
            opened.requireView().findViewById<EditText>(R.id.edit_text).text.toString() == "草稿里的点评" && opened.projects.singleOrNull()?.id == picked.id
        }
        assertEquals(6, opened.generateDraft().score)

        // Publishing it stores the review and takes the draft out of the box.
        waitUntil("publish enabled") { dialog.binding.isEnablePublic == true }
        // The test first waits for isEnablePublic, and only then calls onPublicBtn.
        dialog.listener.onPublicBtn(View(activity))
        // Exactly one stored article must pass all three checks on content, review and project, so
        // publishing twice would also fail here.
        waitUntil("review stored") {
            server.store.articles.where { it.s("content") == "草稿里的点评" && it.i("review") == 1 && it.i("projectid") == picked.id }.size == 1
        }
        // After publishing, the draft is taken out of the box, leaving only the two seeded drafts.
        waitUntil("draft removed") { activity.viewModel.draftsLiveData.value?.none { it.content == "草稿里的点评" } == true }
        assertEquals(2, activity.viewModel.draftsLiveData.value!!.size)
    }
}
