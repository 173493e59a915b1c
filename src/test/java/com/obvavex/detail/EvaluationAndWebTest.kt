/*
 * Checks two screens against a test server started once for the class. For user 2 the review list
 * must hold only review 3, and clicking that item must open the article detail. The web page must
 * load exactly the address passed as KEY_URL and finish when its back icon is tapped.
 */
package com.obvavex.detail

import android.content.Intent
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.launch
import com.obvavex.TestEnv.nextStarted
import com.obvavex.TestEnv.waitUntil
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity
import com.obvavex.ui.newmain.activity.web.H5Activity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EvaluationAndWebTest {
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

    @Test
    fun evaluationListShowsMyReviewsAndOpensOne() {
        TestEnv.login(2)
        val activity = launch(EvaluationListActivity::class.java).get()

        waitUntil { activity.viewModel.totalListData.value != null }
        val reviews = activity.viewModel.totalListData.value!!.list
        assertEquals(listOf(3), reviews.map { it.id })

        activity.listener.onItemClick(activity.binding.root, 0, reviews[0])
        assertEquals(ArticleDetailActivity::class.java.name, nextStarted(activity)!!.component!!.className)
    }

    @Test
    fun webPageLoadsItsAddress() {
        // The address is a file on the test server, and the WebView must report exactly this url.
        val url = TestEnv.server.baseUrl + "files/img/game-1.png"
        val intent = Intent(context, H5Activity::class.java).putExtra(H5Activity.KEY_URL, url)
        val activity = launch(H5Activity::class.java, intent).get()

        assertEquals(url, activity.binding.webView.url)
        TestEnv.tap(activity.binding.icBack)
        assertTrue(activity.isFinishing)
    }
}
