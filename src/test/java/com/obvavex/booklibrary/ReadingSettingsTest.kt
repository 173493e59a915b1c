/*
 * Tests that the reader's settings popup changes the page text and writes its values to the
 * default shared preferences, that the night switch on the panel sets AppCompat's night mode, and
 * that a brightness bar touched without being moved keeps its level. Each test opens book 1005
 * through OnlineReadingTest's helpers and waits for chapter index 1. The settings test then opens
 * a second reader, which must come up with the saved values. Preferences persist between tests in
 * this class, so each test first sets whatever state it relies on.
 */
package com.obvavex.booklibrary

import android.content.Context
import android.graphics.Typeface
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.obvavex.TestEnv
import com.obvavex.TestEnv.context
import com.obvavex.TestEnv.waitUntil
import com.obvavex.booklibrary.OnlineReadingTest.Companion.openReader
import com.obvavex.booklibrary.OnlineReadingTest.Companion.page
import com.obvavex.booklibrary.OnlineReadingTest.Companion.showControls
import com.obvavex.booklibrary.OnlineReadingTest.Companion.shownText
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.util.ThemeHelper
import com.obvavex.booklibrary.view.PageScanView
import com.obvavex.booklibrary.view.ReadPage
import com.obvavex.booklibrary.view.ReadingTextView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * The reader's settings popup (text size, line and paragraph spacing, simplified/traditional), the
 * icon font, and night mode, each kept for the next time the reader or the app starts.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingSettingsTest {
    /**
     * Static hooks for JUnit; the stub server runs for the whole class.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestEnv.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = TestEnv.stopServer()
    }

    /**
     * A getter, so every read gets the preferences object fresh; the file name follows the default
     * preferences naming of packageName plus "_preferences".
     */
    private val prefs get() = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun openChapter2(): ActivityController<ReadingActivity> {
        // Opening with 8 is expected to show chapter index 1, which the wait checks.
        val reader = openReader { ReadingActivity.start(it, 1005, 8) }
        waitUntil("chapter shown") { reader.get().page()?.chapterIndex == 1 }
        return reader
    }

    /**
     * Index 1 is the middle page of the three stacked ones, the one on screen.
     */
    private fun ReadingActivity.text(): ReadingTextView =
        (findViewById<PageScanView>(R.id.content_view).getChildAt(1) as ReadPage).findViewById(R.id.text_view)

    @Test
    fun settingsChangeTheTextAndAreKeptForTheNextReader() {
        val first = openChapter2()
        val reader = first.get()
        val density = reader.resources.displayMetrics.scaledDensity
        // textSize is in pixels: 21 sp times scaledDensity, so at a density of 2 it is 42 px.
        assertEquals(21 * density, reader.text().textSize, 0.01f)
        // The control icons use the bundled FontAwesome font.
        assertNotEquals(Typeface.DEFAULT, reader.findViewById<TextView>(R.id.night_icon).typeface)

        reader.showControls()
        TestEnv.tap(reader.findViewById(R.id.setting))
        val popup = shadowOf(context as android.app.Application).latestPopupWindow.contentView
        // The popup starts from the saved values once its binding has run.
        waitUntil("popup bound") { popup.findViewById<TextView>(R.id.text_size).text.toString() == "21" }
        assertEquals("10", popup.findViewById<TextView>(R.id.text_line_spacing).text.toString())
        // Each enlarge button moves its setting up one step: size 21 to 22, line spacing 10 to 15,
        // with paragraph spacing ending at 25; the traditional button stores false under
        // is_text_simplify.
        TestEnv.tap(popup.findViewById(R.id.text_big))
        TestEnv.tap(popup.findViewById(R.id.text_line_big))
        TestEnv.tap(popup.findViewById(R.id.text_paragraph_big))
        TestEnv.tap(popup.findViewById(R.id.traditional_cn_char))
        waitUntil("size shown") { popup.findViewById<TextView>(R.id.text_size).text.toString() == "22" }
        assertEquals(22f, prefs.getFloat("reading_text_size", 0f))
        assertEquals(15, prefs.getInt("text_line_spacing", 0))
        assertEquals(25, prefs.getInt("text_paragraph_spacing", 0))
        assertEquals(false, prefs.getBoolean("is_text_simplify", true))
        // The page now reads in traditional characters (说 -> 說).
        waitUntil("traditional text") { reader.page(); reader.shownText().contains("說") }
        assertEquals(22 * density, reader.text().textSize, 0.01f)

        // The popup is dismissed before the reader is destroyed.
        shadowOf(context as android.app.Application).latestPopupWindow.dismiss()
        first.pause().stop().destroy()

        val second = openChapter2()
        val next = second.get()
        // The second reader reads the saved size, spacing and character set when it opens.
        assertEquals(22 * density, next.text().textSize, 0.01f)
        assertEquals(15f, next.text().lineSpacingExtra, 0.01f)
        assertEquals(25, next.text().paragraphSpacing)
        assertTrue(next.shownText(), next.shownText().contains("說"))
        second.pause().stop().destroy()
    }

    /**
     * 夜间 on the control panel switches to night mode (AppCompat then recreates the reader) and saves it where
     * the app reads it when it starts (ObvavexApp.initNightMode).
     */
    @Test
    fun nightModeFromThePanelIsKeptForTheNextStart() {
        // AppCompat's default night mode is process-wide static state, so the test starts from
        // light mode whatever an earlier test left.
        if (ThemeHelper.isNight()) ThemeHelper.switchTheme()
        val reader = openChapter2()
        reader.get().showControls()
        assertEquals("夜间", reader.get().findViewById<TextView>(R.id.night).text.toString())
        TestEnv.tap(reader.get().findViewById(R.id.night))
        assertTrue(ThemeHelper.isNight())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(ThemeHelper.DARK_MODE, prefs.getString("themePref", null))

        // Switching back leaves later tests in light mode, with LIGHT_MODE saved.
        ThemeHelper.switchTheme()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(ThemeHelper.LIGHT_MODE, prefs.getString("themePref", null))
        TestEnv.idle()
        // The night switch can leave the controller's activity already destroyed; the controller
        // is torn down only if it is not.
        reader.get().takeUnless { it.isDestroyed }?.let { reader.pause().stop().destroy() }
    }

    @Test
    fun touchingTheBrightnessBarWithoutMovingItKeepsItsLevel() {
        // Manual brightness at 120 is saved before the reader opens, so the popup reads it at
        // start.
        prefs.edit().putBoolean("is_system_brightness", false).putInt("brightness", 120).commit()
        val reader = openChapter2()
        reader.get().showControls()
        TestEnv.tap(reader.get().findViewById(R.id.setting))
        val bar = shadowOf(context as android.app.Application).latestPopupWindow.contentView.findViewById<SeekBar>(R.id.seek_bar_brightness)
        waitUntil("bar at the saved level") { bar.progress == 120 }
        // Starting and stopping a touch with no progress change must leave the saved level alone.
        shadowOf(bar).onSeekBarChangeListener.run { onStartTrackingTouch(bar); onStopTrackingTouch(bar) }
        assertEquals(120, prefs.getInt("brightness", 0))
        // The window brightness is the level over 255: 120 / 255 ≈ 0.4706.
        assertEquals(120 / 255f, reader.get().window.attributes.screenBrightness, 0.001f)
        shadowOf(context as android.app.Application).latestPopupWindow.dismiss()
        reader.pause().stop().destroy()
    }
}
