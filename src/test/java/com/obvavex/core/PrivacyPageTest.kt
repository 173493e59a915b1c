/*
 * Drives the splash screen's consent dialog under Robolectric. One test clicks the policy-title
 * link in the dialog text and follows the recorded intent to the privacy page. The other recreates
 * the splash, taps agree in the restored dialog, and checks the saved consent flag and the next
 * screen. Started activities are read back from the shadow application, so the privacy page is
 * built by hand from the recorded intent.
 */
package com.obvavex.core

import android.os.Looper
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.privacy.PrivacyActivity
import com.obvavex.ui.splash.PrivacyDialog
import com.obvavex.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The privacy page, opened from the link in the splash's consent dialog. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPageTest {
    @Test
    fun theLinkInTheConsentDialogOpensThePrivacyPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs the main looper's queued work so that whatever the splash posted, such as showing
        // the dialog, has happened before the fragment lookup.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as PrivacyDialog
        val text = dialog.binding.content.text as android.text.Spanned
        // single() fails the test unless exactly one clickable span covers the title's first
        // character.
        val start = text.indexOf("《示例应用隐私政策》")
        text.getSpans(start, start + 1, android.text.style.ClickableSpan::class.java).single().onClick(dialog.binding.content)

        // nextStartedActivity hands back and removes the last recorded intent. It is null when
        // nothing was started, and the !! below then fails.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PrivacyActivity::class.java.name, opened.component!!.className)
        val page = Robolectric.buildActivity(PrivacyActivity::class.java, opened).setup().get()
        assertEquals("隐私政策", page.binding.title)
        val policy = RuntimeEnvironment.getApplication().getString(R.string.privacy_content)
        assertTrue(page.binding.contentText.text.isNotEmpty())
        // Only the first four characters of the shown text are compared with the string resource.
        assertTrue(policy.contains(page.binding.contentText.text.toString().take(4)))
    }

    @Test
    fun agreeingInTheConsentDialogAfterARotationSavesTheConsentAndGoesOn() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate() destroys and rebuilds the activity as a rotation does. single() below then
        // requires exactly one dialog, so a duplicate after the restore fails the test.
        val splash = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = splash.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()

        TestEnv.tap(dialog.binding.agree)
        // This is the default shared-preferences file name, and mode 0 is MODE_PRIVATE.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().packageName + "_preferences", 0)
        assertTrue(prefs.getBoolean("key_is_agree_privacy", false))
        assertEquals(MainActivity2::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
