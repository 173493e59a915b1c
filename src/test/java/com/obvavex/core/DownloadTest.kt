/*
 * Exercises DownloadRepository3 through the downloads page LoadActivity and the project detail
 * page, with real HTTP transfers from the shared test server and from FileHost servers each test
 * controls. setUp gives the data directory about 8 GB of free space and takes the repository from
 * a newly launched LoadActivity; tearDown stops every FileHost the test created. Tests add
 * DownloadItem2 entries and then wait on downLoadInfo.state, on notifications or on views, because
 * transfers run on other threads. A FileHost's gate and first let a test hold a transfer part-way
 * through the file to pause it, to resume with a Range header or to see how many run at once.
 */
package com.obvavex.core

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obvavex.TestEnv
import com.obvavex.R
import com.obvavex.databinding.ComponentDownloadButton3Binding
import com.obvavex.databinding.ItemLoadingBinding
import com.obvavex.download.DownloadInfo.DownLoadState
import com.obvavex.download.DownloadItem2
import com.obvavex.download.DownloadRepository3
import com.obvavex.stubserver.StubServer
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.loading.LoadActivity
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialog
import com.obvavex.ui.newmain.activity.loading.RedownloadDialog
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.newmain.activity.setting.SettingsActivity
import com.obvavex.util.H5NetworkUtil
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowStatFs

