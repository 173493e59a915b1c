/*
 * Drives the project detail page and the screens reached from it under Robolectric, against a test
 * server that is started once for the whole class. Each test launches an activity through TestEnv
 * and lets waitUntil poll the view model's LiveData, the view tree or the server's store until
 * data from the server shows up. It then acts through the screen's listener or simulated taps and
 * checks view-model parameters, texts on screen, the store, or the intent that was started next.
 * The open and page helpers give a test a detail page on a chosen tab and the fragment behind that
 * tab. reviewsOf counts reviews straight from the store, so expected sizes follow the seed data
 * instead of fixed numbers.
 */
package com.obvavex.detail

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.article.rows
import com.obvavex.article.texts
import com.obvavex.bean.Gift
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivity
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommunityFragment
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivity
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity
import com.obvavex.ui.newmain.activity.gift.GiftListActivity
import com.obvavex.ui.newmain.activity.report.EditReportActivity
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity
import com.obvavex.ui.newmain.activity.web.H5Activity
import com.obvavex.util.setAlpha
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DetailPagesTest {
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
     * Builds the detail intent with net = 0 and launches it. It returns only after the view
     * model's detail LiveData holds a value, so callers can read it at once. getIntent returns
     * null for items that open another page instead (see ProjectDetailActivityTest), so the !!
     * makes open fail at once for such ids. Setting the ViewPager2's current item after the load
     * selects the tab; 0 is the first tab.
     */
    private fun open(id: Int, mainType: Int, page: Int = 0): ProjectDetailActivity {
        val intent = ProjectDetailActivity.getIntent(context, id, mainType, net = 0)!!
        val activity = launch(ProjectDetailActivity::class.java, intent).get()
        waitUntil { activity.viewModel.detail.value != null }
        activity.binding.viewPager2.currentItem = page
        return activity
    }

    /**
     * Waits until the activity's fragment manager holds a fragment of type F and returns the first
     * one. Because F is reified, filterIsInstance can check the type at run time. found is set
     * inside the predicate through also, so the fragment seen by the passing check is the one
     * returned.
     */
    private inline fun <reified F> ProjectDetailActivity.page(): F {
        var found: F? = null
        waitUntil { supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.also { found = it } != null }
        return found!!
    }

    /** Reviews of a project as the server holds them. */
    private fun reviewsOf(projectId: Int, withPhoto: Boolean = false) = server.store.articles.where {
        // A row counts only when review is 1 and projectid matches; a missing field reads as null
        // and fails the match. With withPhoto, a missing photos array counts as size 0, so such
        // reviews drop out.
        it.get("review")?.asInt == 1 && it.get("projectid")?.asInt == projectId &&
            (!withPhoto || (it.getAsJsonArray("photos")?.size() ?: 0) > 0)
    }.size

    @Test
    fun blendPageShowsTheDetailAndCommentPreview() {
        val activity = open(1003, 76554)
        val blend = activity.page<MovieBlendFragment>()

        // On 1003's first tab the movie detail and the comment preview arrive separately, so both
        // are awaited. The preview must hold as many items as the store has reviews of 1003.
        waitUntil { blend.binding.movieDetail != null && activity.viewModel.commentList.value != null }
        assertEquals("长夜将明", blend.binding.movieDetail!!.name)
        assertEquals(reviewsOf(1003), activity.viewModel.commentList.value!!.list.size)
    }

    /** 1003 has two reviews: id 3 scored 9 (good) and id 4 scored 7 (middling); neither has photos. */
    @Test
    fun commentsTabOrdersAndFiltersReviews() {
        val activity = open(1003, 76554, page = 1)
        val comments = activity.page<DetailCommentFragment>()
        val vm = comments.viewModel
        val root = comments.binding.root
        // Returns the current list as a set of ids, or null before the first load. The waits below
        // can therefore tell an empty filtered list (empty set) from one not yet loaded.
        fun ids() = vm.totalListData.value?.list?.map { it.id }?.toSet()
        // Finds the button by its shown name and passes its index and a copy of the button list to
        // the click handler, as a tap on that button would.
        fun filter(name: String) {
            val buttons = vm.filterButtons.value!!.toMutableList()
            comments.listener.onCommentBtnClick(root, buttons.indexOfFirst { it.name == name }, buttons)
        }
        waitUntil("all reviews") { ids() == setOf(3, 4) && ids()!!.size == reviewsOf(1003) }

        // Index 0 of the hot/new buttons picks the hot order. The assertion follows at once, so
        // param.order is expected to change during the click itself; only the list reloads are
        // awaited.
        comments.listener.onHotNewBtnClick(root, 0, vm.hotNewButtons.value!!.toMutableList())
        assertEquals("hot", vm.param.order)
        filter("好评")
        waitUntil("good reviews") { ids() == setOf(3) }
        filter("中评")
        waitUntil("middling reviews") { ids() == setOf(4) }
        filter("差评")
        // 差评 sets param.rate to 3. No review of 1003 matches, so the wait needs an empty set,
        // which ids() gives only once a list has loaded.
        assertEquals(3, vm.param.rate)
        waitUntil("no bad reviews") { ids() == emptySet<Int>() }
        filter("有图")
        // 有图 sets param.photo to 1. The expected size comes from reviewsOf with withPhoto, which
        // is 0 for 1003, so this wait passes on a loaded empty list.
        assertEquals(1, vm.param.photo)
        waitUntil("reviews with photos") { vm.totalListData.value?.list?.size == reviewsOf(1003, withPhoto = true) }
    }

    @Test
    fun messagesTabOfAPersonChangesOrder() {
        // The detail of 1009 opens as a person page (ProjectDetailActivityTest checks its UI
        // type), and its second tab holds the messages fragment. Clicking hot/new button 0 must
        // set that fragment's order parameter to hot.
        val activity = open(1009, 76557, page = 1)
        val messages = activity.page<DetailLeaveMsgFragment>()
        val buttons = messages.viewModel.hotNewButtons.value!!

        messages.listener.onHotNewBtnClick(messages.binding.root, 0, buttons)

        assertEquals("hot", messages.viewModel.param.order)
    }

    /** A finger dragging the 评价 list up folds the header to the page's bar, which takes the header's colour. */
    @Test
    @Config(qualifiers = "w393dp-h851dp-xxhdpi") // a phone: on the default screen the footer lies over all of the list
    fun draggingTheReviewsUpFoldsTheHeaderUnderTheBar() {
        val activity = open(1003, 76554)
        // The guide overlay covers the page and takes touches. Two taps step through it and close
        // it, so the tab title below can be tapped.
        repeat(2) { TestEnv.tap(activity.binding.introduceImgContainer) } // the guide over the page
        // Tapping the 评价 title in the action bar moves the pager to the reviews fragment.
        TestEnv.tap(TestEnv.viewWithText(activity.binding.actionBar.root, "评价"))
        val reviews = activity.page<DetailCommentFragment>()
        val list = reviews.binding.recyclerView
        val appBar = reviews.binding.appBarLayout
        val bar = activity.binding.actionBar.root
        // Gives a view's y position in the window, so views with different parents can be
        // compared.
        fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
        // The cast fails the test if the bar's background is anything other than a ColorDrawable.
        fun barColor() = (bar.background as ColorDrawable).color
        // The header's colour comes after its picture; the app bar tells its offset (so the colour) on its next layout.
        waitUntil("reviews and the header's colour") { appBar.requestLayout(); list.childCount > 0 && reviews.scrollParam.color != 0 }
        // Before any drag, the bar shows the header's colour at alpha 0.
        assertEquals(reviews.scrollParam.color.setAlpha(0), barColor())

        val x = list.width / 2f
        // The drag starts halfway between the list's top and the footer's top. This point lies on
        // the part of the list that is visible, whatever the header's height.
        val fromY = (top(list) + top(activity.binding.componentFooter.root)) / 2f
        // The drag is given to the root view, so the touch passes down the view tree as a finger's
        // would. idle then lets pending work run before the checks.
        TestEnv.drag(list.rootView, x, fromY, 1f)
        TestEnv.idle()

        assertTrue("header can fold", appBar.totalScrollRange > 0)
        // Fully folded means the app bar has moved up by its whole scroll range. For example, a
        // range of 300 px leaves its top at -300.
        assertEquals(-appBar.totalScrollRange, appBar.top)
        assertEquals("what is under the header stays just under the bar", top(bar) + bar.height, top(reviews.binding.loadingLayout.parent as View))
        // Once folded, the bar takes the header's colour at alpha 242 of 255.
        assertEquals(reviews.scrollParam.color.setAlpha(242), barColor())
    }

    @Test
    fun communityTabListsPostsAndFollows() {
        TestEnv.login(2) // user 2 does not follow 1003 yet (user 1 does, in the seed)
        val activity = open(1003, 76554, page = 2)
        val community = activity.page<DetailCommunityFragment>()
        assertEquals(listOf("全部", "官方", "精华"), (0..2).map { community.viewPagerAdapter.getTitle(it) })
        lateinit var all: CommunityListFragment
        // The 全部 list lives in the community fragment's child fragment manager, not the
        // activity's, so page() cannot find it. The first CommunityListFragment found there is the
        // one awaited.
        waitUntil {
            community.childFragmentManager.fragments.filterIsInstance<CommunityListFragment>().firstOrNull()?.also { all = it } != null
        }
        waitUntil { all.viewModel.totalListData.value?.isNotEmpty() == true }

        // onWatch follows the project for the logged-in user 2. The test passes once the store
        // records the follow flag as 1 for that user and 1003.
        community.listener.onWatch(community.binding.root)

        waitUntil { server.store.flag(2, "project", 1003, "follow") == 1 }
    }

    @Test
    fun communitySearchFindsPostsOfTheProject() {
        // The search is scoped to project 1003 through the extra. Typing 旧案 and tapping search
        // must bring post 2 into the results.
        val intent = Intent(context, CommunitySearchActivity::class.java).putExtra(CommunitySearchActivity.KEY_PROJECT_ID, 1003)
        val activity = launch(CommunitySearchActivity::class.java, intent).get()

        activity.binding.searchInput.setText("旧案")
        TestEnv.tap(activity.binding.btnSearch)

        waitUntil { activity.viewModel.totalListData.value?.any { it.data.id == 2 } == true }
    }

    @Test
    fun castListGroupsThePeople() {
        val intent = Intent(context, ActionStaffActivity::class.java).putExtra(ActionStaffActivity.KEY_ID, 1003)
        val activity = launch(ActionStaffActivity::class.java, intent).get()

        waitUntil { activity.viewModel.actress.value != null }
        // Names from all groups are flattened and compared as a set. This checks who is listed
        // whatever the group order, and it ignores a name that appears in more than one group.
        val names = activity.viewModel.actress.value!!.flatMap { group -> group.list.map { it.name } }
        assertEquals(setOf("林远", "苏晴"), names.toSet())
    }

    @Test
    fun herWorksListsTheWorksOfAPerson() {
        val intent = Intent(context, HerWorkListActivity::class.java).putExtra(HerWorkListActivity.KEY_PEOPLE_ID, 1009)
        val activity = launch(HerWorkListActivity::class.java, intent).get()

        waitUntil { activity.viewModel.totalListData.value != null }
        assertTrue(activity.viewModel.totalListData.value!!.list.any { it.id == 1003 })

        // A folded year shows the covers of its works; its arrow row unfolds them and a work opens its page.
        val groups = activity.binding.groupRecyclerView
        waitUntil("years shown") { groups.childCount > 0 }
        // The first group row is a year. Its chain_item_work_group_1 list shows covers only: every
        // row has no text and an ImageView as its first child.
        val year = groups.getChildAt(0)
        val covers = year.findViewById<RecyclerView>(R.id.chain_item_work_group_1).rows()
        assertTrue(covers.all { texts(it).isEmpty() && (it as ViewGroup).getChildAt(0) is ImageView })
        val arrowRow = year.findViewById<View>(R.id.chain_item_work_group_2)
        // The arrow row must have a laid-out height, or the tap would not land on it.
        assertTrue(arrowRow.height > 0)
        TestEnv.tap(arrowRow)
        // This is a lambda, not a value, so each call scans the group rows again after the tap has
        // changed them. It returns the first work list that has rows, or null.
        val works = { (0 until groups.childCount).map { groups.getChildAt(it).findViewById<RecyclerView>(R.id.chain_item_work_group_3) }.firstOrNull { it.childCount > 0 } }
        waitUntil("works unfolded") { works() != null }
        TestEnv.tap(works()!!.getChildAt(0))
        assertEquals(ProjectDetailActivity::class.java.name, nextStarted(activity)!!.component!!.className)
    }

    /** The texts on screen: TextViews that are not hidden, depth first. */
    private fun shown(view: View): List<String> = when {
        // A hidden view, whether INVISIBLE or GONE, drops its whole subtree. That is why
        // visibility is checked before the type checks.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The info page (detail → 简介): base info, companies and description; a company opens its page, the report icon the data error report. */
    @Test
    fun infoPageShowsTheDetailAndReportsADataError() {
        // Gives project 1003 a company in the server's store before the page loads, so the
        // response carries it. Its url points at the test server for the H5 check below.
        server.store.projects[1003]!!.getAsJsonObject("p")
            .add("company", JsonParser.parseString("""[{"id":5,"name":"夜航影业","type":"出品","url":"${server.baseUrl}c/5"}]"""))
        val intent = Intent(context, MovieInfoDetailActivity::class.java)
            .putExtra(MovieInfoDetailActivity.KEY_ID, 1003).putExtra(MovieInfoDetailActivity.KEY_TITLE, "影片介绍")
        val activity = launch(MovieInfoDetailActivity::class.java, intent).get()
        val root = activity.binding.root
        // The company name on screen is taken as the sign that the loaded info is shown.
        waitUntil("info shown") { "夜航影业" in shown(root) }

        val texts = shown(root)
        for (text in listOf("影片介绍", "长夜将明", "基本信息", "地区：", "中国", "语言：", "中文", "时间：", "2019-11-20",
                "出品：", "详细介绍", "一座小城里，一桩旧案在十年后重新被翻开。")) {
            assertTrue("$text in $texts", text in texts)
        }
        assertFalse("empty rows are hidden: $texts", "外文名：" in texts)

        TestEnv.tap(TestEnv.viewWithText(root, "夜航影业"))
        val company = nextStarted(activity)!!
        assertEquals(H5Activity::class.java.name, company.component!!.className)
        // Tapping a company starts H5Activity with that company's url as KEY_URL.
        assertEquals(server.baseUrl + "c/5", company.getStringExtra(H5Activity.KEY_URL))
        // Child 2 of the info action bar is the report icon; iconControlsShowTheirPictures checks
        // its picture.
        TestEnv.tap((activity.binding.componentActionBar.root as ViewGroup).getChildAt(2))
        assertEquals(EditReportActivity::class.java.name, nextStarted(activity)!!.component!!.className)
    }

    /** Icon-only controls show a picture: the detail page's back and more icons, the info page's back and report icons. */
    @Test
    fun iconControlsShowTheirPictures() {
        // A control passes only when it is shown with a non-zero width and its drawable has a
        // positive intrinsic width. The cast fails the test if the view is not an ImageView.
        fun assertPicture(what: String, view: View) {
            assertTrue("$what is shown", view.isShown && view.width > 0)
            assertTrue("$what has a picture", ((view as ImageView).drawable?.intrinsicWidth ?: 0) > 0)
        }
        val detail = open(1003, 76554)
        assertPicture("detail back", detail.binding.actionBar.btnBack)
        assertPicture("detail more", detail.binding.actionBar.btnMore)

        val intent = Intent(context, MovieInfoDetailActivity::class.java).putExtra(MovieInfoDetailActivity.KEY_ID, 1003)
        val info = launch(MovieInfoDetailActivity::class.java, intent).get()
        val bar = info.binding.componentActionBar.root as ViewGroup
        assertPicture("info back", bar.getChildAt(0))
        assertPicture("info report", bar.getChildAt(2))
        // Child 0 is the back icon; tapping it must finish the page.
        TestEnv.tap(bar.getChildAt(0))
        assertTrue(info.isFinishing)
    }

    @Test
    fun catalogueListsChaptersReversesAndOpensOne() {
        val intent = Intent(context, BookCatalogueListActivity::class.java).putExtra(BookCatalogueListActivity.KEY_PROJECT_ID, 1005)
        val activity = launch(BookCatalogueListActivity::class.java, intent).get()
        // Book 1005 has three chapters in the seed, so the list counts as loaded at size 3.
        waitUntil { activity.viewModel.totalListData.value?.chapters?.size == 3 }
        val first = activity.viewModel.totalListData.value!!.chapters.first().title

        // reverseOrder flips the list, so the title that was first must end up last.
        activity.viewModel.reverseOrder()
        waitUntil { activity.viewModel.totalListData.value!!.chapters.last().title == first }
        // Clicking a ChapterItem with id 8 must start ReadingActivity carrying 8 as CHAPTER_ID.
        // The default of -1 marks a missing extra.
        activity.listener.onCatalogueItemClick(activity.binding.root, 0, ChapterItem(8, "第二章 渡口", ""))

        val reading = nextStarted(activity)!!
        assertEquals(ReadingActivity::class.java.name, reading.component!!.className)
        assertEquals(8, reading.getIntExtra(ReadingActivity.CHAPTER_ID, -1))
    }

    @Test
    fun giftCodesAreCopiedAndReported() {
        val intent = Intent(context, GiftListActivity::class.java).putExtra(GiftListActivity.ARG_PROJECT_ID, 1001)
        val activity = launch(GiftListActivity::class.java, intent).get()
        val gift = Gift(1, 1001, 1, "GIFT-2024")
        val view = activity.binding.root

        // A gift click copies its code to the system clipboard during the click, so the check
        // needs no wait.
        activity.listener.onItemGiftClick(view, 0, gift)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("GIFT-2024", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The error link of a gift opens the gift error report, and the page's report button opens
        // the new gift report. Each nextStarted reads the next intent started from the activity.
        activity.listener.onItemErrorClick(view, 0, gift)
        assertEquals(ErrorGiftReportActivity::class.java.name, nextStarted(activity)!!.component!!.className)
        activity.listener.onReportClick(view)
        assertEquals(NewGiftReportActivity::class.java.name, nextStarted(activity)!!.component!!.className)
    }

    @Test
    fun gamePackagesPageClosesOnBack() {
        val activity = launch(GamePackageListActivity::class.java).get()

        // Calling onBack on the listener must finish the activity.
        activity.listener.onBack(activity.binding.root)

        assertTrue(activity.isFinishing)
    }
}
