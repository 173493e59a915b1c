/*
 * A callback pair that reports entering or closing a Relevant item, with its view, which may be
 * null.
 */
package com.obvavex.view

import android.view.View
import com.obvavex.bean.Relevant

interface EnterOrCloseListener {
    fun enter(v: View?, relevant: Relevant)

    fun close(v: View?, relevant: Relevant)
}