/** Background downloads of DownloadRepository3 (held by the downloads page) against served files. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    companion object {
        private const val APK = "application/vnd.android.package-archive"

        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestEnv.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = TestEnv.stopServer()
    }

    /**
     * Replaced in each setUp, so every test has its own downloads page.
     */
    private lateinit var page: LoadActivity
    private lateinit var repository: DownloadRepository3
    private val app get() = TestEnv.context
    private val server get() = TestEnv.server
    /**
     * Each FileHost adds itself here from init, so tearDown stops it even when the test fails.
     */
    private val hosts = ArrayList<FileHost>()

    /**
     * A file server of the test's own that can hold a transfer: while [gate] is shut, a transfer sends its first
     * [first] bytes and waits; then the rest goes out 1 KB every [pauseMs]. Ranges "bytes=N-" are answered with 206;
     * without [ranges206] every request gets the whole file with 200 and no Content-Range.
     */
    private inner class FileHost(val bytes: ByteArray, val first: Int = 0, @Volatile var pauseMs: Long = 0, val ranges206: Boolean = true) {
        // One countDown opens it for good; once count is 0 no later transfer is held.
        val gate = CountDownLatch(1)
        // The Range of every request in arrival order, "bytes=0-" when none was sent; tests count
        // the requests and read where a resume started.
        val ranges = CopyOnWriteArrayList<String>()
        // Daemon threads, so a transfer still held does not keep the JVM running.
        private val pool = Executors.newCachedThreadPool { r -> Thread(r, "file-host").apply { isDaemon = true } }
        // Port 0 makes the system choose a free loopback port, which url() reads back.
        private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

        fun url(name: String) = "http://127.0.0.1:${http.address.port}/files/$name"

        init {
            hosts += this
            http.createContext("/") { ex ->
                try {
                    val range = ex.requestHeaders.getFirst("Range") ?: "bytes=0-"
                    ranges += range
                    // Example: "bytes=10000-" gives pos 10 000; without ranges206 the transfer
                    // starts at 0 whatever was asked.
                    var pos = if (ranges206) range.removePrefix("bytes=").substringBefore('-').toInt() else 0
                    ex.responseHeaders.add("Content-Type", APK)
                    if (ranges206) ex.responseHeaders.add("Content-Range", "bytes $pos-${bytes.size - 1}/${bytes.size}")
                    // The length is the bytes still to send: a 40 000-byte file from 10 000 sends
                    // 30 000.
                    ex.sendResponseHeaders(if (ranges206) 206 else 200, (bytes.size - pos).toLong())
                    val out = ex.responseBody
                    // Holds only while the gate is shut and the request starts before first; a
                    // resume that starts past first is not held.
                    if (gate.count > 0 && pos < first) {
                        out.write(bytes, pos, first - pos)
                        out.flush()
                        pos = first
                        // The 30 s cap ends a hold even if the test never opens the gate.
                        gate.await(30, TimeUnit.SECONDS)
                    }
                    while (pos < bytes.size) {
                        // Chunks of 1000 bytes: a 40 000-byte file with pauseMs 300 takes 40
                        // chunks, about 12 s.
                        val n = minOf(1000, bytes.size - pos)
                        out.write(bytes, pos, n)
                        out.flush()
                        pos += n
                        if (pauseMs > 0) Thread.sleep(pauseMs)
                    }
                } catch (e: Exception) {
                    // the app closed the transfer
                } finally {
                    // Closes the exchange whether the whole file went out or the client dropped
                    // the connection.
                    ex.close()
                }
            }
            http.executor = pool
            http.start()
        }

        fun stop() {
            // Opens the gate first, so handlers waiting in await return before the server and its
            // threads are stopped.
            gate.countDown()
            http.stop(0)
            pool.shutdownNow()
        }
    }

    @Before
    fun setUp() {
        TestEnv.forgetFileProviderRoots()
        freeSpace(2_000_000) // 8 GB
        page = TestEnv.launch(LoadActivity::class.java).get()
        // The test drives the same repository the page shows, so the page's lists reflect the
        // test's items.
        repository = page.downloadRepository
    }

    @After
    fun tearDown() {
        hosts.forEach { it.stop() }
        TestEnv.forgetFileProviderRoots()
    }

    /**
     * ShadowStatFs counts 4096-byte blocks: 2 000 000 free blocks are about 8 GB and 10 blocks are
     * 40 960 bytes, out of 4 000 000 in total.
     */
    private fun freeSpace(blocks: Int) = ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_000_000, blocks, blocks)

    /**
     * Bytes follow index × 7, so a chunk written twice or at the wrong offset shows up in the byte
     * comparisons; the result is the file's URL.
     */
    private fun file(name: String, size: Int) = server.store.storeFile(name, ByteArray(size) { (it * 7).toByte() }, APK)

    private fun icon() = server.baseUrl + "files/img/avatar-1.png"

    /**
     * The failure message adds the current state and error message, which tells a stuck download
     * from a failed one.
     */
    private fun waitFor(item: DownloadItem2, state: DownLoadState, timeoutMs: Long = 15_000) =
        TestEnv.waitUntil("${item.name} $state (${item.downLoadInfo.state} ${item.downLoadInfo.errorMessage})", timeoutMs) {
            item.downLoadInfo.state == state
        }

    private fun notification(id: Int, text: (Notification) -> Boolean): Notification {
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        var found: Notification? = null
        TestEnv.waitUntil("notification $id") {
            // A notification with the right id but the wrong content counts as not found, so the
            // wait goes on until the notification under that id changes, for example from progress
            // to finished.
            found = nm.activeNotifications.firstOrNull { it.id == id }?.notification?.takeIf(text)
            found != null
        }
        return found!!
    }

    private fun title(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    private fun network(type: Int) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Replaces the active network in the shadow ConnectivityManager, after which H5NetworkUtil
        // is refreshed so the app's network checks see the new type.
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        )
        H5NetworkUtil.getInstance().refresh()
    }

    /** Opens project 1001's detail page, whose download is [fileUrl], and taps its 下载 256KB button. */
    private fun tapDownloadOnDetailPage(fileUrl: String, wifiSelected: Int): ActivityController<ProjectDetailActivity> {
        // Points the first link of project 1001 in the server's store at fileUrl, so the detail
        // page offers that file.
        server.store.projects[1001]!!.getAsJsonObject("p").getAsJsonArray("linkurl")[0].asJsonObject.addProperty("fileurl", fileUrl)
        // download_wifi_selected 1 lets a Wi-Fi-only download run on mobile data, as the test at
        // 711 shows; 0 leaves it waiting for Wi-Fi.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putInt("download_wifi_selected", wifiSelected).putBoolean("is_show_introduce_project_detail", true).commit()
        val controller = TestEnv.launch(ProjectDetailActivity::class.java, ProjectDetailActivity.getIntent(app, 1001, 76553, net = 0))
        val footer = controller.get().binding.componentFooter.btnCommentDownloadRead.root
        // The detail loads from the server, so the wait lasts until the footer shows the button
        // text.
        TestEnv.waitUntil("download offered") { views(footer).any { it is TextView && it.isShown && it.text == "下载 256KB" } }
        TestEnv.tap(views(footer).first { it is TextView && it.text == "下载 256KB" })
        return controller
    }

    /**
     * The view itself followed by all its descendants, depth first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The project detail's footer button that follows a started download: its progress, its pause and its end. */
    @Test
    fun theDetailPagesDownloadButtonShowsTheProgressThePauseAndTheEnd() {
        // 40 000 bytes held after 10 000, so the button reads 25 % (10 000 / 40 000) until the
        // gate opens.
        val host = FileHost(ByteArray(40_000) { (it * 11).toByte() }, first = 10_000)
        val page = tapDownloadOnDetailPage(host.url("detail.apk"), wifiSelected = 1).get()
        val footer = page.binding.componentFooter.btnCommentDownloadRead.root

        // The first view under the footer bound with ComponentDownloadButton3Binding is the
        // download button.
        val button = views(footer).firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? ComponentDownloadButton3Binding }
        val text = (button.root as ViewGroup).getChildAt(1) as TextView
        TestEnv.waitUntil("first quarter shown") { button.root.isShown && text.text == "25%" }
        assertEquals(25, button.progressBar.progress)
        assertTrue(button.progressBar.isShown)

        // A tap pauses; the transfer stops once its next bytes arrive.
        TestEnv.tap(button.root)
        // Opening the gate lets the next chunk arrive, at which point the transfer sees the pause.
        host.gate.countDown()
        TestEnv.waitUntil("paused") { text.text == "继续" }
        assertEquals(View.GONE, button.progressBar.visibility)

        // "Continue" takes once the transfer has let the item go.
        val item = page.viewModel.detail.value!!.downloadItem!!
        TestEnv.waitUntil("continued") {
            // Taps only while the item is still paused; a further tap after it leaves PAUSE could
            // pause it again, so the state is checked first.
            if (item.downLoadInfo.state == DownLoadState.PAUSE) TestEnv.tap(button.root)
            item.downLoadInfo.state != DownLoadState.PAUSE
        }
        TestEnv.waitUntil("finished") { text.text == "下载完成" }
        // The saved file must equal the served bytes, with no gap or repeated chunk around the
        // pause.
        assertArrayEquals(host.bytes, File(item.downLoadInfo.saveUrl).readBytes())
    }

    /** The downloads page's 完成 and 删除 show only in edit mode, which a long press on a row starts and 完成 ends. */
    @Test
    fun theDownloadsPageShowsCompleteAndDeleteOnlyWhileEditing() {
        // The item's first argument also serves as the notification id, as the tests at 585, 624
        // and 747 rely on.
        val item = DownloadItem2(105, file("apk/edit.apk", 20_000), "编辑", "", false, null)
        repository.addItem(item)
        val rows = page.binding.componentFinishList.recyclerView
        TestEnv.waitUntil("finished row") { rows.childCount > 0 }
        val complete = views(page.binding.root).first { it is TextView && it.text == "完成" }
        val delete = views(page.binding.root).first { it is TextView && it.text == "删除" }
        assertTrue(!complete.isShown && !delete.isShown)

        // A long press on the first finished row starts edit mode; idling applies the visibility
        // change.
        rows.getChildAt(0).performLongClick()
        TestEnv.idle()
        assertTrue(complete.isShown && delete.isShown)
        TestEnv.tap(complete)
        // Tapping 完成 sets isEdit to false, which hides both views again.
        assertEquals(false, page.isEdit.value)
        assertTrue(!complete.isShown && !delete.isShown)
    }

    @Test
    fun aDownloadRunsToTheEndAndItsNotificationInstallsTheApk() {
        val url = file("apk/game.apk", 50_000)
        val item = DownloadItem2(101, url, "游戏", icon(), false, null)
        repository.addItem(item)
        // The item's id 101 is also the id of its notification read at 585.
        waitFor(item, DownLoadState.SUCCESS)

        val saved = File(item.downLoadInfo.saveUrl)
        // The file is saved under the last segment of its URL.
        assertEquals("game.apk", saved.name)
        assertArrayEquals(server.store.files["apk/game.apk"]!!.bytes, saved.readBytes())
        assertEquals(100, item.downLoadInfo.progress)
        // The downloads page's finished list holds the item.
        TestEnv.waitUntil("finished list") { repository.finishListLiveData.value?.contains(item) == true }

        // Finished notification (posted once the icon is loaded); a tap installs the file.
        val done = notification(101) { shadowOf(it).contentText == "已下载完成，点击立即安装" }
        // Fires the notification's PendingIntent; the activity it starts is read back with
        // nextStarted.
        done.contentIntent.send()
        val tap = TestEnv.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, tap.action)
        // The install request is ACTION_VIEW with the APK MIME type.
        assertEquals(APK, tap.type)
    }

    @Test
    fun aFinishedDownloadIsCountedForTheSignedInUserAndADroppedSessionSignsOut() {
        // Stores a token for user 1.
        TestEnv.login(1)
        val settings = TestEnv.launch(SettingsActivity::class.java).get()
        // The token was stored behind the app's back (TestEnv.login), so the state is refreshed.
        settings.appCache.updateLoginState()
        val counted = DownloadItem2(103, file("apk/counted.apk", 20_000), "计数", "", false, 77)
        repository.addItem(counted)
        waitFor(counted, DownLoadState.SUCCESS)
        // With the last argument 77, the server records one "down" for user 1 and 77 once the
        // finished download is reported.
        TestEnv.waitUntil("download counted") { server.store.sum(1, "url", 77, "down") == 1 }
        assertEquals(true, settings.binding.isLogin)

        // The server no longer knows the session: its answer to the notice signs the user out and opens the log-in page.
        server.store.tokens.clear()
        val next = DownloadItem2(104, file("apk/next.apk", 20_000), "下一个", "", false, 78)
        repository.addItem(next)
        waitFor(next, DownLoadState.SUCCESS)
        TestEnv.waitUntil("signed out on the screen") { settings.binding.isLogin == false }
        TestEnv.waitUntil("log-in page opened") { TestEnv.nextStarted()?.component?.className == PhoneSmsLoginActivity::class.java.name }
        // The log-in page is never really launched here, so its pending callback is cancelled by
        // hand.
        PhoneSmsLoginActivity.loginCallback?.onCancel()
    }

    @Test
    fun atMostFourRunAtOnceTheRestWaitAndStartAsOthersFinish() {
        val host = FileHost(ByteArray(30_000) { it.toByte() }, first = 1_000)
        // Only the first has an icon: its notifications are checked, and none is left loading after the test.
        val items = (1..6).map { DownloadItem2(200 + it, host.url("q$it.apk"), "q$it", if (it == 1) icon() else "", false, null) }
        // All six stall after their first 1000 bytes, so none finishes and frees a slot before the
        // counts are checked.
        items.forEach { repository.addItem(it) }
        // Four run and the last two wait: at most four transfers at once.
        assertEquals(4, items.count { it.downLoadInfo.state == DownLoadState.LOADING })
        assertEquals(listOf(DownLoadState.WAITING, DownLoadState.WAITING), items.drop(4).map { it.downLoadInfo.state })

        // A running download shows a progress notification; its tap opens the downloads page.
        val progress = notification(201) { title(it) == "正在下载 q1" }
        progress.contentIntent.send()
        // Tapping the progress notification opens the downloads page.
        assertEquals(LoadActivity::class.java.name, TestEnv.nextStarted()!!.component!!.className)

        // Tapping a waiting item pauses it: it does not start when a slot frees up.
        repository.pauseDownload(items[5])
        assertEquals(DownLoadState.PAUSE, items[5].downLoadInfo.state)
        host.gate.countDown()
        // The fifth item starts when a slot frees and finishes too; the paused sixth stays put.
        items.take(5).forEach { waitFor(it, DownLoadState.SUCCESS) }
        assertEquals(DownLoadState.PAUSE, items[5].downLoadInfo.state)

        repository.continueDownload(items[5])
        waitFor(items[5], DownLoadState.SUCCESS)
        assertArrayEquals(host.bytes, File(items[5].downLoadInfo.saveUrl).readBytes())
        // Notification 201 changes from progress to finished under the same id.
        notification(201) { shadowOf(it).contentText == "已下载完成，点击立即安装" }
    }

    @Test
    fun aPausedDownloadContinuesWithARangeFromWhereItStopped() {
        // Held after 10 000 of the 40 000 bytes, so the pause comes mid-file.
        val host = FileHost(ByteArray(40_000) { (it * 3).toByte() }, first = 10_000)
        val item = DownloadItem2(501, host.url("paused.apk"), "暂停", "", false, null)
        repository.addItem(item)
        // downsize counts the bytes received so far; 10 000 means the transfer reached the hold.
        TestEnv.waitUntil("first bytes") { item.downLoadInfo.downsize == 10_000L }

        // The pause button of the downloads page marks the item; the transfer stops at its next chunk.
        item.downLoadInfo.state = DownLoadState.PAUSE
        host.gate.countDown()
        // "Continue" takes once the transfer has let the item go.
        TestEnv.waitUntil("continued") {
            repository.continueDownload(item)
            item.downLoadInfo.state != DownLoadState.PAUSE
        }
        waitFor(item, DownLoadState.SUCCESS)

        // Exactly two requests: the first from byte 0 and the resume.
        assertEquals(2, host.ranges.size)
        val from = host.ranges[1].removePrefix("bytes=").removeSuffix("-").toInt()
        // The resume starts past the first 10 000 bytes and before the end; the exact byte depends
        // on what was written before the pause.
        assertTrue(host.ranges[1], from in 10_000 until 40_000)
        assertArrayEquals(host.bytes, File(item.downLoadInfo.saveUrl).readBytes())
    }

    @Test
    fun aStartedFileIsResumedFromItsLengthWithARange() {
        val url = file("apk/resume.apk", 40_000)
        val whole = server.store.files["apk/resume.apk"]!!.bytes
        // Downloads are saved in the app's external "download" directory under the URL's file
        // name, so this 15 000-byte file is taken as a started download.
        val dir = app.getExternalFilesDir("download")!!.apply { mkdirs() }
        File(dir, "resume.apk").writeBytes(whole.copyOfRange(0, 15_000))

        val item = DownloadItem2(102, url, "续传", "", false, null)
        repository.addItem(item)
        waitFor(item, DownLoadState.SUCCESS)

        // Had the whole file been fetched again, the first 15 000 bytes would be doubled.
        assertArrayEquals(whole, File(dir, "resume.apk").readBytes())
    }

    @Test
    fun aDownloadFailsWhenStorageRunsShortAndARetryFinishesIt() {
        // 40 KB at 1 KB per 300 ms: still running when the free-space check comes after 5 s.
        val host = FileHost(ByteArray(40_000) { (it * 5).toByte() }, pauseMs = 300)
        // With 1 KB every 300 ms the 40 000 bytes take about 12 s, so the transfer is still
        // running when free space is cut.
        val item = DownloadItem2(601, host.url("space.apk"), "空间", "", false, null)
        repository.addItem(item)
        TestEnv.waitUntil("first bytes") { item.downLoadInfo.downsize > 0 }
        freeSpace(10) // 40 KB left
        // A 20 s timeout leaves room for the 5 s delay of the space check on top of the transfer's
        // start.
        waitFor(item, DownLoadState.FAILURE, 20_000)
        // A failure for lack of space carries this exact message.
        assertEquals("存储空间不足", item.downLoadInfo.errorMessage)

        freeSpace(2_000_000)
        host.pauseMs = 0
        repository.downloadAgain2(item)
        waitFor(item, DownLoadState.SUCCESS)
        // The retry asks for a range that does not start at 0, so the bytes fetched before the
        // failure are kept.
        assertTrue(host.ranges.last(), host.ranges.last() != "bytes=0-")
        assertArrayEquals(host.bytes, File(item.downLoadInfo.saveUrl).readBytes())
    }

    @Test
    fun aWifiOnlyDownloadWaitsOnMobileDataAndStartsOnWifi() {
        // On mobile data with the item's Wi-Fi-only flag set and no setting saved, the download
        // must wait.
        network(ConnectivityManager.TYPE_MOBILE)
        val item = DownloadItem2(301, file("apk/wifi.apk", 20_000), "仅WiFi", "", true, null)
        repository.addItem(item)
        // Idling gives the repository a chance to start it; it still waits.
        TestEnv.idle()
        assertEquals(DownLoadState.WAITING, item.downLoadInfo.state)

        // Switching to Wi-Fi alone starts the download, with no further call.
        network(ConnectivityManager.TYPE_WIFI)
        waitFor(item, DownLoadState.SUCCESS)
    }

    @Test
    fun theSettingAnyNetworkLetsAWifiOnlyDownloadRunOnMobileData() {
        network(ConnectivityManager.TYPE_MOBILE)
        // The value 1 is the any-network setting.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putInt("download_wifi_selected", 1).commit()
        val item = DownloadItem2(302, file("apk/any.apk", 20_000), "任意网络", "", true, null)
        repository.addItem(item)
        waitFor(item, DownLoadState.SUCCESS)
    }

    @Test
    fun aFailedDownloadIsRetriedAndThenFinishes() {
        // A server that went away: its port refuses the connection.
        val down = StubServer.start()
        val port = down.baseUrl.substringAfterLast(':').trimEnd('/').toInt()
        down.stop()
        val item = DownloadItem2(401, "http://127.0.0.1:$port/files/apk/retry.apk", "重试", "", false, null)
        repository.addItem(item)
        // The failure comes with a non-empty error message.
        waitFor(item, DownLoadState.FAILURE)
        assertTrue(item.downLoadInfo.errorMessage.isNotEmpty())

        // A new server on the same port makes the item's URL answer for the retry.
        val up = StubServer.start(port)
        try {
            up.store.storeFile("apk/retry.apk", ByteArray(30_000) { it.toByte() }, APK)
            repository.downloadAgain2(item)
            waitFor(item, DownLoadState.SUCCESS)
        } finally {
            up.stop()
            // The shared server is started again through TestEnv for the rest of the class.
            TestEnv.startServer()
        }
    }

    @Test
    fun aDownloadWithoutAnIconIsStillAnnouncedAsFinished() {
        // An empty icon means there is no icon to load before the finished notification is posted.
        val item = DownloadItem2(106, file("apk/plain.apk", 20_000), "无图标", "", false, null)
        repository.addItem(item)
        waitFor(item, DownLoadState.SUCCESS)
        notification(106) { shadowOf(it).contentText == "已下载完成，点击立即安装" }
    }

    @Test
    fun aServerThatIgnoresTheRangeSendsTheWholeFileWhichReplacesThePartOnDisk() {
        // Without ranges206 every request gets the whole file with 200 and no Content-Range,
        // whatever range was asked.
        val host = FileHost(ByteArray(40_000) { (it * 13).toByte() }, ranges206 = false)
        val dir = app.getExternalFilesDir("download")!!.apply { mkdirs() }
        File(dir, "whole.apk").writeBytes(host.bytes.copyOfRange(0, 15_000))
        val item = DownloadItem2(502, host.url("whole.apk"), "整份", "", false, null)
        repository.addItem(item)
        waitFor(item, DownLoadState.SUCCESS)
        // The 15 000-byte part is replaced, not extended: the file holds exactly the 40 000 served
        // bytes.
        assertArrayEquals(host.bytes, File(dir, "whole.apk").readBytes())
    }

    @Test
    fun aPausedDownloadOfUnknownSizeStaysPausedAndContinues() {
        // Held after 10 000 bytes; with no Content-Range each request starts again from byte 0.
        val host = FileHost(ByteArray(40_000) { (it * 17).toByte() }, first = 10_000, ranges206 = false)
        val item = DownloadItem2(503, host.url("unsized.apk"), "未知大小", "", false, null)
        repository.addItem(item)
        TestEnv.waitUntil("first bytes") { item.downLoadInfo.downsize == 10_000L }
        item.downLoadInfo.state = DownLoadState.PAUSE
        host.gate.countDown()
        // The transfer lets the item go paused, not finished; then "continue" takes.
        TestEnv.waitUntil("continued") {
            // Checked on every pass: if the item leaves PAUSE on its own, for example as finished,
            // the test fails at once.
            assertEquals(DownLoadState.PAUSE, item.downLoadInfo.state)
            repository.continueDownload(item)
            item.downLoadInfo.state != DownLoadState.PAUSE
        }
        waitFor(item, DownLoadState.SUCCESS)
        // Continuing fetches the whole file again, which must replace the part saved before the
        // pause.
        assertArrayEquals(host.bytes, File(item.downLoadInfo.saveUrl).readBytes())
    }

    /** A row scrolled off the downloads list and rebound to another item no longer follows the item it showed before. */
    @Test
    fun aRowReboundWhileScrollingFollowsOnlyItsNewItem() {
        // Wi-Fi-only items on mobile data keep waiting, so none of the twelve leaves the
        // downloading list during the scrolling.
        network(ConnectivityManager.TYPE_MOBILE)
        // Wi-Fi-only downloads on mobile data wait, so all twelve stay in the downloading list (shown newest first).
        val items = (1..12).map { DownloadItem2(700 + it, file("apk/row$it.apk", 20_000), "行$it", "", true, null) }
        items.forEach { repository.addItem(it) }
        val list = page.binding.componentLoadingList.recyclerView
        // Waits until all twelve are in the adapter; newest first, so row 0 shows the last item
        // added.
        TestEnv.waitUntil("rows") { list.childCount > 0 && page.loadingAdapter.currentList.size == 12 }
        val top = DataBindingUtil.getBinding<ItemLoadingBinding>(list.getChildAt(0))!!
        assertEquals(items.last(), top.data)

        // Scroll to the end: the top row is used again for an item further down.
        repeat(6) {
            val at = IntArray(2).also { list.getLocationInWindow(it) }
            // Drags from 10 px above the list's bottom edge to 10 px below its top in window
            // coordinates; six drags move far enough that the top row is recycled.
            TestEnv.drag(page.window.decorView, at[0] + list.width / 2f, at[1] + list.height - 10f, at[1] + 10f)
            TestEnv.idle()
        }
        // The same binding now holds a different item, so the row has been rebound.
        TestEnv.waitUntil("top row shows another item") { top.root.isShown && top.data != items.last() }
        val shownText = top.statusOrSpeed.text.toString()

        // Pauses the item the row showed before; a row still following it would change its status
        // text.
        repository.pauseDownload(items.last())
        TestEnv.idle()
        assertEquals(DownLoadState.PAUSE, items.last().downLoadInfo.state)
        // The failure message names the item the row now shows.
        assertEquals("row of ${top.data?.name}", shownText, top.statusOrSpeed.text.toString())
    }

    /** The no-Wi-Fi reminder of a download started on mobile data stays up when the detail page is recreated. */
    @Test
    fun theNoWifiReminderOfADownloadOnMobileDataSurvivesRecreation() {
        network(ConnectivityManager.TYPE_MOBILE)
        val controller = tapDownloadOnDetailPage(file("apk/mobile.apk", 20_000), wifiSelected = 0)
        // Starting on mobile data with the Wi-Fi-only setting shows the reminder as a fragment
        // tagged "no_wifi_remind".
        TestEnv.waitUntil("reminder shown") { controller.get().supportFragmentManager.findFragmentByTag("no_wifi_remind") != null }

        // The reminder is a tagged fragment, so after recreate() it is expected back from the
        // saved fragment state.
        val recreated = controller.recreate().get()
        TestEnv.idle()
        assertTrue(recreated.supportFragmentManager.findFragmentByTag("no_wifi_remind") is NoWifiRemindDialog)
    }

    /** The offer to download again a finished download whose file went stays up when the downloads page is recreated. */
    @Test
    fun theOfferToDownloadAgainAFileThatWentSurvivesRecreation() {
        val item = DownloadItem2(107, file("apk/gone.apk", 20_000), "已删除", "", false, null)
        repository.addItem(item)
        waitFor(item, DownLoadState.SUCCESS)
        // A second downloads page is launched because setUp keeps only the activity, and
        // recreate() needs its controller.
        val controller = TestEnv.launch(LoadActivity::class.java)
        val rows = controller.get().binding.componentFinishList.recyclerView
        TestEnv.waitUntil("finished row") { rows.childCount > 0 }
        // Deleting the saved file makes the row's button offer to download again, shown as the
        // "download_again" dialog.
        File(item.downLoadInfo.saveUrl).delete()
        TestEnv.tap(rows.getChildAt(0).findViewById(R.id.button))
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("download_again") is RedownloadDialog)

        val recreated = controller.recreate().get()
        TestEnv.idle()
        assertTrue(recreated.supportFragmentManager.findFragmentByTag("download_again") is RedownloadDialog)
    }
}
