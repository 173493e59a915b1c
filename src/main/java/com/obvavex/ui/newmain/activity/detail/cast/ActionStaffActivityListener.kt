/*
 * Click callbacks for the cast and staff screen: going back, and tapping one actor, which also
 * passes that actor's list position.
 */
package com.obvavex.ui.newmain.activity.detail.cast

import android.view.View
import com.obvavex.data.bean.Actor

interface ActionStaffActivityListener {
    fun onBack(view: View)

    fun onItemActorClick(view: View, position: Int, item: Actor)
}
