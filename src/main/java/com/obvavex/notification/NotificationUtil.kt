/*
 * Posts and maintains download notifications: one progress notification per running download,
 * which is replaced by an install notification when the download finishes, each keyed by the
 * item's interestId. The ids currently shown are kept in two observable lists, one for running
 * downloads and one for finished ones. Each list's callback posts or cancels a group summary
 * notification when that list becomes non-empty or empty. On API 26+ the channel must exist before
 * anything is posted; after that, updateLoadingNotification runs as progress changes,
 * showFinishNotification runs when the file is saved, and cancelNotification drops a running
 * entry. Icons arrive asynchronously through Glide, so posting happens inside callbacks.
 */
package com.obvavex.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.R
import com.obvavex.download.DownloadInfo
import com.obvavex.download.DownloadItem2
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.util.Logcat
import com.obvavex.util.getInstallApk
import com.obvavex.util.getPackageInfo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationUtil @Inject constructor(@ApplicationContext val context: Context) {
    private val notificationManager = NotificationManagerCompat.from(context)
    /**
     * Ids of progress notifications currently posted; the summary callback reacts only to this
     * list's size crossing zero, not to which ids it holds.
     */
    private val downloadingIds = ObservableArrayList<Int>()
    /**
     * Ids that have received an install notification; adding an id here also takes it out of
     * downloadingIds.
     */
    private val finishDownloadIds = ObservableArrayList<Int>()
    val intent = Intent(context, LoadActivity::class.java)
    /**
     * Shared tap action for the progress and summary notifications; finished items build their own
     * install intent instead.
     */
    private val pendingIntent: PendingIntent

    var loadingSummaryNotification: Notification
    var finishSummaryNotification: Notification

    init {
        // Tapping a notification opens LoadActivity
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is set there;
        // older versions pass no flags.
        pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(context, 0, intent, 0)

        }

        downloadingIds.addOnListChangedCallback(object :
            OnListChangeCallback<ObservableArrayList<Int>>() {
            // The callback only sees the current list, so the previous size is kept here to detect
            // the zero to non-zero and non-zero to zero transitions; for example, sizes 1 then 2
            // change nothing, while 1 then 0 cancels the summary.
            var oldSize = 0
            override fun change(sender: ObservableArrayList<Int>) {
                sender.run {
                    Logcat.debug("downloadingIds 有变化 old $oldSize  new ${size}")
                    if (oldSize > 0 && size == 0) {
                        //之前有 现在没有了,
                        Logcat.debug("正在下载 group 通知取消")
                        notificationManager.cancel(SUMMERY_ID_LOADING)
                    }
                    if (oldSize == 0 && size > 0) {
                        Logcat.debug("正在下载 group 通知显示")
                        //之前没有 现在有了
                        notificationManager.notify(SUMMERY_ID_LOADING, loadingSummaryNotification)
                    }
                    oldSize = size
                }
            }

        })

        // Same transition logic for finished downloads, driving the summary posted under
        // SUMMERY_ID_FINISH.
        finishDownloadIds.addOnListChangedCallback(object :
            OnListChangeCallback<ObservableArrayList<Int>>() {
            var oldSize = 0
            override fun change(sender: ObservableArrayList<Int>) {
                sender.run {
                    Logcat.debug("finishDownloadIds 有变化 old $oldSize  new ${size}")
                    if (oldSize > 0 && size == 0) {
                        //之前有 现在没有了,
                        Logcat.debug("下载完成 group 通知取消")
                        notificationManager.cancel(SUMMERY_ID_FINISH)
                    }
                    if (oldSize == 0 && size > 0) {
                        Logcat.debug("下载完成 group 组通知显示")
                        //之前没有 现在有了
                        notificationManager.notify(SUMMERY_ID_FINISH, finishSummaryNotification)
                    }
                    oldSize = size
                }
            }

        })

        // This is assigned after the callbacks are registered, which works because the callbacks
        // read this property only when a list changes, and no list can change before init returns.
        loadingSummaryNotification =
            NotificationCompat.Builder(context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setShowWhen(false)
                .setGroup(GROUP_KEY_LOADING)
                .setContentIntent(pendingIntent)
                .setContentTitle("正在下载")
                .setContentText("没有正在下载").setGroupSummary(true)
                .build()

        // GROUP_ALERT_ALL lets both this summary and its children alert, unlike the loading
        // summary, which keeps the default behaviour.
        finishSummaryNotification =
            NotificationCompat.Builder(context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("下载完成")
                .setContentText("暂无新的完成，稍后看看")
                .setGroup(GROUP_KEY_FINISH_LOAD)
                .setShowWhen(false)
                .setGroupSummary(true)
                .setContentIntent(pendingIntent)
                .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_ALL)
                .build()
    }


    /**
     * On API 26+ a notification posted to a missing channel is not shown, so this must run with
     * "download_channel_id", the id every builder here uses, before anything is posted; below API
     * 26 it does nothing.
     */
    fun createNotificationChannel(channelId: String) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "下载通知"
                , NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "正在下载完成下载通知"
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * The icon is delivered asynchronously: a loaded drawable is converted to a bitmap. On
     * failure, Glide's error drawable is used, or the app's own icon if there is none, so the
     * callback still runs. When the target is cleared instead, the callback is not called at all.
     */
    fun loadBitmap(url: String, callback: (Bitmap) -> Unit) {
        GlideApp.with(context)
            .load(url)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?,
                ) {
                    callback.invoke(resource.toBitmap())
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    callback.invoke(
                        (errorDrawable ?: context.applicationInfo.loadIcon(context.packageManager)).toBitmap()
                    )
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    Logcat.debug("下载bitmap 失败 $url")
                }
            })
    }

    fun updateLoadingNotification(item: DownloadItem2) {
        // Progress 100 means the download is done, so the progress entry is removed and the
        // install notification is left to showFinishNotification.
        if (item.downLoadInfo.progress == 100) {
            cancelNotification(item)
            return
        }
        // The progress notification is posted inside the bitmap callback, which falls back to the
        // app icon when the remote icon fails to load.
        loadBitmap(item.icon) {
            // The icon can arrive after the download ended: the finished notification must stay.
            if (item.downLoadInfo.state != DownloadInfo.DownLoadState.LOADING) return@loadBitmap
            val notification =
                NotificationCompat.Builder(context, "download_channel_id")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("正在下载 ${item.name}")
                    .setContentText(item.downLoadInfo.downloadSpeed)
                    .setLargeIcon(it)
                    .setContentIntent(pendingIntent)
                    .setProgress(100, item.downLoadInfo.progress, false)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setGroup(GROUP_KEY_LOADING)
                    .setOnlyAlertOnce(true)
                    .build()
            // Posting under interestId updates the same notification on every progress call
            // instead of stacking new ones, and setOnlyAlertOnce keeps those updates from alerting
            // again.
            notificationManager.notify(item.interestId, notification)
            // Only an item's first post grows the list, so the summary appears once, right after
            // its first child has been posted.
            if (!downloadingIds.contains(item.interestId)) {
                Logcat.debug("downloadingIds 添加一个id: ${item.interestId}")

                downloadingIds.add(item.interestId)
            }
        }


    }

    fun showFinishNotification(downloadItem2: DownloadItem2) {
        val pm = context.packageManager
        // When getPackageInfo returns info for the saved file, its icon and label are used
        // synchronously. Otherwise the remote icon is fetched and the download's own name is
        // shown.
        val packageInfo = getPackageInfo(pm, downloadItem2.downLoadInfo.saveUrl)
        if (packageInfo == null) {
            loadBitmap(downloadItem2.icon) {
                finishLoadNotification(downloadItem2, it,downloadItem2.name)
            }
        } else {
            finishLoadNotification(downloadItem2, packageInfo.icon.toBitmap(),packageInfo.label.toString())
        }


    }

    private fun finishLoadNotification(
        downloadItem2: DownloadItem2,
        bitmap: Bitmap,
        name: String
    ) {
        // A tap launches the intent built by getInstallApk for the saved file; before API 31,
        // FLAG_ONE_SHOT lets that pending intent fire only once.
        val intent = getInstallApk(context, downloadItem2.downLoadInfo.saveUrl)
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT)
        }
        val builder =
            NotificationCompat.Builder(context, "download_channel_id")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(name)
                .setContentText("已下载完成，点击立即安装")
                .setLargeIcon(bitmap)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setGroup(GROUP_KEY_FINISH_LOAD)
        Logcat.debug("显示一个下载完成通知： ${downloadItem2.name} id: ${downloadItem2.interestId}")
        // This uses the same id as the progress notification, so the install notification replaces
        // it in place rather than appearing beside it.
        notificationManager.notify(downloadItem2.interestId, builder.build())
        // Moving the id between lists can post the finish summary and, when this was the last
        // running download, cancel the loading summary through the callbacks.
        if (!finishDownloadIds.contains(downloadItem2.interestId)) {
            finishDownloadIds.add(downloadItem2.interestId)
            if (downloadingIds.contains(downloadItem2.interestId))
                downloadingIds.remove(downloadItem2.interestId)
        }
    }

    fun cancelNotification(item: DownloadItem2) {
        // The id is removed first so the callback can cancel the loading summary when this was the
        // last running download; after that, the item's own notification is cancelled.
        if (downloadingIds.contains(item.interestId)) {
            downloadingIds.remove(item.interestId)
        }
        notificationManager.cancel(item.interestId)
    }

    companion object {

        /*组*/
        const val GROUP_KEY_FINISH_LOAD = "com.obvavex.finish.download"
        const val GROUP_KEY_LOADING = "com.obvavex.downloading"

        /*组id*/
        const val SUMMERY_ID_LOADING = -1
        /**
         * Summary notifications use these fixed ids while children use interestId, and all of them
         * share one id space in the notification manager.
         */
        const val SUMMERY_ID_FINISH = -2
    }


}
