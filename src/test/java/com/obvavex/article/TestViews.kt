package com.obvavex.article

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.TestEnv

/** Waits (through TestEnv.waitUntil) until the fragment with [tag] is added, and returns it. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Fragment> FragmentManager.waitFor(tag: String): T {
    TestEnv.waitUntil("fragment $tag") { findFragmentByTag(tag)?.isAdded == true }
    return findFragmentByTag(tag) as T
}

/** The texts of the TextViews inside [view], depth first. */
internal fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Waits until every row of the list is laid out; returns the rows. */
internal fun RecyclerView.rows(): List<View> {
    TestEnv.waitUntil("rows laid out") { childCount > 0 && childCount == adapter?.itemCount }
    return (0 until childCount).map { getChildAt(it) }
}

/** Taps the row that shows [text], as the user does. */
internal fun RecyclerView.clickRow(text: String) = TestEnv.tap(rows().single { text in texts(it) })
