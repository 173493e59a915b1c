/*
 * Robolectric test of SecondFloorActivity. It waits until the banner adapter has real cards, then
 * takes the first card laid out inside the banner's ViewPager2. The card's adapter position is
 * mapped to its data item before the card is tapped. The test then checks that the next started
 * activity is ArticleDetailActivity, with that item's id as article_id.
 */
package com.obvavex.article

import androidx.recyclerview.widget.RecyclerView
import com.obvavex.TestEnv
import com.obvavex.TestEnv.waitUntil
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.secondfloor.SecondFloorActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The second floor shows recommended articles as cards; a card opens the article.
 */
@RunWith(RobolectricTestRunner::class)
class SecondFloorTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() { TestEnv.startServer() }

        @JvmStatic
        @AfterClass
        fun stopServer() { TestEnv.stopServer() }
    }

    @Test
    fun cardsComeFromTheRecommendedArticlesAndOpenThem() {
        val activity = TestEnv.launch(SecondFloorActivity::class.java).get()
        waitUntil("cards") { activity.adapter.realCount > 0 }

        // ViewPager2 keeps its pages in a RecyclerView that is its first child, so cards are read
        // from there.
        val pages = activity.binding.banner.viewPager2.getChildAt(0) as RecyclerView
        waitUntil("card laid out") { pages.childCount > 0 }
        val card = pages.getChildAt(0)
        // The view's adapter position goes through getRealPosition before getRealData, so the id
        // compared below belongs to the card that was actually tapped.
        val shown = activity.adapter.getRealData(pages.getChildAdapterPosition(card).let { activity.adapter.getRealPosition(it) })
        TestEnv.tap(card)

        // The tap only records the started intent, which is read back from the activity's shadow.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ArticleDetailActivity::class.java.name, started.component!!.className)
        assertEquals(shown.id, started.getIntExtra("article_id", -1))
    }
}
