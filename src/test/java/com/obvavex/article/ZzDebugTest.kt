package com.obvavex.article

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obvavex.TestEnv
import com.obvavex.ui.dialog.ImageViewDialog
import com.obvavex.ui.draft.DraftBoxActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZzDebugTest {
    companion object {
        @JvmStatic
        @org.junit.BeforeClass
        fun startServer() { TestEnv.startServer() }
    }
    @Test
    fun debug() {
        TestEnv.login(1)
        val a = TestEnv.launch(DraftBoxActivity::class.java).get()
        val d = ImageViewDialog(listOf(TestEnv.server.baseUrl + "files/img/photo-1.png", TestEnv.server.baseUrl + "files/img/photo-2.png"), 1)
        d.show(a.supportFragmentManager, "v")
        try { a.supportFragmentManager.executePendingTransactions() } catch (e: Throwable) { println("DBG ex1 $e") }
        val vp = d.binding.viewPager2
        val rv = vp.getChildAt(0) as RecyclerView
        println("DBG vp lp=${vp.layoutParams.width}x${vp.layoutParams.height} adapter=${rv.adapter}")
        val h = rv.adapter!!.createViewHolder(rv, 0)
        println("DBG holder lp=${h.itemView.layoutParams?.javaClass?.name} ${h.itemView.layoutParams?.width}x${h.itemView.layoutParams?.height} root=${h.itemView.javaClass.name}")
        try { TestEnv.waitUntil("x", 3000) { false } } catch (e: Throwable) { println("DBG ex2 $e"); e.printStackTrace(System.out) }
        for (i in 0 until rv.childCount) { val c = rv.getChildAt(i); println("DBG child $i ${c.javaClass.name} ${c.layoutParams.width}x${c.layoutParams.height}") }
    }
}
