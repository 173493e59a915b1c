/*
 * Drives ProjectDetailActivity under Robolectric against a stub server that is started once for
 * the class. For each kind of project it checks which blend fragment the page shows, the footer
 * button texts, and which activity or dialog each action opens. Every test goes through open,
 * which marks the intro guides as seen, launches the page for an id and main type, and waits until
 * the view model's detail carries that id; page then waits for the blend fragment of the wanted
 * class. Actions go through the activity's or fragment's listener or through TestEnv.tap, and
 * their effects are read from nextStarted, the fragment manager or the view model. footerTexts and
 * tap read footerData with !!, so they need the footer to be loaded first.
 */
package com.obvavex.detail

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.databinding.ComponentHerWorksBinding
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivity
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.gift.GiftListActivity
import com.obvavex.util.H5NetworkUtil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowStatFs

/** The detail page of each kind of project: its blend page, footer and the actions it offers. */
@RunWith(RobolectricTestRunner::class)
class ProjectTypesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestEnv.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            TestEnv.stopServer()
        }
    }

    /**
     * Returns only once the view model's detail has this id, so callers can read detail.value!! at
     * once. Other parts of the page, such as the blend fragment, may still be loading.
     */
    private fun open(id: Int, mainType: Int): ProjectDetailActivity {
        // The guide over the page was seen before.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("is_show_introduce_project_detail", true).putBoolean("is_show_introduce_project_detail_people", true).commit()
        // getIntent returns a nullable intent; !! makes the test fail right here if it gives none.
        val intent = ProjectDetailActivity.getIntent(context, id, mainType, net = 0)!!
        val activity = TestEnv.launch(ProjectDetailActivity::class.java, intent).get()
        // Comparing ids means a null detail, or a detail for another project, does not end the
        // wait.
        waitUntil("detail of $id") { activity.viewModel.detail.value?.id == id }
        return activity
    }

    /**
     * The function is inline with a reified type, so F's class is known at run time for
     * filterIsInstance and the wait label. The fragment is looked up inside the wait because it
     * may be attached after the activity has started.
     */
    private inline fun <reified F> ProjectDetailActivity.page(): F {
        var found: F? = null
        waitUntil("page ${F::class.java.simpleName}") {
            supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.also { found = it } != null
        }
        // found is set in the same check that ends the wait, so it is non-null once waitUntil
        // returns normally.
        return found!!
    }

    private fun ProjectDetailActivity.footerTexts() = viewModel.footerData.value!!.buttonItems.map { it.showText }

    /**
     * Stands in for a tap on a footer button: it finds the first item with this text and passes
     * its index and item to the footer click listener. A text that is not in the footer gives
     * index -1, and items[index] then throws.
     */
    private fun ProjectDetailActivity.tap(text: String) {
        val items = viewModel.footerData.value!!.buttonItems
        val index = items.indexOfFirst { it.showText == text }
        listener.onFooterItemClick(binding.root, index, items[index])
    }

    @Test
    fun comicDetailHasItsBlendPageAndACoverColouredHeader() {
        // Project 1007 opened with this main type gets the comic blend page, whose first tab is
        // titled "漫画".
        val activity = open(1007, 76556)
        val blend = activity.page<ComicBlendFragment>()

        assertEquals("漫画", activity.viewPager2Adapter.getTitle(0))
        waitUntil("comic bound") { blend.binding.movieDetail?.name == "猫町日常" }
        assertEquals(listOf("想读", "读过", "关注"), activity.footerTexts())
        // The header shows the project's background picture and fades into the colour picked from it (#263238).
        val header = blend.binding.headerBackground
        // The header's bottom background becomes a GradientDrawable only once its colour has been
        // set, so the test waits for that type before reading the colours.
        waitUntil("header colour") { header.headerBottomBg.background is GradientDrawable }
        assertEquals(View.VISIBLE, header.topBackground.visibility)
        val colour = (header.headerBottomBg.background as GradientDrawable).colors!![1]
        // colors[1] is the gradient's second colour. The ranges leave slack around #263238: red
        // 0x26 < 0x40, green 0x32 in 0x28..0x40, blue 0x38 in 0x30..0x48. The hex string is shown
        // as the failure message.
        assertTrue(Integer.toHexString(colour), Color.red(colour) < 0x40 && Color.green(colour) in 0x28..0x40 && Color.blue(colour) in 0x30..0x48)
    }

    @Test
    fun bookDetailReadsAndGoesOnTheShelf() {
        val activity = open(1006, 76555)
        val blend = activity.page<BookBlendFragment>()
        waitUntil("book bound") { blend.binding.movieDetail?.name == "雾城来信" }
        // The book footer has a fourth button, "书架", after the three the comic footer shows.
        assertEquals(listOf("想读", "读过", "关注", "书架"), activity.footerTexts())

        // Tapping "书架" puts 1006 on the shelf, where ids are kept as strings, and the fourth
        // button then reads "已加入".
        activity.tap("书架")
        assertTrue(activity.bookShelfViewModel.isBookOnShelf("1006"))
        assertEquals("已加入", activity.footerTexts()[3])

        assertEquals("阅读", activity.viewModel.detail.value!!.buttonTxt)
        // The read button is fired with the bound detail, and the next intent started from the
        // activity must target ReadingActivity.
        activity.listener.onReadBtnClick(activity.binding.root, activity.viewModel.detail.value!!)
        val reading = nextStarted(activity)!!
        assertEquals(ReadingActivity::class.java.name, reading.component!!.className)
    }

    /** 1005's author is 林远 (1008); its first chapter is article 7. */
    @Test
    fun bookBlendPageOpensItsAuthorAChapterAndTheReviewEditor() {
        TestEnv.login(1)
        val activity = open(1005, 76555)
        val blend = activity.page<BookBlendFragment>()
        var author: View? = null
        // The first author row is taken by adapter position once its holder exists, and the view
        // is kept from inside the wait.
        waitUntil("authors row") { blend.binding.authors.findViewHolderForAdapterPosition(0)?.itemView?.also { author = it } != null }

        // The authors row ends the page, just above the footer.
        TestEnv.tap(author!!)
        val person = nextStarted(activity)!!
        // The author opens another ProjectDetailActivity, for id 1008 and with the character UI
        // type.
        assertEquals(1008, person.getIntExtra(ProjectDetailActivity.INTENT_KEY_ID, -1))
        assertEquals(ProjectDetailActivity.CHARACTER_TYPE, person.getIntExtra(ProjectDetailActivity.INTENT_KEY_UI_TYPE, -1))

        // The catalogue click is fired directly with chapter id 7, and the reading intent must
        // carry that id as CHAPTER_ID.
        blend.listener.onCatalogueItemClick(blend.binding.root, 0, ChapterItem(7, "第一章 山门", ""))
        val reading = nextStarted(activity)!!
        assertEquals(ReadingActivity::class.java.name, reading.component!!.className)
        assertEquals(7, reading.getIntExtra(ReadingActivity.CHAPTER_ID, -1))

        blend.listener.goToReview(blend.binding.root, activity.viewModel.detail.value!!)
        // goToReview puts a WriteDialog tagged "writeDialog" into the blend fragment's child
        // fragment manager, not the activity's, and the test waits for it to open at position 1.
        waitUntil("review editor") { (blend.childFragmentManager.findFragmentByTag("writeDialog") as? WriteDialog)?.position == 1 }
    }

    @Test
    fun gameDetailDownloadsAndOpensGiftsAndPackages() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Sets a connected mobile network as the active one, so the download step sees a network
        // that is not wifi.
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED)
        )
        // Registers stats for the data directory with 4,000,000 blocks, of which 1,000,000 are
        // free and 1,000,000 available, so a free-space check on it has numbers to read.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_000_000, 1_000_000, 1_000_000)
        val activity = open(1001, 76553)
        // Refreshed after the network is faked, so the utility reads the mobile network set above.
        H5NetworkUtil.getInstance().refresh()
        val blend = activity.page<GameBlendFragment>()
        val view = activity.binding.root

        // The gift and package "more" links each start their list activity; nextStarted is read
        // after each click, so each check sees its own intent.
        blend.listener.onGiftMoreClick(view)
        assertEquals(GiftListActivity::class.java.name, nextStarted(activity)!!.component!!.className)
        blend.listener.onGamePackageMoreClick(view)
        assertEquals(GamePackageListActivity::class.java.name, nextStarted(activity)!!.component!!.className)

        // On a mobile network the download asks first (after checking the served file).
        activity.listener.onDownloadBtnClick(view, activity.viewModel.detail.value!!)
        // The reminder is waited for because it appears only after the asynchronous file check.
        waitUntil("no-wifi reminder") { activity.supportFragmentManager.findFragmentByTag("no_wifi_remind") != null }
    }

    @Test
    fun onlineGameOpensInTheBrowser() {
        val activity = open(1002, 76553)
        val detail = activity.viewModel.detail.value!!
        assertEquals("在线玩", detail.buttonTxt)
        val page = Intent(Intent.ACTION_VIEW, Uri.parse(detail.onlinePlayData!!.fileurl))
        // Registers a handler for the VIEW intent of the online-play file URL, so the shadow
        // package manager can resolve the intent the click starts.
        shadowOf(context.packageManager).addResolveInfoForIntent(page, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" }
        })

        activity.listener.onlinePlayClick(activity.binding.root, detail)

        val started = nextStarted(activity)!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The started URL is the stub server's base URL plus files/img/game-2.png.
        assertEquals(server.baseUrl + "files/img/game-2.png", started.dataString)
    }

    @Test
    fun personDetailShowsHerWorksAndLeavesAMessage() {
        TestEnv.login(1)
        val activity = open(1009, 76557)
        val blend = activity.page<CharacterBlendFragment>()

        // A person page has three tabs: "人物", "留言" and "社区".
        assertEquals(listOf("人物", "留言", "社区"), (0..2).map { activity.viewPager2Adapter.getTitle(it) })
        // Her works are listed in their block; a work opens its own detail.
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        // The works block is found through its data binding, not an id; its child at index 2 is
        // the list.
        val works = views(blend.binding.root).firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? ComponentHerWorksBinding }
        val list = (works.root as ViewGroup).getChildAt(2) as RecyclerView
        var work: View? = null
        // The row is matched by its "长夜将明" text, and the block must also be shown so that the tap
        // can reach it.
        waitUntil("her works shown") {
            work = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { row -> views(row).any { it is TextView && it.text == "长夜将明" } }
            works.root.isShown && work != null
        }
        TestEnv.tap(work!!)
        val opened = nextStarted(activity)!!
        assertEquals(ProjectDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(1003, opened.getIntExtra(ProjectDetailActivity.INTENT_KEY_ID, -1))
        // A person's footer reads "喜欢", "赠花" and "关注" instead of a project's buttons.
        assertEquals(listOf("喜欢", "赠花", "关注"), activity.footerTexts())

        // Leaving her a message opens the editor on its second tab.
        val detail = activity.viewModel.detail.value!!
        assertEquals("给TA留言", detail.buttonTxt)
        activity.listener.onCommentBtnClick(activity.binding.root, detail)
        var dialog: WriteDialog? = null
        waitUntil("write dialog") { (activity.supportFragmentManager.findFragmentByTag("writeDialog") as? WriteDialog)?.also { dialog = it } != null }
        // The message editor is opened for the person's own id, 1009, and on position 1.
        assertEquals(1009, dialog!!.projectId)
        assertEquals(1, dialog!!.position)
    }

    @Test
    fun writeButtonOpensTheReviewEditorForTheProject() {
        TestEnv.login(1)
        val activity = open(1003, 76554)
        // Moves the pager to page 1 before the floating button is pressed.
        activity.binding.viewPager2.currentItem = 1

        activity.listener.onFloatBtnClick(activity.binding.root)

        var dialog: WriteDialog? = null
        waitUntil("write dialog") { (activity.supportFragmentManager.findFragmentByTag("writeDialog") as? WriteDialog)?.also { dialog = it } != null }
        assertEquals(1003, dialog!!.projectId)
        assertEquals(1, dialog!!.position)
    }
}
