package com.obvavex.booklibrary

import android.content.Context
import com.obvavex.booklibrary.BookTestEnv.context
import com.obvavex.booklibrary.util.SPUtil
import com.obvavex.booklibrary.util.ThemeHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Night mode chosen in the reader is kept in the preferences the app reads at start-up.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingSettingsTest {

    @Test
    fun nightModeIsKeptForTheNextStart() {
        SPUtil.init(context)
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        ThemeHelper.applyTheme(ThemeHelper.LIGHT_MODE)

        ThemeHelper.switchTheme()
        assertTrue(ThemeHelper.isNight())
        assertEquals(ThemeHelper.DARK_MODE, prefs.getString("themePref", null))

        ThemeHelper.switchTheme()
        assertEquals(ThemeHelper.LIGHT_MODE, prefs.getString("themePref", null))
    }
}
