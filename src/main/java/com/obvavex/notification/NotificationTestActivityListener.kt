package com.obvavex.notification

import android.view.View

/**
 * The four buttons of the notification demo.
 */
interface NotificationTestActivityListener {
    fun singleLoading(view: View)

    fun multipleLoading(view: View)

    fun singleFinishLoad(view: View)

    fun multipleFinishLoad(view: View)
}
