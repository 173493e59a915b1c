/*
 * Checks rules of tab-page parts that need no server: the map of chosen values built by
 * FilterAdapter, the row view type an ArticleItem3 picks, the intro's fold to "...展开", and the
 * SideBar calling its listener again for the same letter. Each test builds its object directly,
 * and only the intro and sidebar tests need Robolectric views.
 */
package com.obvavex.fragments

import com.obvavex.ui.newmain.fragment.interest.adapter.FilterAdapter
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo
import com.obvavex.bean.Type
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.recommend.articleViewType
import android.app.Activity
import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvavex.R
import com.obvavex.TestEnv
import com.obvavex.databinding.ComponentContentIntroductBinding
import com.obvavex.view.OnTouchingLetterChangedListener
import com.obvavex.view.SideBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rules of the tab pages that need no server. */
@RunWith(RobolectricTestRunner::class)
class FragmentRulesTest {

    @Test
    fun filterResultJoinsChosenValuesAndUsesTheEnglishNameForCompositeKeys() {
        val adapter = FilterAdapter()
        // Two values are chosen under "area", one under "tag|type", and none under "年份".
        adapter.updateData(
            listOf(
                FilterDataOne("地区", listOf(FilterDataTwo("中国", "cn", true), FilterDataTwo("日本", "jp", true)), "area", "area", true, 3),
                FilterDataOne("类型", listOf(FilterDataTwo("动作", "1", true)), "tag|type", "tag", false, 3),
                FilterDataOne("年份", listOf(FilterDataTwo("2020", "2020")), "year", "year", false, 3),
            )
        )
        // Chosen values are joined with commas in list order, so the result is "cn,jp". The
        // composite key "tag|type" is reported under its fourth field, "tag". A filter with
        // nothing chosen gives no entry.
        assertEquals(mapOf("area" to "cn,jp", "tag" to "1"), adapter.getSelectedData())

        // After clearData, the selection map is empty.
        adapter.clearData()
        assertEquals(emptyMap<String, String>(), adapter.getSelectedData())
    }

    /**
     * Builds a post with the given number of image URLs. When forwarded is true, it nests a post
     * with no images as the forwarded one.
     */
    private fun post(images: Int, type: Type = Type(), forwarded: Boolean = false): ArticleItem3 =
        ArticleItem3(
            1, "标题", "内容", List(images) { "http://img/$it.png" }, "小明", 1, 0, "", 0, "", 0, 0, 0,
            if (forwarded) post(0) else null, 0, emptyList(), type = type
        )

    @Test
    fun postsPickTheirRowByKindAndPictures() {
        // As asserted: 0 images give 0x0400, 1 gives 0x0100 and 3 give 0x0200. A forwarded post
        // with 1 image gives 0x0300 rather than 0x0100, a moment with 2 images gives 0x0500, and a
        // book with 0 images gives 0x0700.
        assertEquals(0x0400, post(0).articleViewType)
        assertEquals(0x0100, post(1).articleViewType)
        assertEquals(0x0200, post(3).articleViewType)
        assertEquals(0x0300, post(1, forwarded = true).articleViewType)
        assertEquals(0x0500, post(2, Type(moment = 1)).articleViewType)
        assertEquals(0x0700, post(0, Type(book = 1)).articleViewType)
    }

    @Test
    fun anIntroWhoseFirstLinesAreShortFoldsToItsExpandLink() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ObvavexApp)
        val intro = ComponentContentIntroductBinding.inflate(LayoutInflater.from(context))
        // As a detail page sets its intro: three lines, then "...展开".
        intro.content2.setText("\n\n\n" + "正文".repeat(40), 3, Color.GRAY, Color.BLUE)
        // The intro is measured at an exact width of 1080 and an unspecified height, then laid
        // out, so the text view can work out where to fold.
        intro.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        intro.root.layout(0, 0, 1080, intro.root.measuredHeight)
        assertEquals("...展开", intro.content2.binding.collapsibleTextView.text.toString())
    }

    @Test
    fun touchingTheChosenLetterAgainPicksItAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bar = SideBar(activity)
        // A 60 × 400 bar is set as the activity's content, so a tap lands at a fixed spot on it.
        activity.setContentView(bar, ViewGroup.LayoutParams(60, 400))
        val picked = mutableListOf<String>()
        bar.onTouchingLetterChangedListener = object : OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(letter: String, position: Int) { picked += letter }
        }
        TestEnv.tap(bar)
        TestEnv.tap(bar)
        // Both taps hit the same spot, and the listener fires both times with "M".
        assertEquals(listOf("M", "M"), picked)
    }
}
