/*
 * Robolectric tests of the nickname and introduction editors. Each launches its activity with the
 * current text, types a new text, completes, then polls the server's store for the saved value and
 * waits for the page to finish. Every test resets the server and logs in user 1 first, so one
 * test's changes are gone in the next. The last test checks that a longer introduction is cut to
 * 40 characters, both in the counter and in what is saved.
 */
package com.obvavex.article

import android.view.View
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.server
import com.obvavex.TestEnv.waitUntil
import com.obvavex.stubserver.o
import com.obvavex.stubserver.s
import com.obvavex.ui.user.EditIntroduceActivity
import com.obvavex.ui.user.EditNameActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Editing the nickname and the introduction.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileTextTest {
    /**
     * Starts the server once before the class's tests and stops it after them; both must be static
     * for JUnit.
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

    @Test
    fun newNicknameIsSavedAndReturned() {
        // Launched with the current nickname. Until the text changes, the complete button is
        // expected to be off.
        val activity = TestEnv.launch(EditNameActivity::class.java, EditNameActivity.getIntent(context, "小明")).get()
        TestEnv.idle()
        // The comparison to true makes this pass for both false and a value not yet set (null).
        assertFalse(activity.binding.isEnable == true)

        activity.binding.inputEditText.setText("小明同学")
        assertEquals(true, activity.binding.isEnable)
        activity.listener.onComplete(View(activity))

        waitUntil("nickname saved") { server.store.nickname(1) == "小明同学" }
        waitUntil("page closed") { activity.isFinishing }
        // The new name is returned to the caller in the result intent under RESULT_NAME.
        assertEquals("小明同学", shadowOf(activity).resultIntent.getStringExtra(EditNameActivity.RESULT_NAME))
    }

    @Test
    fun newIntroductionIsSaved() {
        // Launched with an empty introduction, so any saved text must come from the typing below.
        val activity = TestEnv.launch(EditIntroduceActivity::class.java,
            EditIntroduceActivity.getIntent(context, "")).get()

        activity.binding.inputEditText.setText("喜欢读书和下棋")
        activity.listener.onComplete(View(activity))

        waitUntil("introduction saved") { server.store.profile(1).o("name").s("autograph") == "喜欢读书和下棋" }
        waitUntil("page closed") { activity.isFinishing }
    }

    @Test
    fun theIntroductionKeepsItsFortyCharacters() {
        val activity = TestEnv.launch(EditIntroduceActivity::class.java, EditIntroduceActivity.getIntent(context, "")).get()

        // Nine characters repeated five times makes 45, which is five over the limit. The counter
        // reads 40/40, and the text expected on the server is the first 40 characters.
        activity.binding.inputEditText.setText("一二三四五六七八九".repeat(5))
        TestEnv.idle()
        TestEnv.viewWithText(activity.binding.root, "40/40")
        // Here completion taps the view labelled 完成 instead of calling the listener, so the
        // button's own wiring is covered.
        TestEnv.tap(TestEnv.viewWithText(activity.binding.root, "完成"))

        waitUntil("introduction saved") { server.store.profile(1).o("name").s("autograph") == "一二三四五六七八九".repeat(5).take(40) }
    }
}
