/*
 * Posts sample download notifications when four buttons are pressed: two show progress and two
 * show a finished download. onCreate sets a listener object on the data-bound layout, and each
 * callback goes to one private show method. Each method builds a PendingIntent, either the install
 * intent from getInstallApk or one that opens LoadActivity. It then asks the injected
 * notificationUtil to load the logo and builds and posts the notification inside that callback,
 * using the image as the large icon. The two multiple variants also post a group summary that
 * shares groupKey or groupKey2 with their child notification.
 */
package com.obvavex.notification

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.api.ServerConfig
import com.obvavex.databinding.ActivityNotificationTestBinding
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.util.getInstallApk
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationTestActivity : Hilt_NotificationTestActivity() {
    lateinit var binding: ActivityNotificationTestBinding

    /**
     * Injected by Hilt; it must be set before any button callback runs, because each show method
     * calls loadBitmap on it.
     */
    @Inject
    lateinit var notificationUtil: NotificationUtil

    /**
     * Logo image URL, built from ServerConfig.baseUrl; it is passed to loadBitmap as the
     * notification's large icon.
     */
    val logo = "${ServerConfig.baseUrl}files/img/logo-12.png"
    /**
     * Group keys tie a child notification to its summary: groupKey is for finished downloads and
     * groupKey2 is for downloads in progress.
     */
    val groupKey = "com.obvavex.finish.download"
    val groupKey2 = "com.obvavex.downloading"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_test)
        with(binding) {
            // Each listener method only hands its View on, and the show methods use view.context
            // for every builder and for NotificationManagerCompat.
            listener = object : NotificationTestActivityListener {
                override fun singleLoading(view: View) {
                    showSingleLoading(view)
                }

                override fun multipleLoading(view: View) {
                    showMultipleLoading(view)
                }

                override fun singleFinishLoad(view: View) {
                    // The install path is built from the app's external download directory, and
                    // notification id 1 is passed in.
                    showSingleFinishLoad(view, 1, logo, "${getExternalFilesDir("download")}/wangxian.apk")
                }

                override fun multipleFinishLoad(view: View) {
                    showMultipleFinishLoad(view)
                }

            }
        }
    }

    private fun showSingleFinishLoad(view: View, notificationId: Int, iconUrl: String, apkUrl: String) {
        val intent = getInstallApk(view.context, apkUrl)
        val pendingIntent = PendingIntent.getActivity(view.context, 0, intent, 0)
        // The builder and the notify call run only inside the loadBitmap callback, so nothing is
        // posted unless that callback is called with the image.
        notificationUtil.loadBitmap(iconUrl) {
            val builder = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("王者荣耀")
                .setContentText("已下载完成，点击立即安装")
                .setLargeIcon(it)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            with(NotificationManagerCompat.from(view.context)) {
                // A notify call with an id that is already showing replaces that notification, so
                // pressing the button again updates it instead of adding a second one.
                notify(notificationId, builder.build())
            }
        }
    }

    private fun showMultipleFinishLoad(view: View) {
        showMyToast(view.context, "多个完成下载通知")
        val intent = getInstallApk(view.context, "${getExternalFilesDir("download")}/wangxian.apk")
        val pendingIntent = PendingIntent.getActivity(view.context, 0, intent, 0)
        notificationUtil.loadBitmap(logo) {
            val builder = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("第五人格")
                .setContentText("已下载完成，点击立即安装")
                .setLargeIcon(it)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setGroup(groupKey)

            // This summary has no title or text of its own; setGroupSummary with the same groupKey
            // makes it the parent that bundles the child posted with id 2.
            val summaryBuilder = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setGroup(groupKey)
                .setShowWhen(false)
                .setGroupSummary(true)

            with(NotificationManagerCompat.from(view.context)) {
                // The child uses id 2 and the summary uses id 0, so these two do not replace each
                // other or the id-1 single notification.
                notify(2, builder.build())
                notify(0, summaryBuilder.build())
            }
        }
    }

    private fun showSingleLoading(view: View) {
        val intent = Intent(view.context, LoadActivity::class.java)
        // With SINGLE_TOP, a LoadActivity already at the top of its task is reused and gets the
        // intent through onNewIntent instead of a new instance being created.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        val pendingIntent = PendingIntent.getActivity(view.context, 0, intent, 0)
        notificationUtil.loadBitmap(logo) {
            val builder = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("王者荣耀")
                .setContentText("253.98KB/s")
                .setLargeIcon(it)
                .setContentIntent(pendingIntent)
                .setProgress(100, 20, false)
                .setPriority(NotificationCompat.PRIORITY_LOW)
            with(NotificationManagerCompat.from(view.context)) {
                notify(5, builder.build())
            }
        }
    }

    private fun showMultipleLoading(view: View) {
        val intent = Intent(view.context, LoadActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        val pendingIntent = PendingIntent.getActivity(view.context, 0, intent, 0)
        notificationUtil.loadBitmap(logo) {
            val builder = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("正在下载 王者荣耀")
                .setContentText("253.98KB/s")
                .setLargeIcon(it)
                .setContentIntent(pendingIntent)
                .setProgress(100, 20, false)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setGroup(groupKey2)

            // This summary groups the in-progress child under groupKey2, which keeps it apart from
            // the finished-download group.
            val summaryBuilder = NotificationCompat.Builder(view.context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setShowWhen(false)
                .setGroup(groupKey2)
                .setGroupSummary(true)

            with(NotificationManagerCompat.from(view.context)) {
                // The child id 7 and summary id 9 differ from the single-loading id 5, so both
                // loading variants can be shown at the same time.
                notify(7, builder.build())
                notify(9, summaryBuilder.build())
            }
        }
    }
}
