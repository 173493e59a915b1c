/*
 * Keeps a persistent queue of file downloads and runs them in background coroutines. The
 * constructor restores every saved item and the saved waiting order, sorts items into lists by
 * their stored state, and requeues interrupted downloads before starting new ones. Each started
 * item gets its own IO coroutine. That coroutine streams the response into a file from the resume
 * offset and moves the item to another list when the download ends, fails or stops. save() writes
 * the whole item list and the waiting order back, ready for the next construction. A listener
 * restarts queued items when the network turns to wifi.
 */
package com.obvavex.download

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.notification.NotificationUtil
import com.obvavex.util.H5NetworkUtil
import com.obvavex.util.JsonDataFileUtil
import com.obvavex.util.Logcat
import com.obvavex.util.isInsufficientStorage
import com.obvavex.workers.DownLoadRetrofit
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.net.SocketException
import java.net.SocketTimeoutException
import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.SSLException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import okhttp3.internal.http2.StreamResetException
import retrofit2.Response

/**
 * Tracks every download item and moves it between the loading, waiting, pause, failure and finish
 * lists, never running more than loadingListSize downloads at once. The moves are @Synchronized:
 * download threads finishing and the main thread adding items move them at the same time.
 */
@Singleton
class DownloadRepository3 @Inject constructor(
    @ApplicationContext context: Context,
    val gson: Gson,
    private val preferences: SharedPreferences,
    val notificationUtil: NotificationUtil,
    val countUserActionRepository: CountUserActionRepository
) {
    /**
     * Keys used with fileStore and preferences. DEFAULT_LOADING_LIST_SIZE applies when no limit
     * has been stored.
     */
    companion object {
        const val FILE_NAME_DOWNLOAD_LIST = "download_data"
        const val KEY_ALL_LIST = "all_list"
        const val KEY_WAIT_LIST_ORDER = "wait_list_order"
        const val KEY_LOADING_LIST_SIZE = "key_loading_list_size"
        const val DEFAULT_LOADING_LIST_SIZE = 4
    }

    /**
     * Posts a copy of finishList: download threads add to finishList while the main thread reads the posted
     * value.
     */
    val finishListLiveData: MutableLiveData<List<DownloadItem2>> = MutableLiveData()

    //包括成功
    val allListLiveData: MutableLiveData<List<DownloadItem2>> = MutableLiveData()
    /**
     * Used both for the wifi listener in observeNetwork and for the networkString check in
     * canDownloadNow.
     */
    val h5NetworkUtil = H5NetworkUtil.getInstance()

    //最大同时下载数
    val loadingListSize = preferences.getInt(KEY_LOADING_LIST_SIZE, DEFAULT_LOADING_LIST_SIZE)

    /**
     * getExternalFilesDir can return null. The value is then null, and File(downLoadDir, name) in
     * download resolves the name alone.
     */
    val downLoadDir by lazy {
        context.getExternalFilesDir("download")?.also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }
    /**
     * Stores two JSON strings: the full item list under KEY_ALL_LIST and the waiting order under
     * KEY_WAIT_LIST_ORDER.
     */
    var fileStore: JsonDataFileUtil = JsonDataFileUtil(context, FILE_NAME_DOWNLOAD_LIST)
    /**
     * Each of these five lists holds items in one state. Every move removes an item from one list
     * and adds it to another under the class lock.
     */
    private var loadingList = ArrayList<DownloadItem2>()
    private var finishList = ArrayList<DownloadItem2>()
    private var waitList = ArrayList<DownloadItem2>() //等待中就是还未下载的，还未下载的也会暂停

    //不等待不下载
    private var pauseList = ArrayList<DownloadItem2>()

    //下载失败
    private var failureList = ArrayList<DownloadItem2>()
    val downloadRetrofit = DownLoadRetrofit.INSTANCE

    //需要保存的列表
    private var allList: MutableList<DownloadItem2>
    /**
     * interestIds of waiting items in queue order, used only by groupList to rebuild waitList in
     * its saved order.
     */
    private var waitOrder: MutableList<Int>
    /**
     * Derived from allListLiveData with SUCCESS items filtered out. It updates whenever
     * notifyAllList posts.
     */
    val downloadListLiveData: LiveData<List<DownloadItem2>>

    /**
     * Order matters: allList and waitOrder must be restored before groupList reads them, and
     * resumeDownload needs the grouped lists. downloadListLiveData is assigned last, after the
     * first post from notifyAllList.
     */
    init {
        allList = restoreList(KEY_ALL_LIST).toMutableList()
        notifyAllList()
        Logcat.debug("读取文件下载list: $allList")
        waitOrder = restoreWaitOrder(KEY_WAIT_LIST_ORDER).toMutableList()
        groupList()
        resumeDownload()
        observeNetwork()

        downloadListLiveData = allListLiveData.map {
            it.filter { m ->
                m.downLoadInfo.state != DownloadInfo.DownLoadState.SUCCESS
            }
        }
    }

    /**
     * Only a change to wifi starts queued items. Leaving wifi is handled by each running download,
     * which checks canDownloadNow before every read.
     */
    private fun observeNetwork() {
        h5NetworkUtil.addListener { _, network ->
            if (network == H5NetworkUtil.Network.NETWORK_WIFI) {
                fetchItemsFromWaitList()
            }
        }
    }

    /**
     * Starts one waiting item per pass until the limit is reached or no eligible item is left.
     * Example: with a limit of 4, 2 loading and 5 eligible waiting, two are started. The lock is
     * reentrant, so the synchronized move methods can call this.
     */
    @Synchronized
    private fun fetchItemsFromWaitList() {
        while (loadingList.size < loadingListSize) {
            if (waitListToLoadingListAndStartDownload()) {
            } else {
                break
            }
        }
    }

    /**
     * Items whose state is none of the five handled here join no list, though they stay in
     * allList. A waiting item whose interestId is missing from waitOrder is left out of waitList.
     * Each id takes the first waiting item with that id.
     */
    private fun groupList() {
        if (allList.isEmpty()) return
        val group = allList.groupBy { it.downLoadInfo.state }
        loadingList.addAll(group[DownloadInfo.DownLoadState.LOADING] ?: emptyList())
        finishList.addAll(group[DownloadInfo.DownLoadState.SUCCESS] ?: emptyList())
        notifyFinishList()
        pauseList.addAll(group[DownloadInfo.DownLoadState.PAUSE] ?: emptyList())
        failureList.addAll(group[DownloadInfo.DownLoadState.FAILURE] ?: emptyList())

        //等待队列要根据order来排列
        val waits = group[DownloadInfo.DownLoadState.WAITING] ?: emptyList()
        waitOrder.forEach { id ->
            waits.firstOrNull { it.interestId == id }?.let {
                waitList.add(it)
            }
        }
    }

    /**
     * A missing or empty string, or JSON that parses to null, gives an empty order.
     */
    private fun restoreWaitOrder(key: String): List<Int> {
        val listStr = fileStore.get(key)
        return if (listStr.isNullOrEmpty()) {
            emptyList<Int>()
        } else {
            gson.fromJson<List<Int>>(listStr, object : TypeToken<List<Int>>() {}.type) ?: emptyList<Int>()
        }
    }

    /**
     * Items saved as LOADING were cut off when the process ended. They go back to the front of the
     * queue so they start before older waiting items. Example: loading [A,B] and waiting [C]
     * become waiting [A,B,C].
     */
    private fun resumeDownload() {
        //加载中的先转为等待中
        loadingList.forEach {
            it.downLoadInfo.state = DownloadInfo.DownLoadState.WAITING
            it.syncDownLoadInfo()
        }
        waitList.addAll(0, loadingList)
        loadingList.clear()
        fetchItemsFromWaitList()
    }

    /**
     * Probes a url with a full-range request and returns whether it looks like an APK, its total
     * length and an error text. The length is the total from Content-Range, or 0 when that header
     * is absent. Must be called from a coroutine.
     */
    suspend fun preRequest(url: String): PreInfo {

        val res = downloadRetrofit.downLoadFile(url, "bytes=0-")
        val raw = res.raw()
        val length = raw.header("Content-Range")?.let { extractLength(it) } ?: 0L
        val raw2 = res.raw()
        val type = raw2.header("Content-Type")
        //APK文件的类型值是"application/vnd.android.package-archive"
        var isApk =
            type != null && (type.contains("application/vnd.android.package-archive") || type.contains(
                "application/octet-stream"
            ))
        var errorMessage = ""
        if (!isApk) {
            // Only non-APK responses are read, as text on the IO dispatcher, to find an error
            // message. An APK response is closed unread.
            withContext(Dispatchers.IO) {
                //判断成功
                if (!res.isSuccessful) {
                    errorMessage = "code:${res.code()} -> message:${res.message()}"
                }
                // Retrofit gives a body only for successful responses, so the marker text is
                // looked for only when the status check above did not set a message. When it is
                // found, its message replaces the empty one.
                res.body()?.byteStream()?.let { input ->
                    val content = InputStreamReader(input).use { reader -> reader.readText() }
                    if (content.contains("神马都没有")) {
                        errorMessage = "这是个错误页面，包含神马都没有"
                    }
                    Logcat.debug("body: $content")
                }
            }
        } else {
            closeBody(res)
        }
        return PreInfo(isApk, length, errorMessage)
    }

    /**
     * A null or empty url fails the item at once on the calling thread. Otherwise a GlobalScope
     * coroutine, tied to no lifecycle, downloads until end of stream, a state change, the network
     * rule, low storage or an exception.
     */
    private fun download(downloadItem2: DownloadItem2) {
        downloadItem2.url.let {
            if(it.isNullOrEmpty()){
                downloadItem2.downLoadInfo.errorMessage = "url 为空"
                loadingListToFailList(downloadItem2)
                return
            }
            GlobalScope.launch(Dispatchers.IO) {
                var progressJob: Job? = null
                var safeJob: Job? = null
                try {
                    // Resumes from the stored offset. Example: downsize 1000 sends Range
                    // "bytes=1000-".
                    var res: Response<ResponseBody> =
                        downloadRetrofit.downLoadFile(
                            it,
                            "bytes=" + downloadItem2.downLoadInfo.downsize + "-"
                        )
                    // The raw request is the one OkHttp made after following redirects. When it
                    // differs from the given url, the response is closed and the final url is
                    // requested directly. That url is stored and later gives the file name.
                    val redirectUrl = res.raw().request.url.toString()
                    Logcat.debug("重定向url: $redirectUrl")
                    downloadItem2.downLoadInfo.redirectUrl = res.raw().request.url.toString()
                    if (redirectUrl != it) {
                        closeBody(res)
                        res = downloadRetrofit.downLoadFile(
                            redirectUrl,
                            "bytes=" + downloadItem2.downLoadInfo.downsize + "-"
                        )
                    }

                    // Total from Content-Range, or 0 when the header is absent. Only a positive
                    // total overwrites the stored totalSize, but the local value stays 0 for the
                    // checks below.
                    var totalSize =
                        res.raw().header("Content-Range")?.let { extractLength(it) } ?: 0L
                    if (totalSize > 0L) {
                        downloadItem2.downLoadInfo.totalSize = totalSize
                    }

                    downloadItem2.downLoadInfo.fileName =
                        extractName(downloadItem2.downLoadInfo.redirectUrl)

                    val file = File(downLoadDir, downloadItem2.downLoadInfo.fileName)

                    downloadItem2.downLoadInfo.saveUrl = file.absolutePath
                    // The file on disk wins over the stored offset. Example: a recorded 500 with
                    // an 800-byte file sets downsize to 800 and requests "bytes=800-" from the
                    // original url.
                    if(file.length() > 0L && downloadItem2.downLoadInfo.downsize != file.length()){
                        downloadItem2.downLoadInfo.downsize = file.length()
                        closeBody(res)
                        res = downloadRetrofit.downLoadFile(
                            it,
                            "bytes=" + downloadItem2.downLoadInfo.downsize + "-"
                        )
                    }
                    // A file already as long as the known total is marked finished without
                    // reading. Example: a total of 1000 and a 1000-byte file.
                    if (file.length() >= totalSize && totalSize > 0L) {
                        Logcat.debug("下载完成：${downloadItem2.name}")
                        loadingListToSuccessList(downloadItem2)
                        closeBody(res)
                        return@launch
                    }

                    var randomAccessFile: RandomAccessFile

                    if (res.body() != null) {
                        // Mode "rwd" writes file content to storage synchronously on every write.
                        RandomAccessFile(file, "rwd").use { randomAccessFile2 ->
                            randomAccessFile = randomAccessFile2
                            res.body()!!.byteStream().buffered().use { inputStream2 ->
                                Logcat.debug("开始读取byte")
                                downloadItem2.syncDownLoadInfo()
                                // Writes start at the resume offset, so bytes already on disk are
                                // kept, unless the server sent the whole file instead of a range.
                                if (res.code() != 206) {
                                    downloadItem2.downLoadInfo.downsize = 0L
                                    randomAccessFile.setLength(0L)
                                }
                                randomAccessFile.seek(downloadItem2.downLoadInfo.downsize)
                                val buffer = ByteArray(2048)
                                var len = 0
                                downloadItem2.downLoadInfo.lastReadTime =
                                    System.currentTimeMillis()
                                // countIdle grows by each chunk read. It is shared with
                                // trackProgress, which runs as a child coroutine of this launch.
                                var countIdle = Ref.IntRef()
                                progressJob = (launch {
                                    trackProgress(downloadItem2, countIdle)
                                })
                                var memoryTight = false
                                var reachedEnd = false
                                // Every 5 s it checks free space for the bytes still to come
                                // (totalSize minus downsize). Once set, memoryTight stays true,
                                // and the read loop fails the item on its next pass.
                                safeJob = launch {
                                    while (true) {
                                        delay(5000)
                                        if (isInsufficientStorage(totalSize - downloadItem2.downLoadInfo.downsize)) {
                                            memoryTight = true
                                        }
                                    }
                                }
                                // Checks run before every read of up to 2048 bytes, in this order:
                                // pause, delete, network rule, storage, then read. State changes
                                // made on other threads therefore stop the download within one
                                // chunk.
                                while (true) {
                                    when {
                                        downloadItem2.downLoadInfo.state == DownloadInfo.DownLoadState.PAUSE -> {
                                            loadingListToPauseList(downloadItem2)
                                            break
                                        }
                                        // deleteItem has already taken the item out of every list,
                                        // so only the freed slot needs refilling.
                                        downloadItem2.downLoadInfo.state == DownloadInfo.DownLoadState.DELETE -> {
                                            //删除后尝试开始等待中的任务
                                            fetchItemsFromWaitList()
                                            break
                                        }
                                        // The item goes to the end of the queue. The refill will
                                        // not pick it while the same network rule still blocks it.
                                        !canDownloadNow(downloadItem2) -> {
                                            //转回等待队列
                                            loadingListToWaitList(downloadItem2)
                                            break
                                        }
                                        memoryTight -> {
                                            downloadItem2.downLoadInfo.errorMessage = "存储空间不足"
                                            loadingListToFailList(downloadItem2)
                                            break
                                        }
                                        else -> {
                                            len = inputStream2.read(buffer)
                                            if (len == -1) {
                                                reachedEnd = true
                                                break
                                            }
                                            randomAccessFile.write(buffer, 0, len)
                                            // The offset advances by exactly the bytes written, so
                                            // a later resume starts where this write ended.
                                            downloadItem2.downLoadInfo.downsize += len
                                            countIdle.element += len
                                            downloadItem2.syncDownLoadInfo()
                                        }
                                    }
                                }
                                // Reached after any break above as well as at end of stream, so
                                // success needs both the end of stream and the byte count.
                                if (reachedEnd && downloadItem2.downLoadInfo.downsize >= totalSize) {
                                    Logcat.debug("下载完成：${downloadItem2.name} urlId:${downloadItem2.urlId}")
                                    // The notice runs as a child coroutine, so the finally block
                                    // still waits only for the progress and storage jobs.
                                    launch {
                                        finishDownloadNotice(downloadItem2, this@DownloadRepository3)
                                    }
                                    loadingListToSuccessList(downloadItem2)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    Logcat.error(e)
                    downloadItem2.downLoadInfo.errorMessage2 = e.message ?: ""
                    downloadItem2.downLoadInfo.errorMessage =  when (e) {
                        is StreamResetException -> {
                            "连接断开"
                        }
                        is SocketException -> {
                            // Only this exact message text selects the first text; any other
                            // socket message gets the generic one.
                            if (e.message == "Software caused connection abort") "网络中断"
                            else "未知网络出错"
                        }
                        is SSLException -> {
                            if (e.message?.contains("Software caused connection abort") == true) "下载意外断开"
                            else "下载ssl意外断开"
                        }
                        is SocketTimeoutException -> "连接超时"

                        else -> Log.getStackTraceString(e)
                    }
                    loadingListToFailList(downloadItem2)
                } finally {
                    // Both helper loops run forever. Without cancelling them, the parent launch
                    // would never complete, because it waits for its children.
                    progressJob?.cancelAndJoin()
                    safeJob?.cancelAndJoin()
                }
            }
        }
    }

    /**
     * Takes the total after the slash. Example: "bytes 0-99/1000" gives 1000. A non-numeric total
     * throws NumberFormatException, which download catches.
     */
    private fun extractLength(contentRange: String): Long {
        val list = contentRange.split("/")
        return list[1].toLong()
    }

    /**
     * Closes whichever body is present, so a new request is not started while this response is
     * still open.
     */
    private fun closeBody(res: Response<ResponseBody>) {
        res.body()?.close()
        res.errorBody()?.close()
    }

   /**
    * Starts from the last path segment, then prefers the first ".apk" name found anywhere in the
    * url. Example: a url ending in /a/b.apk?x=1 gives "b.apk", while one ending in /get?id=7 gives
    * "get?id=7".
    */
   private fun extractName(url: String): String {
        var name = url.substring(url.lastIndexOf("/") + 1, url.length)
        Regex("[^/]+(\\.apk)").find(url)?.let {
            name = it.value
        }
        return name
    }

    /**
     * The item moves only if it was still loading, but the queue is refilled either way.
     */
    @Synchronized
    private fun loadingListToPauseList(downloadItem2: DownloadItem2) {
        if (loadingList.remove(downloadItem2)) {
            pauseList.add(downloadItem2)
            downloadItem2.downLoadInfo.state = DownloadInfo.DownLoadState.PAUSE
            downloadItem2.syncDownLoadInfo()
        }
        fetchItemsFromWaitList()
    }


    /**
     * Posts a fresh copy of the finished list and reposts allList, so both observers see the new
     * state before the next item starts.
     */
    @Synchronized
    private fun loadingListToSuccessList(downloadItem2: DownloadItem2) {
        loadingList.remove(downloadItem2)
        downloadItem2.downLoadInfo.state = DownloadInfo.DownLoadState.SUCCESS
        finishList.add(downloadItem2)
        notifyFinishList()
        notifyAllList()
        downloadItem2.syncDownLoadInfo()

        //维持同时下载公式
        fetchItemsFromWaitList()
    }

    /**
     * The item keeps its downsize, so downloadAgain2 can resume it.
     */
    @Synchronized
    private fun loadingListToFailList(downloadItem2: DownloadItem2) {
        loadingList.remove(downloadItem2)
        downloadItem2.downLoadInfo.state = DownloadInfo.DownLoadState.FAILURE
        failureList.add(downloadItem2)
        downloadItem2.syncDownLoadInfo()

        //维持同时下载公式
        fetchItemsFromWaitList()
    }

    /**
     * The item is appended to the end of the queue, behind items already waiting.
     */
    @Synchronized
    private fun loadingListToWaitList(item: DownloadItem2) = item.let {
        loadingList.remove(item)
        item.downLoadInfo.state = DownloadInfo.DownLoadState.WAITING
        waitList.add(item)
        item.syncDownLoadInfo()
        fetchItemsFromWaitList()

    }

    /**
     * @return 是否有等待中可下载任务
     */
    @Synchronized
    private fun waitListToLoadingListAndStartDownload(): Boolean {
        if (waitList.isNotEmpty()) {
            waitList.firstOrNull { canDownloadNow(it) }?.let {
                waitList.remove(it)
                it.downLoadInfo.state = DownloadInfo.DownLoadState.LOADING
                loadingList.add(it)
                it.syncDownLoadInfo()
                download(it)
                addNotificationObserve(it)
                return true
            }
        }
        //没有等待中的，或者当前都不能下载
        return false
    }

    /**
     * Acts only on paused items. They rejoin at the end of the queue and may start immediately.
     */
    @Synchronized
    fun continueDownload(item: DownloadItem2) {
        if (pauseList.remove(item)) {
            item.downLoadInfo.state = DownloadInfo.DownLoadState.WAITING
            waitList.add(item)
            item.syncDownLoadInfo()
            fetchItemsFromWaitList()
        }
    }

    /**
     * A loading item is not in waitList, so this does nothing for it. The read loop in download
     * moves an item to pauseList when it sees the PAUSE state.
     */
    @Synchronized
    fun pauseDownload(item: DownloadItem2) {
        if (waitList.remove(item)) {
            item.downLoadInfo.state = DownloadInfo.DownLoadState.PAUSE
            pauseList.add(item)
            item.syncDownLoadInfo()
        }
    }

    /**
     * Restarts a finished item from offset 0. download still compares against the file on disk, so
     * an intact complete file is marked SUCCESS again without reading.
     */
    @Synchronized
    fun downloadAgain(item: DownloadItem2) {
        finishList.remove(item)
        notifyFinishList()
        item.downLoadInfo.downsize = 0L
        item.downLoadInfo.state = DownloadInfo.DownLoadState.WAITING
        item.syncDownLoadInfo()
        waitList.add(item)
        notifyAllList()
        fetchItemsFromWaitList()
    }

    /**
     * Retries a failed item with its downsize kept, so the request resumes from the stored offset.
     */
    @Synchronized
    fun downloadAgain2(item: DownloadItem2) {
        failureList.remove(item)
        item.downLoadInfo.state = DownloadInfo.DownLoadState.WAITING
        item.syncDownLoadInfo()
        waitList.add(item)
        notifyAllList()
        fetchItemsFromWaitList()
    }

    /**
     * restoreLiveData is called on each item before any list or observer uses it. A missing string
     * or JSON null gives an empty list.
     */
    private fun restoreList(keyList: String): List<DownloadItem2> {
        var list: List<DownloadItem2>
        val listStr = fileStore.get(keyList)
        list =
            if (listStr.isNullOrEmpty()) {
                emptyList()
            } else {
                gson.fromJson<List<DownloadItem2>>(
                    listStr,
                    object : TypeToken<List<DownloadItem2>>() {}.type
                ) ?: emptyList()
            }
        list.forEach {
            it.restoreLiveData()
        }
        return list
    }

    /**
     * Returns the live list, not a copy; the synchronized methods keep changing it.
     */
    fun fetchAllList(): List<DownloadItem2> {
        return allList
    }

    /**
     * The copy keeps observers from seeing later changes that download threads make to finishList.
     */
    private fun notifyFinishList() {
        finishListLiveData.postValue(ArrayList(finishList))
    }

    /**
     * Posts allList itself, so observers hold the same list that this class keeps changing.
     */
    private fun notifyAllList() {
        allListLiveData.postValue(allList)
    }


    /**
     * An item counts as a duplicate when both url and name match an existing one; duplicates are
     * only logged. A new item joins the end of the queue and may start at once.
     */
    @Synchronized
    fun addItem(item: DownloadItem2) {
        val contain =
            allList.find {
                it.url == item.url  && it.name == item.name
            }
        if (contain == null) {
            allList.add(item)
            notifyAllList()
            item.downLoadInfo.state = DownloadInfo.DownLoadState.WAITING
            item.syncDownLoadInfo()
            waitList.add(item)
            fetchItemsFromWaitList()
        } else Logcat.debug("下载遇到重复url:$item")
    }

    private fun addNotificationObserve(item: DownloadItem2) {
        // observeForever is used because the repository has no lifecycle owner. Any state other
        // than LOADING ends the observation. It must be called on the main thread, and a finished
        // download starts the next one from its IO thread.
        Handler(Looper.getMainLooper()).post { item.downLoadInfoLiveData.observeForever(object : Observer<DownloadInfo> {
            override fun onChanged(it: DownloadInfo) {
                when (it.state) {
                    DownloadInfo.DownLoadState.LOADING -> {
                        notificationUtil.updateLoadingNotification(item)
                    }
                    DownloadInfo.DownLoadState.SUCCESS -> {
                        Logcat.debug("下载完成接收：${item.name}")
                        notificationUtil.showFinishNotification(item)
                        item.downLoadInfoLiveData.removeObserver(this)
                    }
                    else -> {
                        notificationUtil.cancelNotification(item)
                        item.downLoadInfoLiveData.removeObserver(this)
                    }
                }
            }
        }) }
    }

    private fun canDownloadNow(item: DownloadItem2): Boolean {
        // On wifi any item may start. Otherwise the download setting (DownloadOptionActivity)
        // decides: 0 (ask, the default) allows only items that do not need wifi, 1 allows all,
        // and any other value (wifi only) allows none.
        return if (h5NetworkUtil.networkString == "WIFI") true
        else {
            val wifiOnlyOrder = preferences.getInt("download_wifi_selected", 0)
            when (wifiOnlyOrder) {
                0 -> {
                    !item.isNeedWifi
                }
                1 -> true
                else -> false
            }
        }
    }

    /**
     * Removes the item from the list matching its current state. A loading item's read loop sees
     * DELETE on its next pass and refills the slot. With withFile, the file at saveUrl is deleted,
     * and a missing file just makes delete() return false.
     */
    @Synchronized
    fun deleteItem(item: DownloadItem2, withFile: Boolean = false) {
        allList.remove(item)
        notifyAllList()
        when (item.downLoadInfo.state) {
            DownloadInfo.DownLoadState.WAITING -> {
                waitList.remove(item)
            }
            DownloadInfo.DownLoadState.FAILURE -> {
                failureList.remove(item)
            }
            DownloadInfo.DownLoadState.SUCCESS -> {
                finishList.remove(item)
                notifyFinishList()
            }
            DownloadInfo.DownLoadState.PAUSE -> {
                pauseList.remove(item)
            }
            DownloadInfo.DownLoadState.LOADING -> {
                loadingList.remove(item)
            }
            else -> {

            }
        }
        item.downLoadInfo.state = DownloadInfo.DownLoadState.DELETE
        item.syncDownLoadInfo()
        if (withFile) {
            val file = File(item.downLoadInfo.saveUrl)
            Logcat.debug("删除文件：${item.downLoadInfo.saveUrl}")
            try {
                Logcat.debug("文件删除成功：${file.delete()}   exist:${file.exists()}")
            } catch (e: Exception) {
                Logcat.error(e)
                Logcat.debug("文件删除失败")
            }
        }
    }

    /**
     * Waiting items are saved by interestId only, as their order. Items saved while LOADING come
     * back as waiting through resumeDownload.
     */
    @Synchronized
    fun save() {
        Logcat.debug("downloadRepository3 保存", "1008611")
        fileStore.save(KEY_ALL_LIST, gson.toJson(allList))
        val order = waitList.map { it.interestId }
        fileStore.save(KEY_WAIT_LIST_ORDER, gson.toJson(order))
    }

    /**
     * Returns the first item with this interestId, or null.
     */
    fun findDownLoadItem(id: Int) = allList.firstOrNull { it.interestId == id }

    /**
     * Uses the same url-and-name rule as addItem for what counts as an existing download.
     */
    fun containDownload(name: String, url: String) = allList.any {
        it.url == url && it.name == name
    }
}
